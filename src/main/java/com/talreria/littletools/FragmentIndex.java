/*
 * Runs the timer tab: it shows an overlay-permission switch, a start/stop button, a time spinner
 * and vibrate and sound checkboxes, and stores their choices in the private preferences file
 * "lt_data_index". The same file holds a daily count of free starts and the privacy-agreement
 * flag, which MainActivity reads through the static instance set in onCreateView. A start uses one
 * free start if any remain, or otherwise plays a rewarded video ad. Only after that does it start
 * FloatService, remembering the intent in mIntent and setting isOpen. The button, or any
 * CLOSE_FLOATING_BALL broadcast, stops the service again. Every getter and saver falls back to a
 * default or false until loadConfig has opened the preferences.
 */
package com.talreria.littletools;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class FragmentIndex extends Fragment{
    /**
     * Set to the fragment whose view was created last, and null until the first onCreateView, so
     * getInstance callers must run after that.
     */
    static FragmentIndex mthis;
    // 上下文
    Context context;
    View rootView;
    Button startFloatBtn;
    Switch openFloat;
    Spinner timeSelect;
    CheckBox openVibrate;
    CheckBox openSound;
    // 存储定时配置的内容
    SharedPreferences sharedPreferences;
    List<String> list = new ArrayList<>();
    /**
     * True only between onStartFloat and a stop; both stop paths check it before using mIntent.
     */
    Boolean isOpen = false;

    static FragmentIndex getInstance(){
        return mthis;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragmentindex, container, false);

        AppHelpers.Log("onCreateView");

        // Assigned before the preferences are loaded, so a caller that reaches the instance this
        // early gets defaults from the getters.
        mthis = this;

        initView();

        // 加载默认配置
        loadConfig();

        // Must follow loadConfig: before it the getters return false and 0 instead of the stored
        // values.
        updateView();

        // 注册广播接收器
        IntentFilter filter = new IntentFilter();
        // Any broadcast with this action stops the timer service through closeReceiver.
        filter.addAction(AppHelpers.CLOSE_FLOATING_BALL);
        // Registered on the activity and paired with the unregister in onDestroy.
        getActivity().registerReceiver(closeReceiver, filter);

        return rootView;
    }

    private void initView(){
        context = this.getActivity();
        openFloat = rootView.findViewById(R.id.openFloat);
        startFloatBtn = rootView.findViewById(R.id.startFloatBtn);
        timeSelect = rootView.findViewById(R.id.timeSelect);

        // 配置时间下拉选框。
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this.getContext(),
                R.array.times_items,
                R.layout.spinner_item
        );
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        timeSelect.setAdapter(adapter);
        // Index 1 matches the default of getSelectTime, and updateView then replaces it with the
        // stored index.
        timeSelect.setSelection(1);

        openVibrate = rootView.findViewById(R.id.checkVibrate);
        openSound = rootView.findViewById(R.id.checkSound);

        setOpenSwitchBackGround(false);
        setListener();

        // 返回应用当前用户是否被授予以覆盖其他应用
        boolean isset = Settings.canDrawOverlays(context);
        // setListener already ran, so a change of state here goes through the switch listener,
        // which also recolours the track.
        openFloat.setChecked(isset);

        timeSelect.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stores the spinner index, not a duration, so reordering times_items changes what
                // a saved value means.
                if(position >= 0){
                    saveSelectTime(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        openVibrate.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                saveOpenVibrate(isChecked);
            }
        });
        openSound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                saveOpenSound(isChecked);
            }
        });

    }
    // 加载配置
    protected void loadConfig(){
        // Until this runs, sharedPreferences is null and every getter and saver below takes its
        // null branch.
        sharedPreferences = requireActivity().getSharedPreferences("lt_data_index", Context.MODE_PRIVATE);
    }
    // 刷新数据
    protected void updateView(){
        openVibrate.setChecked(getOpenVibrate());
        openSound.setChecked(getOpenSound());
        timeSelect.setSelection(getSelectTime());
    }
    // 获取选择的时间
    public Integer getSelectTime(){
        if(sharedPreferences == null){
            return 0;
        }
        // Gives 1 when nothing is stored and 0 when the preferences are not loaded, so the two
        // cases select different spinner items.
        return sharedPreferences.getInt("selectTime", 1);
    }
    // 保存选择的时间
    protected boolean saveSelectTime(Integer selectTime){
        if(sharedPreferences == null){
            return false;
        }
        // apply writes to disk in the background, but the new value is visible at once to the
        // getters.
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("selectTime", selectTime);
        editor.apply();
        return true;
    }

    // 获取振动
    public boolean getOpenVibrate(){
        if(sharedPreferences == null){
            return false;
        }
        return sharedPreferences.getBoolean("openVibrate", false);
    }
    // 保存振动
    protected boolean saveOpenVibrate(boolean value){
        if(sharedPreferences == null){
            return false;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("openVibrate", value);
        editor.apply();
        return true;
    }
    // 获取声音
    public boolean getOpenSound(){
        if(sharedPreferences == null){
            return false;
        }
        return sharedPreferences.getBoolean("openSound", false);
    }
    // 保存声音
    protected boolean saveOpenSound(boolean value){
        if(sharedPreferences == null){
            return false;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("openSound", value);
        editor.apply();
        return true;
    }
    // 获取免费次数
    public Integer getFreeNums(){
        if(sharedPreferences == null){
            return 0;
        }
        // 检测新的一天开始了没，每天重置免费次数
        String current = AppHelpers.GetCurrentDay();
        // The stored day string decides the reset; for example, with no saved day the fallback "0"
        // is compared with today's string, and when they differ today is saved and the count is
        // set to Default_FreeTimes.
        String time = sharedPreferences.getString("freeTime", "0");
        if(!current.equals(time)){
            saveFreeTime(current);
            saveFreeNums(AppConfigMgr.Default_FreeTimes);
        }

        // Reads back the value just saved, because apply has already updated the in-memory
        // preferences.
        return sharedPreferences.getInt("freeNums", 0);
    }
    // 保存免费次数
    protected boolean saveFreeNums(Integer Nums){
        if(sharedPreferences == null){
            return false;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("freeNums", Nums);
        editor.apply();
        return true;
    }
    // 存储免费次数最后更新的时间
    protected boolean saveFreeTime(String freeTime){
        if(sharedPreferences == null){
            return false;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("freeTime", freeTime);
        editor.apply();
        return true;
    }

    // 获取是否同意
    public Integer getAgree(){
        if(sharedPreferences == null){
            return 0;
        }
        return sharedPreferences.getInt("agree", 0);
    }
    // 设置是否同意
    public boolean setAgree(int nAgree){
        if(sharedPreferences == null){
            return false;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("agree", nAgree);
        editor.apply();
        return true;
    }
    private void setListener(){
        // Undoes any manual toggle by setting the switch back to the real permission state, so it
        // only reflects the system setting.
        openFloat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                boolean isset = Settings.canDrawOverlays(context);
                openFloat.setChecked(isset);
                setOpenSwitchBackGround(isset);
            }
        });
        openFloat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Permission is granted from the system settings screen; onResume syncs the switch
                // when the user comes back.
                boolean isset = Settings.canDrawOverlays(context);
                if(!isset){
                    showSystemAlertPermissionSettings();
                }else{
                    AppHelpers.Tips(context, "已开启悬浮窗权限");
                }
            }
        });
        startFloatBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The switch state stands in for the overlay permission here.
                if(!openFloat.isChecked()){
                    AppHelpers.Tips(getContext(), "亲，需要开启悬浮窗权限哦");
                    return;
                }
                // 开始计时
                String time = startFloatBtn.getText().toString();
                // The button label doubles as the running state, so changing either label string
                // breaks this test.
                if(time.equals("开始计时")){
                    // 判断免费还是看广告
                    int nFree = FragmentIndex.getInstance().getFreeNums();
                    if(nFree > 0) {
                        onStartFloat();
                        // The count is lowered after starting; for example, 1 becomes 0 and is
                        // saved, so the next start takes the ad path.
                        FragmentIndex.getInstance().saveFreeNums(--nFree);
                    } else {
                        // 观看视频
                        AdManager.GetMgr().ShowRewardVideoAd(getActivity(), new AdCallBack() {
                            @Override
                            public void onSuccess(int nType) {
                                onStartFloat();
                            }

                            @Override
                            public void onFailed(String Message) {
                                AppHelpers.Tips(getContext(), Message);
                            }

                            @Override
                            public void onLoaded() {

                            }
                        });
                    }
                }else{
                    // 关闭计时
                    if(isOpen){
                        getActivity().stopService(mIntent);
                        isOpen = false;
                        startFloatBtn.setText("开始计时");

                        // 重置免费按钮等
                        int nFree = FragmentIndex.getInstance().getFreeNums();
                        // With no free starts left, the video icon is shown.
                        showVideo(nFree == 0);
                    }
                }
            }
        });
    }

    //执行操作
    protected void onStartFloat(){
        AppHelpers.Tips(context, "计时开始");

        // Kept in a field so the stop paths can pass the same intent to stopService.
        mIntent = new Intent(this.context, FloatService.class);
        this.getActivity().startService(mIntent);
        startFloatBtn.setText("停止计时");
        isOpen = true;
    }
    // 停止悬浮窗
    protected void stopFloatService(){
        // Does the same as the button's stop branch but leaves the video icon alone; the receiver
        // refreshes it after calling this.
        if(isOpen){
            getActivity().stopService(mIntent);
            isOpen= false;
            startFloatBtn.setText("开始计时");
        }
    }

    protected void setOpenSwitchBackGround(boolean Open){
        if(Open){
            openFloat.setTrackResource(R.drawable.track_drawable_checked);
        }else{
            openFloat.setTrackResource(R.drawable.track_drawable);
        }
    }

    private void showSystemAlertPermissionSettings() {
        Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        startActivity(intent);
    }

    // 设置显示关闭视频
    protected void showVideo(boolean bShow){
        // Looked up on each call, so it works whenever rootView exists.
        ImageView img = rootView.findViewById(R.id.timerVideo);
        img.setVisibility(bShow ? View.VISIBLE : View.GONE);
    }

    // 重载，每一次显示出来就刷新视频按钮
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Runs even when the fragment is being hidden, so the daily reset can happen here too.
        int nFree = getFreeNums();
        if(!hidden) {
            showVideo(nFree == 0);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads the permission when the fragment resumes, for example after returning from the
        // overlay settings screen.
        boolean isset = Settings.canDrawOverlays(context);
        openFloat.setChecked(isset);
        setOpenSwitchBackGround(isset);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 记得解除注册
		getActivity().unregisterReceiver(closeReceiver);
    }

    Intent mIntent;

    private BroadcastReceiver closeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The filter registers only this action, but the check still guards the stop.
            if (AppHelpers.CLOSE_FLOATING_BALL.equals(intent.getAction())) {
                stopFloatService();
                // 重置免费按钮等
                int nFree = FragmentIndex.getInstance().getFreeNums();
                showVideo(nFree == 0);
            }
        }
    };
}
