/*
 * Passed to pageUnitsChanged; holds only its source, and init does nothing.
 */
package com.esri.arcgis.carto;

public class IPageEventsPageUnitsChangedEvent extends java.util.EventObject {

    public IPageEventsPageUnitsChangedEvent(Object source) {
       super(source);
    }

    public void init() {
    }

}
