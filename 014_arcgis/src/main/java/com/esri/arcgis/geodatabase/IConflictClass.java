/*
 * Declares read access to conflict state for a class: a has-conflicts flag, three selection sets
 * (update-deletes, delete-updates, update-updates), and a lookup that restores a row by a long ID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IConflictClass extends Serializable {
    int IIDab22306b_8a2f_11d2_aae3_00c04fa37585 = 1;
    int xxDummy = 0;
    String IID = "ab22306b-8a2f-11d2-aae3-00c04fa37585";

    boolean isHasConflicts() throws IOException, AutomationException;

    ISelectionSet getUpdateDeletes() throws IOException, AutomationException;

    ISelectionSet getDeleteUpdates() throws IOException, AutomationException;

    ISelectionSet getUpdateUpdates() throws IOException, AutomationException;

    /**
     * rowID is a long, and the result is an IRow.
     */
    IRow restoreRow(long rowID) throws IOException, AutomationException;
}
