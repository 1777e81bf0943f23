/*
 * Carries a temporal reference change: init sets the reference after construction, and
 * getPiTemporalRef returns it, or null until init runs.
 */
package com.esri.arcgis.trackinganalyst;

import java.util.EventObject;

public class _ITemporalReferenceEventsOnChangeEvent extends EventObject {
    ITemporalReference temporalRef;

    public _ITemporalReferenceEventsOnChangeEvent(Object source) {
        super(source);
    }
    public void init(ITemporalReference _temporalRef) {
        temporalRef = _temporalRef;
    }

    public final ITemporalReference getPiTemporalRef() {
        return temporalRef;
    }
}
