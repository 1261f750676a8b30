/*
 * Parses raw JSON straight into a UserInfoRec, returning an empty record when parsing throws.
 */
package com.norsarex.cnblogs.util.builder;

import com.google.gson.reflect.TypeToken;
import com.norsarex.cnblogs.util.builder.rec.UserInfoRec;
import com.norsarex.cnblogs.util.data.JsonUtils;

import java.lang.reflect.Type;

public class UserInfoBuilder extends BaseModelBuilder<UserInfoRec> {
    @Override
    public UserInfoRec Builder(String json) {
        // This is returned unchanged if parsing fails, because the catch below discards the
        // exception silently.
        UserInfoRec params = new UserInfoRec();
        try{
            Type type = new TypeToken<UserInfoRec>(){}.getType();
            params = JsonUtils.fromJsonAs(json, type);
        }catch(Exception e){
        }
        return params;
    }
}
