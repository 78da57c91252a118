package com.google.android.material.timepicker;

/**
 * This is a single static int that is 0 until assigned.
 */
public class TimePickerKeys {
    public static int CODE;
}
