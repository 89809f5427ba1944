/*
 * Gives the pinyin initial of a string's first character, or that character unchanged when it has
 * no Chinese reading.
 */
package com.example.excellent_branch.utils;

import net.sourceforge.pinyin4j.PinyinHelper;

/**
 * 汉字转拼音
 */
public class Cn2Spell {

    /**
     * The first letter of the pinyin of the first character when that is a Chinese character;
     * any other first character comes back as it is.
     */
    public static String getPinYinFirstLetter(String str) {
        // An empty string throws here because charAt(0) has no character to read, and a null
        // string throws as well.
        char first = str.charAt(0);
        // pinyin4j gives null for a character with no Chinese reading; a character with several
        // readings gives all of them. Only the first is used, lowercase with a tone digit, so
        // "bei3" gives "b".
        String[] pinyin = PinyinHelper.toHanyuPinyinStringArray(first);
        if (pinyin == null || pinyin.length == 0) {
            return String.valueOf(first);
        }
        return pinyin[0].substring(0, 1);
    }
}
