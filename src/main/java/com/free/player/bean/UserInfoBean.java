package com.free.player.bean;

/**
 * Answer of the user-info request.
 */
public class UserInfoBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String avatar;
        private String nickname;
        /** 1 male, 2 female, 0 not given. */
        private int sex;
        private String signature;

        /**
         * sex is 0 when the answer omits it, which reads as not given.
         */
        public int getSex() {
            return sex;
        }

        /**
         * signature and sex have getters only. avatar and nickname can also be changed locally.
         */
        public String getSignature() {
            return signature;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }
    }
}
