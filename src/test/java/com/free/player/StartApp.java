package com.free.player;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.free.easy.player.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import standin.StandInServer;

/**
 * The README's start command (mvn -B verify -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false):
 * starts the stand-in server, launches the app's launcher activity under Robolectric as a phone
 * would, lets the splash go on to the main screen, and prints what the screen shows, then the
 * open drawer. The tests start the app through {@link #launch()} too.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void run() {
        // The server is started before launch so the splash's config request has something to
        // answer it.
        StandInServer.start();
        Activity main = launch();
        // The main screen's own requests (the update check, the home tab's data) come back.
        await(() -> false, 30);
        System.out.println(screen(main));
        ((DrawerLayout) main.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
        // Opened without animation so its texts are shown at once; screen skips views that are not
        // shown.
        System.out.println("drawer, opened:\n" + screen(main.findViewById(R.id.relative_drawer)));
    }

    /**
     * The manifest's launcher activity, started as a phone starts it, with the permissions that it
     * asks for granted; once it has finished, the screen that it started is started and returned.
     */
    public static Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage picks the manifest's MAIN/LAUNCHER activity, as a home screen
        // does.
        Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // No permission dialog appears here, so the splash's request is answered by hand.
        ShadowActivity.PermissionsRequest asked = shadowOf(splash).getLastRequestedPermission();
        if (asked != null) {
            shadowOf(app).grantPermissions(asked.requestedPermissions);
            int[] granted = new int[asked.requestedPermissions.length];
            Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
            // The result goes straight to the splash with every permission granted, as if the user
            // accepted all.
            splash.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        }
        // Up to 100 tries, about ten seconds, for the splash to finish, or the run fails naming
        // the splash's class.
        if (!await(splash::isFinishing, 100)) {
            throw new AssertionError(splash.getClass().getName() + " did not go on");
        }
        Intent next;
        // The permission request was started too, as the system's activity.
        do {
            // Each call takes the next started intent in order, so earlier ones without a
            // component are passed over.
            next = shadowOf(splash).getNextStartedActivity();
        } while (next.getComponent() == null);
        return start(next);
    }

    /** The screen that the given one started last, started as the system would. */
    public static Activity next(Activity from) {
        // The intent is taken off from's queue, so a second call gets the one started after it.
        return start(shadowOf(from).getNextStartedActivity());
    }

    /** Clicks the entry of the popup menu (a list) that a click on the anchor shows. */
    public static void choose(View anchor, int entry) {
        anchor.performClick();
        // The popup's content view is cast to a RecyclerView and its adapter to a
        // BaseQuickAdapter; any other menu fails the cast.
        RecyclerView list = (RecyclerView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        BaseQuickAdapter<?, ?> menu = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // The click listener is called directly, as a row click would call it. The looper then
        // runs whatever that posted.
        menu.getOnItemClickListener().onItemClick(menu, list, entry);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row of a list at this position, laid out as the screen shows it. */
    public static View row(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        // Measured and laid out by hand at 1080 by 10000 pixels, so rows far down the list are
        // bound too.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 10000);
        // A position that was not laid out has no holder, and this throws.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) {
        try {
            // The class comes from the intent's component, so an intent without one throws here.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup runs create, start, postCreate, resume and visible, as the system brings up a
            // screen.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main thread's tasks until done answers true, for at most tries tenths of a second. */
    public static boolean await(BooleanSupplier done, int tries) {
        // done is checked before each pass, so 100 tries is about ten seconds at most.
        for (int i = 0; i < tries && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The real sleep lets background threads, such as network calls, finish between
                // idles.
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // The interrupt flag is set again rather than lost.
                Thread.currentThread().interrupt();
            }
        }
        // One last idle so work posted in the final pass runs before done is read.
        shadowOf(Looper.getMainLooper()).idle();
        return done.getAsBoolean();
    }

    /** The activity's name and the texts that it shows. */
    public static String screen(Activity activity) {
        return activity.getClass().getName() + "\n" + screen(activity.getWindow().getDecorView());
    }

    private static String screen(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        // One text per line, each indented two spaces.
        return "  " + String.join("\n  ", texts);
    }

    private static void collect(View view, List<String> texts) {
        // A hidden view and everything under it are skipped, so only what is on screen is listed.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
