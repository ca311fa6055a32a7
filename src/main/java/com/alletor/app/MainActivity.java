/*
 * Android activity adding no behavior beyond the framework Activity it extends.
 */
package com.alletor.app;

import android.app.Activity;

public class MainActivity extends Activity {}
