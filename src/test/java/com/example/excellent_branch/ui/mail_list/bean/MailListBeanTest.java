/*
 * Round-trips contact, personal detail and province-list JSON through their beans. It also checks
 * how a contact's section letter is derived from first_letter.
 */
package com.example.excellent_branch.ui.mail_list.bean;

import static com.example.excellent_branch.JsonAsserts.assertKeepsAll;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MailListBeanTest {

    /**
     * Builds a contact with only first_letter set, so getSection is checked on that field alone.
     */
    private static String section(String firstLetter) {
        MailListBean bean = new MailListBean();
        bean.setFirst_letter(firstLetter);
        return bean.getSection();
    }

    @Test
    public void contactsDetailsAndProvincesParse() {
        // first_letter holds a Chinese character here; branch_id and trade_id are numbers, while
        // id is a string.
        String contact = """
                {"id":"3","nickname":"张三","avatar":"/a.jpg","branch_id":2,"first_letter":"张",
                 "trade_id":4,"is_follow":1,"branch_name":"北京分院","trade_name":"会议会展"}""";
        assertKeepsAll(contact, MailListBean.objectFromData(contact));

        String details = """
                {"id":"1","nickname":"Li","avatar":"/a.jpg","gender":1,"bio":"hi","bio_images":[{"url":"fs"}],
                 "telepri":1,"telephone":"1234556","is_follow":0,"branch_name":"北京分院","trade_name":"网络科技"}""";
        PersonalDetailsBean personalDetailsBean = PersonalDetailsBean.objectFromData(details);
        assertKeepsAll(details, personalDetailsBean);
        assertEquals("fs", personalDetailsBean.getBio_images().get(0).getUrl());

        // area is a list of plain strings, not objects.
        String province = """
                {"name":"北京市","city":[{"name":"北京市","area":["东城区","西城区"]}]}""";
        TextBean textBean = TextBean.objectFromData(province);
        assertKeepsAll(province, textBean);
        assertEquals("西城区", textBean.getCity().get(0).getArea().get(1));
    }

    @Test
    public void sectionIsAnUpperCaseLetterOrHash() {
        // Null and empty give "#". A Chinese character gives its uppercase pinyin initial (北 reads
        // bei, so "B"), a Latin letter is uppercased, and a digit gives "#".
        assertEquals("#", section(null));
        assertEquals("#", section(""));
        assertEquals("B", section("北"));
        assertEquals("B", section("b"));
        assertEquals("#", section("1"));
    }
}
