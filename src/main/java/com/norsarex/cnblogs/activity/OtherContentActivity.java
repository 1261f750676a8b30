/*
 * Shows content for the URL passed in the "url" extra. It fetches the content through
 * ApiService.getShowApiResult, parses the JSON into OtherContent and fills the other_content.html
 * template through HtmlFormatter. A parse error, a missing body, or result code "-1" or "-4" each
 * produce placeholder text instead of the real content. Pull-to-refresh requests the same URL
 * again.
 */
package com.norsarex.cnblogs.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;

import com.google.gson.reflect.TypeToken;
import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.activity.base.ToolBarActivity;
import com.norsarex.cnblogs.model.OtherContent;
import com.norsarex.cnblogs.util.TimestampFormatter;
import com.norsarex.cnblogs.util.data.HtmlFormatter;
import com.norsarex.cnblogs.util.data.JsonUtils;
import com.norsarex.cnblogs.util.data.StreamUtils;
import com.norsarex.cnblogs.util.http.ApiService;
import com.norsarex.cnblogs.widget.JavaScriptWebView;
import com.loopj.android.http.TextHttpResponseHandler;

import java.lang.reflect.Type;
import java.util.Objects;

import org.apache.http.Header;

public class OtherContentActivity extends ToolBarActivity {

    OtherContent content;
    SwipeRefreshLayout srl_content;
    private String url;
    JavaScriptWebView wb_content;
    String html;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cnblog_news_content);
        setTitle(getString(R.string.title_other));
        setTitleTip(getString(R.string.other_tip));
    }


    @Override
    public void initView() {
        iv_title.setImageResource(R.drawable.chars);
        wb_content = (JavaScriptWebView) findViewById(R.id.wb_content);
        srl_content = (SwipeRefreshLayout) findViewById(R.id.srl_content);
    }

    @Override
    public void initData() {
        // Null if the extra is absent; it is passed on to the request as is.
        url = getIntent().getStringExtra("url");
        srl_content.setColorSchemeResources(R.color.color_text_red,
                R.color.color_text_yellow,
                R.color.color_text_green);
        // Posting waits for layout, so the spinner is visible during the first request.
        srl_content.post(new Runnable() {
            @Override
            public void run() {
                srl_content.setRefreshing(true);
            }
        });
        srl_content.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                requestData();
            }
        });
        initControl();
    }


    public void initControl() {
        try {
            // A read failure is only logged, leaving html null; the request still goes out.
            html = new String(StreamUtils.readAllBytes(getAssets().open("other_content.html")));
        } catch (Exception e) {
            e.printStackTrace();
        }
        requestData();
    }

    final void requestData() {
        ApiService.getInstance().getShowApiResult(url, new TextHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                srl_content.setRefreshing(false);
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                // The spinner stops before parsing, so it stops whichever branch follows.
                srl_content.setRefreshing(false);
                try {
                    // The TypeToken captures OtherContent as a reflective Type for
                    // JsonUtils.fromJsonAs, and the result is cast back.
                    Type type = new TypeToken<OtherContent>() {}.getType();
                    content = (OtherContent) JsonUtils.fromJsonAs(responseString, type);
                    // A reply without a body goes to the placeholder below, whatever its code.
                    Objects.requireNonNull(content.getShowapi_res_body());
                    // With these two codes the parsed object is kept, but its body text is
                    // overwritten. The time here is the fixed text "未知时间", while the catch branch
                    // uses the current time.
                    if ("-1".equals(content.getShowapi_res_code()) || "-4".equals(content.getShowapi_res_code())) {
                        content.getShowapi_res_body().setLaiyuan("未知");
                        content.getShowapi_res_body().setNeirong("很抱歉，内容解析错误，对您造成不便，敬请谅解");
                        content.getShowapi_res_body().setShijian("未知时间");
                        content.getShowapi_res_body().setTitle("未知");
                        content.getShowapi_res_body().setLaiyuan("未知");
                    }
                } catch (Exception ex) {
                    // Any exception, including a null result from parsing or a null body, lands
                    // here. ContentBody is an inner class, so it is created through content.new.
                    content = new OtherContent();
                    content.setShowapi_res_body(content.new ContentBody());
                    content.getShowapi_res_body().setLaiyuan("未知");
                    content.getShowapi_res_body().setNeirong("很抱歉，内容解析错误，对您造成不便，敬请谅解");
                    content.getShowapi_res_body().setShijian(TimestampFormatter.getInstance().formatNow());
                    content.getShowapi_res_body().setTitle("未知");
                    content.getShowapi_res_body().setLaiyuan("未知");
                }
                // Both branches leave content with a non-null body, so this dereference cannot
                // fail. The body text is passed separately along with the whole object.
                wb_content.loadDataWithBaseURL("file:///android_asset/",
                        HtmlFormatter.applyOtherContent(html, content.getShowapi_res_body().getNeirong(), content), "text/html", "utf-8", null);
            }
        });
    }



}
