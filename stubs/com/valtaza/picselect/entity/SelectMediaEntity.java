// Stand-in for the maker's picture-picker entity (com.valtaza.picselect.entity), a library not
// served from Maven Central: one media file by its path.
package com.valtaza.picselect.entity;

public class SelectMediaEntity {
    private final String path;

    public SelectMediaEntity(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
