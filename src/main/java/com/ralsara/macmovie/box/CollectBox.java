/*
 * Holds one favourite of the logged-in user as fastjson maps it: the entry's own id, the
 * favourited VodBean and when it was added. API_COLLECT_LIST returns a list of these.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;

/**
 * One favourite of the logged-in user.
 */
public class CollectBox implements Serializable {

    @JSONField(name = "id")
    private String id;
    @JSONField(name = "vod")
    private VodBean vod;
    // epoch seconds
    @JSONField(name = "create_time")
    private long createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public VodBean getVod() {
        return vod;
    }

    public void setVod(VodBean vod) {
        this.vod = vod;
    }

    /**
     * createTime is in epoch seconds, not milliseconds, so multiply by 1000 before passing it to
     * Date or other millisecond APIs.
     */
    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
