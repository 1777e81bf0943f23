/*
 * Declares the full set of operations on an envelope, meaning a rectangle bounded by X and Y
 * minimum and maximum values that also carries Z and M ranges, reached through a native automation
 * bridge. Callers can build an envelope from point arrays, read or change its corners, sides and
 * extents, combine it with another envelope, shift or grow it, and copy its coordinates in or out
 * as raw values. Every method can throw IOException or AutomationException, so each call may fail
 * on the bridge as well as in the geometry itself. Implementations inherit Serializable through
 * this interface.
 */
package com.esri.arcgis.geometry;

/**
 * Any class implementing this type is Serializable by inheritance, so its fields must support Java
 * serialization for instances to be written out.
 */
public abstract interface IEnvelopeGEN extends java.io.Serializable  {

static final int xxDummy = 0;
/**
 * The name of this integer constant embeds the same hyphen-separated identifier as the IID string
 * below, with underscores in place of the hyphens.
 */
public static final int IIDad6492fa_8902_4d83_acd1_418f476b306f = 1;
/**
 * Interface fields are implicitly public, static and final, so this identifier is shared by all
 * implementations and cannot be reassigned.
 */
public static final String IID = "ad6492fa-8902-4d83-acd1-418f476b306f";
/**
 * Two overloads build the envelope from a set of points: this one takes raw WKS point structures,
 * and the next takes IPoint objects.
 */
public void defineFromWKSPoints(com.esri.arcgis.system._WKSPoint[] points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public void defineFromPoints(com.esri.arcgis.geometry.IPoint[] points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public double getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public void setWidth(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public double getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public void setDepth(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public double getDepth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public void setHeight(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public com.esri.arcgis.geometry.IPoint getLowerLeft() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public void setLowerLeft(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public com.esri.arcgis.geometry.IPoint getUpperLeft() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public void setUpperLeft(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public com.esri.arcgis.geometry.IPoint getUpperRight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public void setUpperRight(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public com.esri.arcgis.geometry.IPoint getLowerRight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public void setLowerRight(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public double getXMin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public void setXMin(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public double getYMin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public void setYMin(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public double getXMax() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public void setXMax(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public double getYMax() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public void setYMax(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public double getMMin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public void setMMin(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public double getMMax() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public void setMMax(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public double getZMin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public void setZMin(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public double getZMax() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public void setZMax(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
/**
 * Union and intersect return void, so any combined result can only land in the receiver or in the
 * envelope passed in, not in a new object.
 */
public void union(com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public void intersect(com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
/**
 * The X and Y shifts come as two separate values, while the Z and M shifts in the next two methods
 * take one value each.
 */
public void offset(double d1, double d2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public void offsetZ(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public void offsetM(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
/**
 * Expand takes X and Y amounts plus a boolean that changes how they are applied; the Z and M forms
 * below keep the boolean but take a single amount.
 */
public void expand(double d1, double d2, boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public void expandZ(double d, boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public void expandM(double d, boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
/**
 * This method returns void, so the envelope's values can only come back through the array the
 * caller passes, which must therefore have room for an element.
 */
public void queryWKSCoords(com.esri.arcgis.system._WKSEnvelope[] envelopes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
/**
 * Sets all coordinates from a single WKS envelope structure, the input counterpart of
 * queryWKSCoords.
 */
public void putWKSCoords(com.esri.arcgis.system._WKSEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public void putCoords(double d1, double d2, double d3, double d4) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
/**
 * Like queryWKSCoords, results can only come back through the four arrays, so the caller must
 * supply each one with at least one slot.
 */
public void queryCoords(double[] d1, double[] d2, double[] d3, double[] d4) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public void centerAt(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
/**
 * Reads and writes the attribute flags of the minimum and maximum points as a single structure,
 * not field by field.
 */
public com.esri.arcgis.system._esriPointAttributes getMinMaxAttributes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public void setMinMaxAttributes(com.esri.arcgis.system._esriPointAttributes attributes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


}
