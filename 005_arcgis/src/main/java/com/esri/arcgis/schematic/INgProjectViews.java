/*
 * Declares a manager for a project's views. It reads the printable area and screen size, and gets,
 * sets or unsets a tile area given by two INgPoint corners. It also tiles views, lists the opened
 * ones, saves and restores a session by name, and gets or sets a save mode. The void getters take
 * arrays as out slots instead of returning a value. INgProjectViewsProxy forwards every call
 * through Dispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INgProjectViews extends Serializable
{
  /**
   * Callers supply both arrays; the proxy passes them straight to vtblInvoke as the slots that
   * receive width and height.
   */
  public abstract void getPrintableArea(double[] pWidth, double[] pHeight)
    throws IOException, AutomationException;

  public abstract void getScreenSize(int[] pWidth, int[] pHeight)
    throws IOException, AutomationException;

  public abstract void getTileArea(INgPoint[] pULPoint, INgPoint[] pLRPoint)
    throws IOException, AutomationException;

  /**
   * Takes the corners as plain points, whereas getTileArea takes arrays to receive them.
   */
  public abstract void setTileArea(INgPoint pULPoint, INgPoint pLRPoint)
    throws IOException, AutomationException;

  public abstract INgViews getOpenedViews()
    throws IOException, AutomationException;

  public abstract void restoreSession(String root)
    throws IOException, AutomationException;

  public abstract void saveSession(String root)
    throws IOException, AutomationException;

  public abstract void printSetup()
    throws IOException, AutomationException;

  public abstract int getSaveMode()
    throws IOException, AutomationException;

  public abstract void setSaveMode(int pVal)
    throws IOException, AutomationException;

  public abstract void tileViews(int mode)
    throws IOException, AutomationException;

  public abstract void unsetTileArea()
    throws IOException, AutomationException;

  public static final String IID = "e35b2d03-2005-4d98-8861-8c95dfab0d27";

  public static final int xxDummy = 0;

  public static final int IIDe35b2d03_2005_4d98_8861_8c95dfab0d27 = 1;

  public static final String DISPID_1610743808_NAME = "getPrintableArea";

  public static final String DISPID_1610743809_NAME = "getScreenSize";

  public static final String DISPID_1610743810_NAME = "getTileArea";

  public static final String DISPID_1610743811_NAME = "setTileArea";

  public static final String DISPID_1610743812_GET_NAME = "getOpenedViews";

  public static final String DISPID_1610743813_NAME = "restoreSession";

  public static final String DISPID_1610743814_NAME = "saveSession";

  public static final String DISPID_1610743815_NAME = "printSetup";

  /**
   * The save-mode getter and setter share one DISPID number and are told apart by the GET and PUT
   * suffixes.
   */
  public static final String DISPID_1610743816_GET_NAME = "getSaveMode";

  public static final String DISPID_1610743816_PUT_NAME = "setSaveMode";

  public static final String DISPID_1610743818_NAME = "tileViews";

  public static final String DISPID_1610743819_NAME = "unsetTileArea";
}
