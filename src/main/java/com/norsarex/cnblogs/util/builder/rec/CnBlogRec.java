/*
 * Fixes BaseRec's type parameter to a list of CnBlog objects.
 */
package com.norsarex.cnblogs.util.builder.rec;

import com.norsarex.cnblogs.model.CnBlog;

import java.util.List;

public class CnBlogRec extends BaseRec<List<CnBlog>> {
}
