/*
 * WebView with JavaScript turned on and a bridge object exposed to pages as window.cnblogs. Page
 * links open in OtherContentActivity, and images go to whichever app handles ACTION_VIEW for their
 * URL.
 */
package com.norsarex.cnblogs.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.norsarex.cnblogs.activity.OtherContentActivity;
import com.norsarex.cnblogs.util.navigation.IntentHelper;

/**
 * 显示正文的WebView。HtmlFormatter 把链接和图片改成调用 window.cnblogs 的 openURL 和 showImg.
 */
public class JavaScriptWebView extends WebView {

    public JavaScriptWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        // Only methods marked @JavascriptInterface can be reached from the page, and they run on a
        // WebView thread, not on the UI thread.
        addJavascriptInterface(new CnBlogsJavaScript(), "cnblogs");
    }

    public class CnBlogsJavaScript {
        /**
         * 链接在 OtherContentActivity 中解析显示
         */
        @JavascriptInterface
        public void openURL(String url) {
            // The link reaches the activity as the url extra.
            IntentHelper.startActivityWithExtra(getContext(), OtherContentActivity.class, "url", url);
        }

        /**
         * 图片交给系统查看
         */
        @JavascriptInterface
        public void showImg(String url) {
            getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }
}
