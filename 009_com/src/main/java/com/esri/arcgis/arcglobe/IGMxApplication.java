/*
 * Declares a serializable Java interface for an application object, identified by the IID string.
 * It groups window and view control, export and printing access, default background settings and
 * gesture handling. Every method can throw IOException or AutomationException. The background
 * transition distances come back through float arrays, not as return values.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.carto.IPage;
import com.esri.arcgis.carto.ISelectionEnvironment;
import com.esri.arcgis.display.IRgbColor;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.output.IPaper;
import com.esri.arcgis.output.IPrinter;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGMxApplication extends Serializable
{
  /**
   * The constant's name carries the IID text; nothing in this interface reads it or xxDummy.
   */
  public static final int IIDb461cde1_216d_11d6_b2b3_00508bcdde28 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b461cde1-216d-11d6-b2b3-00508bcdde28";

  public abstract void showContextMenu(int x, int y)
    throws IOException, AutomationException;

  public abstract boolean isTOCVisible()
    throws IOException, AutomationException;

  public abstract void showTOC(boolean show)
    throws IOException, AutomationException;

  public abstract void createSubView()
    throws IOException, AutomationException;

  public abstract void export2d()
    throws IOException, AutomationException;

  public abstract void export3d()
    throws IOException, AutomationException;

  public abstract void copyToClipboard()
    throws IOException, AutomationException;

  /**
   * The setter takes the printer object itself, and getPrinter, getPaper and getPage hand back
   * related output objects.
   */
  public abstract void setPrinterByRef(IPrinter printer)
    throws IOException, AutomationException;

  public abstract IPrinter getPrinter()
    throws IOException, AutomationException;

  public abstract IPaper getPaper()
    throws IOException, AutomationException;

  public abstract IPage getPage()
    throws IOException, AutomationException;

  public abstract ISelectionEnvironment getSelectionEnvironment()
    throws IOException, AutomationException;

  public abstract IRgbColor getDefaultHighBackgroundColor()
    throws IOException, AutomationException;

  public abstract void setDefaultHighBackgroundColor(IRgbColor color)
    throws IOException, AutomationException;

  public abstract IRgbColor getDefaultLowBackgroundColor()
    throws IOException, AutomationException;

  public abstract void setDefaultLowBackgroundColor(IRgbColor color)
    throws IOException, AutomationException;

  /**
   * Results arrive in the lowAltitude and highAltitude arrays, while the matching setter takes two
   * plain floats.
   */
  public abstract void getDefaultBackgroundTransitionDistances(float[] lowAltitude, float[] highAltitude)
    throws IOException, AutomationException;

  public abstract void setDefaultBackgroundTransitionDistances(float lowAltitude, float highAltitude)
    throws IOException, AutomationException;

  public abstract void clearGesture()
    throws IOException, AutomationException;

  public abstract void suspendGesture()
    throws IOException, AutomationException;

  public abstract void restoreGesture()
    throws IOException, AutomationException;

  public abstract String getBuildNum()
    throws IOException, AutomationException;

  public abstract void setDefaultContentsViews()
    throws IOException, AutomationException;
}
