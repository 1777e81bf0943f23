/*
 * Extends IVersionEdit4 with a getter for the reconcile prime version and a boolean switch for
 * parent pre-reconcile support. IVersionEdit5Proxy forwards both at slots 15 and 16.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IVersionEdit5 extends IVersionEdit4, Serializable {
    static final int IID3da46217_0ba6_4e29_802d_8898d32610cc = 1;
    static final int xxDummy = 0;

    static final String IID = "3da46217-0ba6-4e29-802d-8898d32610cc";

    IVersion getReconcilePrimeVersion()
            throws IOException, AutomationException;

    void supportParentPreReconcile(boolean enableReconcile)
            throws IOException, AutomationException;
}
