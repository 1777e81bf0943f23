/*
 * Declares branch-version editing operations: a reconcile that takes abort-on-conflict and post
 * flags and returns a boolean, two boolean conflict checks, and inspection of conflicts, each with
 * a columnLevel flag.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IConflictInspection;
import com.esri.arcgis.geodatabase.IEnumConflictInspection;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IVersionEditForBranch extends java.io.Serializable
{
    public boolean reconcile(boolean abortIfConflicts, boolean withPost)
        throws IOException, AutomationException;

    public boolean hasConflicts()
        throws IOException, AutomationException;

    public void inspectAllConflicts(boolean columnLevel)
        throws IOException, AutomationException;

    /**
     * The three inspect methods differ only in scope: every conflict, one IConflictInspection, or
     * an IEnumConflictInspection set.
     */
    public void inspectConflict(IConflictInspection conflict, boolean columnLevel)
        throws IOException, AutomationException;

    public void inspectConflicts(IEnumConflictInspection conflicts, boolean columnLevel)
        throws IOException, AutomationException;

    public boolean hasUninspectedConflicts()
        throws IOException, AutomationException;

    public static final java.lang.String IID = "24d7aff2-f7c2-46cb-945d-39dd93abbcfe";
    public static final int IID24d7aff2_f7c2_46cb_945d_39dd93abbcfe = 1;
    static final int xxDummy = 0;
}
