package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.bean.UpdateBean;

import java.io.Serializable;
import java.util.List;

/**
 * The app init data (answer of API_APP_INIT), kept as JSON in SP "app_init_data".
 */
public class HomeBox implements Serializable {

    @JSONField(name = "config")
    private ConfigBean config;
    // types and options of the filter screen
    @JSONField(name = "filter_type_box")
    private FilterTypeBox filterTypeBox;
    // banners and recommendations of the home page
    @JSONField(name = "home_type_box")
    private HomeTypeBox homeTypeBox;
    // one entry per type tab, in tab order
    @JSONField(name = "normal_type_list")
    private List<NormalTypeBox> normalTypeList;
    // newest pinned notice for the home dialog, may be null
    @JSONField(name = "notice")
    private NoticeBean notice;
    // latest app version
    @JSONField(name = "update")
    private UpdateBean update;
    // hot search words
    @JSONField(name = "hot_search_list")
    private List<String> hotSearchList;

    public ConfigBean getConfig() {
        return config;
    }

    public void setConfig(ConfigBean config) {
        this.config = config;
    }

    public FilterTypeBox getFilterTypeBox() {
        return filterTypeBox;
    }

    public void setFilterTypeBox(FilterTypeBox filterTypeBox) {
        this.filterTypeBox = filterTypeBox;
    }

    public HomeTypeBox getHomeTypeBox() {
        return homeTypeBox;
    }

    public void setHomeTypeBox(HomeTypeBox homeTypeBox) {
        this.homeTypeBox = homeTypeBox;
    }

    public List<NormalTypeBox> getNormalTypeList() {
        return normalTypeList;
    }

    public void setNormalTypeList(List<NormalTypeBox> normalTypeList) {
        this.normalTypeList = normalTypeList;
    }

    public NoticeBean getNotice() {
        return notice;
    }

    public void setNotice(NoticeBean notice) {
        this.notice = notice;
    }

    public UpdateBean getUpdate() {
        return update;
    }

    public void setUpdate(UpdateBean update) {
        this.update = update;
    }

    public List<String> getHotSearchList() {
        return hotSearchList;
    }

    public void setHotSearchList(List<String> hotSearchList) {
        this.hotSearchList = hotSearchList;
    }
}
