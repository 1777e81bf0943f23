/*
 * Event object that carries only its source; init has an empty body.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class ISelectionEventsSelectionChangedEvent extends EventObject {
    public ISelectionEventsSelectionChangedEvent(Object source) {
        super(source);
    }

    public void init() {
    };

}
