/*
 * Declares the contract for describing a map: getter and setter pairs for its name, full and
 * current extents, spatial reference, angle, layers, layer order, custom graphics, label barriers,
 * scale, center, aspect-ratio flag and background and transparent colors, plus add and clear
 * operations for map surrounds and pixel graphics. Every method is abstract and declares both
 * IOException and AutomationException, so each call site must handle both. The string constants
 * pair numbered slots with the Java method names that serve them. The IID string and its matching
 * int constant tie the interface to one identifier. Extending Serializable makes any
 * implementation serializable by type.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public interface IMapDescriptor extends java.io.Serializable
{

    /**
     * Written without public, yet as an interface field it is still implicitly public, static and
     * final like the others.
     */
    static final int xxDummy = 0;
    /**
     * The name carries the same identifier as IID below, with underscores in place of hyphens.
     */
    public static final int IIDd9609d73_afea_4739_8f29_f5993823f4cf = 1;
    public static final java.lang.String IID = "d9609d73-afea-4739-8f29-f5993823f4cf";
    /**
     * Each DISPID_n constant holds a Java method name; GET_NAME and PUT_NAME under one number pair
     * the reader and writer of one property, so slot 0 maps to getName and setName.
     */
    public static final java.lang.String DISPID_0_GET_NAME = "getName";
    public static final java.lang.String DISPID_0_PUT_NAME = "setName";
    public static final java.lang.String DISPID_1_GET_NAME = "getFullExtent";
    public static final java.lang.String DISPID_1_PUT_NAME = "setFullExtent";
    public static final java.lang.String DISPID_2_GET_NAME = "getExtent";
    public static final java.lang.String DISPID_2_PUT_NAME = "setExtent";
    public static final java.lang.String DISPID_3_GET_NAME = "getSpatialReference";
    /**
     * Slot 3 uses PUTREF_NAME instead of PUT_NAME, matching setSpatialReferenceByRef, the only
     * setter here whose name carries ByRef.
     */
    public static final java.lang.String DISPID_3_PUTREF_NAME = "setSpatialReferenceByRef";
    public static final java.lang.String DISPID_4_GET_NAME = "getAngle";
    public static final java.lang.String DISPID_4_PUT_NAME = "setAngle";
    public static final java.lang.String DISPID_5_GET_NAME = "getLayers";
    public static final java.lang.String DISPID_5_PUT_NAME = "setLayers";
    public static final java.lang.String DISPID_6_GET_NAME = "getLayerOrder";
    public static final java.lang.String DISPID_6_PUT_NAME = "setLayerOrder";
    public static final java.lang.String DISPID_7_GET_NAME = "getCustomGraphics";
    public static final java.lang.String DISPID_7_PUT_NAME = "setCustomGraphics";
    public static final java.lang.String DISPID_8_GET_NAME = "getLabelBarriers";
    public static final java.lang.String DISPID_8_PUT_NAME = "setLabelBarriers";
    public static final java.lang.String DISPID_9_GET_NAME = "getMapScale";
    public static final java.lang.String DISPID_9_PUT_NAME = "setMapScale";
    public static final java.lang.String DISPID_10_GET_NAME = "getMapCenter";
    public static final java.lang.String DISPID_10_PUT_NAME = "setMapCenter";
    /**
     * Boolean property, so slot 11 names the reader with an is prefix rather than a get prefix.
     */
    public static final java.lang.String DISPID_11_GET_NAME = "isKeepAspectRatio";
    public static final java.lang.String DISPID_11_PUT_NAME = "setKeepAspectRatio";
    public static final java.lang.String DISPID_12_GET_NAME = "getBackgroundColor";
    public static final java.lang.String DISPID_12_PUT_NAME = "setBackgroundColor";
    public static final java.lang.String DISPID_13_GET_NAME = "getTransparentColor";
    public static final java.lang.String DISPID_13_PUT_NAME = "setTransparentColor";
    /**
     * Slots 14 to 17 each have a single NAME constant because they name operations, not properties
     * with a reader and writer pair.
     */
    public static final java.lang.String DISPID_14_NAME = "addMapSurround";
    public static final java.lang.String DISPID_15_NAME = "clearMapSurrounds";
    public static final java.lang.String DISPID_16_NAME = "addPixelGraphic";
    public static final java.lang.String DISPID_17_NAME = "clearPixelGraphics";

    public abstract java.lang.String getName()
        throws java.io.IOException, AutomationException;

    public abstract void setName(java.lang.String name)
        throws java.io.IOException, AutomationException;

    public abstract com.esri.arcgis.geometry.IEnvelope getFullExtent()
        throws java.io.IOException, AutomationException;

    public abstract void setFullExtent(com.esri.arcgis.geometry.IEnvelope extent)
        throws java.io.IOException, AutomationException;

    public abstract com.esri.arcgis.geometry.IEnvelope getExtent()
        throws java.io.IOException, AutomationException;

    public abstract void setExtent(com.esri.arcgis.geometry.IEnvelope extent)
        throws java.io.IOException, AutomationException;

    public abstract com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
        throws java.io.IOException, AutomationException;

    /**
     * Writer for slot 3; the reader is getSpatialReference, so code that builds a setter name from
     * a getter name must treat this one apart.
     */
    public abstract void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReference)
        throws java.io.IOException, AutomationException;

    public abstract double getAngle()
        throws java.io.IOException, AutomationException;

    public abstract void setAngle(double angle)
        throws java.io.IOException, AutomationException;

    public abstract com.esri.arcgis.system.IArray getLayers()
        throws java.io.IOException, AutomationException;

    /**
     * Layers and custom graphics travel as IArray collections rather than typed lists, so nothing
     * in this signature checks what the elements are.
     */
    public abstract void setLayers(com.esri.arcgis.system.IArray layerDescriptors)
        throws java.io.IOException, AutomationException;

    /**
     * The layer order is a plain Object in both directions, so the compiler places no limit on its
     * shape or type.
     */
    public abstract java.lang.Object getLayerOrder()
        throws java.io.IOException, AutomationException;

    public abstract void setLayerOrder(java.lang.Object layerOrder)
        throws java.io.IOException, AutomationException;

    public abstract com.esri.arcgis.system.IArray getCustomGraphics()
        throws java.io.IOException, AutomationException;

    public abstract void setCustomGraphics(com.esri.arcgis.system.IArray elements)
        throws java.io.IOException, AutomationException;

    public abstract com.esri.arcgis.geometry.IGeometryCollection getLabelBarriers()
        throws java.io.IOException, AutomationException;

    /**
     * Label barriers use an IGeometryCollection, not an IArray like layers and graphics.
     */
    public abstract void setLabelBarriers(com.esri.arcgis.geometry.IGeometryCollection barriers)
        throws java.io.IOException, AutomationException;

    public abstract double getMapScale()
        throws java.io.IOException, AutomationException;

    public abstract void setMapScale(double mapScale)
        throws java.io.IOException, AutomationException;

    public abstract com.esri.arcgis.geometry.IPoint getMapCenter()
        throws java.io.IOException, AutomationException;

    public abstract void setMapCenter(com.esri.arcgis.geometry.IPoint center)
        throws java.io.IOException, AutomationException;

    public abstract boolean isKeepAspectRatio()
        throws java.io.IOException, AutomationException;

    public abstract void setKeepAspectRatio(boolean keepAspectRatio)
        throws java.io.IOException, AutomationException;

    public abstract com.esri.arcgis.display.IColor getBackgroundColor()
        throws java.io.IOException, AutomationException;

    public abstract void setBackgroundColor(com.esri.arcgis.display.IColor color)
        throws java.io.IOException, AutomationException;

    public abstract com.esri.arcgis.display.IColor getTransparentColor()
        throws java.io.IOException, AutomationException;

    public abstract void setTransparentColor(com.esri.arcgis.display.IColor color)
        throws java.io.IOException, AutomationException;

    /**
     * Takes one surround plus three int arguments whose meaning the signature leaves unnamed;
     * clearMapSurrounds takes no arguments and sits next to it as slot 15.
     */
    public abstract void addMapSurround(com.esri.arcgis.carto.IMapSurround surround, int value1, int value2, int value3)
        throws java.io.IOException, AutomationException;

    public abstract void clearMapSurrounds()
        throws java.io.IOException, AutomationException;

    /**
     * Adds one IElement per call, unlike setCustomGraphics, which takes a whole IArray at once;
     * clearPixelGraphics takes no arguments and is slot 17.
     */
    public abstract void addPixelGraphic(com.esri.arcgis.carto.IElement graphic)
        throws java.io.IOException, AutomationException;

    public abstract void clearPixelGraphics()
        throws java.io.IOException, AutomationException;
}
