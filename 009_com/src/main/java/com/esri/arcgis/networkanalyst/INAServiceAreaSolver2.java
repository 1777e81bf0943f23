/*
 * Extends the service-area settings with polygon overlap, source information on lines,
 * outer-polygon trimming and traversal-result creation, each as a setter and getter pair. An
 * implementation must also supply every method of INAServiceAreaSolver. The trim distance is a
 * double and its units a separate int, so the two are set independently and are read together.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServiceAreaSolver2
  extends INAServiceAreaSolver, Serializable
{
  public static final int IID36655616_dc8b_41e5_9ab5_b5a5ac3c8635 = 1;
  public static final int xxDummy = 0;
  /**
   * This IID hides the one inherited from INAServiceAreaSolver, so INAServiceAreaSolver2.IID names
   * this interface's identifier and not the parent's.
   */
  public static final String IID = "36655616-dc8b-41e5-9ab5-b5a5ac3c8635";

  public abstract void setOverlapPolygons(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isOverlapPolygons()
    throws IOException, AutomationException;

  public abstract void setIncludeSourceInformationOnLines(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isIncludeSourceInformationOnLines()
    throws IOException, AutomationException;

  public abstract void setTrimOuterPolygon(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isTrimOuterPolygon()
    throws IOException, AutomationException;

  public abstract void setTrimPolygonDistance(double distance)
    throws IOException, AutomationException;

  public abstract double getTrimPolygonDistance()
    throws IOException, AutomationException;

  public abstract void setTrimPolygonDistanceUnits(int units)
    throws IOException, AutomationException;

  public abstract int getTrimPolygonDistanceUnits()
    throws IOException, AutomationException;

  public abstract void setCreateTraversalResult(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isCreateTraversalResult()
    throws IOException, AutomationException;
}
