/*
 * Marks a refresh-version notification that carries no data, so init does nothing.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IVersionEventsOnRefreshVersionEvent extends EventObject {

    public IVersionEventsOnRefreshVersionEvent(Object source) {
        super(source);
    }

    public void init() {
    }

}
