/*
 * Levels of detail for a raster: the level count, a snap call that maps an x and y resolution to a
 * level int, and a query that reports one level's resolutions.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRasterLODInfosProxy binds these members to slots 3 to 5 in declaration order.
 */
public interface IRasterLODInfos extends Serializable {
  public static final String IID = "2ee0f992-e4cb-429d-b663-7a12213b0cd1";
  public static final int IID2ee0f992_e4cb_429d_b663_7a12213b0cd1 = 1;
  public static final int xxDummy = 0;

  public int getNumLevels() throws IOException, AutomationException;

  public int snap(double dx, double dy) throws IOException, AutomationException;

  /**
   * Returns void, so the x and y resolutions come back through the two double arrays passed in.
   */
  public void getResolution(int level, double[] pXResolution, double[] pYResolution) throws IOException, AutomationException;
}
