/*
 * Builds both category screens under Robolectric and reads back the ad holder's minimum height,
 * which the stub AdManager sets to 50 for BANNER and 100 for any other size. It then counts the
 * analytics lines logged across both screens.
 */
package com.lanrovex;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import com.libwork.libcommon.data.model.Category;
import com.mrmapps.mehendi_design_app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {

    @Test
    public void screensLogTheCategoryAndPickTheBannerSize() {
        CategoryTextActivity text = Robolectric.buildActivity(CategoryTextActivity.class, new Intent().putExtra("category", new Category())).setup().get();
        assertEquals(50, text.findViewById(R.id.adHolder).getMinimumHeight());
        // commit writes synchronously, so the image screen built next already reads "YES" from the
        // same "app_config" preferences file.
        text.getSharedPreferences("app_config", Context.MODE_PRIVATE).edit().putString("CATEGORY_BIG_BANNER", "YES").commit();
        CategoryImageActivity image = Robolectric.buildActivity(CategoryImageActivity.class).setup().get();
        assertEquals(100, image.findViewById(R.id.adHolder).getMinimumHeight());
        // Across the two screens, only one analytics event is expected to reach the log.
        assertEquals(1, ShadowLog.getLogsForTag("FirebaseAnalytics").size());
    }

}
