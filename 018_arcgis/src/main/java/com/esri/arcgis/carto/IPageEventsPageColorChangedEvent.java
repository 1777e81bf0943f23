/*
 * Passed to pageColorChanged; holds only its source, and init does nothing.
 */
package com.esri.arcgis.carto;

public class IPageEventsPageColorChangedEvent extends java.util.EventObject {

    public IPageEventsPageColorChangedEvent(Object source) {
       super(source);
    }

    public void init() {
    }

}
