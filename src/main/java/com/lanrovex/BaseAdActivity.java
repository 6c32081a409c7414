/*
 * Sets the category layout, hands the Intent's "category" extra to the subclass for tracking, then
 * asks the subclass to load ads. Each activity instance owns one AdManager, which subclasses reach
 * through getAdManager.
 */
package com.lanrovex;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.libwork.libcommon.AdManager;
import com.libwork.libcommon.data.model.Category;
import com.mrmapps.mehendi_design_app.R;

public abstract class BaseAdActivity extends Activity {

    private final AdManager adManager = new AdManager();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);
        // Tracking runs after setContentView, so subclasses can already find views. A missing
        // extra reaches trackCategory as null.
        trackCategory((Category) getIntent().getSerializableExtra("category"));
        loadAds();
    }

    protected Context getAppContext(){
        return getApplicationContext();
    }

    protected AdManager getAdManager(){
        return adManager;
    }

    protected abstract void loadAds();

    protected abstract void trackCategory(Category currentCategory);

}
