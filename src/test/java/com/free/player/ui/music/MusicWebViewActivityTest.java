package com.free.player.ui.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.DialogInterface;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;

import com.free.easy.player.R;
import com.free.player.StartApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInServer;
import util.Preferences;

/** The music web page from the drawer's 音乐网页. */
@RunWith(RobolectricTestRunner.class)
public class MusicWebViewActivityTest {

    @Test
    public void theDrawerEntryLoadsMusicPathAndAPageDownloadTakesTheEditedName() {
        // There is no @Before here, so the server is started and reset inline.
        StandInServer.start().reset();
        Activity main = StartApp.launch();
        // music_path is stored from the config after launch, and the page loads it.
        assertTrue(StartApp.await(() -> !"".equals(Preferences.get("music_path", "")), 100));

        main.findViewById(R.id.superText_music_web).performClick();
        Activity page = Robolectric.buildActivity(MusicWebViewActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        WebView web = (WebView) ((FrameLayout) page.findViewById(R.id.fragment)).getChildAt(0);
        assertEquals("https://music.service.example/api/search", shadowOf(web).getLastLoadedUrl());

        // Robolectric's WebView does not download, so the page's listener is called directly. The
        // name field starts as the URL's last segment, "128".
        shadowOf(web).getDownloadListener().onDownloadStart("https://music.service.example/songs/001Qingtian/128",
                "", "attachment", "audio/wav", 8044);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText name = dialog.findViewById(R.id.download_name);
        assertEquals("128", name.getText().toString());
        // The edited name, not the URL's, becomes the download's title.
        name.setText("晴天.wav");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        DownloadManager downloads = page.getSystemService(DownloadManager.class);
        // The request may be queued after the click, so it is waited for.
        assertTrue(StartApp.await(() -> shadowOf(downloads).getRequestCount() == 1, 50));
        assertEquals("晴天.wav", shadowOf(shadowOf(downloads).getRequest(0)).getTitle().toString());
    }
}
