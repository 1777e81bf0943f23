/*
 * Declares one operation, compact, which takes the IWorkspaceName of the database to act on; the
 * IID constant ties it to its COM interface.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILocalDatabaseCompact extends Serializable {
    final static String IID = "516c0a6d-8021-11d3-80eb-00c04f686238";

    final static int IID516c0a6d_8021_11d3_80eb_00c04f686238 = 1;
    final static int xxDummy = 0;

    public void compact(IWorkspaceName name) throws IOException, AutomationException;
}
