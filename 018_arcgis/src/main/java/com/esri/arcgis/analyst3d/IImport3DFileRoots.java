/*
 * Declares access to the root geometries in a file. A root count is read for a file path, each
 * root is then fetched by an integer index as an IGeometry, and releaseCurrentFile takes no
 * arguments.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public interface IImport3DFileRoots extends Serializable {
  public static final String IID = "141ced35-f903-47b3-9ea3-210b751583e7";
  public static final int IID141ced35_f903_47b3_9ea3_210b751583e7 = 1;
  public static final int xxDummy = 0;

  public boolean isValidFile(java.lang.String filePath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getRootCountFromFile(java.lang.String filePath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Takes only an index, so it depends on the file named in an earlier call.
   */
  public com.esri.arcgis.geometry.IGeometry getRootGeometry(int rootIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void releaseCurrentFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
