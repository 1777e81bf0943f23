/*
 * Holds three properties of a coverage data element: an IEnvelope extent, an ISpatialReference and
 * an int band count, each with a getter and a setter that can fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDEWCSCoverage extends Serializable {
  public static final String IID = "db9431b1-b871-44d0-a8b9-8aa0e07dbc0d";
  public static final int IIDdb9431b1_b871_44d0_a8b9_8aa0e07dbc0d = 1;
  public static final int xxDummy = 0;

  public IEnvelope getExtent() throws IOException, AutomationException;

  /**
   * The object-valued extent and spatial reference are written through ByRef setters, while the
   * int band count uses the plain setBandCount.
   */
  public void setExtentByRef(IEnvelope extent) throws IOException, AutomationException;

  public ISpatialReference getSpatialReference() throws IOException, AutomationException;

  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException;

  public int getBandCount() throws IOException, AutomationException;

  public void setBandCount(int count) throws IOException, AutomationException;
}
