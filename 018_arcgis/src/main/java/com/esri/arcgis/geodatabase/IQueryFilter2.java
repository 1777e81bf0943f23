/*
 * Adds a spatial resolution to IQueryFilter, a double that is read and written through a getter
 * and setter pair.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IQueryFilter2 extends IQueryFilter, Serializable {
  public static final String IID = "e5b21410-17a6-11d4-9f4b-00c04f79927c";
  public static final int IIDe5b21410_17a6_11d4_9f4b_00c04f79927c = 1;
  public static final int xxDummy = 0;

  public double getSpatialResolution() throws IOException, AutomationException;

  public void setSpatialResolution(double resolution) throws IOException, AutomationException;
}
