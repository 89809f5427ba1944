/*
 * Models one contact entry parsed from JSON by Gson. It also gives the entry an upper-case index
 * letter for grouping, computed from first_letter through Cn2Spell.
 */
package com.example.excellent_branch.ui.mail_list.bean;

import android.text.TextUtils;

import com.example.excellent_branch.utils.Cn2Spell;
import com.google.gson.Gson;

import java.util.regex.Pattern;

import lombok.Data;

@Data
public class MailListBean {

    private String id;
    private String nickname;
    private String avatar;
    private Integer branch_id;
    private String first_letter;
    private Integer trade_id;
    private Integer is_follow;
    private String branch_name;
    private String trade_name;

    public static MailListBean objectFromData(String str) {

        return new Gson().fromJson(str, MailListBean.class);
    }

    /** Index section letter derived from the pinyin of first_letter, or "#" if not a Latin letter. */
    public String getSection() {
        // A null or empty first_letter goes to the "#" section.
        if (TextUtils.isEmpty(first_letter)){
            return "#";
        }
        String pinYinFirstLetter = Cn2Spell.getPinYinFirstLetter(first_letter);
        // matches() needs the whole string to match, so a result longer than one character also
        // falls to "#". For example, "a" yields "A".
        Pattern pattern = Pattern.compile("[a-zA-Z]");
        if (pattern.matcher(pinYinFirstLetter).matches()){
            return pinYinFirstLetter.toUpperCase();
        }
        return "#";
    }

}
