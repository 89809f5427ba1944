/*
 * Lombok data holder that pairs a branch title with its branch_id.
 */
package com.example.excellent_branch.ui.mail_list.bean;

import lombok.Data;

@Data
public class BranchDataBean {

    private String title;
    private String branch_id;
}
