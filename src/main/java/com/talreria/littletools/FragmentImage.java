/*
 * Lets the user pick an image from a popup, then either compresses it or mirrors it horizontally,
 * depending on the tool the hosting MainActivity reports. Picking goes through a storage
 * permission check and the system picker, whose result sets selectedImageUri and the preview. The
 * start button spends one free use stored by FragmentIndex when any remain. Otherwise it plays a
 * rewarded video ad, runs the tool only in the ad's success callback, and follows a successful
 * result with an interstitial ad. While the popup is open the activity window is dimmed to 0.6
 * alpha, and it is set back to 1.0 when the popup closes.
 */
package com.talreria.littletools;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

public class FragmentImage extends Fragment {
    View rootview;
    ImageView imageView;
    CardView cardView;
    TextView selectImg;
    Button startBtn;

    View selectImgView;
    PopupWindow selectImgWnd;
    Button selectImgBtn;
    Button cancelSelectBtn;
    /**
     * Stays null until the picker returns an image; both tools refuse to run while it is null.
     */
    Uri selectedImageUri=null;

    /**
     * Registered in a field initializer because the launcher must be registered before the
     * fragment is started. A cancelled pick, or a result without data, leaves the previous
     * selection and preview unchanged.
     */
    private final ActivityResultLauncher<Intent> pickActivityLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if(result.getResultCode()==Activity.RESULT_OK)
                    {
                        Intent data=result.getData();
                        if(data!=null)
                        {
                            selectedImageUri=data.getData();
                            imageView.setImageURI(selectedImageUri);
                            selectImg.setText("点击重新选择图片");
                        }
                    }
                }
            });


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootview=inflater.inflate(R.layout.fragmentimage,container,false);
        init();
        return rootview;
    }
    public void startPickImage()
    {
        Intent folder = new Intent(Intent.ACTION_PICK);
        folder.setType("image/*");
        pickActivityLauncher.launch(folder);
    }
    /**
     * Builds the popup once per view creation. It is focusable and closes on outside touches, so
     * in that case the dismiss listener is what restores the window alpha.
     */
    protected boolean initSelectImgWnd()
    {
        selectImgView = getLayoutInflater().inflate(R.layout.imgselectwnd,null,false);

        selectImgWnd=new PopupWindow(selectImgView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,true);
        selectImgWnd.setFocusable(true);
        selectImgWnd.setOutsideTouchable(true);
        // However the popup closes, the window is undimmed.
        selectImgWnd.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(1.0f);
            }
        });

        // A touch that reaches the content view itself closes the popup; returning false leaves
        // the event unconsumed.
        selectImgView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                        if (selectImgWnd != null && selectImgWnd.isShowing()) {
                            selectImgWnd.dismiss();
                            backgroundAlpha(1.0f);
                        }
                return false;
            }
        });
        selectImgBtn=selectImgView.findViewById(R.id.xcBtn);
        cancelSelectBtn=selectImgView.findViewById(R.id.cancelBtn);
        selectImgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectImage();
            }
        });

        cancelSelectBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeSelectImgWnd();
            }
        });

        return true;
    }

    protected void init()
    {
        imageView=rootview.findViewById(R.id.imageView);
        cardView=rootview.findViewById(R.id.cardView);
        selectImg=rootview.findViewById(R.id.selectImg);
        startBtn=rootview.findViewById(R.id.startBtn);

        initSelectImgWnd();
        // The card, the preview and the hint text all dim the window and open the same popup,
        // anchored below the preview.
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backgroundAlpha(0.6f);
                selectImgWnd.showAsDropDown(imageView);
            }
        });
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backgroundAlpha(0.6f);
                selectImgWnd.showAsDropDown(imageView);
            }
        });
        selectImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backgroundAlpha(0.6f);
                selectImgWnd.showAsDropDown(imageView);
            }
        });
        startBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With uses left, the tool runs and the count drops by one right away, so a count
                // of 1 is saved as 0 and the video icon appears. With no uses left, the tool runs
                // only after the rewarded ad reports success, and the count is not changed.
                int freeNums= FragmentIndex.getInstance().getFreeNums();
                if(freeNums>0)
                {
                    // The host activity is cast to MainActivity to read which tool is active.
                    ToolId toolid=((MainActivity)getActivity()).getToolid();
                    if(toolid==ToolId.YaSuoImg)
                        yasuoImg();
                    else if(toolid==ToolId.JingXImg)
                        jingxImg();
                    FragmentIndex.getInstance().saveFreeNums(freeNums-1);
                    showVideo(freeNums-1);
                }
                else {//弹出广告
                     AdManager.GetMgr().ShowRewardVideoAd(getActivity(), new AdCallBack() {
                         @Override
                         public void onSuccess(int rewardAmount) {
                             ToolId toolid = ((MainActivity) getActivity()).getToolid();
                             if (toolid == ToolId.YaSuoImg) {
                                 if (yasuoImg())
                                    showInterstitialAd();
                             } else if (toolid == ToolId.JingXImg) {
                                 if (jingxImg())
                                     showInterstitialAd();
                             }
                         }

                         @Override
                         public void onFailed(String err) {
                             // A failed ad only shows its error text; the tool does not run.
                             AppHelpers.Tips(getContext(), err);
                         }

                         @Override
                         public void onLoaded() {

                         }
                     });
                }
            }
        });

    }
    /**
     * Returns true only when CompressImage yields a URI, and then the preview shows the new image.
     * A missing selection or a null result shows a tip and returns false, which in the ad path
     * skips the interstitial.
     */
    protected boolean yasuoImg()
    {
        if(selectedImageUri==null)
        {
            AppHelpers.Tips(getContext(),"请先选择一张图片！");
            return false;
        }
        Uri uri=AppHelpers.CompressImage(getContext(),selectedImageUri);
        if(uri!=null) {
            imageView.setImageURI(uri);
            AppHelpers.Tips(getContext(),"已保存到相册");
            return true;
        }
        else
            AppHelpers.Tips(getContext(),"压缩失败");

        return false;
    }
    /**
     * Shows an interstitial ad with empty callbacks, so its outcome does not affect the fragment.
     */
    protected void showInterstitialAd()
    {
        AdManager.GetMgr().ShowInterstitialAd(getActivity(), new AdCallBack() {
            @Override
            public void onSuccess(int rewardAmount) {
            }

            @Override
            public void onFailed(String err) {
            }

            @Override
            public void onLoaded() {
            }
        });
    }
    /**
     * Same contract as yasuoImg: true only when JingxImage yields a URI.
     */
    protected boolean jingxImg()
    {
        if(selectedImageUri==null)
        {
            AppHelpers.Tips(getContext(),"请先选择一张图片！");
            return false;
        }
        Uri uri=AppHelpers.JingxImage(getContext(),selectedImageUri);
        if(uri!=null) {
            imageView.setImageURI(uri);
            AppHelpers.Tips(getContext(),"已保存到相册");
            return true;
        }
        else
            AppHelpers.Tips(getContext(),"翻转失败");
        return false;
    }
    /**
     * Changes the alpha of the whole activity window, not only this fragment; callers pass 0.6 to
     * dim it and 1.0 to restore it.
     */
    private void backgroundAlpha(float bgAlpha)
    {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getActivity().getWindow().setAttributes(lp);
    }
    protected void selectImage()
    {
        Log.v("selectImage","click");
        // On Android 13 and later either the media images permission or the older read permission
        // is enough; below 13 only the read permission is checked.
        if((Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU// Android 13
                && ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED) ||
                ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
        {
            startPickImage();

            // The popup closes only after the picker is launched. Without permission, only the
            // request is made here and the popup stays open.
            closeSelectImgWnd();
        }
        else
        {
            // The request goes through the activity, so the permission result is delivered to the
            // activity's callback with this request code, not to this fragment.
            if(android.os.Build.VERSION.SDK_INT>=Build.VERSION_CODES.TIRAMISU)
                ActivityCompat.requestPermissions(getActivity(),new String[]{Manifest.permission.READ_MEDIA_IMAGES,Manifest.permission.WRITE_EXTERNAL_STORAGE}, AppHelpers.REQUEST_CODE_STORAGE_PERMISSION);
            else
                ActivityCompat.requestPermissions(getActivity(),new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE}, AppHelpers.REQUEST_CODE_STORAGE_PERMISSION);

        }

    }
    /**
     * Restores the alpha before dismissing; the dismiss listener then sets it to 1.0 again, which
     * changes nothing.
     */
    protected void closeSelectImgWnd()
    {
        if(selectImgWnd!=null)
        {
            backgroundAlpha(1.0f);
            selectImgWnd.dismiss();
        }
    }
    /**
     * The video icon shows when the count is 0 or less, marking that the next run needs an ad.
     */
    protected void showVideo(int freeNums)
    {

        ImageView imageVideo=rootview.findViewById(R.id.imageVideo);
        imageVideo.setVisibility(freeNums>0?View.GONE:View.VISIBLE);
    }
    /**
     * Each time the fragment is shown, the video icon and the start button label are refreshed for
     * the current tool, since the same fragment serves both tools; other tool ids keep the
     * previous label.
     */
    public void onHiddenChanged(boolean hidden)
    {
        super.onHiddenChanged(hidden);
        int freeNums= FragmentIndex.getInstance().getFreeNums();
        if(!hidden)
        {
            showVideo(freeNums);
            ToolId toolid=((MainActivity)getActivity()).getToolid();
            if(toolid==ToolId.YaSuoImg)
                startBtn.setText("开始压缩");
            else if(toolid==ToolId.JingXImg)
                startBtn.setText("水平镜像");
        }
    }
}
