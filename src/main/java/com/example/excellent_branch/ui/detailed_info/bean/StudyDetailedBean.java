/*
 * Like DetailedInfoBean without is_follow and the nested user, parsed from JSON by Gson into
 * Lombok-generated accessors.
 */
package com.example.excellent_branch.ui.detailed_info.bean;

import com.google.gson.Gson;

import lombok.Data;

@Data
public class StudyDetailedBean {

    private String id;
    private String title;
    private String coverimage;
    private String con;
    private String createtime_text;
    /**
     * Boxed Integer, so a missing is_praise key stays null rather than 0.
     */
    private Integer is_praise;
    private String share_url;

    public static StudyDetailedBean objectFromData(String str) {

        return new Gson().fromJson(str, StudyDetailedBean.class);
    }

}
