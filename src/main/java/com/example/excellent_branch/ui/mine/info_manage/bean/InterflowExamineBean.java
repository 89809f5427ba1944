package com.example.excellent_branch.ui.mine.info_manage.bean;

import com.google.gson.Gson;

import java.util.List;

import lombok.Data;

@Data
public class InterflowExamineBean {

    /**
     * Boxed Integer rather than int, so a paging key absent from the JSON leaves null instead of
     * 0.
     */
    private Integer total;
    private Integer per_page;
    private Integer current_page;
    private Integer last_page;
    private List<DataBean> data;


    /**
     * Builds a new Gson per call; Gson returns null for null or empty input and throws
     * JsonSyntaxException on malformed JSON.
     */
    public static InterflowExamineBean objectFromData(String str) {

        return new Gson().fromJson(str, InterflowExamineBean.class);
    }

    @Data
    public static class DataBean {
        private String id;
        private String title;
        private String con;
        private Integer status;
        /**
         * Numeric reviewer, held beside the separate reviewer_name string.
         */
        private Integer reviewer;
        private String trade_id;
        private String area_id;
        private String reviewer_name;
        /**
         * Nested JSON objects map to the inner bean types below; a missing object leaves the field
         * null.
         */
        private TradeInfoBean trade_info;
        private AreaInfoBean area_info;


        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }

        @Data
        public static class TradeInfoBean {

            private String id;
            private String name;
            private String pid;
            private String pname;
            private String fullname;

            public static TradeInfoBean objectFromData(String str) {

                return new Gson().fromJson(str, TradeInfoBean.class);
            }
        }

        @Data
        public static class AreaInfoBean {

            /**
             * Province, city and area are each read as their own id/name object, alongside a flat
             * fullname string.
             */
            private ProvinceBean province;
            private CityBean city;
            private AreaBean area;
            private String fullname;

            public static AreaInfoBean objectFromData(String str) {

                return new Gson().fromJson(str, AreaInfoBean.class);
            }

            @Data
            public static class ProvinceBean {

                private String id;
                private String name;

                public static ProvinceBean objectFromData(String str) {

                    return new Gson().fromJson(str, ProvinceBean.class);
                }
            }

            @Data
            public static class CityBean {

                private String id;
                private String name;

                public static CityBean objectFromData(String str) {

                    return new Gson().fromJson(str, CityBean.class);
                }
            }

            @Data
            public static class AreaBean {

                private String id;
                private String name;

                public static AreaBean objectFromData(String str) {

                    // Same Gson parsing as the outer objectFromData, applied to one area object
                    // alone.
                    return new Gson().fromJson(str, AreaBean.class);
                }
            }
        }
    }
}
