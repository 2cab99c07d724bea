/*
 * Fills the lesson layout once in onCreate from the four extras of the starting intent; a missing
 * thumbnail extra falls back to 0 through getIntExtra's default.
 */
package com.valledex.watotonayesu;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one lesson: its title, picture and whole body, scrolling when long, and its video HTML in
 * a WebView. RecyclerViewAdapter hands the lesson over in the extras below. Back returns to the
 * grid.
 */
public class LessonActivity extends Activity {
    /**
     * Keys shared with RecyclerViewAdapter, which refers to these constants when filling the
     * intent, so both sides stay in step.
     */
    static final String EXTRA_TITLE = "title";
    static final String EXTRA_BODY = "body";
    static final String EXTRA_THUMBNAIL = "thumbnail";
    static final String EXTRA_HTML = "html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson);

        ((TextView) findViewById(R.id.lessonTitle)).setText(getIntent().getStringExtra(EXTRA_TITLE));
        ((TextView) findViewById(R.id.lessonBody)).setText(getIntent().getStringExtra(EXTRA_BODY));
        ((ImageView) findViewById(R.id.lessonImage))
                .setImageResource(getIntent().getIntExtra(EXTRA_THUMBNAIL, 0));

        // The YouTube embed needs JavaScript. Lessons without a video carry an empty string,
        // which loads a blank page.
        WebView webView = findViewById(R.id.lessonVideo);
        webView.getSettings().setJavaScriptEnabled(true);
        // loadData renders the string itself as the page, so the lesson's iframe markup is shown
        // in place rather than fetched as a URL.
        webView.loadData(getIntent().getStringExtra(EXTRA_HTML), "text/html", "utf-8");
    }
}
