/*
 * Declares IMapLayerInfo3's layer description with two flags placed in front of it, isHasLiveData
 * and isCanModifyDrawingDescription. The remaining members keep their IMapLayerInfo3 order, two
 * positions later. There are no setters.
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
 * IMapLayerInfo4Proxy binds these members to slots 3 to 28 in declaration order.
 */
public interface IMapLayerInfo4 extends Serializable {
  /**
   * Differs from the IIDs of IMapLayerInfo2 and IMapLayerInfo3, so the three stay separate
   * interfaces despite sharing most members.
   */
  public static final String IID = "1a140b8f-78b7-4c21-b5fb-5f22f3b56837";
  public static final int IID1a140b8f_78b7_4c21_b5fb_5f22f3b56837 = 1;
  public static final int xxDummy = 0;

  /**
   * isHasLiveData is new here and has no counterpart in IMapLayerInfo2 or IMapLayerInfo3.
   */
  public boolean isHasLiveData() throws IOException, AutomationException;

  /**
   * Together with isHasLayerDrawingDescription, this asks two separate questions: whether a
   * drawing description exists, and whether it may be changed. The declaration does not make
   * either answer imply the other.
   */
  public boolean isCanModifyDrawingDescription() throws IOException, AutomationException;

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

  public double getMinScale() throws IOException, AutomationException;

  public double getMaxScale() throws IOException, AutomationException;

  public IEnvelope getExtent() throws IOException, AutomationException;

  public boolean isHasHyperlinks() throws IOException, AutomationException;

  public boolean isHasAttributes() throws IOException, AutomationException;

  /**
   * getFields returns a full IFields description, while getFieldAliases above returns only an
   * IStringArray.
   */
  public IFields getFields() throws IOException, AutomationException;

  public java.lang.String getDisplayField() throws IOException, AutomationException;

  public boolean isComposite() throws IOException, AutomationException;

  public ILongArray getSubLayers() throws IOException, AutomationException;

  /**
   * The parent is a single int; the interface states no value for a layer without a parent.
   */
  public int getParentLayerID() throws IOException, AutomationException;
}
