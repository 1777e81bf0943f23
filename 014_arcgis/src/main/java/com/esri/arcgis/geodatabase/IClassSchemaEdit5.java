/*
 * Extends IClassSchemaEdit4 with one call that takes object ID and shape field names, a geometry
 * type, a spatial reference, an extent and a configuration keyword, and returns an int.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IClassSchemaEdit5 extends IClassSchemaEdit4, Serializable {
    int IID08225179_3812_4217_a379_c82bdb42495b = 1;
    int xxDummy = 0;
    String IID = "08225179-3812-4217-a379-c82bdb42495b";

    /**
     * The proxy returns this int from its out holder.
     */
    int registerWithGeodatabase(String rhs1, String rhs2, int pGeometryType, ISpatialReference spatialReference, IEnvelope extent, String configurationKeyword) throws IOException, AutomationException;
}
