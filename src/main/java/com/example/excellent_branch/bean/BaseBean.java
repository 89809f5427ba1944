/*
 * Parses an envelope of code, msg, time and UserBean data from JSON with Gson.
 */
package com.example.excellent_branch.bean;

import com.google.gson.Gson;

import lombok.Data;

/**
 * 基础封装bean
 */
@Data
public class BaseBean {
    /**
     * Boxed, so a missing code key leaves null.
     */
    private Integer code;
    private String msg;
    private String time;
    private UserBean data;

    public static BaseBean objectFromData(String str) {

        return new Gson().fromJson(str, BaseBean.class);
    }


}
