/*
 * A plain holder for one history row, passed between ResultHistoryDao and its callers through
 * getters and setters. Its fields map one to one onto the table columns except _id, which it does
 * not carry.
 */
package com.taltarix.camera.model.db;

/**
 * One stored recognition: the picture, its title, the result type and the whole answer as JSON.
 */
public class ResultHistoryTableBean {
    private String localPath;
    private String title;
    private int type;
    private String result;
    /**
     * time decides the order of query results, newest first.
     */
    private long time;

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
