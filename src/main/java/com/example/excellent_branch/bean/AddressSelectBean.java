/*
 * Parses a three-level province, city and district tree from JSON with Gson: the top list holds
 * provinces, each province's children hold cities, and each city's children hold districts. All
 * three levels implement IWheelEntity by returning their name. Each also carries an isSelect flag
 * that starts false and changes only through Lombok's generated setter or a matching JSON key.
 */
package com.example.excellent_branch.bean;

import com.example.excellent_branch.view.IWheelEntity;
import com.google.gson.Gson;

import java.util.List;

import lombok.Data;

/**
 * 省市区选择数据
 */
@Data 
public class AddressSelectBean {
    /**
     * 省
     */
    private List<ProvinceChildrenBean> list;

    /**
     * Builds a fresh Gson on every call and fills the nested levels in the same pass; malformed
     * JSON throws Gson's JsonSyntaxException.
     */
    public static AddressSelectBean objectFromData(String str) {
        return new Gson().fromJson(str, AddressSelectBean.class);
    }


    /**
     * 省
     */
    @Data
    public static class ProvinceChildrenBean  implements IWheelEntity {
        private String id;
        private String name;
        /**
         * For this boolean, Lombok names the accessors isSelect() and setSelect(), while Gson
         * reads the JSON key "isSelect".
         */
        private boolean isSelect = false;
        /**
         * 市
         */
        private List<CityChildrenBean> children;


        public static ProvinceChildrenBean objectFromData(String str) {
            return new Gson().fromJson(str, ProvinceChildrenBean.class);
        }


        @Override
        public String getWheelText() {
            return name;
        }
    }

    /**
     * 市
     */
    @Data
    public static class CityChildrenBean implements IWheelEntity {
        private String id;
        private String name;
        private boolean isSelect = false;
        /**
         * 区
         */
        private List<AreaChildrenBean> children;


        public static CityChildrenBean objectFromData(String str) {
            return new Gson().fromJson(str, CityChildrenBean.class);
        }

        @Override
        public String getWheelText() {
            return name;
        }
    }

    /**
     * 区
     */
    @Data
    public static class AreaChildrenBean implements IWheelEntity {
        private String id;
        private String name;
        private boolean isSelect = false;


        public static AreaChildrenBean objectFromData(String str) {
            return new Gson().fromJson(str, AreaChildrenBean.class);
        }


        @Override
        public String getWheelText() {
            return name;
        }

    }

}
