package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IMapLayerInfo2Proxy binds these members to slots 3 to 25 in declaration order.
 */
public interface IMapLayerInfo2 extends Serializable {
  /**
   * The IID string. The int constant below embeds the same value in its name, with underscores in
   * place of hyphens.
   */
  public static final String IID = "1e51de45-d298-45d1-8c11-c55a977b1493";
  public static final int IID1e51de45_d298_45d1_8c11_c55a977b1493 = 1;
  public static final int xxDummy = 0;

  public IStringArray getFieldAliases() throws IOException, AutomationException;

  public String getCopyrightText() throws IOException, AutomationException;

  public int getID() throws IOException, AutomationException;

  public String getName() throws IOException, AutomationException;

  public String getDescription() throws IOException, AutomationException;

  public String getType() throws IOException, AutomationException;

  public String getSourceDescription() throws IOException, AutomationException;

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

  public IEnvelope getExtent() throws IOException, AutomationException;

  public boolean isHasHyperlinks() throws IOException, AutomationException;

  public boolean isHasAttributes() throws IOException, AutomationException;

  /**
   * getFields returns a full IFields description, while getFieldAliases above returns only an
   * IStringArray.
   */
  public IFields getFields() throws IOException, AutomationException;

  public String getDisplayField() throws IOException, AutomationException;

  public boolean isComposite() throws IOException, AutomationException;

  /**
   * Sub-layers come back as an ILongArray while the parent is a single int, so a layer can list
   * many children but name only one parent.
   */
  public ILongArray getSubLayers() throws IOException, AutomationException;

  public int getParentLayerID() throws IOException, AutomationException;
}
