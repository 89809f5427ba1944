/*
 * Parses a paged JSON response with Gson into nested objects: page counters at the top, each data
 * entry as a DataBean, and each entry's images as ImagesBean urls. Lombok generates the accessors.
 */
package com.example.excellent_branch.ui.mine.info_manage.bean;

import com.google.gson.Gson;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class InfoManageBean {

    /**
     * Boxed Integer fields stay null when a key is absent from the JSON.
     */
    private Integer total;
    private Integer per_page;
    private Integer current_page;
    private Integer last_page;
    private List<DataBean> data;

    /**
     * Gson matches JSON keys to field names as written, so snake_case names like per_page must
     * stay unchanged.
     */
    public static InfoManageBean objectFromData(String str) {

        return new Gson().fromJson(str, InfoManageBean.class);
    }

    @NoArgsConstructor
    @Data
    public static class DataBean {

        private String id;
        private String cate_id;
        private List<ImagesBean> images;
        private String title;
        private String con;
        private String coverimage;
        private Integer status;
        private Integer is_open;
        private String cate_name;
        private String reviewer_name;

        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }

        @NoArgsConstructor
        @Data
        public static class ImagesBean {

            private String url;

            public static ImagesBean objectFromData(String str) {

                return new Gson().fromJson(str, ImagesBean.class);
            }
        }
    }
}
