/*
 * Inflates the about screen and wires two buttons. Each one records a privacy type in AppManager
 * and opens PrivacyActivity with a slide-in transition.
 */
package com.talreria.littletools;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class FragmentAbout extends Fragment {
    View rootview;
    Intent privacyIntent;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootview = inflater.inflate(R.layout.fragmentabout, container, false);
        init();
        return rootview;
    }

    protected void init(){
        // One intent serves both buttons. Only the type stored in AppManager differs, so it has to
        // be set before startActivity.
        privacyIntent = new Intent(FragmentAbout.this.getActivity(), PrivacyActivity.class);
        rootview.findViewById(R.id.userBtn).setOnClickListener(view-> {
            AppManager.setPrivacyType(PrivacyType.User);
            startActivity(privacyIntent);
            // Called right after startActivity so the slide animation applies to that transition.
            FragmentAbout.this.getActivity().overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
        });
        rootview.findViewById(R.id.privacyBtn).setOnClickListener(view-> {
            AppManager.setPrivacyType(PrivacyType.Privacy);
            startActivity(privacyIntent);
            FragmentAbout.this.getActivity().overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
        });
    }
}
