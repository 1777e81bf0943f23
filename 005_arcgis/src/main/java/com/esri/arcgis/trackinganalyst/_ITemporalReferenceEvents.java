/*
 * Defines listener callbacks for temporal reference updates and changes, each delivered as an
 * event object that carries the ITemporalReference.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface _ITemporalReferenceEvents extends EventListener, Serializable {
    int IID78c74228_17cf_11d5_b7cf_00010265adc5 = 1;
    int xxDummy = 0;
    /**
     * This is the interface's own id, which _ITemporalReferenceEventsProxy also uses for
     * construction and persistence.
     */
    String IID = "78c74228-17cf-11d5-b7cf-00010265adc5";
    void onUpdate(_ITemporalReferenceEventsOnUpdateEvent evt) throws IOException, AutomationException;
    void onChange(_ITemporalReferenceEventsOnChangeEvent evt) throws IOException, AutomationException;

}
