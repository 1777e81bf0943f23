/*
 * Passed to pageMarginsChanged; holds only its source, and init does nothing.
 */
package com.esri.arcgis.carto;

public class IPageEventsPageMarginsChangedEvent extends java.util.EventObject {

    public IPageEventsPageMarginsChangedEvent(Object source) {
       super(source);
    }

    public void init() {
    }

}
