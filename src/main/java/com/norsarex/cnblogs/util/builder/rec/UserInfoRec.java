/*
 * Fixes BaseRec's type parameter to a list of UserInfo objects.
 */
package com.norsarex.cnblogs.util.builder.rec;

import com.norsarex.cnblogs.model.UserInfo;

import java.util.List;

public class UserInfoRec extends BaseRec<List<UserInfo>> {
}
