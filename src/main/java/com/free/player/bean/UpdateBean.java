package com.free.player.bean;

/**
 * Answer of the app's update check.
 */
public class UpdateBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * forcedUpdate is 0 when the update may be dismissed.
     */
    public static class DataBean {
        private int forcedUpdate;

        public int getForcedUpdate() {
            return forcedUpdate;
        }

        public void setForcedUpdate(int forcedUpdate) {
            this.forcedUpdate = forcedUpdate;
        }
    }
}
