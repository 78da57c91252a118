package com.free.player.ui.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.free.easy.player.R;
import com.free.player.app.BaseApplication;
import com.free.player.bean.JxBean;
import com.free.player.ui.other.LabActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The web page from the lab screen: its address bar and its parse lines (the list that RuleViewModel shares as freeJxList). */
@RunWith(RobolectricTestRunner.class)
public class X5WebViewActivityTest {

    /**
     * A line is a prefix: the page loads the line followed by the typed address, for example
     * PAGE_LINE + VIDEO.
     */
    private static final String PAGE_LINE = "https://jx.service.example/page?url=";
    private static final String JSON_LINE = "https://jx.service.example/json?url=";
    private static final String VIDEO = "https://video.example/play/1.html";

    /** The lab screen's web page entry (an empty link). */
    private static X5WebViewActivity open() {
        LabActivity lab = Robolectric.buildActivity(LabActivity.class).setup().get();
        lab.findViewById(R.id.text_dev_mode).performClick();
        // Building from the intent the lab screen started keeps that intent's extras, which carry
        // the empty link.
        return Robolectric.buildActivity(X5WebViewActivity.class, shadowOf(lab).getNextStartedActivity()).setup().get();
    }

    private static void type(X5WebViewActivity page, String address) {
        ((EditText) page.findViewById(R.id.top_url)).setText(address);
        page.findViewById(R.id.top_go).performClick();
    }

    private static String loaded(X5WebViewActivity page) {
        // The page's WebView is the first child of the R.id.fragment frame.
        return shadowOf((WebView) ((FrameLayout) page.findViewById(R.id.fragment)).getChildAt(0)).getLastLoadedUrl();
    }

    private static ArrayList<JxBean.FreeJxBean> lines(String... urls) {
        ArrayList<JxBean.FreeJxBean> lines = new ArrayList<>();
        for (String url : urls) {
            // Names follow list position: 线路1, 线路2, and so on.
            JxBean.FreeJxBean line = new JxBean.FreeJxBean("线路" + (lines.size() + 1), 0);
            line.setUrl(url);
            lines.add(line);
        }
        return lines;
    }

    @Test
    public void aTypedAddressLoadsOnGoAndOnTheKeyboardsGo() {
        X5WebViewActivity page = open();

        type(page, VIDEO);
        assertEquals(VIDEO, loaded(page));

        EditText bar = page.findViewById(R.id.top_url);
        bar.setText("https://video.example/play/2.html");
        bar.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertEquals("https://video.example/play/2.html", loaded(page));
    }

    @Test
    public void anotherLineReloadsWithItAndALaterShorterListStartsAtItsFirstLine() {
        // The list is set before the page opens, so the page reads it at start.
        BaseApplication.instance.freeJxList = lines(PAGE_LINE, JSON_LINE);
        X5WebViewActivity page = open();
        type(page, VIDEO);
        assertEquals(PAGE_LINE + VIDEO, loaded(page));

        page.findViewById(R.id.bottom_play).performClick();
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.rv_detail);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // Position 1 is JSON_LINE. Choosing it reloads the same video behind the new prefix.
        adapter.getOnItemClickListener().onItemClick(adapter, list, 1);
        assertEquals(JSON_LINE + VIDEO, loaded(page));

        // The previous choice was index 1, which is out of range for this one-line list.
        BaseApplication.instance.freeJxList = lines(PAGE_LINE);
        X5WebViewActivity later = open();
        // The link is empty, so the first line alone is loaded, and the index falls back to 0.
        assertEquals(PAGE_LINE, loaded(later));
        assertEquals(0, BaseApplication.instance.selectedJxIndex);
    }
}
