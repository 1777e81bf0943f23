/*
 * Carries an update: the constructor rejects a null source as EventObject does, and
 * getPiTemporalRef stays null until init is called.
 */
package com.esri.arcgis.trackinganalyst;

import java.util.EventObject;

public class _ITemporalReferenceEventsOnUpdateEvent extends EventObject {
    ITemporalReference temporalRef;

    public _ITemporalReferenceEventsOnUpdateEvent(Object source) {
        super(source);
    }
    public void init(ITemporalReference _temporalRef) {
        temporalRef = _temporalRef;
    }

    public final ITemporalReference getPiTemporalRef() {
        return temporalRef;
    }
}
