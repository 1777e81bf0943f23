/*
 * Gives empty bodies for both ITOCBuddyEvents callbacks, so a subclass overrides only the events
 * it needs and the rest do nothing.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class ITOCBuddyEventsAdapter implements ITOCBuddyEvents {
    @Override // com.esri.arcgis.controls.ITOCBuddyEvents
    public void activeViewReplaced(ITOCBuddyEventsActiveViewReplacedEvent theEvent) throws IOException, AutomationException {
    }

    @Override // com.esri.arcgis.controls.ITOCBuddyEvents
    public void activeViewChanged(ITOCBuddyEventsActiveViewChangedEvent theEvent) throws IOException, AutomationException {
    }
}
