/*
 * Holds the skip-opening and skip-ending setting of one video, keyed by vodId, with the opening
 * and ending lengths in milliseconds and an on/off flag. ObjectBox persists it through
 * VodSkipSetting_.
 */
package com.ralsara.macmovie.database;

/**
 * Skip opening/ending setting of one video (ObjectBox entity; VodSkipSettingCursor reads the fields
 * directly). startSeconds and endSeconds hold milliseconds despite their names.
 */
public class VodSkipSetting {
    /**
     * ObjectBox id; 0 until first put, which then inserts a new row.
     */
    long id;
    String vodId;
    /**
     * Held as int milliseconds, so the largest value is 2147483647 ms, about 24 days. A 90-second
     * opening is stored as 90000.
     */
    int startSeconds;
    int endSeconds;
    boolean enable;

    public VodSkipSetting() {
    }

    public VodSkipSetting(long id, String vodId, int startSeconds, int endSeconds, boolean enable) {
        this.id = id;
        this.vodId = vodId;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
        this.enable = enable;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getVodId() {
        return vodId;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public int getStartSeconds() {
        return startSeconds;
    }

    public void setStartSeconds(int startSeconds) {
        this.startSeconds = startSeconds;
    }

    public int getEndSeconds() {
        return endSeconds;
    }

    public void setEndSeconds(int endSeconds) {
        this.endSeconds = endSeconds;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
