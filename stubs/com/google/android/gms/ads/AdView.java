/*
 * Stand-in for the ads SDK's banner view, which no registry here serves. It fetches and shows no
 * ad: each call writes one line to the log under the tag "AdView", so a run shows what the app did
 * with its banner.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    private static final String TAG = "AdView";

    /**
     * Ignores the layout's ad size and unit ID, which the SDK's AdView reads.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        Log.i(TAG, "loadAd, test devices: " + adRequest.testDevices);
    }

    public void pause() {
        Log.i(TAG, "pause");
    }

    public void resume() {
        Log.i(TAG, "resume");
    }

    public void destroy() {
        Log.i(TAG, "destroy");
    }
}
