/*
 * Declares a single setter that hands a locator workspace name to the implementing object, tagged
 * with its own IID constant and a matching int marker.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocatorWorkspaceName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILocatorDatasetImpl extends Serializable {
    String IID = "d8323fbd-789e-43fb-bb8d-0e0ffa4c1f4c";
    int IIDd8323fbd_789e_43fb_bb8d_0e0ffa4c1f4c = 1;
    int xxDummy = 0;

    void setLocatorWorkspaceName(ILocatorWorkspaceName locatorWorkspaceName) throws IOException, AutomationException;
}
