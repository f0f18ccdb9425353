/*
 * Holds one danmaku entry that fastjson maps from JSON keys of the same names. time is a double,
 * so an entry can sit between whole seconds.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One danmaku of an outside (official_url) danmaku list.
 */
public class BbjDanmuBean implements Serializable {

    @JSONField(name = "text")
    private String text;
    /**
     * The colour is kept as the raw string from the JSON and is not parsed here.
     */
    @JSONField(name = "color")
    private String color;
    // seconds into the episode
    @JSONField(name = "time")
    private double time;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public double getTime() {
        return time;
    }

    public void setTime(double time) {
        this.time = time;
    }
}
