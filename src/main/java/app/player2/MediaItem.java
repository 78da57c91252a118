/*
 * Mutable bean describing one playable entry: title, artist, album, genre, duration, thumbnail URL
 * and stream URL, all set once through the constructor and changeable later through the setters.
 * No field is checked, so nulls and any duration value are kept as given.
 */
package app.player2;

public class MediaItem {

    private String thumbnailUrl;
    private String streamUrl;
    private String artist;

    private String title;

    private long duration;
    private String album;
    private String genre;

    /**
     * Parameter order differs from field order (title, artist, album, duration, thumbnail, stream,
     * genre), so swapped string arguments still compile.
     */
    public MediaItem(
            String title,
            String artist,
            String album,
            long duration,
            String thumbnailUrl,
            String streamUrl,
            String genre
    ) {
        // Every argument goes through its public setter, so a subclass that overrides a setter
        // also changes what construction stores.
        setTitle(title);
        setArtist(artist);
        setAlbum(album);
        setDuration(duration);
        setThumbnailUrl(thumbnailUrl);
        setStreamUrl(streamUrl);
        setGenre(genre);

    }

    public String getAlbum() {
        return album;
    }


    public String getThumbnailUrl() {
        return thumbnailUrl;
    }


    public String getArtist() {
        return artist;
    }

    public String getStreamUrl() {
        return streamUrl;
    }

    public long getDuration() {
        return duration;
    }


    public String getTitle() {
        return title;
    }

    public String getGenre() {
        return genre;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public void setStreamUrl(String streamUrl) {
        this.streamUrl = streamUrl;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }
}
