/*
 * Gson fills these fields from a JSON string by exact key name; id is an Integer here, not a
 * String as in the other beans.
 */
package com.example.excellent_branch.ui.detailed_info.bean;

import com.google.gson.Gson;

import lombok.Data;

@Data
public class ExchangeDetailedBean {

    private Integer id;
    private String title;
    private String con;
    private Integer readnum;
    private Integer is_top;

    public static ExchangeDetailedBean objectFromData(String str) {

        return new Gson().fromJson(str, ExchangeDetailedBean.class);
    }

}
