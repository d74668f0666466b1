/*
 * Runs a Cordova activity that loads the configured launch page once the base activity's onCreate
 * setup has finished.
 */
package com.cydavio.nasilemakandroid;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class NasiLemak2048 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
