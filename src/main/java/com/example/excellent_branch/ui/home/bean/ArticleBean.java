/*
 * Models one page of an article listing parsed by Gson, with paging counters and DataBean entries
 * that carry a title, cover image and read count.
 */
package com.example.excellent_branch.ui.home.bean;

import com.google.gson.Gson;

import java.util.List;

import lombok.Data;

@Data
public class ArticleBean {

    private Integer total;
    private Integer per_page;
    private Integer current_page;
    private Integer last_page;
    /**
     * Gson fills each field from the JSON key with the same name, so field names such as is_now
     * must stay unchanged.
     */
    private List<DataBean> data;

    public static ArticleBean objectFromData(String str) {

        return new Gson().fromJson(str, ArticleBean.class);
    }

    @Data
    public static class DataBean {

        private String id;
        private String title;
        private String coverimage;
        private Integer readnum;
        private Integer is_now;

        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }

    }
}
