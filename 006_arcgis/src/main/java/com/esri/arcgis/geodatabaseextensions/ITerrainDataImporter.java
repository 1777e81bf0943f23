/*
 * Declares the contract for loading point data from files into a feature class. A source spatial
 * reference and a limit on points per shape can be set, and files are added one at a time or by
 * folder with a filter and a recursion flag. The extent and point count can be queried, and
 * esri_import writes into an IFeatureClass. It takes point and triangle filter values, an extent
 * and an ITrackCancel, and returns the number of processed files through an array.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface ITerrainDataImporter extends Serializable
{
  String IID = "36b3f42a-abe0-440e-a266-8b8592c74c82";

  public void setSourceDataSpatialReference(ISpatialReference pSpatialRef)
    throws IOException, AutomationException;

  public void setEmpty()
    throws IOException, AutomationException;

  public int getMaxShapePointCount()
    throws IOException, AutomationException;

  public void overwriteMaxShapePointCount(int pMaxShapePoints)
    throws IOException, AutomationException;

  public void addFile(String filePath)
    throws IOException, AutomationException;

  public void addFolder(String folderPath, String fileFilter, boolean recursive)
    throws IOException, AutomationException;

  public IEnvelope getDataExtent(ISpatialReference pOutputSpatialRef)
    throws IOException, AutomationException;

  public double getPointCount()
    throws IOException, AutomationException;

  /**
   * processedFilesCount is an array so that a count can come back alongside the void result.
   */
  public void esri_import(IFeatureClass pFeatureClass, double filterPointsInterval, double filterTrianglesAreaFactor, IEnvelope pExtent, ITrackCancel pTrackCancel, int[] processedFilesCount)
    throws IOException, AutomationException;

  static final int xxDummy = 0;
  static final int IID36b3f42a_abe0_440e_a266_8b8592c74c82 = 1;
}
