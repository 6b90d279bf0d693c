/*
 * Builds the content of the privacy dialog from the privacy layout. Two fixed character ranges of
 * the notice string are turned into blue links without underlines, and the exit and agree buttons
 * and both links forward to the listener. The listener may be null, and each callback checks it
 * before use.
 */
package com.talreria.littletools;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PrivacyNotice extends LinearLayout {
    TextView noticeText;
    private PrivacyNoticeListener listener;

    public PrivacyNotice(Context context, AttributeSet attributeSet, PrivacyNoticeListener Instance){
        super(context, attributeSet);
        listener = Instance;
        init();
    }

    protected void init(){
        // 1. 初始化布局
        LayoutInflater.from(this.getContext()).inflate(R.layout.privacy, this);
        // 2. 控件绑定显示文本
        noticeText = findViewById(R.id.noticeText);
        // 获取字符串
        String noticeStr = getContext().getString(R.string.privacy_tips);
        SpannableStringBuilder spannable = new SpannableStringBuilder(noticeStr);
        // The offsets are character positions in privacy_tips, with exclusive ends; they must be
        // changed whenever that string changes, and out-of-range values make setSpan throw.
        this.setSpannableText(spannable, 48, 54, 55,61);
        // Colours the same two ranges that are made clickable above.
        spannable.setSpan(new ForegroundColorSpan(0xFF0000FF), 48, 54, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(0xFF0000FF), 55, 61, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        noticeText.setText(spannable);
        // ClickableSpan clicks are delivered only when the TextView uses LinkMovementMethod.
        noticeText.setMovementMethod(LinkMovementMethod.getInstance());
        // 下面2句代码可以去除整个TextView被点击时的高亮效果
        noticeText.setClickable(true);
        noticeText.setHighlightColor(0x00000000);
        // 3. 设置按钮监听器
        this.findViewById(R.id.exitBtn).setOnClickListener(v -> {
            Log.v("PrivacyNotice","退出");
            if(listener != null) {
                listener.onCancel();
            }
        });
        this.findViewById(R.id.agreeBtn).setOnClickListener(v -> {
            Log.v("PrivacyNotice", "同意");
            if(listener != null) {
                listener.onAgree();
            }
        });
    }

    /**
     * Mutates the builder in place; the return value is the same builder, so callers can ignore
     * it.
     */
    private SpannableStringBuilder setSpannableText(SpannableStringBuilder ssb, int nUser0, int nUser1, int nPrivacy0, int nPrivacy1){
        ClickableSpan clickSpanUser = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Log.v("PrivacyNotice", "用户协议");
                if(listener != null) {
                    listener.onShowUser();
                }
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                // super applies the default link colour and underline, and the next line then
                // drops only the underline.
                super.updateDrawState(ds);
                // 去除下划线
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan clickSpanPrivacy = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Log.v("PrivacyNotice", "隐私政策");
                if(listener != null) {
                    listener.onShowPrivacy();
                }
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                //去除下划线
                ds.setUnderlineText(false);
            }
        };
        // 设置点击事件
        ssb.setSpan(clickSpanUser, nUser0, nUser1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(clickSpanPrivacy, nPrivacy0, nPrivacy1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ssb;
    }
}
