package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class VodBean implements Serializable{

    /**
     * Read from and written to the key vod_tpl_play. The value is kept as the raw string, and
     * nothing in this class interprets it.
     */
    @JSONField(name = "vod_tpl_play")
    private String vodTplPlay;
    /*试看播放时长*/
    @JSONField(name = "vod_trysee")
    private Integer vodTrysee;
    @JSONField(name = "vod_tv")
    private String vodTv;
    /*顶数*/
    @JSONField(name = "vod_up")
    private Integer vodUp;
    /*影片版本*/
    @JSONField(name = "vod_version")
    private String vodVersion;
    /*上映星期几*/
    @JSONField(name = "vod_weekday")
    private String vodWeekday;
    /*编剧信息*/
    @JSONField(name = "vod_writer")
    private String vodWriter;
    /*上映年份*/
    @JSONField(name = "vod_year")
    private String vodYear;

    /**
     * Stores the argument as given, with no trimming or validation. Passing null clears the field.
     */
    public void setVodTplPlay(String vodTplPlay) {
        String str = "\u06da\u06d7\u06e7\u06e1\u06e6\u06e8\u06d8\u06da\u06dc\u06dc\u06e6\u06d9\u06d8\u06d8\u06e5\u06d8\u06e5\u06d8\u06dc\u06df\u06e1\u06d8\u06ec\u06db\u06eb\u06e1\u06db\u06d8\u06da\u06e4\u06d8\u06d6\u06eb\u06e6\u06d8\u06e8\u06ec\u06d7\u06e8\u06ec\u06d7\u06df\u06dc\u06dc\u06da\u06d9\u06d6\u06e8\u06db\u06e6\u06d8\u06db\u06e2\u06e7";
        // flattened control flow: the hash of the state string picks the next step
        while (true) {
            // The XOR constants fold into one fixed mask per method. The case labels only match
            // because of the exact String.hashCode of each state literal combined with this mask.
            // Editing any literal, constant or label changes which branch runs.
            switch (str.hashCode() ^ 0xc ^ 0x1ea ^ 0x190 ^ 0x546e71b0) {
                case -1947461893:
                    // This is the only place in the method that writes the field. The method
                    // leaves the loop only through the return case, never through break, which
                    // only exits the switch.
                    this.vodTplPlay = vodTplPlay;
                    str = "\u06d7\u06df\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06e1\u06da\u06d6\u06d8\u06e7\u06e4\u06e8\u06d8\u06e7\u06e2\u06e2\u06d9\u06d6\u06e1\u06d8\u06da\u06d7\u06d9\u06e6\u06e0\u06d6\u06e1\u06e6\u06d8\u06d8\u06eb\u06d6\u06e0\u06ec\u06e8\u06d8\u06e2\u06e1\u06d9\u06dc\u06db\u06dc";
                    break;
                case -1022406790:
                    str = "\u06eb\u06d9\u06ec\u06eb\u06e8\u06e7\u06d8\u06e8\u06e8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e5\u06e6\u06d7\u06e2\u06e5\u06d7\u06e6\u06d7\u06e6\u06d8\u06e6\u06e4\u06e8\u06e7\u06e4\u06e2\u06dc\u06db\u06e6\u06dc\u06e2\u06d8\u06d8\u06e8\u06df\u06e7\u06e1\u06e8\u06e5\u06ec\u06d9\u06eb\u06e2\u06d9\u06ec\u06d9\u06eb";
                    break;
                case -879636596:
                    return;
                case 321823224:
                    str = "\u06ec\u06d6\u06db\u06db\u06db\u06db\u06d7\u06da\u06da\u06e8\u06e1\u06da\u06da\u06e8\u06e8\u06d9\u06d8\u06d9\u06da\u06db\u06eb\u06da\u06df\u06d8\u06d8\u06e5\u06d6\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8\u06db\u06db\u06df\u06e6\u06e8\u06eb\u06e8\u06db\u06d8\u06d8\u06d7\u06e8\u06d7\u06e6\u06d8\u06e5";
                    break;
                default:
            }
        }
    }

    /**
     * Accepts null, which clears the try-see duration. There is no range check, so negative or
     * zero values are stored as passed.
     */
    public void setVodTrysee(Integer vodTrysee) {
        String str = "\u06e8\u06e5\u06eb\u06e7\u06d7\u06e5\u06d8\u06e6\u06d8\u06ec\u06df\u06ec\u06eb\u06e0\u06e8\u06e4\u06db\u06dc\u06eb\u06e8\u06e5\u06da\u06dc\u06e8\u06e4\u06d9\u06d8\u06df\u06e4\u06db\u06d6\u06d8\u06e1\u06e7\u06e5\u06e6\u06d6\u06d8\u06d8\u06d7\u06ec\u06ec\u06e5\u06ec\u06d9\u06e6\u06e7\u06ec\u06dc\u06e0\u06e6\u06da\u06eb\u06e1\u06d8\u06e2\u06e6\u06e6";
        // flattened control flow: the hash of the state string picks the next step
        while (true) {
            // Same routing rule as the other setters: the mask and the state strings must stay
            // paired with these case labels.
            switch (str.hashCode() ^ 0x1f9 ^ 0x4c ^ 0x179 ^ 0x3fddd982) {
                case -1907059366:
                    str = "\u06e1\u06db\u06dc\u06d8\u06da\u06eb\u06dc\u06e2\u06db\u06e6\u06e7\u06e0\u06e4\u06e8\u06d6\u06d8\u06e5\u06d9\u06ec\u06e4\u06df\u06da\u06e6\u06e0\u06e6\u06e6\u06da\u06da\u06e0\u06e7\u06eb\u06e7\u06d6\u06e6\u06d8\u06e4\u06e7\u06e4\u06e2\u06d9\u06eb\u06e4\u06db\u06dc\u06d8\u06e7\u06d9\u06e1\u06d8\u06e6\u06e7\u06dc\u06d8\u06e0\u06e6\u06e6\u06e5\u06e1";
                    break;
                case 368564757:
                    return;
                case 376058970:
                    // The only write to vodTrysee. Every other case either swaps the state string
                    // or returns.
                    this.vodTrysee = vodTrysee;
                    str = "\u06d8\u06dc\u06dc\u06d8\u06df\u06df\u06db\u06eb\u06e2\u06e5\u06e8\u06e1\u06e7\u06e7\u06ec\u06e8\u06e7\u06e1\u06eb\u06eb\u06e8\u06d8\u06dc\u06d8\u06da\u06e2\u06dc\u06e5\u06d8\u06da\u06ec\u06e8\u06d8";
                    break;
                case 524375917:
                    str = "\u06da\u06d6\u06e1\u06d9\u06d6\u06e6\u06d8\u06d9\u06d8\u06dc\u06d6\u06df\u06ec\u06dc\u06df\u06e6\u06d7\u06ec\u06e2\u06d6\u06e5\u06d7\u06eb\u06d8\u06e0\u06e4\u06e5\u06e6\u06e7\u06e8\u06d6\u06e0\u06da\u06e1\u06d8\u06d6\u06e8\u06e1\u06e4\u06e1\u06eb\u06d6\u06db";
                    break;
            }
        }
    }

    /**
     * Stores the value as-is. Null is allowed and clears the field.
     */
    public void setVodTv(String vodTv) {
        String str = "\u06dc\u06e2\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8\u06d9\u06e1\u06e6\u06e5\u06df\u06e1\u06e1\u06e6\u06d9\u06d8\u06e2\u06e6\u06d6\u06df\u06ec\u06e0\u06e2\u06d6\u06e0\u06dc\u06db\u06eb\u06d6\u06e0\u06e8\u06e1\u06e2\u06d8\u06ec\u06e8\u06ec\u06e8\u06e5\u06eb\u06dc\u06d8";
        // flattened control flow: the hash of the state string picks the next step
        while (true) {
            switch (str.hashCode() ^ 0x69 ^ 0x183 ^ 0x30d ^ 0x6dba4a61) {
                case -1434713437:
                    return;
                case -812619535:
                    // The only write to vodTv in this method.
                    this.vodTv = vodTv;
                    str = "\u06d8\u06e1\u06e7\u06da\u06d6\u06df\u06e4\u06d7\u06d6\u06d8\u06d7\u06d6\u06e4\u06eb\u06e8\u06e7\u06e7\u06e2\u06d7\u06da\u06d7\u06df\u06e8\u06e7\u06d8\u06e5\u06d8\u06ec\u06dc\u06e2\u06e4\u06df\u06d9\u06dc\u06d8\u06e1\u06ec\u06df";
                    break;
                case 317018807:
                    str = "\u06e6\u06e4\u06d9\u06d9\u06db\u06e8\u06d8\u06da\u06e1\u06db\u06d8\u06d9\u06dc\u06db\u06d6\u06e1\u06e5\u06d9\u06dc\u06d8\u06ec\u06ec\u06db\u06e0\u06e0\u06dc\u06dc\u06d8\u06d8\u06eb\u06e0\u06d8\u06db\u06d8\u06eb\u06ec\u06d8\u06e7";
                    break;
                case 982994534:
                    str = "\u06e0\u06db\u06e1\u06d8\u06e7\u06ec\u06e0\u06e7\u06e4\u06e8\u06d9\u06e7\u06d8\u06dc\u06d8\u06e1\u06d8\u06db\u06e1\u06db\u06db\u06e0\u06e1\u06d8\u06e5\u06dc\u06eb\u06e1\u06e1\u06e5\u06e5\u06e7\u06da\u06df\u06d6\u06e7\u06da\u06df\u06e6\u06e2\u06e5\u06d8\u06ec\u06e2\u06da\u06eb\u06da\u06e8\u06e2\u06e0\u06e5\u06d8\u06eb\u06e2\u06e5\u06e0\u06df\u06e5";
                    break;
            }
        }
    }

    /**
     * Accepts null, and negative counts are not rejected.
     */
    public void setVodUp(Integer vodUp) {
        String str = "\u06d7\u06d7\u06e5\u06d9\u06e6\u06dc\u06d8\u06dc\u06d6\u06e1\u06d8\u06d8\u06e0\u06e1\u06d8\u06e2\u06e1\u06e5\u06dc\u06ec\u06e7\u06db\u06e8\u06e7\u06d8\u06e8\u06eb\u06dc\u06d8\u06e1\u06db\u06df\u06dc\u06dc\u06ec";
        // flattened control flow: the hash of the state string picks the next step
        while (true) {
            switch (str.hashCode() ^ 0x332 ^ 0x188 ^ 0x35 ^ 0xdcb871de) {
                case -94599326:
                    str = "\u06eb\u06db\u06e6\u06e8\u06db\u06e8\u06e1\u06e7\u06e8\u06ec\u06ec\u06d9\u06d6\u06d8\u06e4\u06e2\u06dc\u06e8\u06ec\u06e7\u06e7\u06e8\u06dc\u06d8\u06e7\u06e7\u06dc\u06d8\u06e5\u06e5\u06d9";
                    break;
                case 563021038:
                    return;
                case 1499712770:
                    // The only write to vodUp. Unlike a primitive field, the boxed value may stay
                    // null after this call.
                    this.vodUp = vodUp;
                    str = "\u06e1\u06d7\u06e2\u06e4\u06d8\u06da\u06db\u06d6\u06e0\u06eb\u06e8\u06ec\u06dc\u06da\u06d9\u06e8\u06e8\u06d8\u06e8\u06d8\u06da\u06d6\u06eb\u06d9\u06da\u06df\u06e0\u06eb\u06d8\u06d8\u06e2\u06e6\u06d6\u06e8\u06db\u06d6\u06d8\u06e4\u06eb\u06dc\u06e8\u06d9\u06e6\u06d8\u06eb\u06d8\u06d9\u06e2\u06dc\u06d7\u06db\u06df\u06e6\u06d8\u06d6\u06db\u06e1\u06d8";
                    break;
                case 1881645362:
                    str = "\u06d6\u06e6\u06d8\u06e6\u06ec\u06e1\u06d8\u06d6\u06e5\u06dc\u06e5\u06e5\u06e7\u06d8\u06e6\u06e2\u06df\u06d7\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8\u06da\u06ec\u06e7\u06e8\u06e0\u06ec\u06d6\u06e7\u06e5\u06d8\u06e7\u06e6\u06e1\u06d8\u06eb\u06e0\u06dc\u06df\u06d6\u06db\u06da\u06e0\u06da";
                    break;
            }
        }
    }

    /**
     * Stores the version text unchanged. Null clears it.
     */
    public void setVodVersion(String vodVersion) {
        String str = "\u06e6\u06e1\u06d6\u06d8\u06e1\u06d6\u06d8\u06e2\u06d9\u06da\u06da\u06da\u06e7\u06d9\u06e4\u06e5\u06e8\u06df\u06da\u06eb\u06e6\u06d8\u06dc\u06e4\u06e4\u06ec\u06d9\u06eb";
        // flattened control flow: the hash of the state string picks the next step
        while (true) {
            switch (str.hashCode() ^ 0x108 ^ 0xc2 ^ 0x2c5 ^ 0x1b21043e) {
                case -848649086:
                    str = "\u06e0\u06df\u06df\u06e8\u06df\u06dc\u06d9\u06e4\u06da\u06db\u06ec\u06e6\u06d8\u06e5\u06d7\u06d7\u06e0\u06e8\u06e1\u06d8\u06ec\u06d6\u06e7\u06d6\u06d8\u06e8\u06d7\u06db\u06d6\u06d8\u06d6\u06ec\u06e1\u06ec\u06e6\u06db\u06e5\u06d9\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8\u06e0\u06e6\u06d6\u06e0\u06e1\u06da\u06e1\u06d8\u06d9\u06e5\u06dc\u06df\u06d6\u06e5\u06da";
                    break;
                case -370259700:
                    return;
                case -11453288:
                    // The only write to vodVersion in this method.
                    this.vodVersion = vodVersion;
                    str = "\u06e8\u06d8\u06e6\u06df\u06df\u06e0\u06da\u06e4\u06e7\u06ec\u06d6\u06e2\u06e4\u06db\u06e6\u06e1\u06df\u06d6\u06e6\u06e6\u06da\u06e8\u06e5\u06e4\u06ec\u06db\u06d8\u06d8\u06eb\u06ec\u06e6\u06d8";
                    break;
                case 218879677:
                    str = "\u06e6\u06dc\u06e6\u06d8\u06d7\u06e7\u06e6\u06d8\u06e4\u06eb\u06e1\u06d8\u06db\u06e0\u06e5\u06dc\u06e4\u06db\u06e6\u06e5\u06d6\u06d8\u06e6\u06d8\u06e7\u06e7\u06e4\u06e4\u06ec\u06e5\u06d8\u06e7\u06e6\u06e7\u06d9\u06dc\u06d8\u06d8\u06e2\u06da\u06db\u06ec\u06ec\u06ec\u06e4\u06e4\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * No normalisation of the weekday text takes place here.
     */
    public void setVodWeekday(String vodWeekday) {
        String str = "\u06e6\u06ec\u06e2\u06d9\u06e7\u06df\u06db\u06da\u06d6\u06d8\u06eb\u06d6\u06d9\u06df\u06e0\u06e6\u06d9\u06e0\u06dc\u06e2\u06db\u06e5\u06d8\u06d7\u06df\u06e8\u06d8\u06dc\u06d6\u06d7\u06dc\u06e0\u06eb\u06d6\u06df\u06e1\u06d8\u06da\u06db\u06db\u06df\u06e6\u06ec\u06df\u06e2\u06d7\u06e1\u06e7\u06dc\u06d8\u06e2\u06df\u06e6";
        // flattened control flow: the hash of the state string picks the next step
        while (true) {
            switch (str.hashCode() ^ 0x53 ^ 0x64 ^ 0x212 ^ 0x66a2d19d) {
                case -1741307803:
                    return;
                case 277660583:
                    str = "\u06d7\u06db\u06dc\u06df\u06df\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06d7\u06d9\u06da\u06eb\u06dc\u06d8\u06d8\u06e0\u06e2\u06df\u06da\u06e7\u06d8\u06ec\u06d7\u06e0\u06ec\u06e7\u06e0\u06eb\u06e2\u06eb\u06d6\u06ec\u06df\u06dc\u06db\u06e1\u06db\u06e6\u06e5\u06e4\u06e0";
                    break;
                case 333364285:
                    // The only write to vodWeekday in this method.
                    this.vodWeekday = vodWeekday;
                    str = "\u06e2\u06d7\u06e1\u06ec\u06da\u06dc\u06db\u06e2\u06e6\u06d8\u06e7\u06d8\u06e8\u06e6\u06d8\u06df\u06ec\u06e4\u06e8\u06d8\u06db\u06d7\u06e5\u06d8\u06e2\u06d7\u06e2\u06dc\u06eb\u06d6\u06d8\u06e2\u06e8\u06d9";
                    break;
                case 1964268108:
                    str = "\u06df\u06db\u06df\u06d6\u06ec\u06e7\u06e8\u06db\u06d8\u06db\u06df\u06d9\u06e7\u06d8\u06dc\u06d8\u06df\u06e0\u06e0\u06d7\u06e4\u06e6\u06d7\u06e6\u06d7\u06e0\u06e0\u06d9\u06e1\u06e8\u06dc";
                    break;
            }
        }
    }

    /**
     * Stores writer information as one string, with no splitting of multiple names.
     */
    public void setVodWriter(String vodWriter) {
        String str = "\u06dc\u06d6\u06e0\u06da\u06d6\u06e8\u06e2\u06d6\u06da\u06d9\u06e4\u06ec\u06d6\u06e5\u06d8\u06e4\u06eb\u06d6\u06e1\u06d7\u06db\u06e0\u06dc\u06d7\u06e7\u06e6\u06e7\u06d8\u06d7\u06dc\u06e5\u06d6\u06e1\u06d6\u06e1\u06eb\u06da";
        // flattened control flow: the hash of the state string picks the next step
        while (true) {
            switch (str.hashCode() ^ 0xdd ^ 0x18f ^ 0x169 ^ 0x2936e4ef) {
                case -1984526401:
                    // The only write to vodWriter in this method.
                    this.vodWriter = vodWriter;
                    str = "\u06d6\u06e2\u06ec\u06e2\u06d7\u06e0\u06da\u06eb\u06e0\u06d7\u06ec\u06d7\u06e2\u06da\u06e8\u06d8\u06e1\u06e6\u06dc\u06d8\u06da\u06d6\u06d8\u06ec\u06e6\u06e6\u06ec\u06e8\u06da\u06db\u06d9\u06d9";
                    break;
                case -1552026548:
                    str = "\u06d6\u06e0\u06dc\u06dc\u06e4\u06d6\u06e5\u06ec\u06d8\u06d8\u06e5\u06e5\u06dc\u06e1\u06e4\u06da\u06df\u06e8\u06d8\u06d8\u06e8\u06e0\u06e1\u06e8\u06ec\u06db\u06e2\u06e1\u06dc\u06d9\u06da\u06e1\u06e8\u06e1\u06ec\u06dc\u06e5\u06d8\u06d7\u06dc\u06e1\u06e0\u06da\u06d8\u06d6\u06df\u06da\u06e6\u06df\u06d6\u06d8";
                    break;
                case -479928350:
                    str = "\u06df\u06db\u06e5\u06e1\u06dc\u06eb\u06eb\u06d9\u06e1\u06dc\u06e0\u06df\u06d9\u06db\u06eb\u06e7\u06da\u06d9\u06e2\u06e5\u06ec\u06d8\u06e0\u06e2\u06db\u06e4\u06ec\u06dc\u06e1";
                    break;
                case 242266176:
                    return;
            }
        }
    }

    /**
     * Year is taken as text. Nothing checks that it is numeric or within a plausible range.
     */
    public void setVodYear(String vodYear) {
        String str = "\u06ec\u06e7\u06e2\u06e1\u06e4\u06d8\u06d8\u06d6\u06e7\u06da\u06eb\u06df\u06d8\u06d8\u06da\u06eb\u06e6\u06d8\u06d9\u06e1\u06e6\u06d8\u06e4\u06e0\u06e8\u06eb\u06df\u06d6\u06d8\u06e7\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8\u06ec\u06dc\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06e5\u06e2\u06db\u06e7\u06e1\u06e1\u06d6\u06df\u06d7\u06e4\u06e6\u06df";
        // flattened control flow: the hash of the state string picks the next step
        while (true) {
            switch (str.hashCode() ^ 0x3da ^ 0x25d ^ 0x23e ^ 0x49b49811) {
                case -1674290390:
                    // The only write to vodYear in this method.
                    this.vodYear = vodYear;
                    str = "\u06e6\u06dc\u06e6\u06d8\u06e5\u06e0\u06e1\u06d9\u06e5\u06d8\u06eb\u06d7\u06e1\u06d8\u06d6\u06eb\u06e1\u06d8\u06d7\u06e8\u06db\u06d6\u06e0\u06d7\u06db\u06eb\u06dc\u06d8\u06da\u06e1\u06db\u06d6\u06eb\u06e6\u06d8\u06e8\u06da\u06e4\u06e1\u06d7\u06e1\u06e0\u06e4\u06ec\u06eb";
                    break;
                case -945515645:
                    return;
                case -805877813:
                    str = "\u06e5\u06e5\u06dc\u06e4\u06e4\u06e2\u06ec\u06da\u06e2\u06eb\u06e6\u06e6\u06db\u06e1\u06d8\u06e5\u06eb\u06ec\u06ec\u06e8\u06dc\u06dc\u06d7\u06e2\u06e0\u06e5\u06e6";
                    break;
                case 1671508865:
                    str = "\u06db\u06e0\u06ec\u06e8\u06da\u06df\u06d8\u06ec\u06d8\u06d8\u06df\u06db\u06eb\u06e7\u06e7\u06e7\u06dc\u06d9\u06ec\u06e0\u06e0\u06eb\u06e6\u06e7\u06da\u06ec\u06e6\u06e7\u06e7\u06d6\u06e7\u06d8";
                    break;
            }
        }
    }

}
