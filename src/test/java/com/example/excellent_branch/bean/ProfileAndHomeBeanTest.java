/*
 * Parses the envelope that carries a user profile, plus the home, article list, article category
 * and basic info payloads. assertKeepsAll checks that no JSON field is lost or changes type.
 */
package com.example.excellent_branch.bean;

import static com.example.excellent_branch.JsonAsserts.assertKeepsAll;
import static org.junit.Assert.assertEquals;

import com.example.excellent_branch.ui.home.bean.ArticleBean;

import org.junit.Test;

public class ProfileAndHomeBeanTest {

    @Test
    public void envelopeCarriesTheUserProfile() {
        // Nested objects and arrays inside userinfo each need a bean with every field, or the
        // round trip fails.
        String json = """
                {"code":1,"msg":"ok","time":"1700000000","data":{"userinfo":{
                  "id":"7","nickname":"Li","token":"t","is_perfect":1,"branch_name":"北京分院",
                  "bio_images":[{"url":"/b.jpg"}],
                  "area_info":{"province":{"id":"1","name":"北京市"},"city":{"id":"2","name":"市辖区"},
                               "area":{"id":"3","name":"东城区"},"fullname":"北京市 市辖区 东城区"}}}}""";
        BaseBean bean = BaseBean.objectFromData(json);

        // This would also fail if time, which arrives as a string, were read into a number field,
        // because it would come back as 1700000000 without quotes.
        assertKeepsAll(json, bean);
        // The cast selects assertEquals(Object, Object), so the boxed Integer from getCode is
        // compared by value.
        assertEquals((Integer) 1, bean.getCode());
        UserBean.UserinfoBean user = bean.getData().getUserinfo();
        assertEquals("/b.jpg", user.getBio_images().get(0).getUrl());
        assertEquals("东城区", user.getArea_info().getArea().getName());
    }

    @Test
    public void homeArticlesCategoriesAndBasicInfoParse() {
        // The empty url must come back as an empty string; a field left null would drop out of the
        // tree and fail.
        String home = """
                {"banner":[{"image":"/upload/1.jpg","url":"","title":"t"}],"cate":[{"id":"8","name":"平台介绍"}]}""";
        HomeBean homeBean = HomeBean.objectFromData(home);
        assertKeepsAll(home, homeBean);
        assertEquals("平台介绍", homeBean.getCate().get(0).getName());

        // The paging values are JSON numbers, so the bean's fields must be numeric; String fields
        // would return "21" and fail.
        String articles = """
                {"total":21,"per_page":10,"current_page":2,"last_page":3,
                 "data":[{"id":"5","title":"公告","coverimage":"/c.jpg","readnum":9,"is_now":1}]}""";
        ArticleBean articleBean = ArticleBean.objectFromData(articles);
        assertKeepsAll(articles, articleBean);
        assertEquals("公告", articleBean.getData().get(0).getTitle());

        String cates = "{\"list\":[{\"id\":\"4\",\"name\":\"常见问题\"}]}";
        assertKeepsAll(cates, ArticleCateBean.objectFromData(cates));

        // Five plain strings; this bean is only round-tripped, with no further check.
        String info = """
                {"service_agreement":"s","privacy_agreement":"p","aboutus_agreement":"a",
                 "contact_us":"c","service_telephone":"400"}""";
        assertKeepsAll(info, BasicInfoBean.objectFromData(info));
    }
}
