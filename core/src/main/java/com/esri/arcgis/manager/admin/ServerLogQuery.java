/*
 * Carries the filters and paging of one log request as plain values. Nothing here checks that the
 * period is in order or that the counts are positive.
 */
package com.esri.arcgis.manager.admin;

import java.io.Serializable;
import java.util.Date;

/**
 * What the logs screen asks of the server's log: the level, machine and target, the period, and
 * how many records from which one.
 */
public class ServerLogQuery implements Serializable {
    private int level;
    private String machine;
    private String target;
    /**
     * An int, so a query never given a count holds 0; startIndex likewise starts at 0.
     */
    private int maxRecords;
    /**
     * Stored by reference: the getters return the same Date objects, so changing one after setting
     * it changes the query.
     */
    private Date startTime;
    private Date endTime;
    private int startIndex;

    public Date getEndTime() {
        return this.endTime;
    }

    public int getLevel() {
        return this.level;
    }

    public String getMachine() {
        return this.machine;
    }

    public int getMaxRecords() {
        return this.maxRecords;
    }

    public int getStartIndex() {
        return this.startIndex;
    }

    public Date getStartTime() {
        return this.startTime;
    }

    public String getTarget() {
        return this.target;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMachine(String machine) {
        this.machine = machine;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setMaxRecords(int maxRecords) {
        this.maxRecords = maxRecords;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
}
