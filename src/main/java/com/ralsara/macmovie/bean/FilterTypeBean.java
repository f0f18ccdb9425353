package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * One filter row of a type page: the request parameter it sets, its label, its values and the chosen one.
 */
public class FilterTypeBean implements Serializable {

    // request parameter name: class, area, lang, year or sort
    @JSONField(name = "key")
    private String key;
    @JSONField(name = "name")
    private String name;
    // values; the first one ("全部") means no filter
    @JSONField(name = "list")
    private List<String> list;
    // chosen value, client state (not sent by the server)
    @JSONField(name = "position")
    private int position;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
