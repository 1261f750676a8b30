/*
 * Declares the contract for turning a JSON string into one model object of type T.
 */
package com.norsarex.cnblogs.util.builder;

/**
 *
 * json解析基类
 */
public abstract class BaseModelBuilder<T> {
    public abstract T Builder(String json);

}
