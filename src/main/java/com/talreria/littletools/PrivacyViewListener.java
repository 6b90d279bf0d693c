/*
 * Callback interface with one method, onBack, for a privacy view.
 */
package com.talreria.littletools;

interface PrivacyViewListener {
    void onBack();
}
