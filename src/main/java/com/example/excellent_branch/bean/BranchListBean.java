/*
 * Parses a list of branches, each an id, a name and an isSelect flag, from JSON with Gson; each
 * branch's name serves as its IWheelEntity text.
 */
package com.example.excellent_branch.bean;

import com.example.excellent_branch.view.IWheelEntity;
import com.google.gson.Gson;

import java.util.List;

import lombok.Data;

@Data
public class BranchListBean {

    private List<ListBean> list;


    public static BranchListBean objectFromData(String str) {

        return new Gson().fromJson(str, BranchListBean.class);
    }


    @Data
    public static class ListBean  implements IWheelEntity {
        private String id;
        private String name;
        /**
         * Starts false and stays false when the JSON has no isSelect key.
         */
        private boolean isSelect = false;


        public static ListBean objectFromData(String str) {

            return new Gson().fromJson(str, ListBean.class);
        }


        @Override
        public String getWheelText() {
            return name;
        }
    }
}
