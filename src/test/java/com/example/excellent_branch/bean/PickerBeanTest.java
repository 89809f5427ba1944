/*
 * Checks the beans behind the pickers: address, trade, branch and article category beans parsed
 * from JSON, and region levels built in code. Each must give its id, show its name as wheel text,
 * and start unselected.
 */
package com.example.excellent_branch.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.example.excellent_branch.ui.mail_list.bean.RegionBean;

import org.junit.Test;

import java.util.Collections;

public class PickerBeanTest {

    /**
     * Three nested levels (province, city, area), each keeping its id as a string.
     */
    private final AddressSelectBean address = AddressSelectBean.objectFromData("""
            {"list":[{"id":"1","name":"北京市","children":[{"id":"2","name":"市辖区",
                      "children":[{"id":"3","name":"东城区"}]}]}]}""");
    /**
     * Two levels: a trade category and its children.
     */
    private final TradeListBean trades = TradeListBean.objectFromData("""
            {"list":[{"id":"1","name":"企业相关","children":[{"id":"5","name":"商务礼品"}]}]}""");
    /**
     * A flat list. JUnit creates a new instance for each test, so all three beans are parsed again
     * every time.
     */
    private final BranchListBean branches = BranchListBean.objectFromData("{\"list\":[{\"id\":\"9\",\"name\":\"北京分院\"}]}");

    @Test
    public void eachPickerLevelShowsItsNameOnTheWheel() {
        // These get(0) chains throw if any level's children failed to parse, so a missing level
        // fails the test before the assertions run.
        AddressSelectBean.ProvinceChildrenBean province = address.getList().get(0);
        AddressSelectBean.CityChildrenBean city = province.getChildren().get(0);
        AddressSelectBean.AreaChildrenBean area = city.getChildren().get(0);
        assertEquals("1", province.getId());
        // getWheelText must give the name, not the id, at every level.
        assertEquals("北京市", province.getWheelText());
        assertEquals("2", city.getId());
        assertEquals("市辖区", city.getWheelText());
        assertEquals("3", area.getId());
        assertEquals("东城区", area.getWheelText());

        TradeListBean.ListBean trade = trades.getList().get(0);
        assertEquals("1", trade.getId());
        assertEquals("企业相关", trade.getWheelText());
        assertEquals("5", trade.getChildren().get(0).getId());
        assertEquals("商务礼品", trade.getChildren().get(0).getWheelText());

        assertEquals("9", branches.getList().get(0).getId());
        assertEquals("北京分院", branches.getList().get(0).getWheelText());

        // The constructor takes the id first and the name second.
        ArticleCateBean.ListBean cate = new ArticleCateBean.ListBean("4", "常见问题");
        assertEquals("4", cate.getId());
        assertEquals("常见问题", cate.getWheelText());
    }

    @Test
    public void regionLevelsBuiltInCodeShowTheirTitles() {
        // Upper region levels take a title and their children; the leaf takes only a title.
        RegionBean.AreaBean area = new RegionBean.AreaBean("东城区");
        RegionBean.CityBean city = new RegionBean.CityBean("市辖区", Collections.singletonList(area));
        RegionBean region = new RegionBean("华北", Collections.singletonList(city));

        assertEquals("华北", region.getWheelText());
        assertEquals("市辖区", region.getList().get(0).getWheelText());
        assertEquals("东城区", region.getList().get(0).getList().get(0).getWheelText());
        // Beans built by constructor must also start unselected.
        assertFalse(region.isSelect() || city.isSelect() || area.isSelect());
    }

    @Test
    public void selectionStartsFalseWhenTheJsonLacksIt() {
        AddressSelectBean.ProvinceChildrenBean province = address.getList().get(0);
        assertFalse(province.isSelect());
        assertFalse(province.getChildren().get(0).isSelect());
        assertFalse(province.getChildren().get(0).getChildren().get(0).isSelect());
        assertFalse(trades.getList().get(0).isSelect());
        assertFalse(trades.getList().get(0).getChildren().get(0).isSelect());
        assertFalse(branches.getList().get(0).isSelect());
    }
}
