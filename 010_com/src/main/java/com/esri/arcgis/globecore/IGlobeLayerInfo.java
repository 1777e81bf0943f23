/*
 * Declares read-only access to one globe layer's properties: identity and naming, visibility and
 * extent, attribute fields, distance limits, tiling and compression options, elevation and
 * extrusion values, shading and a graphics layer. Every member is a getter with no arguments, and
 * each may throw IOException or AutomationException, so every read is a call that can fail.
 * IGlobeLayerInfoProxy implements it by calling numbered slots of a bound object. IGlobeLayerInfo2
 * extends it with six more getters, and IGlobeLayerInfos holds instances of it in an indexed list.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeLayerInfo
  extends Serializable
{
  public static final int IID6a04b829_32ca_4bc0_bf6d_dd655fd80306 = 1;
  public static final int xxDummy = 0;
  /**
   * IGlobeLayerInfoProxy registers its descriptor and binds its constructors with this same
   * literal. IGlobeLayerInfosProxy uses it to describe the element returned by getElement and the
   * one passed to add and insert. All copies must stay equal.
   */
  public static final String IID = "6a04b829-32ca-4bc0-bf6d-dd655fd80306";

  /**
   * This is the first member, and the proxy calls it through slot 3. Each later member takes the
   * next slot in the order declared here, up to 46.
   */
  public abstract int getID()
    throws IOException, AutomationException;

  public abstract java.lang.String getName()
    throws IOException, AutomationException;

  public abstract java.lang.String getDescription()
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract java.lang.String getType()
    throws IOException, AutomationException;

  /**
   * This is one of three members with an interface-typed result, with getFields and
   * getGraphicsLayer. The proxy's descriptor tags each such result with that interface's IID and
   * its proxy class.
   */
  public abstract com.esri.arcgis.geometry.IEnvelope getExtent()
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IFields getFields()
    throws IOException, AutomationException;

  public abstract java.lang.String getDisplayField()
    throws IOException, AutomationException;

  public abstract int getTransparency()
    throws IOException, AutomationException;

  public abstract boolean isComposite()
    throws IOException, AutomationException;

  public abstract boolean isGroup()
    throws IOException, AutomationException;

  public abstract int getParentLayerID()
    throws IOException, AutomationException;

  public abstract int getDataType()
    throws IOException, AutomationException;

  public abstract double getMaximumDistance()
    throws IOException, AutomationException;

  public abstract double getMinimumDistance()
    throws IOException, AutomationException;

  public abstract boolean isPerTileVisibility()
    throws IOException, AutomationException;

  public abstract boolean isUse16ColorBits()
    throws IOException, AutomationException;

  public abstract boolean isUse16ElevationBits()
    throws IOException, AutomationException;

  public abstract boolean isLossyCompression()
    throws IOException, AutomationException;

  /**
   * This is the only member that returns short, so the proxy reads it through a short[] holder.
   */
  public abstract short getCompressionQuality()
    throws IOException, AutomationException;

  public abstract boolean isScale3DSymbols()
    throws IOException, AutomationException;

  public abstract int getBaseImageDrawingPriority()
    throws IOException, AutomationException;

  public abstract int getFloatingSeeThroughOrder()
    throws IOException, AutomationException;

  public abstract int getImageSamplingMode()
    throws IOException, AutomationException;

  public abstract double getMinimumCellSize()
    throws IOException, AutomationException;

  public abstract boolean isDynamicallyRasterized()
    throws IOException, AutomationException;

  public abstract double getSymbologyScalingFactor()
    throws IOException, AutomationException;

  public abstract boolean isExtruded()
    throws IOException, AutomationException;

  public abstract int getMaxFeatureLevelOfDetail()
    throws IOException, AutomationException;

  public abstract int getImageCatalogCrossoverLevel()
    throws IOException, AutomationException;

  public abstract int getBaseSurfaceID()
    throws IOException, AutomationException;

  public abstract int getBaseOption()
    throws IOException, AutomationException;

  public abstract java.lang.String getElevationExpression()
    throws IOException, AutomationException;

  public abstract double getOffset()
    throws IOException, AutomationException;

  public abstract double getZFactor()
    throws IOException, AutomationException;

  public abstract boolean isHasElevationValues()
    throws IOException, AutomationException;

  public abstract boolean isUseElevationValues()
    throws IOException, AutomationException;

  public abstract int getExtrusionType()
    throws IOException, AutomationException;

  public abstract java.lang.String getExtrusionExpression()
    throws IOException, AutomationException;

  public abstract boolean isIlluminate()
    throws IOException, AutomationException;

  public abstract boolean isSmoothShading()
    throws IOException, AutomationException;

  public abstract int getFaceCulling()
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.globecore.IGlobeGraphicsLayer getGraphicsLayer()
    throws IOException, AutomationException;

  /**
   * This is the last member, at slot 46 in IGlobeLayerInfoProxy, which is why IGlobeLayerInfo2's
   * members start at slot 47.
   */
  public abstract java.lang.String getCopyrightText()
    throws IOException, AutomationException;
}
