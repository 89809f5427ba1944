/*
 * Holds one person's profile as parsed from JSON by Gson, which matches fields to JSON keys by
 * name, so snake_case fields such as bio_images and is_follow must keep their exact spelling;
 * Lombok generates the accessors.
 */
package com.example.excellent_branch.ui.mail_list.bean;

import com.google.gson.Gson;

import java.util.List;

import lombok.Data;

@Data
public class PersonalDetailsBean {

    /**
     * id : 1
     * nickname : 123445
     * avatar : 123456
     * gender : 1
     * bio : 123456
     * bio_images : [{"url":"fs"}]
     * telepri : 1
     * telephone : 1234556
     * is_follow : 0
     * branch_name : 北京分院
     * trade_name : 网络科技
     */

    private String id;
    private String nickname;
    private String avatar;
    /**
     * Boxed types leave a missing key as null rather than 0.
     */
    private Integer gender;
    private String bio;
    private List<BioImagesBean> bio_images;
    private Integer telepri;
    private String telephone;
    private Integer is_follow;
    private String branch_name;
    private String trade_name;

    /**
     * Creates a new Gson for each call; malformed JSON throws rather than returning a partly
     * filled bean.
     */
    public static PersonalDetailsBean objectFromData(String str) {

        return new Gson().fromJson(str, PersonalDetailsBean.class);
    }

    @Data
    public static class BioImagesBean {
        /**
         * url : fs
         */

        private String url;

        public static BioImagesBean objectFromData(String str) {

            return new Gson().fromJson(str, BioImagesBean.class);
        }
    }
}
