/*
 * Carries three in-out values for a conflicts-detected notification, each held as element 0 of an
 * array passed to init. init keeps the arrays themselves, so setters write into storage the caller
 * also holds, and getters read whatever element 0 holds at that moment.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IVersionEventsOnConflictsDetectedEvent extends EventObject {

    boolean[] conflictsRemoved;
    boolean[] errorOccurred;
    String[] errorString;

    public IVersionEventsOnConflictsDetectedEvent(Object source) {
        super(source);
    }

    /**
     * Each array must be non-null and have at least one element before any getter or setter runs
     * on this event.
     */
    public void init(boolean[] conflictsRemoved, boolean[] errorOccurred, String[] errorString) {
        this.conflictsRemoved = conflictsRemoved;
        this.errorOccurred = errorOccurred;
        this.errorString = errorString;
    }

    public final boolean getConflictsRemoved() {
        return conflictsRemoved[0];
    }

    public final void setConflictsRemoved(boolean _conflictsRemoved) {
        this.conflictsRemoved[0] = _conflictsRemoved;
    }

    public final boolean getErrorOccurred() {
        return errorOccurred[0];
    }

    public final void setErrorOccurred(boolean _errorOccurred) {
        this.errorOccurred[0] = _errorOccurred;
    }

    public final String getErrorString() {
        return errorString[0];
    }

    public final void setErrorString(String _errorString) {
        this.errorString[0] = _errorString;
    }

}
