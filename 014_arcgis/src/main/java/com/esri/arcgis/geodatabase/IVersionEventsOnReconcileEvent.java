/*
 * Carries the target version name and a conflict flag for a reconcile notification. Both come from
 * one init call; before that call the getters return null and false.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IVersionEventsOnReconcileEvent extends EventObject {

    String targetVersionName;
    boolean hasConflicts;

    public IVersionEventsOnReconcileEvent(Object source) {
        super(source);
    }

    public void init(String targetVersionName, boolean hasConflicts) {
        this.targetVersionName = targetVersionName;
        this.hasConflicts = hasConflicts;
    }

    public final String getTargetVersionName() {
        return targetVersionName;
    }

    public final boolean getHasConflicts() {
        return hasConflicts;
    }

}
