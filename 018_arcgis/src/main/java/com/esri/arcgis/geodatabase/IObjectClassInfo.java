package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Its IID must equal the id that IObjectClassInfoProxy registers and binds with.
 */
public interface IObjectClassInfo extends Serializable {
    String IID = "872e54f4-619f-11d3-9f7d-00c04f6bdf0c";
    int xxDummy = 0;
    int IID872e54f4_619f_11d3_9f7d_00c04f6bdf0c = 1;

    boolean canBypassStoreMethod() throws IOException, AutomationException;
}
