package org.fourthline.cling.model.message;

public class u6e6u6e5u6e7u6e8 {
    public static int ۦ۟ۥ۟;
}
