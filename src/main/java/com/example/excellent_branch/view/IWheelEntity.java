package com.example.excellent_branch.view;

/**
 * An entry of a wheel picker.
 */
public interface IWheelEntity {
    /**
     * The text the wheel shows for this entry.
     */
    String getWheelText();
}
