/*
 * Declares the native interface for a dataset name. On top of IDatasetName, it adds visibility, a
 * tracking-service definition, shape and feature types, a parent feature dataset name and a shape
 * field name, each as a getter and setter pair. The temporal column name has only a getter. Every
 * method may throw IOException or AutomationException from the underlying native call.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAMSDatasetName extends IDatasetName, Serializable
{
  public static final int IIDa677ab64_2fb8_11d5_b7e2_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a677ab64-2fb8-11d5-b7e2-00010265adc5";

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean visible)
    throws IOException, AutomationException;

  public abstract String getTemporalColumnName()
    throws IOException, AutomationException;

  public abstract ITrackingServiceDef getTrackingService()
    throws IOException, AutomationException;

  /**
   * The tracking service and the feature dataset name are set through ByRef setters. These take
   * the interface object itself, while the other properties take plain values.
   */
  public abstract void setTrackingServiceByRef(ITrackingServiceDef trackingService)
    throws IOException, AutomationException;

  /**
   * Shape and feature types are plain int codes with no range check declared here.
   */
  public abstract int getShapeType()
    throws IOException, AutomationException;

  public abstract void setShapeType(int shapeType)
    throws IOException, AutomationException;

  public abstract IDatasetName getFeatureDatasetName()
    throws IOException, AutomationException;

  public abstract void setFeatureDatasetNameByRef(IDatasetName featureDatasetName)
    throws IOException, AutomationException;

  public abstract int getFeatureType()
    throws IOException, AutomationException;

  public abstract void setFeatureType(int featureType)
    throws IOException, AutomationException;

  public abstract String getShapeFieldName()
    throws IOException, AutomationException;

  public abstract void setShapeFieldName(String name)
    throws IOException, AutomationException;
}
