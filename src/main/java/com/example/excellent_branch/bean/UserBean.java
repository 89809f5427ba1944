/*
 * Parses a JSON user profile with Gson into nested Lombok data objects: the top-level object holds
 * one userinfo record, which holds a list of bio images and an area made of province, city and
 * area parts. Each level has its own static objectFromData, so a JSON fragment of that shape can
 * be parsed alone, and each call builds a new Gson.
 */
package com.example.excellent_branch.bean;

import com.google.gson.Gson;

import java.util.List;

import lombok.Data;

@Data
public class UserBean {
 
    private UserinfoBean userinfo;
 
    @Data
    public static class UserinfoBean {
 
        private String id;
        private String nickname;
        private String avatar;
        private String branch_id;
        /**
         * Numeric flags are boxed Integer, so a key missing from the JSON leaves null rather than
         * 0, and callers that unbox them must check for null.
         */
        private Integer is_perfect;
        private String branch_name;
        private String token;
        private String user_id;
        private Integer gender;
        private String bio;
        /**
         * Stays null, not an empty list, when the JSON has no bio_images key.
         */
        private List<BioImagesBean> bio_images;
        private String trade_id;
        private Integer telepri;
        private String mobile;
        private String telephone;
        private String trade_name;
        private Integer branch_ident;
        private Integer branch_status;
        private AreaInfoBean area_info;
 
        public static UserinfoBean objectFromData(String str) {
            return new Gson().fromJson(str, UserinfoBean.class);
        }
 
        @Data
        public static class BioImagesBean {
 
            private String url;
 
            public static BioImagesBean objectFromData(String str) {
                return new Gson().fromJson(str, BioImagesBean.class);
            }
        }
 
        @Data
        public static class AreaInfoBean {
 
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
                    return new Gson().fromJson(str, AreaBean.class);
                }
            }
        }
    }
 
    /**
     * Gson returns null for null input, so callers should check the result before calling
     * getUserinfo.
     */
    public static UserBean objectFromData(String str) {
        return new Gson().fromJson(str, UserBean.class);
    }
}
