/*
 * Declares the contract for a simple marker symbol reached through the same interop layer: eight
 * get/set pairs covering outline flag and color, shadow flag and color, overlap, fill color,
 * marker type and width, each able to fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

public interface IACSimpleMarkerSymbol extends java.io.Serializable
{
    public boolean isOutline() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setOutline(boolean retval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public com.esri.arcgis.display.IColor getOutlineColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setOutlineColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public boolean isShadow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setShadow(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public com.esri.arcgis.display.IColor getShadowColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setShadowColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public boolean isOverlap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setOverlap(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public com.esri.arcgis.display.IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * The marker type is exchanged as a plain int code, named after a style enumeration in the
     * setter.
     */
    public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setType(int esriACSimpleMarkerStyleType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Width is paired with a setter whose parameter is named size; both use int.
     */
    public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setWidth(int size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Identifier string for the interface; the constant below spells the same value with
     * underscores in its name.
     */
    static final String IID = "27a1db1a-513d-4708-bf7b-8bbc285a29d2";
    static public final int IID27a1db1a_513d_4708_bf7b_8bbc285a29d2 = 1;
    static final int xxDummy = 0;
}
