/*
 * Accepts values for animated dynamic text through setters only: a repository ID, a map path, a
 * camera, a range and a time value passed by reference. None of these values can be read back
 * through this interface.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeValue;

import java.io.IOException;
import java.io.Serializable;

/**
 * IAnimationDynamicTextProxy binds these members to slots 3 to 7 in declaration order.
 */
public interface IAnimationDynamicText extends Serializable {
  public static final String IID = "c4062dda-e838-4ae6-926e-5770980b9116";
  public static final int IIDc4062dda_e838_4ae6_926e_5770980b9116 = 1;
  public static final int xxDummy = 0;

  public void setRepositoryID(int rhs1) throws IOException, AutomationException;

  public void setMapPath(java.lang.String rhs1) throws IOException, AutomationException;

  /**
   * All seven camera values, heading, pitch, roll, scale, x, y and rhs7, go in one call, so
   * changing any one of them means passing the other six again.
   */
  public void setCamera(double heading, double pitch, double roll, double scale, double x, double y, double rhs7) throws IOException, AutomationException;

  public void setRange(double min, double rhs2) throws IOException, AutomationException;

  public void setTimeByRef(ITimeValue rhs1) throws IOException, AutomationException;
}
