/*
 * Parses raw JSON straight into a LoginUserInfoRec, returning an empty record if parsing throws.
 */
package com.norsarex.cnblogs.util.builder;

import com.google.gson.reflect.TypeToken;
import com.norsarex.cnblogs.util.builder.rec.LoginUserInfoRec;
import com.norsarex.cnblogs.util.data.JsonUtils;

import java.lang.reflect.Type;

public class LoginUserInfoBuilder extends BaseModelBuilder<LoginUserInfoRec> {

    @Override
    public LoginUserInfoRec Builder(String json) {
        // This default survives only when fromJsonAs throws. The catch is silent, so a failed
        // parse looks like a user with no fields set.
        LoginUserInfoRec params = new LoginUserInfoRec();
        try{
            Type type = new TypeToken<LoginUserInfoRec>(){}.getType();
            params = JsonUtils.fromJsonAs(json, type);
        }catch(Exception e){
        }
        return params;
    }
}
