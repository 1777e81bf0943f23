/*
 * Declares a remote interface with five members. getSymbolID returns a string. loadPrimitiveLinks
 * takes arrays of ITable and IObjectDictionary. transform takes an offset point, an anchor point,
 * a double scale factor and an IGeometryCollection array. verify takes a boolean. Every call may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicComponent
        extends Serializable {
    public static final int IIDde3fa74f_a366_4bfc_937a_529488e82cc8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "de3fa74f-a366-4bfc-937a-529488e82cc8";

    public abstract String getSymbolID()
            throws IOException, AutomationException;

    public abstract void loadPrimitiveLinks(ITable[] linkTable, IObjectDictionary[] primitives)
            throws IOException, AutomationException;

    public abstract void transform(IPoint offset, IPoint anchorAt, double scaleBy, IGeometryCollection[] transformedGeometry)
            throws IOException, AutomationException;

    public abstract void verify(boolean bComplete)
            throws IOException, AutomationException;
}
