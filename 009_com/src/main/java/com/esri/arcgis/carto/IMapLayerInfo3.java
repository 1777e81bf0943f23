/*
 * Declares the same read-only layer description as IMapLayerInfo2, in the same order and with no
 * setters. The one addition is isHasLayerDrawingDescription, which is placed first. Strings are
 * written as java.lang.String, which is the same type as the plain form.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IMapLayerInfo3Proxy binds these members to slots 3 to 26 in declaration order.
 */
public interface IMapLayerInfo3 extends Serializable {
  /**
   * Different from IMapLayerInfo2's IID, so the two are separate interfaces even though most of
   * their members are shared.
   */
  public static final String IID = "2072143f-8b50-49a6-957c-9fc55138459d";
  public static final int IID2072143f_8b50_49a6_957c_9fc55138459d = 1;
  public static final int xxDummy = 0;

  /**
   * Because this member comes first, every member after it sits one position later than the same
   * member in IMapLayerInfo2.
   */
  public boolean isHasLayerDrawingDescription() throws IOException, AutomationException;

  public IStringArray getFieldAliases() throws IOException, AutomationException;

  public java.lang.String getCopyrightText() throws IOException, AutomationException;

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

  /**
   * Min and max scale are plain doubles; the interface states no unit, sentinel or ordering
   * between them.
   */
  public double getMinScale() throws IOException, AutomationException;

  public double getMaxScale() throws IOException, AutomationException;

  /**
   * The extent is returned as an IEnvelope; nothing here says in which spatial reference.
   */
  public IEnvelope getExtent() throws IOException, AutomationException;

  public boolean isHasHyperlinks() throws IOException, AutomationException;

  public boolean isHasAttributes() throws IOException, AutomationException;

  public IFields getFields() throws IOException, AutomationException;

  public java.lang.String getDisplayField() throws IOException, AutomationException;

  public boolean isComposite() throws IOException, AutomationException;

  /**
   * Sub-layers come back as an ILongArray while the parent is one int, so a layer can list several
   * children but name only one parent.
   */
  public ILongArray getSubLayers() throws IOException, AutomationException;

  public int getParentLayerID() throws IOException, AutomationException;
}
