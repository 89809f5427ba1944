/*
 * Parses, with Gson, a province-level entry holding its name, its cities, and each city's area
 * names as plain strings. Field names must match the JSON keys exactly.
 */
package com.example.excellent_branch.ui.mail_list.bean;

import com.google.gson.Gson;

import java.util.List;

import lombok.Data;

@Data
public class TextBean {

    /**
     * name : 北京市
     * city : [{"name":"北京市","area":["东城区","西城区","崇文区","宣武区","朝阳区","丰台区","石景山区","海淀区","门头沟区","房山区","通州区","顺义区","昌平区","大兴区","平谷区","怀柔区","密云县","延庆县"]}]
     */

    private String name;
    private List<CityBean> city;

    public static TextBean objectFromData(String str) {

        return new Gson().fromJson(str, TextBean.class);
    }

    @Data
    public static class CityBean {
        /**
         * name : 北京市
         * area : ["东城区","西城区","崇文区","宣武区","朝阳区","丰台区","石景山区","海淀区","门头沟区","房山区","通州区","顺义区","昌平区","大兴区","平谷区","怀柔区","密云县","延庆县"]
         */

        private String name;
        /**
         * Stays null when the JSON has no area key, because Gson leaves missing fields at their
         * default value.
         */
        private List<String> area;

        public static CityBean objectFromData(String str) {
            return new Gson().fromJson(str, CityBean.class);
        }
    }
}
