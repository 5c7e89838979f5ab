/*
 * Empty launcher activity; its behaviour is all inherited from Activity.
 */
package com.IxtaTor.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
