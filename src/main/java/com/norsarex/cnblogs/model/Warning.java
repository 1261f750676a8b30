/*
 * Read-only question-and-answer pair; with no setters, its fields are filled only through
 * reflection.
 */
package com.norsarex.cnblogs.model;

/**
 * 温馨提醒的问与答
 */
public class Warning {
    private String question;
    private String answer;

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }
}
