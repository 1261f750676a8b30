/*
 * Wraps one private SharedPreferences file and a single Editor, created once and reused by every
 * put and remove here. putValue picks the editor method from the value's runtime class and commits
 * right away; for other types it can, on request, store each private field under its own key
 * through syncFields, which reads values through public getters.
 */
package com.norsarex.cnblogs.util.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.norsarex.cnblogs.util.ReflectUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class PreferenceHelper {
    protected SharedPreferences preferences;
    protected SharedPreferences.Editor editor;

    public PreferenceHelper(Context context, String prefname) {
        preferences = context.getSharedPreferences(prefname, Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public void putValue(String key, Object value, boolean useSync) {
        if (key == null || value == null) return;
        // The boxed classes are final, so each test is true only for that exact class, e.g.
        // Integer 3 goes to putInt.
        if (value.getClass().isAssignableFrom(String.class)) {
            editor.putString(key, (String) value);
        } else if (value.getClass().isAssignableFrom(Integer.class)) {
            editor.putInt(key, (Integer) value);
        } else if (value.getClass().isAssignableFrom(Float.class)) {
            editor.putFloat(key, (Float) value);
        } else if (value.getClass().isAssignableFrom(Boolean.class)) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value.getClass().isAssignableFrom(Double.class)) {
            // Doubles are stored as floats through their decimal text, e.g. 0.1 becomes 0.1f, so
            // they must be read back as float.
            editor.putFloat(key,
                    Float.parseFloat(String.valueOf(value)));
        } else if (value.getClass().isAssignableFrom(Long.class)) {
            editor.putLong(key, (Long) value);
        } else if (useSync) {
            syncFields(key, value, 1);
        } else
            return;
        editor.commit();
    }

    public void putValue(String key, Object value) {
        putValue(key, value, false);
    }

    public void remove(String key) {
        editor.remove(key);
        editor.commit();
    }

    // mode: 1 保存字段, 2 读取字段, 3 删除字段
    private Object syncFields(String key, Object domain, int mode) {
        Field[] field = domain.getClass().getDeclaredFields();
        String domainName = domain.getClass().getSimpleName();
        for (int i = 0; i < field.length; i++) {
            // Only fields whose modifiers are exactly private pass, so private static or private
            // final fields are skipped.
            if (field[i].getModifiers() != Modifier.PRIVATE)
                continue;
            String fieldName = field[i].getName();
            // E.g. key "user", class UserInfo and field name give "user_UserInfo_name".
            String tmpKey = key + "_" + domainName +"_"+ fieldName;
            switch (mode) {
                case 1:
                    Object value = ReflectUtils
                            .invokeGetter(fieldName, domain);
                    // The nested putValue uses no sync, so a field holding any other type is
                    // dropped, and each stored field commits on its own.
                    if (value != null)
                        putValue(tmpKey, value);
                    break;
                case 2:
                    field[i].setAccessible(true);
                    value = preferences.getAll().get(tmpKey);
                    try {
                        // A missing key sets null, and a stored value of the wrong type is ignored
                        // with the field unchanged.
                        field[i].set(domain, value);
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    } catch (IllegalArgumentException e) {
                    }
                    break;
                case 3:
                    remove(tmpKey);
            }
        }
        return domain;
    }
}
