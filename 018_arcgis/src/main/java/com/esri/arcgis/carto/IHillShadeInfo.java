/*
 * Declares two read/write properties, a boolean that switches hill shading and a double z scale;
 * each call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IHillShadeInfoProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface IHillShadeInfo extends Serializable {
  public static final String IID = "0a6f1d1a-9a84-40c9-ba10-b5bf139f06ff";
  public static final int IID0a6f1d1a_9a84_40c9_ba10_b5bf139f06ff = 1;
  public static final int xxDummy = 0;

  public boolean isUseHillShade() throws IOException, AutomationException;

  public void setUseHillShade(boolean useHillShade) throws IOException, AutomationException;

  /**
   * The signature puts no bound on the value; any range check belongs to the implementer.
   */
  public double getZScale() throws IOException, AutomationException;

  public void setZScale(double pZScale) throws IOException, AutomationException;
}
