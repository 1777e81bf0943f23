/*
 * Declares the Java side of an automation interface for a dimension graphic: it holds a dimension
 * shape and a style, draws itself, and reports its boundary and mask for a device context under a
 * transformation. It also exposes a measured length that a custom length can override through a
 * flag, plus native units and a native transformation. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;

public interface IDimensionGraphic extends java.io.Serializable {
    final static int IID7126d088_fb61_11d3_80d3_00c04f601565 = 1;
    static final int xxDummy = 0;
    /**
     * IID holds the interface identifier as a GUID string, and the int constant above carries the
     * same identifier in its name.
     */
    static final String IID = "7126d088-fb61-11d3-80d3-00c04f601565";
    public void setDimensionShapeByRef(IDimensionShape shape) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public IDimensionShape getDimensionShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public IDimensionStyle getStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setStyleByRef(IDimensionStyle style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * draw, queryBoundary, getMask and updateShape all take the device context handle as a plain
     * int together with a transformation. queryBoundary and getMask return nothing and take their
     * polygon or geometry as an argument.
     */
    public void draw(int hdc
        , ITransformation transformation
        ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void queryBoundary(int hdc
        , ITransformation transformation
        , IPolygon boundary
        ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public double getLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * The custom length and the boolean that selects whether to use it sit beside getLength as
     * separate properties.
     */
    public double getCustomLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setCustomLength(double length) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public boolean isUseCustomLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setUseCustomLength(boolean length) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void getMask(int hdc
        , ITransformation transformation
        , IGeometry mask
        ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void updateShape(int hdc
        , ITransformation transformation
        , IFeature pFeature
        ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Native units are exchanged as a bare int code.
     */
    public int getNativeUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setNativeUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public IPoint getDefaultTextPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public ITransformation getNativeTransformation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setNativeTransformationByRef(ITransformation transformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
