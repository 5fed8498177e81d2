/*
 * Launches the DrivingGames activity under Robolectric and checks that its WebView has loaded the
 * page bundled in the app's assets.
 */
package com.dravavia.drivinggames;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrivingGamesTest
{
    @Test
    public void launchShowsConfiguredPage()
    {
        // setupActivity runs the activity through create, start and resume, so its views exist
        // before the lookup.
        DrivingGames activity = Robolectric.setupActivity(DrivingGames.class);
        // If no view has id 100, this returns null and the next line throws instead of failing the
        // assertion.
        WebView view = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
