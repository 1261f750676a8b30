/*
 * Parses JSON into a PushMessage with no error handling. Any exception from JsonUtils.fromJsonAs
 * propagates to the caller.
 */
package com.norsarex.cnblogs.util.builder;

import com.google.gson.reflect.TypeToken;
import com.norsarex.cnblogs.model.PushMessage;
import com.norsarex.cnblogs.util.data.JsonUtils;

import java.lang.reflect.Type;

public class PushMessageBuilder extends BaseModelBuilder<PushMessage> {
    @Override
    public PushMessage Builder(String json) {
        PushMessage pushMessage = null;
        Type type = new TypeToken<PushMessage>(){}.getType();
        pushMessage = JsonUtils.fromJsonAs(json,type);
        return pushMessage;
    }
}
