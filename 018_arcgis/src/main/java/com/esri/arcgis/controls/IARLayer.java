/*
 * Describes a layer that can be queried for its name, type, description, visibility, scale limits
 * and extent. It can also be searched for features. A layer may be a group, and in that case
 * getARLayerCount and getChildARLayer let callers walk its children by index. Each method declares
 * IOException and AutomationException.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IARLayer extends Serializable {
  public static final String IID = "33df9650-35b7-42f8-a7c9-9f8a1b53aa80";
  public static final int IID33df9650_35b7_42f8_a7c9_9f8a1b53aa80 = 1;
  public static final int xxDummy = 0;

  public String getName() throws IOException, AutomationException;

  public boolean isHyperlinks() throws IOException, AutomationException;

  public void setVisible(boolean flag) throws IOException, AutomationException;

  public boolean isVisible() throws IOException, AutomationException;

  public double getMaximumScale() throws IOException, AutomationException;

  public double getMinimumScale() throws IOException, AutomationException;

  public boolean isCached() throws IOException, AutomationException;

  public boolean isGroupLayer() throws IOException, AutomationException;

  public int getARLayerCount() throws IOException, AutomationException;

  /**
   * Children are reached by int index, and the count from getARLayerCount gives the number to loop
   * over; the interface itself sets no index range.
   */
  public IARLayer getChildARLayer(int i) throws IOException, AutomationException;

  /**
   * Takes the same IARSearchDef as queryARFeatures, but returns a cursor where queryARFeatures
   * returns a feature set.
   */
  public IARFeatureCursor searchARFeatures(IARSearchDef pSearchDef) throws IOException, AutomationException;

  public String getDescription() throws IOException, AutomationException;

  public boolean isSearchable() throws IOException, AutomationException;

  public Object getInternalObject() throws IOException, AutomationException;

  /**
   * Returns void, so the four double arrays are the only way a result can come back; callers pass
   * arrays that the implementation may write into.
   */
  public void getExtent(double[] ad, double[] ad1, double[] ad2, double[] ad3) throws IOException, AutomationException;

  public Object getCustomProperty() throws IOException, AutomationException;

  public void setCustomProperty(Object obj) throws IOException, AutomationException;

  public String getType() throws IOException, AutomationException;

  public IARFeatureSet queryARFeatures(IARSearchDef pSearchDef) throws IOException, AutomationException;
}
