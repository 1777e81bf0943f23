/*
 * Carries a cancel flag alongside an EventObject source; pbIsCancelled is package-private, starts
 * false and is read through a final getter.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IRepairConnectivityProgressEventsIsCancelledEvent extends EventObject {

    public IRepairConnectivityProgressEventsIsCancelledEvent(Object source) {
        super(source);
    }
    /** @serial */
    boolean pbIsCancelled;
    public void init() {

    }

    public final boolean getPbIsCancelled() {
        return pbIsCancelled;
    }
}
