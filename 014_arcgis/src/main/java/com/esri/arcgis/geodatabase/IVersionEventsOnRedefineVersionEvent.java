/*
 * Carries the old and new names of a redefined version. init takes them in that order, so swapping
 * the arguments there swaps what the two getters report.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IVersionEventsOnRedefineVersionEvent extends EventObject {

    String oldVersionName;
    String newVersionName;

    public IVersionEventsOnRedefineVersionEvent(Object source) {
        super(source);
    }

    public void init(String oldVersionName, String newVersionName) {
        this.oldVersionName = oldVersionName;
        this.newVersionName = newVersionName;
    }

    public final String getOldVersionName() {
        return oldVersionName;
    }

    public final String getNewVersionName() {
        return newVersionName;
    }

}
