/*
 * Carries the archive transaction time for an archive-updated notification: init stores the raw
 * value, and each getter call converts it again through ObjectWrapper.createObjectFromProgID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.ObjectWrapper;

import java.util.EventObject;

public class IVersionEventsOnArchiveUpdatedEvent extends EventObject {

    Object archiveTransactionTime;

    public IVersionEventsOnArchiveUpdatedEvent(Object source) {
        super(source);
    }

    public void init(Object archiveTransactionTime) {
        this.archiveTransactionTime = archiveTransactionTime;
    }

    public final Object getArchiveTransactionTime() {
        return ObjectWrapper.createObjectFromProgID(archiveTransactionTime);
    }

}
