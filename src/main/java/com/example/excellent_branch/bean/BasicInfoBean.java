/*
 * Holds five text settings that objectFromData parses from JSON with Gson.
 */
package com.example.excellent_branch.bean;

import com.google.gson.Gson;

import lombok.Data;

/**
 * 项目基本信息Bean
 */
@Data
public class BasicInfoBean {

    /**
     * service_agreement : 服务协议
     * privacy_agreement : 隐私协议
     * aboutus_agreement : 关于我们
     * contact_us : 联系我们
     * service_telephone : 服务电话
     */

    private String service_agreement;
    /**
     * Gson matches these snake_case field names to JSON keys spelled the same way, and a missing
     * key leaves the field null.
     */
    private String privacy_agreement;
    private String aboutus_agreement;
    private String contact_us;
    private String service_telephone;


    public static BasicInfoBean objectFromData(String str) {

        return new Gson().fromJson(str, BasicInfoBean.class);
    }

}
