/*
 * Shows the user agreement or privacy policy in a WebView, choosing the HTML by the privacy type
 * read from AppManager each time the activity starts.
 */
package com.talreria.littletools;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/// <summary>
/// 显示用户协议和隐私数据
/// </summary>
public class PrivacyActivity extends AppCompatActivity {
    WebView htmlView;
    private PrivacyViewListener listener;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        Log.d("Activity", "onCreate: TargetActivity created");
        super.onCreate(savedInstanceState);
        init();
    }

    protected void init(){
        // 设置布局UI
        setContentView(R.layout.privacy_activity);
        htmlView = findViewById(R.id.htmlView);
    }
    @Override
    protected void onStart() {
        super.onStart();
        // The document depends on the type MainActivity sets before starting this activity. Any
        // other type leaves the page empty.
        PrivacyType privacyType = AppManager.getPrivacyType();
        String html = "";
        if(privacyType == PrivacyType.User){
            html = AppManager.getUserHtml();
        } else if(privacyType == PrivacyType.Privacy){
            html = AppManager.getPrivacyHtml();
        }
        // The HTML string is loaded directly, with no base URL and UTF-8 encoding.
        htmlView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);

        findViewById(R.id.backBtn).setOnClickListener(v -> {
            // Finishing returns to the activity that opened this page.
            finish();
        });
    }

}
