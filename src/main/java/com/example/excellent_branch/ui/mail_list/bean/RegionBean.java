/*
 * Models a three-level region, city and area tree for a wheel picker, where each level shows its
 * title through IWheelEntity and has its own selection flag. The first two levels also hold the
 * child list for the next level down. Each constructor takes a title and, where there is one, the
 * child list.
 */
package com.example.excellent_branch.ui.mail_list.bean;

import com.example.excellent_branch.view.IWheelEntity;

import java.util.List;

import lombok.Data;

@Data
public class RegionBean implements IWheelEntity {
    /**
     * For a boolean named isSelect, Lombok generates isSelect() and setSelect(), not
     * setIsSelect().
     */
    private boolean isSelect = false;
    private String title;
    private List<CityBean> list;

    public RegionBean(String title, List<CityBean> list) {
        this.title = title;
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up here.
        this.list = list;
    }

    @Override
    public String getWheelText() {
        return title;
    }

    @Data
    public static class CityBean implements IWheelEntity {
        private boolean isSelect = false;
        private String title;
        private List<AreaBean> list;

        public CityBean(String title, List<AreaBean> list) {
            this.title = title;
            this.list = list;
        }

        @Override
        public String getWheelText() {
            return title;
        }
    }

    @Data
    public static class AreaBean implements IWheelEntity{
        private boolean isSelect = false;
        private String title;

        public AreaBean(String title) {
            this.title = title;
        }

        @Override
        public String getWheelText() {
            return title;
        }
    }
}
