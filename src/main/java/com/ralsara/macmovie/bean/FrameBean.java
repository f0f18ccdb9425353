package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One picture-ratio choice of the player: its label and the GSY show type it stands for.
 */
public class FrameBean implements Serializable {

    @JSONField(name = "frame_text")
    private String frameText;
    @JSONField(name = "show_type")
    private int showType;

    public FrameBean() {
    }

    public FrameBean(String frameText, int showType) {
        this.frameText = frameText;
        this.showType = showType;
    }

    public String getFrameText() {
        return frameText;
    }

    public void setFrameText(String frameText) {
        this.frameText = frameText;
    }

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }
}
