/*
 * Parses article-list JSON into a CnBlogRec. The text first goes through
 * HtmlHelper.formatArticleJson. If anything throws, the trace is printed and an empty CnBlogRec is
 * returned.
 */
package com.norsarex.cnblogs.util.builder;

import com.google.gson.reflect.TypeToken;
import com.norsarex.cnblogs.util.HtmlHelper;
import com.norsarex.cnblogs.util.builder.rec.CnBlogRec;
import com.norsarex.cnblogs.util.data.JsonUtils;

import java.lang.reflect.Type;

public class CnBlogBuilder extends BaseModelBuilder<CnBlogRec> {

    @Override
    public CnBlogRec Builder(String json){
        CnBlogRec params = new CnBlogRec();
        try{
            // The anonymous TypeToken subclass keeps the full generic type so Gson can read it at
            // runtime.
            Type type = new TypeToken<CnBlogRec>(){}.getType();
            params = JsonUtils.fromJsonAs(HtmlHelper.formatArticleJson(json), type);
        }catch(Exception e){
            e.printStackTrace();
        }
        return params;
    }
}
