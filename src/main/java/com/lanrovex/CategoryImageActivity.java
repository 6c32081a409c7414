/*
 * Puts a banner ad into the adHolder view, sized by a config flag whose default comes from a
 * string resource, and logs each category it is given as a Firebase Analytics "category" event.
 * Both overrides swallow any exception, so an ad or analytics failure leaves the activity running
 * without them.
 */
package com.lanrovex;

import android.os.Bundle;

import com.google.android.gms.ads.AdSize;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.libwork.libcommon.AppConfig;
import com.libwork.libcommon.data.model.Category;
import com.mrmapps.mehendi_design_app.R;

public class CategoryImageActivity extends BaseAdActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadAds(){
        // If the config lookup or loadBanner throws, showAds is skipped and nothing is reported.
        try {

            // The config value picks the larger banner size over the default one
            if (AppConfig.getInstance(getAppContext()).getString("CATEGORY_BIG_BANNER", getString(R.string.category_big_banner)).equalsIgnoreCase("yes")) {
                // Only "yes" in any letter case, such as "YES", selects LARGE_BANNER; any other
                // value gets the standard BANNER.
                getAdManager().loadBanner(this, AdSize.LARGE_BANNER, null, null, findViewById(R.id.adHolder), null);
            } else {
                getAdManager().loadBanner(this, AdSize.BANNER, null, null,
                        findViewById(R.id.adHolder), null);
            }
            getAdManager().showAds();

        } catch (Exception e){}
    }

    @Override
    protected void trackCategory(Category currentCategory) {
        // A null category throws on the first field access and the catch drops the event.
        try {
            Bundle params = new Bundle();
            // Prepending "" turns each field into a String, so a null title is sent as the text
            // "null".
            params.putString("category_id", "" + currentCategory.id);
            params.putString("category_title", "" + currentCategory.title);
            params.putString("category_sort_weight", "" + currentCategory.sortWeight);
            FirebaseAnalytics.getInstance(this).logEvent("category", params);
        } catch (Exception ex){}
    }

}
