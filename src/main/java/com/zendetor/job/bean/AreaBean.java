package com.zendetor.job.bean;

import java.util.List;

/**
 * A province, city or district, with the areas inside it.
 */
public class AreaBean {
    private final String name;
    private final List<AreaBean> children;

    public AreaBean(String name, List<AreaBean> children) {
        this.name = name;
        this.children = children;
    }

    public String getName() {
        return name;
    }

    public List<AreaBean> getChildren() {
        return children;
    }
}
