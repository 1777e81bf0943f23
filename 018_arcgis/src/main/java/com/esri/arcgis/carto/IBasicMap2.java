/*
 * Declares 24 map operations: descriptive text, the layer list, the spatial reference, graphics
 * layers and the feature selection, each able to throw IOException or AutomationException. Slots
 * follow declaration order, so a member's position is part of its contract: getCopyrightText is
 * slot 3 and selectByShape is slot 26. Moving or inserting a member shifts every slot after it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

/**
 * IBasicMap2Proxy binds these members to slots 3 to 26 in declaration order.
 */
public interface IBasicMap2 extends Serializable {
  /**
   * Identifier string; the int constant below carries the same hex digits in its name, with dashes
   * turned into underscores.
   */
  public static final String IID = "47fa77fa-2f59-42b9-9048-7b139da3fe26";
  public static final int IID47fa77fa_2f59_42b9_9048_7b139da3fe26 = 1;
  public static final int xxDummy = 0;

  public String getCopyrightText() throws IOException, AutomationException;

  public void setCopyrightText(String copyright) throws IOException, AutomationException;

  public String getName() throws IOException, AutomationException;

  public void setName(String name) throws IOException, AutomationException;

  public String getDescription() throws IOException, AutomationException;

  public void setDescription(String description) throws IOException, AutomationException;

  public void setAreaOfInterest(IEnvelope envelope) throws IOException, AutomationException;

  /**
   * Slot 10, followed by getLayer(int) at 11 and getLayers at 12.
   */
  public int getLayerCount() throws IOException, AutomationException;

  public ILayer getLayer(int index) throws IOException, AutomationException;

  public IEnumLayer getLayers(IUID uid, boolean recursive) throws IOException, AutomationException;

  public ISpatialReference getSpatialReference() throws IOException, AutomationException;

  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException;

  /**
   * addLayer, addLayers, deleteLayer and clearLayers take slots 15 to 18, in that order.
   */
  public void addLayer(ILayer layer) throws IOException, AutomationException;

  public void addLayers(IEnumLayer layers, boolean autoArrange) throws IOException, AutomationException;

  public void deleteLayer(ILayer layer) throws IOException, AutomationException;

  public void clearLayers() throws IOException, AutomationException;

  public IGraphicsLayer getBasicGraphicsLayer() throws IOException, AutomationException;

  public ILayer getActiveGraphicsLayer() throws IOException, AutomationException;

  public void setActiveGraphicsLayerByRef(ILayer layer) throws IOException, AutomationException;

  /**
   * The selection members run from getSelectionCount at slot 22 to selectByShape at 26.
   */
  public int getSelectionCount() throws IOException, AutomationException;

  public void clearSelection() throws IOException, AutomationException;

  public ISelection getFeatureSelection() throws IOException, AutomationException;

  public void setFeatureSelectionByRef(ISelection selection) throws IOException, AutomationException;

  public void selectByShape(IGeometry shape, ISelectionEnvironment environment, boolean justOne) throws IOException, AutomationException;
}
