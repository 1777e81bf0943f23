/*
 * Declares a tool that reacts to input on an INgView. It has four mouse callbacks, two key
 * callbacks and a get/set pair for a spatial-environment flag. Every method can throw IOException
 * or AutomationException. INgProjectToolProxy implements it by forwarding each call through
 * Dispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INgProjectTool extends Serializable
{
  /**
   * The four mouse callbacks share one signature: the view, then the button and shift state, then
   * the pointer in screen (x, y) and window (windowX, windowY) int coordinates, then mapX and mapY
   * as doubles.
   */
  public abstract void mouseDown(INgView pView, int button, int shift, int x, int y, int windowX, int windowY, double mapX, double mapY) throws IOException, AutomationException;

  public abstract void mouseMove(INgView pView, int button, int shift, int x, int y, int windowX, int windowY, double mapX, double mapY) throws IOException, AutomationException;

  public abstract void mouseUp(INgView pView, int button, int shift, int x, int y, int windowX, int windowY, double mapX, double mapY) throws IOException, AutomationException;

  public abstract void dblClick(INgView pView, int button, int shift, int x, int y, int windowX, int windowY, double mapX, double mapY) throws IOException, AutomationException;

  public abstract void keyDown(INgView pView, int keyCode, int shift) throws IOException, AutomationException;

  public abstract void keyUp(INgView pView, int keyCode, int shift) throws IOException, AutomationException;

  public abstract boolean isSpatialEnvironment() throws IOException, AutomationException;

  public abstract void setSpatialEnvironment(boolean pVal) throws IOException, AutomationException;

  public static final String IID = "9b334ddc-d75f-11d4-8262-00500487cc1a";

  public static final int xxDummy = 0;

  public static final int IID9b334ddc_d75f_11d4_8262_00500487cc1a = 1;

  /**
   * Each DISPID name constant pairs the number in its name with a Java method name; the flag's
   * getter and setter share number 7 and are told apart by the GET and PUT suffixes.
   */
  public static final String DISPID_1_NAME = "mouseDown";

  public static final String DISPID_2_NAME = "mouseMove";

  public static final String DISPID_3_NAME = "mouseUp";

  public static final String DISPID_4_NAME = "dblClick";

  public static final String DISPID_5_NAME = "keyDown";

  public static final String DISPID_6_NAME = "keyUp";

  public static final String DISPID_7_GET_NAME = "isSpatialEnvironment";

  public static final String DISPID_7_PUT_NAME = "setSpatialEnvironment";
}
