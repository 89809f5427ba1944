/*
 * Holds one page of followed users parsed from JSON by Gson, with paging counters and a list of
 * entries; Lombok generates the accessors.
 */
package com.example.excellent_branch.ui.mine.follow.bean;

import com.google.gson.Gson;

import java.util.List;

import lombok.Data;

/**
 *  关注
 */
@Data
public class FollowBean {

    /**
     * Snake_case field names must match the JSON keys exactly, since Gson maps by field name here.
     */
    private Integer total;
    private Integer per_page;
    private Integer current_page;
    private Integer last_page;
    private List<DataBean> data;

    public static FollowBean objectFromData(String str) {

        return new Gson().fromJson(str, FollowBean.class);
    }

    @Data
    public static class DataBean {

        private String id;
        private String to_user_id;
        private String avatar;
        private String nickname;
        private String branch_name;

        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }
    }
}
