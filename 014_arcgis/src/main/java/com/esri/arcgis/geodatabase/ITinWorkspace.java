/*
 * Declares the calls that test whether a name refers to a TIN and open it as an ITin;
 * ITinWorkspaceProxy registers the same IID and implements both calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITinWorkspace extends Serializable {

    public static final String IID = "aa2ee0d8-4c34-11d2-a56f-0000f8774f0f";
    public static final int IIDaa2ee0d8_4c34_11d2_a56f_0000f8774f0f = 1;
    public static final int xxDummy = 0;

    public boolean isTin(String name) throws IOException, AutomationException;

    public ITin openTin(String name) throws IOException, AutomationException;
}
