package com.branevan.game.business.activity;

import android.app.Activity;

/**
 * Stand-in for the business SDK's second splash screen: a plain, empty screen.
 */
public class SecondSplashActivity extends Activity {
}
