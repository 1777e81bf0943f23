package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends IDatasetName with further properties: a visible flag, a temporal column name, a tracking
 * service definition, shape and feature type codes, a feature dataset name and a shape field name.
 * Setters ending in ByRef take an object reference, while the other setters take ints, strings or
 * booleans. getTemporalColumnName has no setter here, so it can only be read.
 */
public interface IAMSDatasetName extends IDatasetName, java.io.Serializable
{
  static final int IIDa677ab64_2fb8_11d5_b7e2_00010265adc5 = 1;
  static final int xxDummy=0;
  static final String IID = "a677ab64-2fb8-11d5-b7e2-00010265adc5";

  boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setVisible(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getTemporalColumnName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  ITrackingServiceDef getTrackingService() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The ByRef setter passes the ITrackingServiceDef reference itself, so whether later changes to
   * that object show through getTrackingService depends on the implementation.
   */
  void setTrackingServiceByRef(ITrackingServiceDef pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getShapeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setShapeType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * getFeatureDatasetName returns a plain IDatasetName, the supertype of this interface, so the
   * result need not be another IAMSDatasetName.
   */
  IDatasetName getFeatureDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setFeatureDatasetNameByRef(IDatasetName featureDatasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getFeatureType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setFeatureType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getShapeFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setShapeFieldName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
