// Stand-in for the ad service: the banner is a plain grey box.
package com.libwork.libcommon;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.google.android.gms.ads.d;

public class AdManager {

    private View holder;

    public void loadBanner(Activity activity, d size, String unitId, Object listener, View holder, Object callback) {
        this.holder = holder;
        holder.setMinimumHeight(size == d.c ? 100 : 50);
    }

    public void showAds() {
        holder.setBackgroundColor(Color.GRAY);
    }

}
