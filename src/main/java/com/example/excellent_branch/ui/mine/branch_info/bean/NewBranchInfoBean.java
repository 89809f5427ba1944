/*
 * Uses the same paginated shape as the other page bean, but each item holds text, a read count
 * kept as a string and a pin flag, all filled by Gson through exact field names.
 */
package com.example.excellent_branch.ui.mine.branch_info.bean;

import com.google.gson.Gson;

import java.util.List;

import lombok.Data;

@Data
public class NewBranchInfoBean {

    private Integer total;
    private Integer per_page;
    private Integer current_page;
    private Integer last_page;
    private List<DataBean> data;

    @Data
    public static class DataBean {

        private String id;
        private String title;
        private String con;
        private String readnum;
        /**
         * Stays null when the JSON leaves it out, so compare it with equals rather than unboxing.
         */
        private Integer is_top;

        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }
    }

    public static NewBranchInfoBean objectFromData(String str) {

        return new Gson().fromJson(str, NewBranchInfoBean.class);
    }
}
