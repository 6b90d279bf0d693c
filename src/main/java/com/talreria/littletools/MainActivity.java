/*
 * Hosts the four tool fragments under a bottom bar. They are added once under fixed tags and
 * switched by hiding all and showing one, with the chosen tab's label set to black. The image tab
 * opens a popup holding two buttons that each show the image fragment and record which tool was
 * chosen in toolid. On start the activity also builds a non-cancellable privacy dialog and shows
 * it when FragmentIndex's agreement flag is 0, and it launches SplashActivity on top.
 */
package com.talreria.littletools;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class MainActivity extends AppCompatActivity implements View.OnClickListener{
    // 隐私协议同意对话框
    private AlertDialog privacyDialog;
    private PrivacyNotice privacyNoticeView;
    Intent privacyIntent;


    // 当前选中的页面
    private ToolId toolid;
    FragmentManager fragmentMgr;
    Fragment fragmentIndex;
    Fragment fragmentImage;
    Fragment fragmentAbout;
    Fragment fragmentDaiK;
    // 计时
    LinearLayout linearLayoutIndex;
    LinearLayout linearLayoutImage;
    LinearLayout linearLayoutAbout;
    LinearLayout LinearLayoutDaiK; // 代开
    TextView indexView;
    TextView imageView;
    TextView aboutView;
    TextView daikView;
    PopupWindow imgToolWnd;
    View imgToolView;
    TextView yasuoBtn;
	TextView jingxBtn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppHelpers.getSystemSize(getApplicationContext());

        setContentView(R.layout.activity_main);

        linearLayoutIndex = findViewById(R.id.linearLayout1);
        linearLayoutImage = findViewById(R.id.linearLayout2);
        linearLayoutAbout = findViewById(R.id.linearLayout3);
        LinearLayoutDaiK = findViewById(R.id.linearLayout4);

        fragmentMgr = getSupportFragmentManager();
        // A recreated activity gets its four fragments back from the manager and reuses them.
        fragmentIndex = savedInstanceState == null ? new FragmentIndex() : fragmentMgr.findFragmentByTag("index");
        fragmentImage = savedInstanceState == null ? new FragmentImage() : fragmentMgr.findFragmentByTag("image");
        fragmentAbout = savedInstanceState == null ? new FragmentAbout() : fragmentMgr.findFragmentByTag("about");
        fragmentDaiK  = savedInstanceState == null ? new FragmentDaik() : fragmentMgr.findFragmentByTag("daik");
        indexView = findViewById(R.id.indexView);
        imageView = findViewById(R.id.imageView);
        aboutView = findViewById(R.id.aboutView);
        daikView = findViewById(R.id.daikView);
        // 图像工具面板
        initImgToolWnd();

        // Fragments are added only on a first start, because a recreated activity already has the
        // restored ones in the manager.
        if(savedInstanceState == null)
            initial();
        // fragmentShow greys every label, so the index label is blackened after it.
        fragmentShow(fragmentIndex);
        indexView.setTextColor(Color.BLACK);
        linearLayoutIndex.setOnClickListener(this);
        linearLayoutImage.setOnClickListener(this);
        linearLayoutAbout.setOnClickListener(this);
        LinearLayoutDaiK.setOnClickListener(this);
        // 创建同意协议
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // 隐私数据页
        privacyIntent = new Intent(MainActivity.this, PrivacyActivity.class);

        // The callbacks open the agreement pages, end the process, or record agreement.
        privacyNoticeView = new PrivacyNotice(getApplicationContext(), null, new PrivacyNoticeListener() {
                    @Override
                    public void onShowUser() {
                        AppManager.setPrivacyType(PrivacyType.User);
                        startActivity(privacyIntent);
                        // The privacy type is set before starting PrivacyActivity, which reads it
                        // in onStart to choose its page.
                        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                    @Override
                    public void onShowPrivacy() {
                        AppManager.setPrivacyType(PrivacyType.Privacy);
                        startActivity(privacyIntent);
                        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                    @Override
                    public void onCancel() {
                        System.exit(0);
                    }
                    @Override
                    public void onAgree() {
                        // Stores agreement through FragmentIndex's preferences, so that fragment's
                        // view must already exist.
                        FragmentIndex.getInstance().setAgree(1);
                        privacyDialog.dismiss();
                    }
        });
        builder.setView(privacyNoticeView);
        privacyDialog = builder.create();
        privacyDialog.setCancelable(false);
        privacyDialog.setCanceledOnTouchOutside(false);
        // 获取同意了数据没有
        linearLayoutIndex.post(()->{
            AppHelpers.Log("getAgree");
            if(FragmentIndex.getInstance().getAgree() == 0) {
                privacyDialog.show();
            }
        });
        // Runs on every onCreate, including a recreation, after the dialog is prepared.
        jumpSplashActivity();
    }

    protected void jumpSplashActivity(){
        // The class name is built from the package name, so SplashActivity must sit directly in
        // the app package.
        ComponentName componentName  = new ComponentName(getPackageName(), getPackageName() + ".SplashActivity");
        Intent intent = new Intent();
        intent.setComponent(componentName);
        startActivity(intent);
    }

    /**
     * 通过fragmentMgr.hide隐藏不需要的Fragment
     */
    private void fragmentHide(){
        // One transaction hides all four; fragmentShow then commits a second that shows one, and
        // the commits run in that order.
        fragmentMgr.beginTransaction().hide(fragmentIndex).hide(fragmentImage).hide(fragmentAbout).hide(fragmentDaiK).commit();
        // An opaque light grey in ARGB; the chosen tab's label is set to black after this.
        indexView.setTextColor(0xffbfbfbf);
        imageView.setTextColor(0xffbfbfbf);
        aboutView.setTextColor(0xffbfbfbf);
        daikView.setTextColor(0xffbfbfbf);

    }
    /**
     * 通过fragmentMgr.show显示Fragment
     */
    private void fragmentShow(Fragment fragment){
        fragmentHide();
        fragmentMgr.beginTransaction().show(fragment).commit();
    }

    /**
     * 通过fragmentMgr.add添加fragment
     */
    private void initial(){
        // The tags given here are what onCreate looks up after a recreation.
        fragmentMgr.beginTransaction().add(R.id.content, fragmentIndex, "index").add(R.id.content,fragmentImage, "image").add(R.id.content,fragmentAbout, "about").add(R.id.content, fragmentDaiK, "daik").commit();
    }


    /**
     * 设置菜单的点击事件
     */
    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.linearLayout1){
            this.toolid = ToolId.Timer;
            fragmentShow(fragmentIndex);
            indexView.setTextColor(Color.BLACK);
        } else if(v.getId() == R.id.linearLayout2){
            // 面板被触摸关闭后需要重新创建
            if(imgToolWnd == null){
                initImgToolWnd();
            }
            int nWidth = linearLayoutImage.getWidth();
            imgToolWnd.setWidth(nWidth);
            // 显示工具面板
            AppHelpers.Log("MainActivity"+linearLayoutImage.getHeight());
            // Negative y lifts the popup above the tab; for example, with scaled density 3 and a
            // tab 150 px high the offset is -240 - 150 = -390 px.
            imgToolWnd.showAsDropDown(linearLayoutImage,0, (int)(AppHelpers.getScaledDensity() * -80.0F) - linearLayoutImage.getHeight());
        } else if(v.getId() == R.id.linearLayout3) {
            this.toolid = ToolId.About;
            fragmentShow(fragmentAbout);
            aboutView.setTextColor(Color.BLACK);
        } else if(v.getId() == R.id.linearLayout4) {
            this.toolid = ToolId.DaiK;
            fragmentShow(fragmentDaiK);
            daikView.setTextColor(Color.BLACK);
        } else if(v.getId() == R.id.yasuoBtn) {
            this.toolid = ToolId.YaSuoImg;
            fragmentShow(fragmentImage);
            imageView.setTextColor(Color.BLACK);
            // 隐藏工具面板
            closeImgToolWnd();
        } else if(v.getId() == R.id.jingxBtn) {
			this.toolid = ToolId.JingXImg;
			fragmentShow(fragmentImage);
			imageView.setTextColor(Color.BLACK);
			// 隐藏工具面板
			closeImgToolWnd();
		}
    }
    // 初始化图像工具面板
    protected boolean initImgToolWnd(){
        imgToolView = this.getLayoutInflater().inflate(R.layout.imgtoolswnd, null,false);
        imgToolWnd = new PopupWindow(imgToolView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT,true);
        imgToolWnd.setFocusable(true);
        imgToolWnd.setOutsideTouchable(true);
        // 设置响应
        imgToolView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // 判断是否popupwindow开启
                if(imgToolWnd!=null && imgToolWnd.isShowing()){
                    imgToolWnd.dismiss();
                    imgToolWnd=null;
                }
                return false;
            }
        });

        yasuoBtn = imgToolView.findViewById(R.id.yasuoBtn);
		jingxBtn = imgToolView.findViewById(R.id.jingxBtn);
        yasuoBtn.setOnClickListener(this);
		jingxBtn.setOnClickListener(this);
        return true;
    }

    public ToolId getToolid(){
        return toolid;
    }
    // 选中图像工具
    protected void selectImgTool(){

    }

    protected void closeImgToolWnd(){
        // Dismisses but keeps the reference, so the next image-tab click reuses this popup.
        if(imgToolWnd != null){
            imgToolWnd.dismiss();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result for the album permission, as from a cancelled request, counts as a
        // refusal.
        if(requestCode == AppHelpers.REQUEST_CODE_STORAGE_PERMISSION && (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED)){
            AppHelpers.Tips(getApplicationContext(), "拒绝访问相册我将无法工作哦。");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
