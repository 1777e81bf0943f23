/*
 * Declares read-only access to one geometry's properties. Type, extent, centroids, label and end
 * points, hull rectangle and the multipart flag come back as strings, area and length as doubles,
 * and part and point counts as ints, while getGeometry returns the IGeometry itself.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGpDescribeGeometry
  extends Serializable
{
  public static final int IID27dffb2e_7b69_4dde_8aca_42b14e37c5f0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "27dffb2e-7b69-4dde-8aca-42b14e37c5f0";
  
  public abstract String getType()
    throws IOException, AutomationException;
  
  public abstract String getExtent()
    throws IOException, AutomationException;
  
  /**
   * getCentroid is the only string getter that takes an argument, an untyped Object, and getPart
   * likewise takes its index as an Object rather than an int.
   */
  public abstract String getCentroid(Object value)
    throws IOException, AutomationException;
  
  public abstract String getTrueCentroid()
    throws IOException, AutomationException;
  
  public abstract String getLabelPoint()
    throws IOException, AutomationException;
  
  public abstract String getFirstPoint()
    throws IOException, AutomationException;
  
  public abstract String getLastPoint()
    throws IOException, AutomationException;
  
  public abstract double getArea()
    throws IOException, AutomationException;
  
  public abstract double getLength()
    throws IOException, AutomationException;
  
  public abstract String getIsMultipart()
    throws IOException, AutomationException;
  
  public abstract int getPartCount()
    throws IOException, AutomationException;
  
  public abstract Object getPart(Object index)
    throws IOException, AutomationException;
  
  public abstract IGeometry getGeometry()
    throws IOException, AutomationException;
  
  public abstract String getHullRectangle()
    throws IOException, AutomationException;
  
  public abstract int getPointCount()
    throws IOException, AutomationException;
}
