/*
 * Defines callbacks for data being added to or removed from a feature class, each carrying the
 * affected envelope and the feature class.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _ITemporalFeatureClassEvents extends Serializable {
    int IIDcc018a65_24fb_11d4_b34c_00104ba2abcc = 1;
    int xxDummy = 0;
    /**
     * Unlike the dispatch-only interfaces here, IID holds this interface's own id, which its proxy
     * also passes to Dispatch.
     */
    String IID = "cc018a65-24fb-11d4-b34c-00104ba2abcc";
    void onAddData(IEnvelope env, IFeatureClass fc)
            throws IOException, AutomationException;

    void onRemoveData(IEnvelope env, IFeatureClass fc)
            throws IOException, AutomationException;
}
