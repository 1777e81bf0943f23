/*
 * Declares vector export options: whether markers are polygonized, and a maximum vertex number
 * given as an int.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExportVectorOptions extends Serializable {
    public static final String IID = "1c16bcac-81dd-4662-a6ab-810a205fc645";
    public static final int xxDummy = 0;
    public static final int IID1c16bcac_81dd_4662_a6ab_810a205fc645 = 1;

    public void setPolygonizeMarkers(boolean bPolygonizeMarkers) throws IOException, AutomationException;

    public boolean isPolygonizeMarkers() throws IOException, AutomationException;

    /**
     * The maximum is an int, and no range or meaning of zero is declared.
     */
    public void setMaxVertexNumber(int lMaxVertices) throws IOException, AutomationException;

    public int getMaxVertexNumber() throws IOException, AutomationException;
}
