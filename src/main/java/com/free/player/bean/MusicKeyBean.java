package com.free.player.bean;

/**
 * Answer of the music key service: the token to post to the music api and its media type.
 */
public class MusicKeyBean {
    /**
     * data is null when the answer has no data object, so token and mediaType are reachable only
     * after a null check.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String token;
        private String mediaType;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getMediaType() {
            return mediaType;
        }

        public void setMediaType(String mediaType) {
            this.mediaType = mediaType;
        }
    }
}
