/*
 * Declares an importer that works from a file path, with methods that take a path and accessors
 * that take none. Types are written fully qualified rather than imported, and every method can
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public interface IImport3DFile extends Serializable {
  public static final String IID = "95e48b87-336e-4062-9b68-eb8ec9177ab8";
  public static final int IID95e48b87_336e_4062_9b68_eb8ec9177ab8 = 1;
  public static final int xxDummy = 0;

  public boolean isValidFile(java.lang.String filePath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void createFromFile(java.lang.String filePath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Takes no path, so the geometry it returns depends on state from an earlier call such as
   * createFromFile.
   */
  public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isCanBrowse() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public java.lang.String getFileDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public java.lang.String getFileExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
