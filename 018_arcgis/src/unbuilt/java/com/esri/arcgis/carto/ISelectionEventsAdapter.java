/*
 * No-op ISelectionEvents implementation, so subclasses override only selectionChanged; by default
 * every event is ignored.
 */
package com.esri.arcgis.carto;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class ISelectionEventsAdapter implements ISelectionEvents {
    public ISelectionEventsAdapter() {
    }

    public void selectionChanged(ISelectionEventsSelectionChangedEvent theEvent) throws IOException, AutomationException {
        // Override this method to customize behavior
    }
}
