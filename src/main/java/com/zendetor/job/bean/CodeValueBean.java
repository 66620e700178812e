/*
 * Immutable pair of a code and a value; getValue supplies the text that choice dialogs list.
 */
package com.zendetor.job.bean;

public class CodeValueBean {
    private final String code;
    private final String value;

    public CodeValueBean(String code, String value) {
        this.code = code;
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
