/*
 * Fills the screen with a WebView built in code, with no layout file, and loads the "url" extra
 * into it.
 */
package notepad.note.notas.notes.notizen.black.utils;

import android.os.Bundle;
import android.webkit.WebView;

import notepad.note.notas.notes.notizen.black.ui.BaseActivity;

/**
 * Shows the web page named by the "url" extra.
 */
public class WebViewActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
