/*
 * Shows a title-less dialog with the reward layout. Tapping its background view runs the static
 * authCallback and then closes the dialog. show() sizes the window to wrap its content, so the
 * caller must assign authCallback before the user taps.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.dsne.rdzbyv.vivo.R;

public class Reward_activity extends Dialog {

    /**
     * Static, so it is shared by every instance and holds whichever callback was assigned last.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);

        // Android requires window features to be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_reward);
        //对控件的操作
        initView();
    }

    public interface authCallback {
        void callback();
    }

    public void initView(){

        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                //弹出激励视频
                authCallback.callback();
                // Closes the dialog only after the callback returns.
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window dialogWindow = getWindow();

        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Applied after super.show(), so the shown window wraps the layout in both directions.
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(layoutParams);
    }
}
