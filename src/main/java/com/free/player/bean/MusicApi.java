/*
 * Gathers string constants shared by the music features: service addresses, short identifier
 * strings, playback action names and on-device folder paths. The paths built from Environment are
 * evaluated once, when the class is first loaded, so they capture the storage location at that
 * moment.
 */
package com.free.player.bean;

import android.os.Environment;

//音乐API
public class MusicApi {
    public static final String MUSIC_NEW_PATH = "https://music-service.example";
    public static final String MUSIC_SEARCH = "https://c.y.qq.com/soso/fcgi-bin/client_search_cp?format=json&p=1&n=30&aggr=1&lossless=0&cr=1&new_json=1&platform=yqq.json&needNewCode=0";
    /**
     * Short identifiers rather than addresses, so they must match exactly wherever the same value
     * is written and read.
     */
    public static final String MUSIC_DOWN = "music";
    public static final String MUSIC_PATH = "music_path";
    public static final String MUSIC_HEADERS = "music_headers";
    public static final String MUSIC_SEARCH_PATH = "http://search-tool.example/music/api/search";
    public static final String MUSIC_DOWN_PATH = "http://www.player-site.example/v1/api/music";

    public static final String PLAYING_POSITION = "position"; //正在播放位置

    /**
     * Each action name is a distinct string; changing one's text changes what any comparison
     * against it matches, so code should use the constant rather than a literal.
     */
    public static final String ACTION_MEDIA_PLAY_STATE = "state";
    public static final String ACTION_MEDIA_PLAY_PLAYING = "playing";
    public static final String ACTION_MEDIA_PLAY_PAUSE = "pause";
    public static final String ACTION_MEDIA_PLAY_STOP = "stop";
    public static final String ACTION_MEDIA_PLAY_NEXT = "next";
    public static final String ACTION_MEDIA_PLAY_PREVIOUS = "previons";

    public static final String FileName = "free.jpg";

    //lrc歌词储存目录
    public static final String LrcPath = Environment.getExternalStorageDirectory() + "/free/Musics/lyric/";
    /**
     * Only a relative suffix, unlike LrcPath and SplashPath, so a storage root must be prepended
     * before use.
     */
    public static final String SongDownloadPath = "/free/Musics/song/";
    public static final String SplashPath = Environment.getExternalStorageDirectory() + "/free/splash/";
    /**
     * Built on the public DCIM picture directory rather than on the storage root the other paths
     * use.
     */
    public static final String WeiXinPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM) + "/free/";

    //酷狗音乐
    public static final String MUSIC_KUGOU_SEARCH_PATH = "http://songsearch.kugou.com/song_search_v2?platform=AndroidFilter&iscorrection=1&hifiquality=0&pagesize=50&PrivilegeFilter=0&page=1&keyword=";
}
