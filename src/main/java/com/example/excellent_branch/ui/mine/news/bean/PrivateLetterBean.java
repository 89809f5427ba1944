/*
 * Models a paged private-letter response with page counters, a list of DataBean messages and one
 * UserinfoBean, each parseable on its own from JSON by Gson through its objectFromData, with
 * Lombok-generated accessors.
 */
package com.example.excellent_branch.ui.mine.news.bean;

import com.google.gson.Gson;

import java.util.List;

import lombok.Data;

@Data
public class PrivateLetterBean {

    /**
     * Boxed Integer paging fields stay null when the JSON omits them, so unboxing them unchecked
     * throws a NullPointerException.
     */
    private Integer total;
    private Integer per_page;
    private Integer current_page;
    private Integer last_page;
    private List<DataBean> data;
    private UserinfoBean userinfo;

    public static PrivateLetterBean objectFromData(String str) {

        return new Gson().fromJson(str, PrivateLetterBean.class);
    }

    @Data
    public static class DataBean {

        private String id;
        private String user_id;
        private String message;
        private String avatar;
        /**
         * Read from a JSON number; a value outside the int range makes Gson fail the whole parse.
         */
        private Integer createtime;

        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }
    }

    @Data
    public static class UserinfoBean {

        private String id;
        private String avatar;
        private String nickname;

        public static UserinfoBean objectFromData(String str) {

            return new Gson().fromJson(str, UserinfoBean.class);
        }
    }
}
