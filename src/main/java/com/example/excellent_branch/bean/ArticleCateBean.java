/*
 * Parses a flat list of article categories, each an id and a name, from JSON with Gson; each
 * category's name doubles as its IWheelEntity text.
 */
package com.example.excellent_branch.bean;

import com.example.excellent_branch.view.IWheelEntity;
import com.google.gson.Gson;

import java.util.List;

import lombok.Data;

/**
 * 文章类别的bean
 */
@Data
public class ArticleCateBean {

    private List<ListBean> list;


    public static ArticleCateBean objectFromData(String str) {
        return new Gson().fromJson(str, ArticleCateBean.class);
    }


    @Data
    public static class ListBean implements IWheelEntity {
        private String id;
        private String name;

        /**
         * Kept alongside the two-argument constructor so the class still has a no-argument one for
         * Gson and callers.
         */
        public ListBean() {}

        public static ListBean objectFromData(String str) {
            return new Gson().fromJson(str, ListBean.class);
        }

        public ListBean(String id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public String getWheelText() {
            return name;
        }
    }
}
