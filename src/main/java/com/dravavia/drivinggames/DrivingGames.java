/*
 * Starts a Cordova web-view activity that loads its configured launch page when created.
 */
package com.dravavia.drivinggames;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class DrivingGames extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is inherited from CordovaActivity and filled from the app config during
        // super.onCreate, so it must run first.
        super.loadUrl(launchUrl);
    }
}
