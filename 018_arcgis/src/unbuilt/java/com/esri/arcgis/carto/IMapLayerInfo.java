/*
 * Declares the read-only properties of a map layer as getters only: identity, naming, capability
 * flags, scale range, extent, fields, and parent and sublayer links. Every call can fail with
 * IOException or the J-Integra AutomationException, so callers must handle both.
 */
package com.esri.arcgis.carto;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, so implementing objects can be written with Java serialization. The
 * interface itself holds no state beyond its constants.
 */
public abstract interface IMapLayerInfo extends Serializable
{
  //Interface Library Block
  static final int IIDca469c38_c9e4_4dc3_9c32_86aef3b33df2 = 1;
  //Start Interface : {ca469c38-c9e4-4dc3-9c32-86aef3b33df2}

  public int getID() throws IOException, AutomationException;
  public java.lang.String getName() throws IOException, AutomationException;
  public java.lang.String getDescription() throws IOException, AutomationException;
  public java.lang.String getType() throws IOException, AutomationException;
  public java.lang.String getSourceDescription() throws IOException, AutomationException;
  public boolean isHasLabels() throws IOException, AutomationException;
  public boolean isCanSelect() throws IOException, AutomationException;
  public boolean isCanScaleSymbols() throws IOException, AutomationException;
  public boolean isCanIdentify() throws IOException, AutomationException;
  public boolean isCanFind() throws IOException, AutomationException;
  public boolean isFeatureLayer() throws IOException, AutomationException;
  public double getMinScale() throws IOException, AutomationException;
  public double getMaxScale() throws IOException, AutomationException;
  public com.esri.arcgis.geometry.IEnvelope getExtent() throws IOException, AutomationException;
  public boolean isHasHyperlinks() throws IOException, AutomationException;
  public boolean isHasAttributes() throws IOException, AutomationException;
  public com.esri.arcgis.geodatabase.IFields getFields() throws IOException, AutomationException;
  public java.lang.String getDisplayField() throws IOException, AutomationException;
  /**
   * isComposite, getSubLayers and getParentLayerID together describe the layer tree. Sublayers
   * come back as an ILongArray, and the parent comes back as an int, like getID.
   */
  public boolean isComposite() throws IOException, AutomationException;
  public com.esri.arcgis.system.ILongArray getSubLayers() throws IOException, AutomationException;
  public int getParentLayerID() throws IOException, AutomationException;

  /**
   * Holds the same identifier as the Start Interface comment and the constant name above, here as
   * a hyphenated string.
   */
  public static final String IID = "ca469c38-c9e4-4dc3-9c32-86aef3b33df2";
  static final int xxDummy = 0;
}
