package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.ly.gwrq.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {

    /**
     * Restores ydk to its field's initial value; otherwise a YK_N set by one test would carry into
     * the next and change both the shown lines and the jump target.
     */
    @After
    public void reset() {
        YMSDK.ydk = "";
    }

    /**
     * setup() runs the whole start through resume and makes the window visible, which isShown
     * needs; create() alone does not.
     */
    private static HealthActivity launch() {
        return Robolectric.buildActivity(HealthActivity.class).setup().get();
    }

    /**
     * isShown is false if the view or any ancestor is hidden, so it also reflects a hidden parent
     * layout.
     */
    private static boolean shown(HealthActivity activity, int id) {
        return activity.findViewById(id).isShown();
    }

    /**
     * Takes the intent off Robolectric's queue of started activities, so a second call sees the
     * next one or null.
     */
    private static String nextStarted(HealthActivity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * Moves the main looper's clock forward and runs every message due by then, delayed ones
     * included.
     */
    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void launchScreenShowsCompanyLinesUnlessYkN() {
        HealthActivity activity = launch();
        assertEquals("著作权人：Example Soft Ltd.",
                ((TextView) activity.findViewById(R.id.health_soft_tv)).getText().toString());
        assertEquals("出版单位：Example Online Ltd.",
                ((TextView) activity.findViewById(R.id.health_company_tv)).getText().toString());
        assertTrue(shown(activity, R.id.health_soft_tv));
        assertEquals("登记号：2023SA0029864",
                ((TextView) activity.findViewById(R.id.soft_registration_number)).getText().toString());
        assertTrue(shown(activity, R.id.soft_registration_number));

        // With YK_N a fresh launch hides the company block and the registration number; their
        // texts are not checked in this case.
        YMSDK.ydk = Constants.YK_N;
        activity = launch();
        assertFalse(shown(activity, R.id.soft_company_linearLayout));
        assertFalse(shown(activity, R.id.soft_registration_number));
    }

    @Test
    public void timedJumpStartsLoginAfterFourSecondsOrUnityWithYkN() {
        // Only create() runs, so the jump must already be scheduled from onCreate.
        HealthActivity activity = Robolectric.buildActivity(HealthActivity.class).create().get();
        // 3999 ms and then 1 ms more put the clock at exactly 4000 ms, which pins the delay:
        // nothing before it, the sign-in screen at it.
        idleFor(3999);
        assertNull(nextStarted(activity));
        idleFor(1);
        assertEquals(LoginActivity.class.getName(), nextStarted(activity));
        assertTrue(activity.isFinishing());

        YMSDK.ydk = Constants.YK_N;
        activity = launch();
        idleFor(4000);
        assertEquals(UnityPlayerActivity.class.getName(), nextStarted(activity));
    }

    @Test
    public void destroyedActivityStartsNothing() {
        ActivityController<HealthActivity> controller = Robolectric.buildActivity(HealthActivity.class).setup();
        controller.pause().stop().destroy();
        idleFor(5000);
        // Five seconds is past the 4000 ms delay, so a null here means that destroying the screen
        // stops the pending jump.
        assertNull(nextStarted(controller.get()));
    }

    private static Dialog openAgeTips(HealthActivity activity) {
        activity.findViewById(R.id.age_tips).performClick();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void ageTipsDialogHoldsTheJumpUntilClosed() {
        HealthActivity activity = launch();
        Dialog dialog = openAgeTips(activity);
        idleFor(5000);
        assertNull(nextStarted(activity));
        assertTrue(dialog.isShowing());
        assertEquals(Params.ADParameter.get("ageTipsContent"),
                ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());

        // A back press leaves the dialog open; only its close button dismisses it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.close_age_tips).performClick();
        // idle() runs only what is already due, so the jump follows the close at once rather than
        // after a new 4000 ms.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), nextStarted(activity));
    }

    @Test
    public void emptyAgeTipsContentFallsBackToBundledString() {
        // put returns the value it replaced, and the finally block writes that value back for the
        // other tests.
        String content = Params.ADParameter.put("ageTipsContent", "");
        try {
            Dialog dialog = openAgeTips(launch());
            assertEquals(dialog.getContext().getString(R.string.age_tips_content),
                    ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());
        } finally {
            Params.ADParameter.put("ageTipsContent", content);
        }
    }

    @Test
    public void fifthTapOnAgeTipsTitleShowsBuildDetails() {
        View title = openAgeTips(launch()).findViewById(R.id.age_tips_tv);
        // Four taps show no toast; the fifth shows projectName, variantName and packageTime joined
        // by newlines.
        for (int i = 0; i < 4; i++) {
            title.performClick();
        }
        assertEquals(0, ShadowToast.shownToastCount());
        title.performClick();
        assertEquals("crack_gwrq_zxr\nym_hwad_tb\n1745894575426", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void startLoadsRoutesInLevelOrderWithTheirPlugins() {
        List<String> names = new ArrayList<>();
        // Nothing here calls init, so this relies on the Application having loaded the routes;
        // they come out highest level first, and equal levels keep their order in sdkRoutes.
        YMSDK.routes.forEach(route -> names.add(route.getName()));
        assertEquals(List.of("Allot", "AdAppSdk", "SmallProgramSDK", "HWMobileSDK", "AdSDK",
                "ReportHWSDK", "UMSDK"), names);
        assertEquals("com.ym.sdk.allot.AllotPay", YMSDK.plugins.get("Allot").get("com.ym.sdk.base.IPay"));
        assertEquals(3, YMSDK.plugins.get("UMSDK").size());
    }
}
