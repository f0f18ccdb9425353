// Stand-in for DanmakuRenderEngine's TextData (not served by any registry): a text danmaku (text,
// colour, size in px; null colour/size fall back to the controller's defaults).
package com.bytedance.danmaku.render.engine.render.draw.text;

import com.bytedance.danmaku.render.engine.data.DanmakuData;

public class TextData extends DanmakuData {
    private String text;
    private Integer textColor;
    private Float textSize;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Integer getTextColor() {
        return textColor;
    }

    public void setTextColor(Integer textColor) {
        this.textColor = textColor;
    }

    public Float getTextSize() {
        return textSize;
    }

    public void setTextSize(Float textSize) {
        this.textSize = textSize;
    }
}
