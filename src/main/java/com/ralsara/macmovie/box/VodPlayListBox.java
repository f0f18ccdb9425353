/*
 * Groups one play source of a video as fastjson fills it: the PlayerInfoBean of the source and the
 * list of its episode URLs, with a separate count.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.io.Serializable;
import java.util.List;

/**
 * One play source of a video: the source and its episodes.
 */
public class VodPlayListBox implements Serializable {

    /**
     * urlCount is a boxed Integer, so it is null when the answer has no url_count. It comes from
     * the answer apart from urls, and nothing here keeps it equal to urls.size(); check both
     * before using one as the other.
     */
    @JSONField(name = "url_count")
    private Integer urlCount;
    @JSONField(name = "player_info")
    private PlayerInfoBean playerInfo;
    @JSONField(name = "urls")
    private List<PlayUrlBean> urls;

    public Integer getUrlCount() {
        return urlCount;
    }

    public void setUrlCount(Integer urlCount) {
        this.urlCount = urlCount;
    }

    public PlayerInfoBean getPlayerInfo() {
        return playerInfo;
    }

    public void setPlayerInfo(PlayerInfoBean playerInfo) {
        this.playerInfo = playerInfo;
    }

    public List<PlayUrlBean> getUrls() {
        return urls;
    }

    public void setUrls(List<PlayUrlBean> urls) {
        this.urls = urls;
    }
}
