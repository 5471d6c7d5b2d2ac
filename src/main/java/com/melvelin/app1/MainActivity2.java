/*
 * Hosts the Cordova web app, forwarding lifecycle and key events to SDKUtils and tying background
 * music to visibility: paused in onPause, played in onResume, stopped in onDestroy.
 */
package com.melvelin.app1;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import com.android.common.SDKUtils;
import com.sdk.utils.MusicUtils;

import org.apache.cordova.CordovaActivity;

public class MainActivity2 extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean startInBackground = false;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Defaults to false when the extra is missing, so the activity stays in front unless
            // the intent asks otherwise.
            startInBackground = extras.getBoolean("cdvStartInBackground", false);
        }
        
        if (startInBackground) {
            // Passing true sends the whole task back even if this is not its root activity;
            // loading continues below.
            moveTaskToBack(true);
        }
        
        loadUrl(launchUrl);
        Log.d("MyGameApp", "MainActivity2 onCreate");
        SDKUtils.onCreate(this);
        MusicUtils.init(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A true result means SDKUtils consumed the key, so Cordova's own handling is skipped.
        if (SDKUtils.onKeyDown(this, keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        SDKUtils.onPause(this);
        MusicUtils.pauseBGM();
    }

    @Override
    protected void onResume() {
        super.onResume();
        SDKUtils.onResume(this);
        MusicUtils.playBGM();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        SDKUtils.onRestart(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MusicUtils.stopBGM();
    }
}
