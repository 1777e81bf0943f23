/*
 * Declares the multiuser edit-session settings as getter and setter pairs, each of which may throw
 * IOException or AutomationException: session mode, whether auto-save checks for conflicts, and
 * how automatic reconciliation handles conflicts.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEditProperties3 extends Serializable {
    /**
     * IEditProperties3Proxy passes this same string to Dispatch and to InterfaceDesc.add, so all
     * three must stay equal.
     */
    public static final String IID = "2315d713-e21c-4be1-93af-f17624a051cc";

    public abstract int getMultiuserEditSessionMode()
            throws IOException, AutomationException;

    /**
     * The proxy passes mode through as a plain int without checking its range.
     */
    public abstract void setMultiuserEditSessionMode(int mode)
            throws IOException, AutomationException;

    public abstract boolean isAutoSaveChecksConflicts()
            throws IOException, AutomationException;

    public abstract void setAutoSaveChecksConflicts(boolean checksConflicts)
            throws IOException, AutomationException;

    public abstract boolean isAutoReconcileConflictsByAttribute()
            throws IOException, AutomationException;

    public abstract void setAutoReconcileConflictsByAttribute(boolean byAttribute)
            throws IOException, AutomationException;

    public abstract boolean isAutoReconcileEditSessionWins()
            throws IOException, AutomationException;

    public abstract void setAutoReconcileEditSessionWins(boolean editWins)
            throws IOException, AutomationException;

    static final int xxDummy = 0;
    static final int IID2315d713_e21c_4be1_93af_f17624a051cc = 1;
}
