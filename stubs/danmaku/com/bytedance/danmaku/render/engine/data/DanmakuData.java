// Stand-in for DanmakuRenderEngine's DanmakuData (not served by any registry): one danmaku item, the
// play time at which it appears and the layer it belongs to.
package com.bytedance.danmaku.render.engine.data;

public class DanmakuData {
    private long showAtTime;
    private int layerType;

    public long getShowAtTime() {
        return showAtTime;
    }

    public void setShowAtTime(long showAtTime) {
        this.showAtTime = showAtTime;
    }

    public int getLayerType() {
        return layerType;
    }

    public void setLayerType(int layerType) {
        this.layerType = layerType;
    }
}
