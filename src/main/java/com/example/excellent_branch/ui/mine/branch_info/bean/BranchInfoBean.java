/*
 * Holds one page of a paginated JSON response, with paging counters and a list of items that each
 * carry an id, title and cover image, all parsed by Gson.
 */
package com.example.excellent_branch.ui.mine.branch_info.bean;

import com.google.gson.Gson;

import java.util.List;

import lombok.Data;

@Data
public class BranchInfoBean {

    /**
     * The counters are boxed, so any missing key leaves null, and unboxing it throws.
     */
    private Integer total;
    private Integer per_page;
    private Integer current_page;
    private Integer last_page;
    private List<DataBean> data;


    @Data
    public static class DataBean {
        private String id;
        private String title;
        private String coverimage;

        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }
    }

    public static BranchInfoBean objectFromData(String str) {

        return new Gson().fromJson(str, BranchInfoBean.class);
    }
}
