package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * App settings from the init data (HomeBox.config).
 */
public class ConfigBean implements Serializable {

    // contact line shown in the settings and feedback rows
    @JSONField(name = "app_contact_text")
    private String appContactText;
    // text shared from the Mine screen
    @JSONField(name = "app_share_text")
    private String appShareText;
    // download page shared with it
    @JSONField(name = "app_share_url")
    private String appShareUrl;
    // 1 = coloured list theme (AppConfigsUtils.isColor())
    @JSONField(name = "is_color")
    private int isColor;

    public String getAppContactText() {
        return appContactText;
    }

    public void setAppContactText(String appContactText) {
        this.appContactText = appContactText;
    }

    public String getAppShareText() {
        return appShareText;
    }

    public void setAppShareText(String appShareText) {
        this.appShareText = appShareText;
    }

    public String getAppShareUrl() {
        return appShareUrl;
    }

    public void setAppShareUrl(String appShareUrl) {
        this.appShareUrl = appShareUrl;
    }

    public int getIsColor() {
        return isColor;
    }

    public void setIsColor(int isColor) {
        this.isColor = isColor;
    }
}
