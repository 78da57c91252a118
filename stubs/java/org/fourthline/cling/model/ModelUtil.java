// Stand-in for Cling (org.fourthline.cling.model.ModelUtil): the UPnP time format.
package org.fourthline.cling.model;

public class ModelUtil {
    /** Seconds as HH:MM:SS, e.g. 3873 gives "01:04:33". */
    public static String toTimeString(long seconds) {
        return String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
