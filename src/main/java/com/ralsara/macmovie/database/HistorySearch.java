package com.ralsara.macmovie.database;

/** One search keyword the user typed (ObjectBox entity; HistorySearchCursor reads the fields directly). */
public class HistorySearch {
    Long id;
    String name;

    public HistorySearch() {
    }

    public HistorySearch(String name) {
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
