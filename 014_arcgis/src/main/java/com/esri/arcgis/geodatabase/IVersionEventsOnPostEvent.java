/*
 * Carries the target version name for a post notification. init fills the field, and the getter
 * returns null until init runs.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IVersionEventsOnPostEvent extends EventObject {

    String targetVersionName;

    public IVersionEventsOnPostEvent(Object source) {
        super(source);
    }

    public void init(String targetVersionName) {
        this.targetVersionName = targetVersionName;
    }

    public final String getTargetVersionName() {
        return targetVersionName;
    }

}
