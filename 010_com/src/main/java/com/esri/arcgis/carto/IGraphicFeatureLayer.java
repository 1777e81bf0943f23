/*
 * Declares read-only layer metadata on top of IDataObjectTable. This includes the geometry field
 * name and an int geometry type. It also covers the drawing description, the maximum and minimum
 * scale as doubles, and the spatial reference and spatial extent.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGraphicFeatureLayerProxy binds these members to slots 17 to 23 in declaration order.
 */
public interface IGraphicFeatureLayer extends IDataObjectTable, Serializable {
  public static final String IID = "d932a966-dad8-4d0e-8807-dead0dae0aac";
  public static final int IIDd932a966_dad8_4d0e_8807_dead0dae0aac = 1;
  public static final int xxDummy = 0;

  public String getGeometryFieldName() throws IOException, AutomationException;

  public int getGeometryType() throws IOException, AutomationException;

  public IFeatureLayerDrawingDescription getLayerDrawingDescription() throws IOException, AutomationException;

  /**
   * The scale limits are plain doubles with no bounds in this declaration; how zero or inverted
   * limits are read is left to the implementation.
   */
  public double getMaxScale() throws IOException, AutomationException;

  public double getMinScale() throws IOException, AutomationException;

  public ISpatialReference getSpatialReference() throws IOException, AutomationException;

  public IEnvelope getSpatialExtent() throws IOException, AutomationException;
}
