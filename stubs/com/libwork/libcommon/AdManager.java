// Stand-in for the ad service: the banner is a grey box.
package com.libwork.libcommon;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.google.android.gms.ads.AdSize;

public class AdManager {

    private View holder;

    public void loadBanner(Activity activity, AdSize size, String unitId, Object listener, View holder, Object callback) {
        this.holder = holder;
        holder.setMinimumHeight(size == AdSize.BANNER ? 50 : 100);
    }

    public void showAds() {
        holder.setBackgroundColor(Color.GRAY);
    }

}
