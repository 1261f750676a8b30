/*
 * Parses comment JSON into a CommentRec after HtmlHelper.formatCommentJson, then replaces each
 * comment's HTML content with its plain visible text.
 */
package com.norsarex.cnblogs.util.builder;

import com.google.gson.reflect.TypeToken;
import com.norsarex.cnblogs.model.Comment;
import com.norsarex.cnblogs.util.HtmlHelper;
import com.norsarex.cnblogs.util.builder.rec.CommentRec;
import com.norsarex.cnblogs.util.data.JsonUtils;

import java.lang.reflect.Type;

import org.jsoup.Jsoup;

public class CommentBuilder extends BaseModelBuilder<CommentRec> {

        @Override
        public CommentRec Builder(String json){
            // This stays the empty default only when formatting or parsing throws. If the cleanup
            // loop throws instead, the parsed record is still returned, with the comments after
            // the failing one keeping their HTML.
            CommentRec rec = new CommentRec();
            try{
                Type type = new TypeToken<CommentRec>(){}.getType();
                rec = JsonUtils.fromJsonAs(HtmlHelper.formatCommentJson(json), type);
                for(Comment c : rec.getData()){
                    // Jsoup parses the fragment and body().text() keeps only the visible text with
                    // whitespace collapsed, so tags and entities disappear.
                    c.setContent(Jsoup.parse(c.getContent()).body().text());
                }
            }catch(Exception e){
                e.printStackTrace();
            }
            return rec;
        }
}
