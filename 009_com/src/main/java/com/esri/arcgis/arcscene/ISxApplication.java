/*
 * Declares operations for an application object: a context menu at x and y, and showing and
 * querying the table of contents. It also covers creating a sub view, 2D and 3D export, clipboard
 * copy, and access to the printer, paper and page. The rest cover the selection environment, a
 * default background color, and clearing, suspending and restoring gestures. Every method may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.carto.IPage;
import com.esri.arcgis.carto.ISelectionEnvironment;
import com.esri.arcgis.display.IRgbColor;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.output.IPaper;
import com.esri.arcgis.output.IPrinter;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISxApplication extends Serializable
{
  public static final int IID9d7d18f0_a367_11d3_8206_0080c7597e71 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9d7d18f0-a367-11d3-8206-0080c7597e71";

  public abstract void showContextMenu(int x, int y)
    throws IOException, AutomationException;

  public abstract boolean isTOCVisible()
    throws IOException, AutomationException;

  /**
   * isTOCVisible is the matching query.
   */
  public abstract void showTOC(boolean bShow)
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
   * Pairs with getPrinter below; of the setters here, only this one is named ByRef.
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

  public abstract IRgbColor getDefaultBackgroundColor()
    throws IOException, AutomationException;

  /**
   * Pairs with getDefaultBackgroundColor; both use IRgbColor.
   */
  public abstract void setDefaultBackgroundColor(IRgbColor ppRgbColor)
    throws IOException, AutomationException;

  /**
   * The three gesture methods take no arguments and return nothing, so any state they change lives
   * in the implementation.
   */
  public abstract void clearGesture()
    throws IOException, AutomationException;

  public abstract void suspendGesture()
    throws IOException, AutomationException;

  public abstract void restoreGesture()
    throws IOException, AutomationException;
}
