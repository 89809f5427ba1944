/*
 * Holds a JSON payload with a banner list and a category list, each parsed by Gson. Every class
 * here offers objectFromData, which builds that class from a JSON string. Lombok @Data adds the
 * getters, setters, equals and toString.
 */
package com.example.excellent_branch.bean;

import com.google.gson.Gson;

import java.util.List;

import lombok.Data;

@Data
public class HomeBean {

    /**
     * cate : [{"id":"8","name":"平台介绍"},{"id":"9","name":"服务项目"},{"id":"10","name":"业务来源"},{"id":"7","name":"工作流程"},{"id":"4","name":"常见问题"},{"id":"11","name":"公告"},{"id":"5","name":"法律声明"},{"id":"6","name":"使用条款"},{"id":"12","name":"服务协议"}]
     * banner : [{"image":"/upload/20240614/7c4f4b2017096c3bc504b8fb44618125d1a8a5ba4fcb1.jpg","url":"","title":""},{"image":"/upload/20240614/51456ce3d970095fd4ae10c2ba30b3bcb6f74165f24fb.webp","url":"","title":""},{"image":"/upload/20240619/51de2f8da522f9f05b39b7e67badcf86b28e701ede0e9.jpg","url":"","title":""},{"image":"/upload/20240910/6ffa5cd99b9f2b08cbb497269d794f745928d7b5f04da.jpg","url":"","title":""},{"image":"/upload/20241217/80adc2343644d59580c8096f8b1ac9024fe8053e25cb0.jpg","url":"","title":""}]
     */

    private List<BannerBean> banner;
    /**
     * Gson matches JSON keys to field names, so these names must stay equal to the keys "banner"
     * and "cate".
     */
    private List<CateBean> cate;

    public static HomeBean objectFromData(String str) {
        // A new Gson is made per call; malformed JSON makes fromJson throw, and a null or empty
        // string returns null.
        return new Gson().fromJson(str, HomeBean.class);
    }

    @Data
    public static class CateBean {
        /**
         * id : 8
         * name : 平台介绍
         */

        private String id;
        /**
         * id is a String because the JSON sends it quoted, e.g. "8".
         */
        private String name;

        public static CateBean objectFromData(String str) {
            return new Gson().fromJson(str, CateBean.class);
        }
    }

    @Data
    public static class BannerBean {
        /**
         * image : /upload/20240614/7c4f4b2017096c3bc504b8fb44618125d1a8a5ba4fcb1.jpg
         * url :
         * title :
         */

        private String image;
        /**
         * url and title can arrive as empty strings, as the sample above shows.
         */
        private String url;
        private String title;

        public static BannerBean objectFromData(String str) {
            return new Gson().fromJson(str, BannerBean.class);
        }
    }

}
