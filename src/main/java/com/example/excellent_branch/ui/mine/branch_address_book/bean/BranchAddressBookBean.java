/*
 * Turns a JSON payload into a list of member entries plus one top-level identity code, using Gson
 * so that each field name must match its JSON key exactly; Lombok supplies the accessors.
 */
package com.example.excellent_branch.ui.mine.branch_address_book.bean;

import com.google.gson.Gson;

import java.util.List;

import lombok.Data;

@Data
public class BranchAddressBookBean {



    private List<ListBean> list;
    /**
     * This is a boxed Integer, so it stays null when the key is absent instead of defaulting to 0.
     */
    private Integer user_ident;

    @Data
    public static class ListBean {

        private String user_id;
        private Integer ident;
        private Integer status;
        private Integer createtime;
        private String nickname;
        private String avatar;

        public static ListBean objectFromData(String str) {

            return new Gson().fromJson(str, ListBean.class);
        }
    }

    /**
     * A new Gson is built on each call, and malformed JSON makes it throw JsonSyntaxException.
     */
    public static BranchAddressBookBean objectFromData(String str) {

        return new Gson().fromJson(str, BranchAddressBookBean.class);
    }
}
