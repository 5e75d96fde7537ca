/*
 * A dialog that cannot be cancelled and shows the age-rating text. The text comes from the
 * ageTipsContent parameter or, when that is empty, from a string resource. The close button
 * dismisses it, and each tap on the tips text calls clickOnce on a CitHelper that is created on
 * the first tap.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ly.gwrq.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {

    private TextView closeAgeTips;

    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // Back presses and taps outside the dialog do nothing, so the user can close it only with
        // the close button.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(v -> dismiss());
        View ageTipsTextView = findViewById(R.id.age_tips_tv);
        ageTipsTextView.setOnClickListener(v -> {
            if(citHelper == null){
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });

        initTipsContent();
    }

    private void initTipsContent() {
        String content = YMSDK.getParams("ageTipsContent");
        TextView textView = findViewById(R.id.tv_age_tips_content);
        if(!TextUtils.isEmpty(content)) {
            textView.setText(content);
        } else {
            textView.setText(R.string.age_tips_content);
        }
    }

    /**
     * Shows the dialog only if it is not already showing, so calling this twice on the same
     * instance shows it once.
     */
    void showAgeTips(){
        if(!isShowing()) {
            super.show();
        }
    }
}
