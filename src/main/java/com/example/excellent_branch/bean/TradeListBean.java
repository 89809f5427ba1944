/*
 * Parses a two-level category tree from JSON with Gson: top-level ListBean entries each hold a
 * list of ChildrenBean entries. Both levels implement IWheelEntity by returning their name as the
 * wheel text. Each level also has its own isSelect flag, which is absent from the JSON.
 */
package com.example.excellent_branch.bean;

import com.example.excellent_branch.view.IWheelEntity;
import com.google.gson.Gson;

import java.util.List;

import lombok.Data;

@Data
public class TradeListBean {

    /**
     * list : [{"id":"1","name":"企业相关","children":[{"id":"4","name":"人才招聘/信息发布"},{"id":"5","name":"商务礼品"},{"id":"6","name":"餐饮资源/酒店资源"},{"id":"7","name":"定制服务"}]},{"id":"2","name":"媒体相关","children":[{"id":"8","name":"平台合作/政务商务"},{"id":"9","name":"媒体采访/录制/发布会"},{"id":"10","name":"摄影摄像"},{"id":"11","name":"会议会展"}]}]
     */

    private List<ListBean> list;

    public static TradeListBean objectFromData(String str) {
        return new Gson().fromJson(str, TradeListBean.class);
    }

    @Data
    public static class ListBean implements IWheelEntity {
        /**
         * id : 1
         * name : 企业相关
         * children : [{"id":"4","name":"人才招聘/信息发布"},{"id":"5","name":"商务礼品"},{"id":"6","name":"餐饮资源/酒店资源"},{"id":"7","name":"定制服务"}]
         */
        private String id;
        private String name;
        /**
         * Gson builds the object through the implicit no-arg constructor, so this starts false;
         * Lombok names its accessors isSelect() and setSelect().
         */
        private boolean isSelect=false;
        private List<ChildrenBean> children;

        public static ListBean objectFromData(String str) {
            return new Gson().fromJson(str, ListBean.class);
        }

        @Override
        public String getWheelText() {
            // Returns name unchanged, so a missing name in the JSON gives null wheel text.
            return name;
        }

        @Data
        public static class ChildrenBean implements IWheelEntity {
            /**
             * id : 4
             * name : 人才招聘/信息发布
             */

            private String id;
            private String name;
            /**
             * A child's selection flag is set separately from its parent's flag and also starts
             * false.
             */
            private boolean isSelect=false;

            public static ChildrenBean objectFromData(String str) {
                return new Gson().fromJson(str, ChildrenBean.class);
            }

            @Override
            public String getWheelText() {
                return name;
            }
        }
    }
}
