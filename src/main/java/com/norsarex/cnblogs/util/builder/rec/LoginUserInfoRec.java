/*
 * Fixes BaseRec's type parameter to one UserInfo, not a list.
 */
package com.norsarex.cnblogs.util.builder.rec;

import com.norsarex.cnblogs.model.UserInfo;

public class LoginUserInfoRec extends BaseRec<UserInfo> {
}
