/*
 * Declares fly-tool settings: two boolean flags with setter and is-getter pairs, a default
 * position given as two ints, and flyToolOnly, which has no getter.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IOrbitalFlyTool extends Serializable {
  public static final String IID = "cdc74ba5-d5f9-4dd9-8433-3558744a9514";
  public static final int IIDcdc74ba5_d5f9_4dd9_8433_3558744a9514 = 1;
  public static final int xxDummy = 0;

  public void setFixedLineOfSight(boolean fixedLineOfSight) throws IOException, AutomationException;

  public boolean isFixedLineOfSight() throws IOException, AutomationException;

  public void setStopAtSurface(boolean stopAtSurface) throws IOException, AutomationException;

  public boolean isStopAtSurface() throws IOException, AutomationException;

  public void setDefaultPos(int left, int top) throws IOException, AutomationException;

  /**
   * The method returns void and takes two int arrays, so the arrays the caller passes in are the
   * only path for the left and top values to come back.
   */
  public void getDefaultPos(int[] left, int[] top) throws IOException, AutomationException;

  public void flyToolOnly(boolean flyOnly) throws IOException, AutomationException;
}
