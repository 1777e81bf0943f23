/*
 * Declares canBypassStoreMethod and canBypassEditSession on their own rather than by extending
 * IObjectClassInfo; IObjectClassInfo2Proxy implements them at slots 3 and 4.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IObjectClassInfo2 extends Serializable {
    String IID = "2840c37d-0513-11d4-9fa7-00c04f6bdf0c";
    int xxDummy = 0;
    int IID2840c37d_0513_11d4_9fa7_00c04f6bdf0c = 1;

    boolean canBypassStoreMethod() throws IOException, AutomationException;

    boolean canBypassEditSession() throws IOException, AutomationException;
}
