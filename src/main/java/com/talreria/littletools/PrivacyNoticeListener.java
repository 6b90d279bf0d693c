/*
 * Callback interface for a privacy notice: agree, show privacy, show user, and cancel.
 */
package com.talreria.littletools;

interface PrivacyNoticeListener {
    void onAgree();
    void onShowPrivacy();
    void onShowUser();
    void onCancel();
}
