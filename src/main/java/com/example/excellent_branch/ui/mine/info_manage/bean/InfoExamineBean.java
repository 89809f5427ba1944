/*
 * Holds one page of items parsed from JSON by Gson, with paging counters and a list of entries
 * that each carry nested image URLs; Lombok generates the accessors.
 */
package com.example.excellent_branch.ui.mine.info_manage.bean;

import com.google.gson.Gson;

import java.util.List;

import lombok.Data;

@Data
public class InfoExamineBean {

    private Integer total;
    private Integer per_page;
    private Integer current_page;
    private Integer last_page;
    private List<DataBean> data;

    public static InfoExamineBean objectFromData(String str) {

        return new Gson().fromJson(str, InfoExamineBean.class);
    }

    @Data
    public static class DataBean {

        private String id;
        private String cate_id;
        /**
         * Gson fills this from a JSON array of objects, each holding a url key; an absent array
         * leaves the field null.
         */
        private List<ImagesBean> images;
        private String title;
        private String con;
        private String coverimage;
        /**
         * Boxed Integer, so a missing key reads as null rather than 0.
         */
        private Integer status;
        private Integer is_open;
        private String cate_name;

        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }

        @Data
        public static class ImagesBean {

            private String url;

            public static ImagesBean objectFromData(String str) {

                return new Gson().fromJson(str, ImagesBean.class);
            }
        }
    }
}
