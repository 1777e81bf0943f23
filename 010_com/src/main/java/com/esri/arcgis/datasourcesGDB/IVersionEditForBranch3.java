/*
 * Declares extended reconcile and post operations. reconcileEx adds an inspectAllConflicts flag to
 * the three reconcile flags and returns a boolean. postEx takes an abort flag, and partialPostEx
 * takes an IArray of local classes along with that abort flag.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;

public interface IVersionEditForBranch3 extends java.io.Serializable
{
    public boolean reconcileEx(boolean abortIfConflicts, boolean withPost, boolean columnLevel, boolean inspectAllConflicts)
            throws IOException, AutomationException;

    public void postEx(boolean abortIfConflicts)
            throws IOException, AutomationException;

    public void partialPostEx(IArray localClassesToPost, boolean abortIfConflicts)
            throws IOException, AutomationException;

    public static final java.lang.String IID = "787a63be-63ab-4bde-a7b3-c6b7739531c6";
    public static final int IID787a63be_63ab_4bde_a7b3_c6b7739531c6 = 1;
    static final int xxDummy = 0;
}
