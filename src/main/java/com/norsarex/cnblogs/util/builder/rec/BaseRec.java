/*
 * Generic envelope for API replies whose payload sits under data; it only exposes that value.
 */
package com.norsarex.cnblogs.util.builder.rec;

/**
 * 接口返回的外层：数据都在 data 中
 */
public class BaseRec<T> {
    private T data;

    public T getData() {
        return data;
    }
}
