package com.free.player.manager.clipboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.free.easy.player.R;
import com.free.player.StartApp;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ListenClipboardServiceTest {

    @Test
    public void withTheAppStartedACopiedLinkShowsThePopupWithThatLink() {
        StandInServer.start().reset();
        StartApp.launch();
        Application app = RuntimeEnvironment.getApplication();
        Intent started = shadowOf(app).getNextStartedService();
        // Launching may start other services first, so those are skipped. If the clipboard service
        // never started, started ends as null and the assert fails.
        while (started != null && !ListenClipboardService.class.getName().equals(started.getComponent().getClassName())) {
            started = shadowOf(app).getNextStartedService();
        }
        assertNotNull(started);
        // Robolectric does not run a started service by itself. It is built here from the recorded
        // intent and given start id 1.
        Robolectric.buildService(ListenClipboardService.class, started).create().startCommand(0, 1);

        app.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("link", "https://video.example/play/1.html"));
        shadowOf(Looper.getMainLooper()).idle();

        List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE))).getViews();
        // The window added last is taken as the popup shown for the copy.
        TextView link = windows.get(windows.size() - 1).findViewById(R.id.tv_message);
        assertEquals("https://video.example/play/1.html", link.getText().toString());
    }
}
