/*
 * Lombok data holder that pairs an industry title with its trade_id.
 */
package com.example.excellent_branch.ui.mail_list.bean;

import lombok.Data;

@Data
public class IndustryDataBean {
    private String title;

    private String trade_id;

}
