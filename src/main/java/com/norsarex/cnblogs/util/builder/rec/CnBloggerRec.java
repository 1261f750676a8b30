/*
 * Fixes BaseRec's type parameter to a list of CnBlogger objects.
 */
package com.norsarex.cnblogs.util.builder.rec;

import com.norsarex.cnblogs.model.CnBlogger;

import java.util.List;

public class CnBloggerRec extends BaseRec<List<CnBlogger>> {
}
