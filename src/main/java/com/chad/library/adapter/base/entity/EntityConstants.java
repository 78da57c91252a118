package com.chad.library.adapter.base.entity;

public class EntityConstants {
    public static int KEY;
}
