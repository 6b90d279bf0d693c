package com.talreria.littletools;

/**
 * What an ad reports back to the screen that asked for it.
 */
public interface AdCallBack {
    void onSuccess(int type);
    void onFailed(String error);
    void onLoaded();
}
