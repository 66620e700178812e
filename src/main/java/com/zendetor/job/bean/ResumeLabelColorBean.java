/*
 * A colour string with a selection flag; the colour is fixed at construction, while the flag stays
 * mutable through setSelect.
 */
package com.zendetor.job.bean;

public class ResumeLabelColorBean {
    private final String color;
    private boolean select;

    public ResumeLabelColorBean(String color, boolean select) {
        this.color = color;
        this.select = select;
    }

    /** A colour string such as "#FF7A45". */
    public String getColor() {
        return color;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
