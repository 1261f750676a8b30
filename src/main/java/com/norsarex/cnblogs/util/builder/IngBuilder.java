/*
 * Parses status-feed JSON into an IngRec after HtmlHelper.formatIngJson. It then reduces each
 * item's body and some of its reply contents from HTML to plain text. Failures print a trace and
 * return the record as it stood.
 */
package com.norsarex.cnblogs.util.builder;

import com.google.gson.reflect.TypeToken;
import com.norsarex.cnblogs.model.Ing;
import com.norsarex.cnblogs.model.IngChildren;
import com.norsarex.cnblogs.util.HtmlHelper;
import com.norsarex.cnblogs.util.builder.rec.IngRec;
import com.norsarex.cnblogs.util.data.JsonUtils;

import java.lang.reflect.Type;

import org.jsoup.Jsoup;

public class IngBuilder extends BaseModelBuilder<IngRec> {
        @Override
        public IngRec Builder(String json) {
            IngRec ingRec = new IngRec();
            try{
                Type type = new TypeToken<IngRec>(){}.getType();
                ingRec = JsonUtils.fromJsonAs(HtmlHelper.formatIngJson(json), type);
                for(Ing ing : ingRec.getData()){
                    // The main body is always stripped to plain text, while replies are stripped
                    // only when the check below matches.
                    ing.setBody(Jsoup.parse(ing.getBody()).body().text());
                    for(IngChildren gc : ing.getCom_feeds()){
                        // Only reply content that begins with a tag or a CRLF is treated as HTML.
                        // Content starting any other way is kept verbatim.
                        if(gc.getContent().startsWith("<")||gc.getContent().startsWith("\r\n")){
                            // For example, author user1 and the content "<p>user1：hi 回复</p>" give
                            // the text "user1：hi 回复". Dropping " 回复" leaves "user1：hi", and
                            // dropping "user1：" (full-width colon) leaves "hi".
                            gc.setContent(Jsoup.parse(gc.getContent()).body().text().replace(" 回复", "").replace(gc.getAuthor()+"：", ""));
                        }
                    }
                }
            }catch(Exception e){
                e.printStackTrace();
            }
            return ingRec;
        }
}
