package com.quaranix.hearsayfree;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: shows the main screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
