// Stand-in for the component runtime's WebViewer: an Android web view that keeps the pages it opens.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        ((WebView) getView()).setWebViewClient(new WebViewClient());
    }

    public void GoToUrl(String url) {
        ((WebView) getView()).loadUrl(url);
    }
}
