/*
 * Declares six operations covering creation, update, deletion, mosaicking, pyramid building and
 * statistics. None takes arguments or returns a value, so each acts only on state the implementing
 * object already holds, and failure is reported only through the declared exceptions. The
 * interface fixes no call order.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterSdeServerOperation extends Serializable {
  public static final String IID = "867a268a-0ed0-406b-955d-81eb20d806ea";
  public static final int IID867a268a_0ed0_406b_955d_81eb20d806ea = 1;
  public static final int xxDummy = 0;

  public void create() throws IOException, AutomationException;

  public void update() throws IOException, AutomationException;

  public void delete() throws IOException, AutomationException;

  public void mosaic() throws IOException, AutomationException;

  public void buildPyramids() throws IOException, AutomationException;

  public void computeStatistics() throws IOException, AutomationException;
}
