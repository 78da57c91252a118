package org.fourthline.cling.controlpoint.event;

public class EventConstants {
    public static int SEED;
}
