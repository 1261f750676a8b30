/*
 * Parses JSON into a PublicMessage with no try block, so any exception from JsonUtils.fromJsonAs
 * reaches the caller instead of being swallowed.
 */
package com.norsarex.cnblogs.util.builder;

import com.google.gson.reflect.TypeToken;
import com.norsarex.cnblogs.model.PublicMessage;
import com.norsarex.cnblogs.util.data.JsonUtils;

import java.lang.reflect.Type;

public class PublicMessageBuilder extends BaseModelBuilder<PublicMessage> {
    @Override
    public PublicMessage Builder(String json) {
        PublicMessage publicMessage = null;
        Type type = new TypeToken<PublicMessage>(){}.getType();
        publicMessage = JsonUtils.fromJsonAs(json,type);
        return publicMessage;
    }
}
