/*
 * Declares only getters for one layer's metadata: identity (ID, parent ID, sub-layer IDs), name
 * and descriptive text, capability flags, a scale range, extent and field information. Every
 * method can throw IOException or AutomationException, and IMapLayerInfoProxy implements each one
 * by forwarding it under the IID declared here.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapLayerInfo extends Serializable
{
  /**
   * IMapLayerInfoProxy repeats this exact string in its constructors and in its InterfaceDesc
   * registration, so the copies must stay identical.
   */
  public static final String IID = "ca469c38-c9e4-4dc3-9c32-86aef3b33df2";

  static final int IIDca469c38_c9e4_4dc3_9c32_86aef3b33df2 = 1;

  static final int xxDummy = 0;

  public abstract int getID()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract String getType()
    throws IOException, AutomationException;

  public abstract String getSourceDescription()
    throws IOException, AutomationException;

  public abstract boolean isHasLabels()
    throws IOException, AutomationException;

  public abstract boolean isCanSelect()
    throws IOException, AutomationException;

  public abstract boolean isCanScaleSymbols()
    throws IOException, AutomationException;

  public abstract boolean isCanIdentify()
    throws IOException, AutomationException;

  public abstract boolean isCanFind()
    throws IOException, AutomationException;

  public abstract boolean isFeatureLayer()
    throws IOException, AutomationException;

  public abstract double getMinScale()
    throws IOException, AutomationException;

  public abstract double getMaxScale()
    throws IOException, AutomationException;

  /**
   * The proxy registration names IEnvelopeProxy for this returned object, just as it names
   * IFieldsProxy, ILongArrayProxy and IStringArrayProxy for getFields, getSubLayers and
   * getFieldAliases.
   */
  public abstract IEnvelope getExtent()
    throws IOException, AutomationException;

  public abstract boolean isHasHyperlinks()
    throws IOException, AutomationException;

  public abstract boolean isHasAttributes()
    throws IOException, AutomationException;

  public abstract IFields getFields()
    throws IOException, AutomationException;

  public abstract String getDisplayField()
    throws IOException, AutomationException;

  public abstract boolean isComposite()
    throws IOException, AutomationException;

  /**
   * Sub-layer IDs come back as one ILongArray object rather than a Java array.
   */
  public abstract ILongArray getSubLayers()
    throws IOException, AutomationException;

  public abstract int getParentLayerID()
    throws IOException, AutomationException;

  public abstract IStringArray getFieldAliases()
    throws IOException, AutomationException;
}
