/*
 * Fixes BaseRec's type parameter to a list of Ing objects.
 */
package com.norsarex.cnblogs.util.builder.rec;

import com.norsarex.cnblogs.model.Ing;

import java.util.List;

public class IngRec extends BaseRec<List<Ing>> {
}
