/*
 * Parses news-list JSON into a NewRec. The text is reshaped with the same
 * HtmlHelper.formatArticleJson used for blog articles, and an empty record is returned on failure.
 */
package com.norsarex.cnblogs.util.builder;

import com.google.gson.reflect.TypeToken;
import com.norsarex.cnblogs.util.HtmlHelper;
import com.norsarex.cnblogs.util.builder.rec.NewRec;
import com.norsarex.cnblogs.util.data.JsonUtils;

import java.lang.reflect.Type;

public class NewBuilder extends BaseModelBuilder<NewRec> {
    @Override
    public NewRec Builder(String json) {
        NewRec newrec = new NewRec();
        try{
            Type type = new TypeToken<NewRec>(){}.getType();
            newrec = JsonUtils.fromJsonAs(HtmlHelper.formatArticleJson(json), type);
        }catch(Exception e){
            e.printStackTrace();
        }
        return newrec;
    }

}
