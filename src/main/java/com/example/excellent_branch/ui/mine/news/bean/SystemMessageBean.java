/*
 * Models a paged system-message response whose data entries carry id, title, con, is_read and
 * updatetime_text, parsed from JSON by Gson with Lombok-generated accessors.
 */
package com.example.excellent_branch.ui.mine.news.bean;

import com.google.gson.Gson;

import java.util.List;

import lombok.Data;

@Data
public class SystemMessageBean {

    private Integer total;
    private Integer per_page;
    private Integer current_page;
    private Integer last_page;
    private List<DataBean> data;

    public static SystemMessageBean objectFromData(String str) {
        return new Gson().fromJson(str, SystemMessageBean.class);
    }

    @Data
    public static class DataBean {

        private String id;
        private String title;
        private String con;
        /**
         * Kept as Integer, so Gson expects a JSON number here and leaves it null when the key is
         * absent.
         */
        private Integer is_read;
        private String updatetime_text;

        public static DataBean objectFromData(String str) {
            return new Gson().fromJson(str, DataBean.class);
        }
    }
}
