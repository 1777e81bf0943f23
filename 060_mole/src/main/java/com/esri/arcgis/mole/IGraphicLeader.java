/*
 * Declares a type that holds ILeaderable items, with add, count, remove and indexed item access,
 * plus a style reference, a geometry bag, an int quadrant and a per-OID persisted check. All ten
 * methods declare IOException and AutomationException.
 */
package com.esri.arcgis.mole;

public abstract interface IGraphicLeader extends java.io.Serializable {

    public abstract void add(com.esri.arcgis.mole.ILeaderable leSender) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    
    public abstract int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    
    /**
     * remove returns a boolean, whereas IGraphicGroupProxy.remove returns nothing.
     */
    public abstract boolean remove(com.esri.arcgis.mole.ILeaderable leSender) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    
    public abstract com.esri.arcgis.mole.ILeaderable item(int nIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    
    public abstract com.esri.arcgis.mole.IGraphicLeaderStyle getStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    
    /**
     * The style is set by passing a reference, in the same way as setHullSymbolByRef in the group
     * proxy.
     */
    public abstract void setStyleByRef(com.esri.arcgis.mole.IGraphicLeaderStyle ppStyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    
    public abstract com.esri.arcgis.geometry.IGeometryBag getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    
    public abstract int getQuadrant() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    
    public abstract void setQuadrant(int enumQuadrant) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    
    /**
     * Takes an int oid and answers with a boolean.
     */
    public abstract boolean isOIDPersisted(int oid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

      static final int IID9025c924_fac6_4155_8df6_b8c96071c340 = 1;

      static final java.lang.String IID = "9025c924-fac6-4155-8df6-b8c96071c340";

      static final int xxDummy = 0;

}
