/*
 * Fixes BaseRec's type parameter to a list of CnBlogNews objects.
 */
package com.norsarex.cnblogs.util.builder.rec;

import com.norsarex.cnblogs.model.CnBlogNews;

import java.util.List;

public class NewRec extends BaseRec<List<CnBlogNews>> {
}
