/*
 * Pairs a speed label with the float rate the player applies. fastjson builds it through the
 * no-argument constructor, and code builds it through the two-argument one.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One play-speed choice of the player.
 */
public class SpeedBean implements Serializable {

    @JSONField(name = "speed_text")
    private String speedText;
    /**
     * When speed_value is absent, the field stays at 0.0f.
     */
    @JSONField(name = "speed_value")
    private float speedValue;

    public SpeedBean() {
    }

    public SpeedBean(String speedText, float speedValue) {
        this.speedText = speedText;
        this.speedValue = speedValue;
    }

    public String getSpeedText() {
        return speedText;
    }

    public void setSpeedText(String speedText) {
        this.speedText = speedText;
    }

    public float getSpeedValue() {
        return speedValue;
    }

    public void setSpeedValue(float speedValue) {
        this.speedValue = speedValue;
    }
}
