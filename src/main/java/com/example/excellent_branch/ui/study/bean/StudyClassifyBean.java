/*
 * Parses a JSON object holding a list of study categories, each an id and name, with Gson; Lombok
 * generates the accessors.
 */
package com.example.excellent_branch.ui.study.bean;

import com.google.gson.Gson;

import java.util.List;

import lombok.Data;

@Data
public class StudyClassifyBean {

    private List<ListBean> list;

    /**
     * A missing list key leaves list null.
     */
    public static StudyClassifyBean objectFromData(String str) {

        return new Gson().fromJson(str, StudyClassifyBean.class);
    }

    @Data
    public static class ListBean {

        private String id;
        private String name;

        public static ListBean objectFromData(String str) {

            return new Gson().fromJson(str, ListBean.class);
        }
    }
}
