/*
 * Wraps one colour string mapped to the JSON key "color". The no-argument constructor lets
 * fastjson create it, and the other sets the value directly.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One danmaku colour of the colour row, e.g. "#ffffff".
 */
public class ColorBean implements Serializable {

    @JSONField(name = "color")
    private String color;

    public ColorBean() {
    }

    public ColorBean(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
