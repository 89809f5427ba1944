/*
 * Round-trips the paged lists and detail payloads of the messages, follows, branch, info
 * management, study, exchange and upload screens through their beans, and spot-checks one typed
 * field in each. Some cases build a second payload from the first with String.replace, so one JSON
 * string tests a pair of sibling beans. The replaced text must match exactly; otherwise the
 * payload stays unchanged and the test checks less than it seems.
 */
package com.example.excellent_branch.ui;

import static com.example.excellent_branch.JsonAsserts.assertKeepsAll;
import static org.junit.Assert.assertEquals;

import com.example.excellent_branch.bean.UploadFileBean;
import com.example.excellent_branch.ui.detailed_info.bean.DetailedInfoBean;
import com.example.excellent_branch.ui.detailed_info.bean.ExchangeDetailedBean;
import com.example.excellent_branch.ui.detailed_info.bean.StudyDetailedBean;
import com.example.excellent_branch.ui.exchange_select.bean.ExchangeBean;
import com.example.excellent_branch.ui.mine.branch_address_book.bean.BranchAddressBookBean;
import com.example.excellent_branch.ui.mine.branch_info.bean.BranchInfoBean;
import com.example.excellent_branch.ui.mine.branch_info.bean.NewBranchInfoBean;
import com.example.excellent_branch.ui.mine.follow.bean.FollowBean;
import com.example.excellent_branch.ui.mine.info_manage.bean.InfoExamineBean;
import com.example.excellent_branch.ui.mine.info_manage.bean.InfoManageBean;
import com.example.excellent_branch.ui.mine.info_manage.bean.InterflowExamineBean;
import com.example.excellent_branch.ui.mine.info_manage.bean.InterflowManageBean;
import com.example.excellent_branch.ui.mine.news.bean.NewsBean;
import com.example.excellent_branch.ui.mine.news.bean.PrivateLetterBean;
import com.example.excellent_branch.ui.mine.news.bean.SystemMessageBean;
import com.example.excellent_branch.ui.study.bean.StudyBean;
import com.example.excellent_branch.ui.study.bean.StudyClassifyBean;

import org.junit.Test;

/** The screens' paged and detail responses. */
public class PageBeanTest {

    @Test
    public void messagesAndFollowsParse() {
        // noread is a number and time is a clock string; each must keep its JSON type in NewsBean.
        String news = """
                {"sysnum":2,"list":[{"to_user_id":"8","noread":3,"lastmsg":"hi","avatar":"/a.jpg",
                 "time":"10:00","nickname":"Li"}]}""";
        NewsBean newsBean = NewsBean.objectFromData(news);
        assertKeepsAll(news, newsBean);
        assertEquals((Integer) 3, newsBean.getList().get(0).getNoread());

        // Only total is given, so the other paging fields must stay null and be left out of Gson's
        // output; a primitive int would appear as 0 and fail the comparison.
        String system = """
                {"total":1,"data":[{"id":"1","title":"t","con":"c","is_read":0,"updatetime_text":"today"}]}""";
        SystemMessageBean systemMessageBean = SystemMessageBean.objectFromData(system);
        assertKeepsAll(system, systemMessageBean);
        // is_read is numeric 0 and must stay a number, not become false.
        assertEquals((Integer) 0, systemMessageBean.getData().get(0).getIs_read());

        // createtime is epoch seconds as a number, and the other user's userinfo sits beside data
        // rather than inside it.
        String letters = """
                {"current_page":1,"data":[{"id":"4","user_id":"8","message":"m","avatar":"/a.jpg","createtime":1700000000}],
                 "userinfo":{"id":"8","avatar":"/b.jpg","nickname":"Li"}}""";
        PrivateLetterBean privateLetterBean = PrivateLetterBean.objectFromData(letters);
        assertKeepsAll(letters, privateLetterBean);
        assertEquals("Li", privateLetterBean.getUserinfo().getNickname());

        // last_page is the only paging field given; each entry's ids are quoted strings.
        String follows = """
                {"last_page":2,"data":[{"id":"1","to_user_id":"8","avatar":"/a.jpg","nickname":"Li","branch_name":"b"}]}""";
        FollowBean followBean = FollowBean.objectFromData(follows);
        assertKeepsAll(follows, followBean);
        assertEquals("8", followBean.getData().get(0).getTo_user_id());
    }

    @Test
    public void branchPagesAndAddressBookParse() {
        // An item with three fields, so every other field of the item must stay null to be
        // omitted.
        String info = "{\"per_page\":10,\"data\":[{\"id\":\"1\",\"title\":\"t\",\"coverimage\":\"/c.jpg\"}]}";
        assertKeepsAll(info, BranchInfoBean.objectFromData(info));

        // readnum is quoted here, unlike in StudyBean, so NewBranchInfoBean must hold it as a
        // String.
        String news = """
                {"total":5,"data":[{"id":"2","title":"t","con":"c","readnum":"12","is_top":1}]}""";
        NewBranchInfoBean newBranchInfoBean = NewBranchInfoBean.objectFromData(news);
        assertKeepsAll(news, newBranchInfoBean);
        assertEquals("12", newBranchInfoBean.getData().get(0).getReadnum());

        // user_ident sits at the top level, outside list; ident, status and createtime are numbers
        // in each entry.
        String book = """
                {"user_ident":1,"list":[{"user_id":"8","ident":2,"status":1,"createtime":1700000000,
                 "nickname":"Li","avatar":"/a.jpg"}]}""";
        BranchAddressBookBean branchAddressBookBean = BranchAddressBookBean.objectFromData(book);
        assertKeepsAll(book, branchAddressBookBean);
        assertEquals((Integer) 2, branchAddressBookBean.getList().get(0).getIdent());
    }

    @Test
    public void infoAndInterflowUnderManagementAndReviewParse() {
        // images is a list of objects carrying url, and reviewer_name is present only for the
        // manage bean.
        String info = """
                {"total":1,"data":[{"id":"1","cate_id":"3","images":[{"url":"/i.jpg"}],"title":"t","con":"c",
                 "coverimage":"/c.jpg","status":1,"is_open":1,"cate_name":"公告","reviewer_name":"Wang"}]}""";
        InfoManageBean infoManageBean = InfoManageBean.objectFromData(info);
        assertKeepsAll(info, infoManageBean);
        assertEquals("/i.jpg", infoManageBean.getData().get(0).getImages().get(0).getUrl());
        // Removes reviewer_name together with its leading comma, which leaves InfoExamineBean's
        // payload.
        String examined = info.replace(",\"reviewer_name\":\"Wang\"", "");
        assertKeepsAll(examined, InfoExamineBean.objectFromData(examined));
        // Comparing a bean set by hand with a parsed one needs ImagesBean to define equality by
        // url; identity equality would fail here.
        InfoExamineBean.DataBean.ImagesBean image = new InfoExamineBean.DataBean.ImagesBean();
        image.setUrl("/i.jpg");
        assertEquals(image, InfoExamineBean.DataBean.ImagesBean.objectFromData("{\"url\":\"/i.jpg\"}"));

        // trade_info and area_info are nested objects, each with a fullname that joins the names.
        String interflow = """
                {"last_page":1,"data":[{"id":"2","title":"t","con":"c","status":0,"trade_id":"4",
                 "area_id":"3","reviewer_name":"Wang",
                 "trade_info":{"id":"4","name":"商务礼品","pid":"1","pname":"企业相关","fullname":"企业相关 商务礼品"},
                 "area_info":{"province":{"id":"1","name":"北京市"},"city":{"id":"2","name":"市辖区"},
                              "area":{"id":"3","name":"东城区"},"fullname":"北京市 市辖区 东城区"}}]}""";
        InterflowManageBean interflowManageBean = InterflowManageBean.objectFromData(interflow);
        assertKeepsAll(interflow, interflowManageBean);
        assertEquals("企业相关", interflowManageBean.getData().get(0).getTrade_info().getPname());
        // Inserts a numeric reviewer right after status, which turns the manage payload into the
        // examine one.
        String reviewed = interflow.replace("\"status\":0,", "\"status\":0,\"reviewer\":5,");
        InterflowExamineBean interflowExamineBean = InterflowExamineBean.objectFromData(reviewed);
        assertKeepsAll(reviewed, interflowExamineBean);
        assertEquals((Integer) 5, interflowExamineBean.getData().get(0).getReviewer());
    }

    @Test
    public void studyAndExchangeParse() {
        String classes = "{\"list\":[{\"id\":\"1\",\"name\":\"政策\"}]}";
        assertKeepsAll(classes, StudyClassifyBean.objectFromData(classes));

        // readnum is a bare number here, so StudyBean reads it as an Integer.
        String study = """
                {"current_page":1,"data":[{"id":"3","title":"t","coverimage":"/c.jpg","readnum":7}]}""";
        StudyBean studyBean = StudyBean.objectFromData(study);
        assertKeepsAll(study, studyBean);
        assertEquals((Integer) 7, studyBean.getData().get(0).getReadnum());

        // A single object rather than a page; the detail beans parse from the top level.
        String lesson = """
                {"id":"3","title":"t","coverimage":"/c.jpg","con":"c","createtime_text":"today","is_praise":1,
                 "share_url":"/s"}""";
        assertKeepsAll(lesson, StudyDetailedBean.objectFromData(lesson));

        // user is a nested author object inside the detail.
        String detail = """
                {"id":"4","title":"t","coverimage":"/c.jpg","con":"c","createtime_text":"today","is_follow":1,
                 "is_praise":0,"share_url":"/s","user":{"id":"8","nickname":"Li","avatar":"/a.jpg","branch_name":"b"}}""";
        DetailedInfoBean detailedInfoBean = DetailedInfoBean.objectFromData(detail);
        assertKeepsAll(detail, detailedInfoBean);
        assertEquals("b", detailedInfoBean.getUser().getBranch_name());

        String exchanges = """
                {"total":1,"data":[{"id":"5","title":"t","con":"c","readnum":2,"is_top":1}]}""";
        assertKeepsAll(exchanges, ExchangeBean.objectFromData(exchanges));

        // id is the number 5 here, but the list payload has "5", so ExchangeDetailedBean holds its
        // id as an Integer.
        String exchange = "{\"id\":5,\"title\":\"t\",\"con\":\"c\",\"readnum\":2,\"is_top\":0}";
        ExchangeDetailedBean exchangeDetailedBean = ExchangeDetailedBean.objectFromData(exchange);
        assertKeepsAll(exchange, exchangeDetailedBean);
        assertEquals((Integer) 5, exchangeDetailedBean.getId());
    }

    @Test
    public void uploadAnswerParses() {
        // Both the relative url and fullurl are plain strings that must come back unchanged.
        String upload = "{\"url\":\"/upload/images/1.jpg\",\"fullurl\":\"https://api.example/upload/images/1.jpg\"}";
        assertKeepsAll(upload, UploadFileBean.objectFromData(upload));
    }
}
