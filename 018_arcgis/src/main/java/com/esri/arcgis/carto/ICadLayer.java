/*
 * Extends ILayer so that a layer can expose its drawing dataset, replace it by reference, and
 * answer read-only queries: the drawing's file path plus four boolean checks on its kind. Every
 * method may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesfile.ICadDrawingDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICadLayer
  extends ILayer, Serializable
{
  public static final int IIDe299adbc_a5c3_11d2_9b10_00c04fa33299 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e299adbc-a5c3-11d2-9b10-00c04fa33299";
  
  public abstract ICadDrawingDataset getCadDrawingDataset()
    throws IOException, AutomationException;
  
  public abstract void setCadDrawingDatasetByRef(ICadDrawingDataset cadDrawingDataset)
    throws IOException, AutomationException;
  
  public abstract String getFilePath()
    throws IOException, AutomationException;
  
  /**
   * is2d and is3d are separate calls, and nothing in the interface says that they exclude each
   * other.
   */
  public abstract boolean is2d()
    throws IOException, AutomationException;
  
  public abstract boolean is3d()
    throws IOException, AutomationException;
  
  public abstract boolean isAutoCad()
    throws IOException, AutomationException;
  
  public abstract boolean isDgn()
    throws IOException, AutomationException;
}
