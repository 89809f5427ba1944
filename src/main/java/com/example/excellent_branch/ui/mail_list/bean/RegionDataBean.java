/*
 * Pairs a region title with its id, both kept as strings.
 */
package com.example.excellent_branch.ui.mail_list.bean;

import lombok.Data;

@Data
public class RegionDataBean {
    /**
     * title : 地区1
     * region_id : 1
     */

    private String title;
    private String region_id;
}
