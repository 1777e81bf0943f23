/*
 * Passed to pageSizeChanged; holds only its source, and init does nothing.
 */
package com.esri.arcgis.carto;

public class IPageEventsPageSizeChangedEvent extends java.util.EventObject {

    public IPageEventsPageSizeChangedEvent(Object source) {
       super(source);
    }

    public void init() {
    }

}
