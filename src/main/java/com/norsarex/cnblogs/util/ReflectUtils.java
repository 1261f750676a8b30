/*
 * Calls the public no-argument getter built from a field name, e.g. "title" becomes getTitle();
 * any failure, including a missing method, returns null.
 */
package com.norsarex.cnblogs.util;

import java.lang.reflect.Method;

public class ReflectUtils {
    public static Object invokeGetter(String fieldName, Object object) {
        Object value = null;
        try {
            Class<? extends Object> mClass = object.getClass();
            String methodName = "get" + fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1);
            Method method = mClass.getMethod(methodName);
            value = method.invoke(object);
        } catch (Exception e) {
        }
        return value;
    }
}
