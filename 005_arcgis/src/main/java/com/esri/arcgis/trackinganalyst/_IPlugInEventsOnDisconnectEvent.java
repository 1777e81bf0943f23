/*
 * Defines an event object that holds only its source; init takes no data and does nothing.
 */
package com.esri.arcgis.trackinganalyst;

import java.util.EventObject;

public class _IPlugInEventsOnDisconnectEvent extends EventObject {
    public _IPlugInEventsOnDisconnectEvent(Object source) {
        super(source);
    }
    public void init() {
    }
}
