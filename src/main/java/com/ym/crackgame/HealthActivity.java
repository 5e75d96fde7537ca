/*
 * A full-screen splash that shows health and rating notices and then leaves for the game. onCreate
 * fills the notices and posts message 1 to a main-looper handler, which turns it into
 * startGameActivity. Tapping the age icon removes that message and opens AgeTipsDialog, and
 * closing the dialog starts the game instead. startGameActivity opens a login activity loaded by
 * name or UnityPlayerActivity, then finishes this screen.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.ly.gwrq.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {
    private static final String TAG = "Health";

    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");

    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");

    private Handler jumpHandler;

    private ImageView ageTips;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this call comes before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        overridePendingTransition(0,0);
        setContentView(R.layout.health_activity);
        showAgeTipsContent();
        jumpHandler = new Handler(Looper.getMainLooper(), this);
        // The company text needs ydk to be empty, YK_F or YK_O and softCompany to be non-empty.
        // The registration number also needs a package ending in .nearme.gamecenter, .huawei or
        // .honor and a non-empty number.
        if (("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk)|| Constants.YK_O.equals(YMSDK.ydk))
                && !"".equals(HealthActivity.SOFT_COMPANY)) {
            showSoftCompany();
            if (YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei")
                    || YMSDK.mainappref.getPackageName().endsWith(".honor"))
            {
                if (!"".equals(HealthActivity.SOFT_REGISTRATION_NUMBER)) {
                    showSoftRegistrationNumber();
                }
            }
        }

        // Example: a package ending in ".honor" waits 5000 ms, and any other waits 4000 ms, before
        // message 1 reaches handleMessage.
        long delayMillis = 4000L;
        if (YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            delayMillis = 5000L;
        }
        jumpHandler.sendEmptyMessageDelayed(1, delayMillis);
    }

    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(view -> {
            //取消自动跳转，弹窗关闭后再进入游戏
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            // Closing the dialog with its close button starts the game, because the automatic jump
            // was removed above.
            ageTipsDialog.setOnDismissListener(dialog -> startGameActivity());
        });
    }

    private void showSoftCompany() {
        ((TextView) findViewById(R.id.health_soft_tv)).setText(getString(R.string.soft_string, SOFT_COMPANY));
        // This check uses contains for ".nearme.gamecenter" where onCreate uses endsWith, so the
        // two checks can disagree for such packages.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei")
                || YMSDK.mainappref.getPackageName().endsWith(".honor"))
        {
            ((TextView) findViewById(R.id.health_company_tv)).setText(getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            ((TextView) findViewById(R.id.health_company_tv)).setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {
        TextView numberTextView = findViewById(R.id.soft_registration_number);
        numberTextView.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        numberTextView.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        try {
            // Example: "ym_hwad_tb" contains "hw", so unless ydk equals YK_N the login class is
            // loaded by name. Any exception, such as a missing class, is printed, and this
            // activity stays open.
            if (YMSDK.getParams("variantName").contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {
                Class clazz = Class.forName("com.ym.sdk.hwad.LoginActivity");
                Intent intent = new Intent(HealthActivity.this, clazz);
                startActivity(intent);
                finish();
            } else {
                Intent intent = new Intent(HealthActivity.this, UnityPlayerActivity.class);
                startActivity(intent);
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 消息机制，跳转游戏页面
     */
    @Override
    public boolean handleMessage(Message msg) {
        // Only message 1 is acted on. Returning false lets the Handler's own handleMessage run
        // after this callback.
        if(msg.what == 1) {
            startGameActivity();
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the pending jump so that a destroyed activity cannot start the game later.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
