/*
 * Declares a feature class description's shape type, feature type, shape field name and
 * spatial-index, Z and M flags as six get/set pairs. IDEGdbFeatureClass extends this interface and
 * its members start at slot 15, right after this one's last slot, 14, so adding a member here
 * would collide with those slots.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IDEFeatureClassProxy binds these members to slots 3 to 14 in declaration order.
 */
public interface IDEFeatureClass extends Serializable {
  public static final String IID = "2c944211-d17c-45f4-89da-ab37e95e6411";
  public static final int IID2c944211_d17c_45f4_89da_ab37e95e6411 = 1;
  public static final int xxDummy = 0;

  /**
   * Shape and feature types are plain ints, with no check here on the values allowed.
   */
  public int getShapeType() throws IOException, AutomationException;

  public void setShapeType(int geometryType) throws IOException, AutomationException;

  public int getFeatureType() throws IOException, AutomationException;

  public void setFeatureType(int featureType) throws IOException, AutomationException;

  public String getShapeFieldName() throws IOException, AutomationException;

  public void setShapeFieldName(String shapeFieldName) throws IOException, AutomationException;

  public boolean isHasSpatialIndex() throws IOException, AutomationException;

  public void setHasSpatialIndex(boolean hasSpatialIndex) throws IOException, AutomationException;

  public boolean isHasZ() throws IOException, AutomationException;

  public void setHasZ(boolean hasZ) throws IOException, AutomationException;

  public boolean isHasM() throws IOException, AutomationException;

  public void setHasM(boolean hasM) throws IOException, AutomationException;
}
