/*
 * Fixes BaseRec's type parameter to a list of Comment objects.
 */
package com.norsarex.cnblogs.util.builder.rec;

import com.norsarex.cnblogs.model.Comment;

import java.util.List;

public class CommentRec extends BaseRec<List<Comment>> {
}
