/*
 * Has the same shape: a source-only event whose init stores nothing, so no message data is
 * carried.
 */
package com.esri.arcgis.trackinganalyst;

import java.util.EventObject;

public class _IPlugInEventsOnMessageEvent extends EventObject {
    public _IPlugInEventsOnMessageEvent(Object source) {
        super(source);
    }
    public void init() {
    }
}
