package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.ColorUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.bean.DanmuBean;
import com.ralsara.macmovie.box.DanmuBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * Danmaku helpers: the colours a danmaku can be sent in, and the server's danmaku of an episode.
 */
public class DanmuUtils {

    /** Scroll layer of the danmaku engine. */
    public static final int LAYER_TYPE_SCROLL = 1001;

    /** The colour row of the send sheets; "#ffffff" is also the default of "danmaku_color". */
    public static List<ColorBean> getColorList() {
        List<ColorBean> list = new ArrayList<>();
        for (String color : new String[] {"#ffffff", "#ff6a3d", "#ffcc00", "#66ccff", "#33cc66", "#ff66cc"}) {
            list.add(new ColorBean(color));
        }
        return list;
    }

    /** Loads the danmaku of episode urlPosition of the video and hands them on (main thread). */
    public static void getDanmuList(String vodId, int urlPosition, DanmuListener listener) {
        OkHttps.async(Urls.API_DANMU_LIST).addBodyPara("vod_id", vodId).addBodyPara("url_position", urlPosition)
                .setOnResponse(result -> {
                    DanmuBox box = JsonKit.toBean(DanmuBox.class, ApiEncryptUtils.getJsonData(result));
                    List<TextData> list = new ArrayList<>();
                    for (DanmuBean bean : box.getDanmuBeanList()) {
                        TextData data = new TextData();
                        data.setText(bean.getText());
                        data.setTextColor(ColorUtils.string2Int(bean.getColor()));
                        data.setLayerType(LAYER_TYPE_SCROLL);
                        data.setShowAtTime(bean.getTime() * 1000L);
                        list.add(data);
                    }
                    listener.setDanmuList(list);
                }).post();
    }
}
