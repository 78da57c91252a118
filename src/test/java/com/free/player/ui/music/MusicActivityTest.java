package com.free.player.ui.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.ComponentName;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.free.easy.player.R;
import com.free.player.StartApp;
import com.free.player.adapter.MusicAdapter;
import com.free.player.bean.MusicBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import standin.StandInServer;

/** The music screen from the drawer's 音乐: searches on the stand-in's music sites, plays, downloads. */
@RunWith(RobolectricTestRunner.class)
public class MusicActivityTest {

    private final StandInServer server = StandInServer.start();

    @Before
    public void setUp() {
        server.reset();
    }

    /** The launcher to the main screen (the config stored), then the drawer's 音乐, with MusicService bound. */
    private Activity open() {
        Activity main = StartApp.launch();
        // Robolectric does not start services on bind, so the service is built here. Its binder is
        // registered for MusicService's component name.
        MusicService service = Robolectric.setupService(MusicService.class);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(main, MusicService.class), service.onBind(null));
        main.findViewById(R.id.superText_music).performClick();
        // Built from the started intent, since Robolectric only records it.
        Activity music = Robolectric.buildActivity(MusicActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // The condition never holds and the result is ignored, so this only waits out the limit.
        StartApp.await(() -> false, 2);
        return music;
    }

    private static MusicAdapter search(Activity music, String words) {
        EditText field = music.findViewById(R.id.edit_search);
        field.setText(words);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        MusicAdapter songs = (MusicAdapter) ((RecyclerView) music.findViewById(R.id.recyclerview)).getAdapter();
        // The result is not checked here; callers assert on the names.
        StartApp.await(() -> !songs.getData().isEmpty(), 100);
        return songs;
    }

    private static String names(MusicAdapter songs) {
        StringBuilder names = new StringBuilder();
        for (MusicBean song : songs.getData()) {
            names.append(song.getSongName()).append('-').append(song.getSinger()).append(' ');
        }
        // trim drops the space after the last entry, e.g. "晴天-周杰伦 稻香-周杰伦".
        return names.toString().trim();
    }

    @Test
    public void aKeyedPlatformListsTheMatchingSongsThatPlayAndDownloadUnderTheirNames() {
        Activity music = open();
        // With nothing chosen, the platform spinner shows 咪咕.
        assertEquals("咪咕", ((TextView) ((Spinner) music.findViewById(R.id.spinner_type)).getSelectedView()).getText().toString());

        // 稻香 has no flac file: the answer leaves its url_flac out.
        MusicAdapter songs = search(music, "周杰伦");
        assertEquals("晴天-周杰伦 稻香-周杰伦", names(songs));
        // A keyed platform requests its key as well as the search.
        assertTrue(server.requests().contains("https://api.service.example/v1/music/key"));
        assertTrue(server.requests().contains("https://music.service.example/api/search"));
        MusicBean daoxiang = songs.getItem(1);
        assertEquals("https://music.service.example/songs/002Daoxiang/320", daoxiang.getSong320());
        // A missing flac file gives an empty string, not null.
        assertEquals("", daoxiang.getSizeFlac());

        MusicBean qingtian = songs.getItem(0);
        // ShadowMediaPlayer needs media info registered for a data source, or setting that source
        // fails. Here the length is 60 000 ms with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(qingtian.getSong128()), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        RecyclerView list = music.findViewById(R.id.recyclerview);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        StartApp.await(() -> false, 2);
        assertEquals("晴天-周杰伦", ((TextView) music.findViewById(R.id.main_song_title)).getText().toString());
        ImageView playPause = music.findViewById(R.id.play_pause_button);
        // The button shows pause while playing, and one click switches it to play.
        assertEquals(R.drawable.ic_pause, shadowOf(playPause.getDrawable()).getCreatedFromResId());
        playPause.performClick();
        assertEquals(R.drawable.ic_play, shadowOf(playPause.getDrawable()).getCreatedFromResId());

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rl_container).performClick();
        // Item 0 of the download dialog gives exactly one request, titled song-singer with .mp3.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        DownloadManager downloads = music.getSystemService(DownloadManager.class);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals("晴天-周杰伦.mp3", shadowOf(shadowOf(downloads).getRequest(0)).getTitle().toString());
    }

    @Test
    public void theFreePlatformListsItsSongsWithTheirFilesAndCovers() {
        Activity music = open();
        ((Spinner) music.findViewById(R.id.spinner_type)).setSelection(5);
        StartApp.await(() -> false, 2);

        MusicAdapter songs = search(music, "后来");
        assertEquals("后来-刘若英", names(songs));
        assertTrue(server.requests().contains("https://c.y.qq.com/soso/fcgi-bin/client_search_cp"));
        assertEquals("http://songs.example/v1/api/music?id=003Houlai&kind=128", songs.getItem(0).getSong128());
        assertEquals("http://y.gtimg.cn/music/photo_new/T002R800x800M000A03Woxiangni.jpg?max_age=25920", songs.getItem(0).getAlbumImg());
    }

    @Test
    public void anEmptyFieldIsRefusedWithoutARequest() {
        Activity music = open();

        EditText field = music.findViewById(R.id.edit_search);
        field.setText("  ");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);

        assertEquals("请输入歌名或歌手", ShadowToast.getTextOfLatestToast());
        // This wait lets a late request show up before checking that none was sent.
        StartApp.await(() -> false, 3);
        assertFalse(server.requests().contains("https://api.service.example/v1/music/key"));
    }
}
