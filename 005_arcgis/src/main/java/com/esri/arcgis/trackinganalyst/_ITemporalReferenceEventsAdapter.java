/*
 * Gives onUpdate and onChange empty bodies, letting a listener subclass override just the callback
 * it handles.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class _ITemporalReferenceEventsAdapter implements _ITemporalReferenceEvents {
    public void onUpdate(_ITemporalReferenceEventsOnUpdateEvent evt)
            throws IOException, AutomationException {
    }
    public void onChange(_ITemporalReferenceEventsOnChangeEvent evt)
            throws IOException, AutomationException {
    }
}
