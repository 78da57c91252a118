package org.fourthline.cling.support.lastchange;

public class LastChangeSeedHolder {
    public static int seed;
}
