/*
 * Thin static wrappers around one shared Gson instance that turn JSON text into objects or typed
 * lists and objects back into JSON; the generic methods return whatever Gson builds for the given
 * Type, with no cast checked.
 */
package com.norsarex.cnblogs.util.data;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

public class JsonUtils {
    private static Gson gson = new Gson();

    public static Object fromJson(String json, Class clazz) {
        return gson.fromJson(json, clazz);
    }


    public static <T> List<T> fromJsonList(String json, Type type) {
        // Relies on the caller's Type describing a List. Elements are not checked.
        return gson.fromJson(json, type);
    }

    public static <T> T fromJsonAs(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public static <T> String toJson(T o) {
        return gson.toJson(o);
    }

}
