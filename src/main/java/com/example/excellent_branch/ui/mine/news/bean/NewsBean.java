/*
 * Holds a parsed message-list response, a list of ListBean entries plus an Integer sysnum, built
 * from JSON by Gson through the static objectFromData helpers; Lombok generates the accessors.
 */
package com.example.excellent_branch.ui.mine.news.bean;

import com.google.gson.Gson;

import java.util.List;

import lombok.Data;

@Data
public class NewsBean {

    private List<ListBean> list;

    private Integer sysnum;

    /**
     * Gson matches JSON keys to field names exactly as spelled, so snake_case keys like to_user_id
     * bind directly, and absent keys leave fields null.
     */
    public static NewsBean objectFromData(String str) {

        return new Gson().fromJson(str, NewsBean.class);
    }

    @Data
    public static class ListBean {

        private String to_user_id;
        private Integer noread;
        private String lastmsg;
        private String avatar;
        private String time;
        private String nickname;

        public static ListBean objectFromData(String str) {

            return new Gson().fromJson(str, ListBean.class);
        }
    }
}
