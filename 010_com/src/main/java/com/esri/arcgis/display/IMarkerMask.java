/*
 * Declares a single void query taking an int, a transformation, a geometry and a polygon. Its
 * arguments have the same shape as queryBoundary in ILineDecorationElement.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMarkerMask extends Serializable {
    public static final String IID = "572d1037-7815-11d3-9f6a-00c04f6bc8dd";
    public static final int xxDummy = 0;
    public static final int IID572d1037_7815_11d3_9f6a_00c04f6bc8dd = 1;

    public void queryMarkerMask(final int n, final ITransformation transformation, final IGeometry geometry, final IPolygon polygon) throws IOException, AutomationException;
}
