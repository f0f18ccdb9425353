/*
 * Holds one JSON record as a plain bean: fastjson fills each field by the key in its @JSONField
 * annotation, and callers read it back through the getters. Every field is a String except a list
 * of strings and a string-to-string map. Getters and setters only store or return the reference,
 * with no checks, and a key missing from the JSON leaves its field null.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * Java serialization of this bean needs every stored value to be serializable, so the concrete
 * List put into linkFeatures decides whether that works.
 */
public class PlayerInfoBean implements Serializable {

    @JSONField(name = "id")
    private String id;

    @JSONField(name = "from")
    private String from;

    @JSONField(name = "show")
    private String show;

    @JSONField(name = "sort")
    private String sort;

    @JSONField(name = "des")
    private String des;

    @JSONField(name = "ps")
    private String ps;

    @JSONField(name = "parse")
    private String parse;

    /**
     * The JSON key uses snake_case while the field is camelCase, so this annotation, not the field
     * name, decides the match; the same holds for parse_type and user_agent.
     */
    @JSONField(name = "link_features")
    private List<String> linkFeatures;

    @JSONField(name = "parse_type")
    private String parseType;

    @JSONField(name = "status")
    private String status;

    @JSONField(name = "target")
    private String target;

    @JSONField(name = "tip")
    private String tip;

    @JSONField(name = "user_agent")
    private String userAgent;

    /**
     * Typed as HashMap rather than Map, so setHeaders accepts only a HashMap or a subclass.
     */
    @JSONField(name = "headers")
    private HashMap<String,String> headers;

    public String getDes() {
        return des;
    }

    public String getFrom() {
        return from;
    }

    /**
     * Returns the stored map itself, so a caller who changes it changes this bean's headers as
     * well.
     */
    public HashMap<String,String> getHeaders() {
        return headers;
    }

    public String getId() {
        return id;
    }

    /**
     * Like getHeaders, hands out the live list rather than a copy.
     */
    public List<String> getLinkFeatures() {
        return linkFeatures;
    }

    public String getParse() {
        return parse;
    }

    public String getParseType() {
        return parseType;
    }

    public String getPs() {
        return ps;
    }

    public String getShow() {
        return show;
    }

    public String getSort() {
        return sort;
    }

    public String getStatus() {
        return status;
    }

    public String getTarget() {
        return target;
    }

    public String getTip() {
        return tip;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setHeaders(HashMap<String,String> headers) {
        this.headers = headers;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLinkFeatures(List<String> linkFeatures) {
        this.linkFeatures = linkFeatures;
    }

    public void setParse(String parse) {
        this.parse = parse;
    }

    public void setParseType(String parseType) {
        this.parseType = parseType;
    }

    public void setPs(String ps) {
        this.ps = ps;
    }

    public void setShow(String show) {
        this.show = show;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }
}
