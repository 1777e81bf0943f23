/*
 * Declares one operation that returns an IFeatureLayer given a name, a selection flag, a query
 * string and a target dataset name.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISelectionLayerDefinition extends Serializable {
    public static final int IID863e18bb_9b3e_4eee_ac2d_f891e8ed8fd9 = 1;

    /**
     * No null or format checks on arguments are imposed here; failures surface as checked
     * exceptions.
     */
    public IFeatureLayer createSelectionLayer(String name,
                                              boolean selectionProperties,
                                              String query,
                                              String toCreateDatasetName) throws
            IOException, AutomationException;

    public static final String IID = "863e18bb-9b3e-4eee-ac2d-f891e8ed8fd9";
    static final int xxDummy = 0;

}
