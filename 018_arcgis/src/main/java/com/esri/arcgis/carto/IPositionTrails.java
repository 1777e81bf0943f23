/*
 * Declares a serializable contract for reading and writing two groups of trail settings: marker
 * trails, each with a show flag, a count, a spacing distance, a color ramp and a marker symbol,
 * and one linear trail with its own show flag, line symbol and distance. Each setting is a getter
 * paired with a setter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPositionTrails extends Serializable
{
  public static final int IID89c655c1_59e2_417e_954a_667b7a14c68e = 1;
  /**
   * The int constant's name repeats this identifier's hex groups, with underscores in place of
   * hyphens.
   */
  public static final String IID = "89c655c1-59e2-417e-954a-667b7a14c68e";
  static final int xxDummy = 0;

  /**
   * Every method here declares IOException and AutomationException, so callers must handle both.
   */
  public abstract boolean isShowMarkerTrails()
    throws IOException, AutomationException;

  public abstract void setShowMarkerTrails(boolean pShow)
    throws IOException, AutomationException;

  public abstract IColorRamp getMarkerTrailColorRamp()
    throws IOException, AutomationException;

  /**
   * Object-valued settings are set through ByRef methods, while their getters keep the plain get
   * prefix.
   */
  public abstract void setMarkerTrailColorRampByRef(IColorRamp ppRamp)
    throws IOException, AutomationException;

  public abstract int getMarkerTrailCount()
    throws IOException, AutomationException;

  /**
   * The count is a plain int, and the interface itself imposes no range on it.
   */
  public abstract void setMarkerTrailCount(int pCount)
    throws IOException, AutomationException;

  public abstract double getMarkerTrailDistance()
    throws IOException, AutomationException;

  public abstract void setMarkerTrailDistance(double pDistance)
    throws IOException, AutomationException;

  public abstract IMarkerSymbol getMarkerTrailSymbol()
    throws IOException, AutomationException;

  public abstract void setMarkerTrailSymbolByRef(IMarkerSymbol ppSymbol)
    throws IOException, AutomationException;

  public abstract boolean isShowLinearTrail()
    throws IOException, AutomationException;

  public abstract void setShowLinearTrail(boolean pShow)
    throws IOException, AutomationException;

  public abstract ILineSymbol getLinearTrailSymbol()
    throws IOException, AutomationException;

  public abstract void setLinearTrailSymbolByRef(ILineSymbol ppSymbol)
    throws IOException, AutomationException;

  /**
   * This distance is a separate setting from the marker trail distance.
   */
  public abstract double getLinearTrailDistance()
    throws IOException, AutomationException;

  public abstract void setLinearTrailDistance(double pDistance)
    throws IOException, AutomationException;
}
