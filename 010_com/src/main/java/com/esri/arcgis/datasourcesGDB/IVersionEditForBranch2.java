/*
 * Declares a reconcile overload that adds a columnLevel flag to the abort and post flags and
 * returns a boolean, with IID naming this interface.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IVersionEditForBranch2 extends java.io.Serializable
{
    public boolean reconcile(boolean abortIfConflicts, boolean withPost, boolean columnLevel)
            throws IOException, AutomationException;

    public static final java.lang.String IID = "976a63be-63ab-4bde-a7b3-c6b7739531c6";
    public static final int IID976a63be_63ab_4bde_a7b3_c6b7739531c6 = 1;
    static final int xxDummy = 0;
}
