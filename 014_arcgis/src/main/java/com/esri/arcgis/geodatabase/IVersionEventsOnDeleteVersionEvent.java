/*
 * Carries the name of a deleted version. init sets the name after construction, and the getter
 * returns null until it does.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IVersionEventsOnDeleteVersionEvent extends EventObject {

    String versionName;

    public IVersionEventsOnDeleteVersionEvent(Object source) {
        super(source);
    }

    public void init(String versionName) {
        this.versionName = versionName;
    }

    public final String getVersionName() {
        return versionName;
    }

}
