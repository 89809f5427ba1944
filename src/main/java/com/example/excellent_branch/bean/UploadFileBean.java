package com.example.excellent_branch.bean;

import com.google.gson.Gson;

import lombok.Data;

@Data
public class UploadFileBean {

    /**
     * url : /upload/images/20241106/8c23c0e5df9c46f9347706017a145a1e7ab89b3bd915e.jpg
     * fullurl : url prefixed with the server host
     */

    private String url;
    /**
     * Gson fills url and fullurl by exact key; absent keys stay null.
     */
    private String fullurl;

    public static UploadFileBean objectFromData(String str) {
        return new Gson().fromJson(str, UploadFileBean.class);
    }

}
