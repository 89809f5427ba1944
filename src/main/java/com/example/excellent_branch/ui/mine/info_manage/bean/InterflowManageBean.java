/*
 * Gson-mapped model of a paged list response: page counters plus a list of entries, each carrying
 * trade info and a province/city/area location. Every class has a static objectFromData that
 * builds a new Gson and parses a JSON string into that class alone, so a caller can parse the
 * whole page or any sub-object on its own. Lombok @Data generates the accessors, equals, hashCode
 * and toString; JSON keys map to fields by exact name.
 */
package com.example.excellent_branch.ui.mine.info_manage.bean;

import com.google.gson.Gson;

import java.util.List;

import lombok.Data;

@Data
public class InterflowManageBean {

    /**
     * Boxed Integers stay null when a key is absent, so unboxing them without a check throws
     * NullPointerException.
     */
    private Integer total;
    private Integer per_page;
    private Integer current_page;
    private Integer last_page;
    /**
     * Stays null, not empty, when the response has no data key.
     */
    private List<DataBean> data;

    public static InterflowManageBean objectFromData(String str) {

        // Gson returns null for a null input string and throws JsonSyntaxException on malformed
        // JSON.
        return new Gson().fromJson(str, InterflowManageBean.class);
    }

    @Data
    public static class DataBean {

        private String id;
        private String title;
        private String con;
        private Integer status;
        private String trade_id;
        private String area_id;
        private String reviewer_name;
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

            private ProvinceBean province;
            private CityBean city;
            private AreaBean area;
            /**
             * Parsed as its own key, independently of the three nested parts above.
             */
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

                    return new Gson().fromJson(str, AreaBean.class);
                }
            }
        }
    }
}
