/*
 * Tracks one picture by its local Uri, file path and uploaded address.
 */
package com.example.excellent_branch.bean;

import android.net.Uri;

import lombok.Data;

@Data
public class PictureSetAddBean {
    //本地地址
    private Uri uri;
    //绝对地址
    private String path;
    //上传后的绝对地址
    private String http_uri;

}
