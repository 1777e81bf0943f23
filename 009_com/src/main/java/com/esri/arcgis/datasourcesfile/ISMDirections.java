/*
 * Read-only summary of a route's directions: total length as a double, total and driving times as
 * Date values, a totals text and a bounding box. It also holds a list of direction items read by
 * position with getCount and getItem.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public interface ISMDirections extends Serializable {
  public static final String IID = "f8b6601d-5850-11d7-b321-008048db11de";
  public static final int IIDf8b6601d_5850_11d7_b321_008048db11de = 1;
  public static final int xxDummy = 0;

  public double getTotalLength() throws IOException, AutomationException;

  /**
   * Both times are typed as Date, not as a number of units, so callers must read them as Date
   * objects.
   */
  public Date getTotalTime() throws IOException, AutomationException;

  public Date getTotalDrivingTime() throws IOException, AutomationException;

  public String getTotalsText() throws IOException, AutomationException;

  public ISMRouterEnvelope getBoundBox() throws IOException, AutomationException;

  public int getCount() throws IOException, AutomationException;

  /**
   * Read positions according to getCount.
   */
  public ISMDirItem getItem(int position) throws IOException, AutomationException;
}
