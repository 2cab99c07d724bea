/*
 * Hosts Class1Fragment in the window's content container, where the tests look it up.
 */
package com.valledex.watotonayesu;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * The launcher activity: shows the Class 1 lessons grid, Class1Fragment, as its whole content.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On re-creation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            // The commit runs later on the main looper, so the fragment's view exists only after
            // the looper runs.
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new Class1Fragment())
                    .commit();
        }
    }
}
