/*
 * Parses raw JSON straight into a CnBloggerRec with no reshaping, falling back to an empty record
 * on failure.
 */
package com.norsarex.cnblogs.util.builder;

import com.google.gson.reflect.TypeToken;
import com.norsarex.cnblogs.util.builder.rec.CnBloggerRec;
import com.norsarex.cnblogs.util.data.JsonUtils;

import java.lang.reflect.Type;

public class CnBloggerBuilder extends BaseModelBuilder<CnBloggerRec> {

    @Override
    public CnBloggerRec Builder(String json) {
        // This default is returned when parsing throws. The exception is swallowed without
        // logging, so callers get an empty record rather than an error.
        CnBloggerRec params = new CnBloggerRec();
        try{
            Type type = new TypeToken<CnBloggerRec>(){}.getType();
            params = JsonUtils.fromJsonAs(json, type);
        }catch(Exception e){
        }
        return params;
    }
}
