/*
 * Gson turns a JSON string into one detail record with its author nested as UserBean; Lombok @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.example.excellent_branch.ui.detailed_info.bean;

import com.google.gson.Gson;

import lombok.Data;

@Data
public class DetailedInfoBean {

    private String id;
    private String title;
    private String coverimage;
    private String con;
    private String createtime_text;
    private Integer is_follow;
    private Integer is_praise;
    private String share_url;
    private UserBean user;

    /**
     * Gson matches JSON keys to field names exactly, so keys like createtime_text must keep this
     * spelling, and absent keys leave fields null.
     */
    public static DetailedInfoBean objectFromData(String str) {

        return new Gson().fromJson(str, DetailedInfoBean.class);
    }

    @Data
    public static class UserBean {

        private String id;
        private String nickname;
        private String avatar;
        private String branch_name;

        public static UserBean objectFromData(String str) {

            return new Gson().fromJson(str, UserBean.class);
        }
    }
}
