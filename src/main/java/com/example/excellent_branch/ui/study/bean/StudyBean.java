/*
 * Maps one page of study entries from JSON through Gson: paging counters and a list of items with
 * id, title, cover image and read count.
 */
package com.example.excellent_branch.ui.study.bean;

import com.google.gson.Gson;

import java.util.List;

import lombok.Data;

@Data
public class StudyBean {

    private Integer total;
    /**
     * Gson matches JSON keys to field names exactly, hence the snake_case.
     */
    private Integer per_page;
    private Integer current_page;
    private Integer last_page;
    private List<DataBean> data;

    public static StudyBean objectFromData(String str) {

        return new Gson().fromJson(str, StudyBean.class);
    }

    @Data
    public static class DataBean {

        private String id;
        private String title;
        private String coverimage;
        private Integer readnum;

        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }
    }
}
