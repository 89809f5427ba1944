/*
 * Models one page of a paged response: Gson maps JSON keys onto these fields by name, and the data
 * array becomes a list of DataBean entries.
 */
package com.example.excellent_branch.ui.exchange_select.bean;

import com.google.gson.Gson;

import java.util.List;

import lombok.Data;

@Data
public class ExchangeBean {

    private Integer total;
    private Integer per_page;
    private Integer current_page;
    private Integer last_page;
    /**
     * Renaming any field here breaks parsing, since Gson matches the underscored JSON keys by
     * exact field name.
     */
    private List<DataBean> data;

    public static ExchangeBean objectFromData(String str) {

        return new Gson().fromJson(str, ExchangeBean.class);
    }

    @Data
    public static class DataBean {

        private String id;
        private String title;
        private String con;
        private Integer readnum;
        private Integer is_top;

        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }


    }
}
