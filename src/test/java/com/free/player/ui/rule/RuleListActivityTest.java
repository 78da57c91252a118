package com.free.player.ui.rule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.player.viewmodel.RuleListFragment;
import app.player.viewmodel.RuleSourceFragment;

import com.free.easy.player.R;
import com.free.player.StartApp;
import com.free.player.adapter.RuleListAdapter;
import com.free.player.adapter.SearchRightAdapter;
import com.free.player.app.BaseApplication;
import com.free.player.bean.RuleBeanV1;
import com.free.player.gen.RuleBeanV1Dao;
import com.free.player.ui.movie.DetailVideoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;
import util.Preferences;
import viewmodel.RuleViewModel;

/** The rule screen, opened from the main screen's menu: online and local rules, and a rule's test search. */
@RunWith(RobolectricTestRunner.class)
public class RuleListActivityTest {

    /**
     * These addresses are the API of the first two online rules and the keys for rules().load.
     */
    private static final String FREE = "https://api.service.example/v1/";
    private static final String CMS = "https://cms.video.example/api.php/provide/vod/at/xml/";

    private final StandInServer server = StandInServer.start();

    @Before
    public void setUp() {
        server.reset();
    }

    private static RuleBeanV1Dao rules() {
        return BaseApplication.instance.getDaoSession().getRuleBeanV1Dao();
    }

    @Test
    public void theMenuEntriesReachTheTabsThatHandleThem() {
        RuleListActivity screen = Robolectric.buildActivity(RuleListActivity.class).setup().get();

        // Entry 0 updates the online list and shows tab 0.
        StartApp.choose(screen.findViewById(R.id.text_test), 0);
        // The online list's own request may toast its answer at any time; the update toast is shown.
        assertTrue(ShadowToast.showedToast("更新完成"));
        assertEquals(0, ((ViewPager) screen.findViewById(R.id.viewpager)).getCurrentItem());

        StartApp.choose(screen.findViewById(R.id.text_test), 1);
        // Entry 1 shows the local tab and its menu, whose first item is 导入站源.
        assertEquals("导入站源", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()[0].toString());
        assertEquals(1, ((ViewPager) screen.findViewById(R.id.viewpager)).getCurrentItem());

        StartApp.choose(screen.findViewById(R.id.text_test), 2);
        // Entry 2 opens the subscribe dialog.
        assertEquals("站源订阅", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void anOnlineRuleIsAddedAndAnOlderOneUpdatedToTheListsVersion() {
        Activity main = StartApp.launch();
        // Added from an earlier list, at version 0.
        rules().insert(new RuleBeanV1(FREE, "免费", "free", "FREE", 0, true, "在线", "已添加"));
        RuleListActivity screen = openRuleScreen(main);
        RecyclerView online = tab(screen, 0);
        RuleListAdapter list = (RuleListAdapter) online.getAdapter();
        assertTrue(StartApp.await(() -> list.getData().size() > 1, 100));
        assertEquals(FREE, list.getItem(0).getWeb_api());
        // The stored version 0 is below the list's, so row 0 reads 更新. A rule not yet stored reads
        // 添加.
        assertEquals("更新", list.getItem(0).getRuleState());
        assertEquals(CMS, list.getItem(1).getWeb_api());
        assertEquals("添加", list.getItem(1).getRuleState());

        // Adding stores the rule under its API, with the title from the list.
        StartApp.row(online, 1).findViewById(R.id.tv_state).performClick();
        assertEquals("已添加", state(online, 1));
        assertEquals("影视CMS", rules().load(CMS).getWeb_title());

        StartApp.row(online, 0).findViewById(R.id.tv_state).performClick();
        assertEquals("已添加", state(online, 0));
        // Updating raises the stored version to 1.
        assertEquals(1, rules().load(FREE).getRule_version());
    }

    private static String state(RecyclerView list, int position) {
        return ((TextView) StartApp.row(list, position).findViewById(R.id.tv_state)).getText().toString();
    }

    @Test
    public void aLocalRuleIsImportedExportedImportedBackPausedEditedAndDeleted() {
        RuleListActivity screen = openRuleScreen(StartApp.launch());
        RecyclerView local = tab(screen, 1);
        RuleListAdapter list = (RuleListAdapter) local.getAdapter();

        AlertDialog form = openForm(screen);
        // An empty form is refused: the dialog stays open with a toast.
        form.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(form.isShowing());
        assertEquals("请把内容填写完整", ShadowToast.getTextOfLatestToast());
        // Spinner position 0 is CMS. A complete form closes and adds one rule.
        fill(form, "测试CMS", 0, CMS);
        assertFalse(form.isShowing());
        assertEquals(1, list.getData().size());
        assertEquals("CMS", list.getItem(0).getWeb_type());

        // Exported to the clipboard, all deleted, and imported back from the clipboard's text.
        mainAction(screen, 1);
        // The export goes to the clipboard as text holding the API and the title.
        String exported = ((ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString();
        assertTrue(exported, exported.contains(CMS) && exported.contains("测试CMS"));
        // Entry 2 deletes all rules, but only after confirm().
        mainAction(screen, 2);
        confirm();
        assertEquals(0, list.getData().size());
        StartApp.choose(screen.findViewById(R.id.text_test), 2);
        AlertDialog subscribe = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) subscribe.findViewById(R.id.et_web_api)).setText(exported);
        // The subscribe dialog accepts the exported text as it is.
        subscribe.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals("测试CMS", list.getItem(0).getWeb_title());

        // Pausing is saved only when chosen: a cancelled menu changes nothing.
        StartApp.row(local, 0).performClick();
        assertEquals("暂停站源", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()[0].toString());
        // After a cancel, the rule stays in use.
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        assertTrue(list.getItem(0).isUse());
        StartApp.row(local, 0).performClick();
        // Item 0 pauses the rule. It is read back from the store to check that the pause was
        // saved.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertFalse(rules().load(CMS).isUse());
        StartApp.row(local, 0).performClick();
        // Once paused, the first entry offers to enable it.
        assertEquals("启用站源", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()[0].toString());

        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        AlertDialog edit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("修改站源", shadowOf(edit).getTitle().toString());
        ((EditText) edit.findViewById(R.id.et_web_name)).setText("改名CMS");
        edit.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals("改名CMS", list.getItem(0).getWeb_title());
        // Editing replaces the rule rather than adding one, so there is still a single row.
        assertEquals(1, rules().count());

        // The state button deletes the rule once confirmed.
        StartApp.row(local, 0).findViewById(R.id.tv_state).performClick();
        confirm();
        assertEquals(0, list.getData().size());
        assertEquals(0, rules().count());
    }

    @Test
    public void aLocalRulesTestSearchListsItsResultsAndARowOpensThatVideo() {
        Activity main = StartApp.launch();
        // Inserted before the rule screen opens, so the local tab lists it.
        rules().insert(new RuleBeanV1(CMS, "测试CMS", "CMS", "FREE", 0, true, "本地", "已添加"));
        RuleListActivity screen = openRuleScreen(main);
        StartApp.row(tab(screen, 1), 0).performClick();
        // Item 3 opens the rule's test search.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
        Activity test = StartApp.next(screen);
        assertTrue(test instanceof RuleTestSearchActivity);

        // The screen's own keyword, 我们, is searched first and finds nothing on that site.
        RuleViewModel viewModel = new ViewModelProvider((RuleTestSearchActivity) test).get(RuleViewModel.class);
        // A page count being set is taken as the sign the first search has answered.
        assertTrue(StartApp.await(() -> viewModel.getPageCountLiveData().getValue() != null, 100));
        RecyclerView results = test.findViewById(R.id.recyclerview);
        SearchRightAdapter list = (SearchRightAdapter) results.getAdapter();
        assertEquals(0, list.getData().size());

        EditText keyword = test.findViewById(R.id.edit_search);
        // Searching with the field as shown is refused as empty.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        keyword.setText("长河");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(StartApp.await(() -> list.getData().size() > 0, 100));
        assertEquals(4, list.getData().size());
        // Every result matches the keyword and carries the rule's API as its url.
        assertTrue(list.getData().stream().allMatch(video -> video.getName().contains("长河") && CMS.equals(video.getUrl())));

        String name = list.getItem(1).getName();
        StartApp.row(results, 1).performClick();
        Activity detail = StartApp.next(test);
        assertTrue(detail instanceof DetailVideoActivity);
        // The detail screen shows the name of the row that was clicked.
        assertEquals(name, ((TextView) detail.findViewById(R.id.text_record)).getText().toString());
    }

    /** The rule screen, opened from the main screen's menu (its last entry) once the config is stored. */
    public static RuleListActivity openRuleScreen(Activity main) {
        // Entry 3 lists rules from rule_path, so it must be stored first.
        assertTrue(StartApp.await(() -> !"".equals(Preferences.get("rule_path", "")), 100));
        StartApp.choose(main.findViewById(R.id.text_search), 3);
        return (RuleListActivity) StartApp.next(main);
    }

    /** The list of the rule screen's tab (0 online, 1 local), shown. */
    public static RecyclerView tab(RuleListActivity screen, int tab) {
        ((ViewPager) screen.findViewById(R.id.viewpager)).setCurrentItem(tab);
        // Idling lets the pager attach the selected page's fragment.
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment is found by class, so the lookup does not depend on the order of
        // getFragments().
        Class<?> type = tab == 0 ? RuleListFragment.class : RuleSourceFragment.class;
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.requireView().findViewById(R.id.recyclerview);
            }
        }
        // Reached only when that tab's fragment is not attached.
        throw new AssertionError("No " + type.getSimpleName());
    }

    /** Confirms the dialog shown last (its listener runs from the main thread's queue). */
    public static void confirm() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The local tab's menu (导入导出) and one of its entries. */
    private static void mainAction(RuleListActivity screen, int entry) {
        StartApp.choose(screen.findViewById(R.id.text_test), 1);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(entry);
    }

    /** The form of 导入站源, open. */
    public static AlertDialog openForm(RuleListActivity screen) {
        mainAction(screen, 0);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Fills the rule form (type: the spinner's position: CMS, V1, APP, 直播) and confirms it. */
    public static void fill(AlertDialog form, String name, int type, String address) {
        ((EditText) form.findViewById(R.id.et_web_name)).setText(name);
        ((Spinner) form.findViewById(R.id.spinner)).setSelection(type);
        ((EditText) form.findViewById(R.id.et_cms)).setText(address);
        // The positive button checks the form, which closes only when it is complete.
        form.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }
}
