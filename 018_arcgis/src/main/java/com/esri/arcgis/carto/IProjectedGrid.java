/*
 * Declares a serializable interface that reads and sets an ISpatialReference, with each call able
 * to throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

public interface IProjectedGrid extends java.io.Serializable {
    static final int xxDummy = 0;
    static final int IID0fe6aea3_d8de_11d2_9f45_00c04f6bc78e = 1;

    /**
     * IID holds a hyphenated GUID-form string whose digits match the int constant named above.
     */
    static final String IID = "0fe6aea3-d8de-11d2-9f45-00c04f6bc78e";

    ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException;

    void setSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException, AutomationException;
}
