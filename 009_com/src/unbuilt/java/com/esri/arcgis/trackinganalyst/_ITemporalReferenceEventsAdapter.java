/*
 * Empty handlers for the update and change events on a temporal reference; extend the class and
 * override only the handler needed.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

public class _ITemporalReferenceEventsAdapter implements _ITemporalReferenceEvents {

    @Override
    public void onUpdate(_ITemporalReferenceEventsOnUpdateEvent e) throws java.io.IOException, AutomationException { }

    @Override
    public void onChange(_ITemporalReferenceEventsOnChangeEvent e) throws java.io.IOException, AutomationException { }

}
