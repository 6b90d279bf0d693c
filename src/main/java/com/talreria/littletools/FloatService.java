/*
 * Shows a small draggable overlay window while the service runs and counts up once a second on the
 * main thread until a chosen number of minutes has passed. onCreate adds the view and wires a
 * touch listener that moves it and turns short touches into clicks. It then looks up the selected
 * index from FragmentIndex in the times_items array to get the limit and posts the first tick. On
 * timeout it may play the sound and vibrate; on timeout or a click it broadcasts
 * CLOSE_FLOATING_BALL and brings the app's MainActivity task forward, and onDestroy removes the
 * view and any pending tick.
 */
package com.talreria.littletools;

import android.app.ActivityManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.List;

public class FloatService extends Service implements View.OnClickListener {
    private WindowManager windowManager;
    private View floatingView;
    /**
     * Touches shorter than this many milliseconds count as a click.
     */
    private final long MaxClickTime = 200;
    private long startTouchTime;

    Handler mHandler = null;
    Runnable mUpdateUIRunnable;

    private TextView timeView;
    /**
     * Elapsed seconds, raised by one on each tick; endTime holds the limit in seconds.
     */
    private int jishiTime = 0;
    private int endTime = 0;

    public FloatService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppHelpers.Log("FloatService:onCreate已调用，服务被创建");
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        int layoutType;
        floatingView = LayoutInflater.from(this).inflate(R.layout.activity_float, null);
        DisplayMetrics outMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(outMetrics);
        AppHelpers.Log("屏幕分辨率"+outMetrics.widthPixels+" "+outMetrics.heightPixels);

        // Android O and later require TYPE_APPLICATION_OVERLAY for app overlays; older versions
        // use TYPE_PHONE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            layoutType = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        else
            layoutType = WindowManager.LayoutParams.TYPE_PHONE;
        // The window is 150 by 150 pixels. NOT_FOCUSABLE leaves key input to other windows, and
        // NOT_TOUCH_MODAL passes touches outside the view to windows behind it.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                150,
                150,
                layoutType,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                PixelFormat.TRANSLUCENT);

        // With TOP|START gravity, x and y are offsets from the top-left corner, which is what the
        // drag code adds raw finger movement to.
        params.gravity = Gravity.TOP | Gravity.START;
        params.x = 0;
        params.y = 100;
        windowManager.addView(floatingView, params);
        AppHelpers.Log("windowManager.addView(floatingView,params);");
        floatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppHelpers.Log("点击");
                closeFloatWindow();
            }
        });

        // Saves the window position and the raw finger position on DOWN, so MOVE can place the
        // window by the finger's total offset instead of adding up small steps.
        floatingView.setOnTouchListener(new View.OnTouchListener() {
            private int initialX;
            private int initialY;
            private float initialTouchX;
            private float initialTouchY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        startTouchTime = System.currentTimeMillis();
                        initialX = params.x;
                        initialY = params.y;
                        initialTouchX = event.getRawX();
                        initialTouchY = event.getRawY();
                        return true;
                    case MotionEvent.ACTION_UP:
                        // a short touch counts as a click
                        long touchTime = System.currentTimeMillis() - startTouchTime;
                        // Example: a 150 ms touch calls performClick, which runs the click
                        // listener above and closes the window; a 250 ms touch does nothing more.
                        if (touchTime < MaxClickTime)
                            v.performClick();
                        return false;
                    case MotionEvent.ACTION_MOVE:
                        // Raw coordinates are screen-based, so the offset stays correct while the
                        // window moves under the finger.
                        int offsetX = (int) (event.getRawX() - initialTouchX);
                        int offsetY = (int) (event.getRawY() - initialTouchY);
                        params.x = initialX + offsetX;
                        params.y = initialY + offsetY;
                        windowManager.updateViewLayout(floatingView, params);
                        return true;
                }
                return false;
            }
        });
        // createTimer must run before the postDelayed below, which needs mHandler and the
        // runnable; timeView is found before the first tick fires a second later.
        createTimer();
        timeView = floatingView.findViewById(R.id.timeText);
        int selectTime = FragmentIndex.getInstance().getSelectTime();
        String[] minText = getResources().getStringArray(R.array.times_items);
        // An index outside the array falls back to 2 minutes. Each entry must parse as an integer;
        // "5", for example, becomes 300 seconds after the multiply.
        if (selectTime >= 0 && selectTime < minText.length) {
            endTime = Integer.parseInt(minText[selectTime]);
        } else {
            endTime = 2;
        }
        endTime *= 60;
        mHandler.postDelayed(mUpdateUIRunnable, 1000);

    }

    protected void createTimer() {
        mHandler = new Handler(Looper.getMainLooper());
        mUpdateUIRunnable = new Runnable() {
            @Override
            public void run() {
                jishiTime++;
                // Formats the seconds count as a timestamp. Because GMT+8 is a whole-hour offset,
                // mm:ss shows the elapsed minutes and seconds, so 125 shows 02:05, wrapping after
                // 59:59.
                String time = AppHelpers.TimestampToDate(jishiTime, "mm:ss");
                timeView.setText(time);
                // At the limit no further tick is posted, so the timer stops; otherwise the
                // runnable re-posts itself one second later.
                if (jishiTime >= endTime) {
                    if (FragmentIndex.getInstance().getOpenSound())
                        AppHelpers.PlayMusic(getApplicationContext());
                    if (FragmentIndex.getInstance().getOpenVibrate())
                        AppHelpers.Vibrate(getApplicationContext());
                    closeFloatWindow();
                } else
                    mHandler.postDelayed(mUpdateUIRunnable, 1000);
            }
        };

    }

    /**
     * Shared by the timeout and the tap; only the timeout path plays the sound or vibrates first.
     */
    private void closeFloatWindow() {
        sendBroadcast(new Intent(AppHelpers.CLOSE_FLOATING_BALL));
        moveToFront();
    }

    protected void moveToFront()   //将app带到前台
    {
        String packageName = getPackageName();   //获取app包名
        AppHelpers.Log("packageName = " + packageName);
        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        // Finds tasks whose base activity is this package's MainActivity and moves each match to
        // the front together with the home task.
        List<ActivityManager.RunningTaskInfo> tasks = activityManager.getRunningTasks(Integer.MAX_VALUE);
        for (int i = 0; i < tasks.size(); i++) {
            if (tasks.get(i).baseActivity.toShortString().contains(packageName + "/" + packageName + ".MainActivity"))
                activityManager.moveTaskToFront(tasks.get(i).id, ActivityManager.MOVE_TASK_WITH_HOME);
        }
    }

    private void bindViews() {
    }

    @Override
    public void onClick(View v) {
        // Shows an onClick message through the shared Tips toast and logs the same text.
        AppHelpers.Tips(getApplicationContext(), "onClick");
        AppHelpers.Log("onClick");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the pending runnable stops a tick from updating or closing after the view is
        // gone.
        if (floatingView != null) windowManager.removeView(floatingView);
        if (mHandler != null)
            mHandler.removeCallbacks(mUpdateUIRunnable);
        AppHelpers.Log("FloatService:onDestroy");
    }

}
