/*
 * Declares what a schematic drawing offers: reading its element type, name, position and diagram,
 * moving it, and managing effects on it and its sub-symbols. It also covers locating ports and
 * keeping an initial position and rotation that the drawing can be restored to. Each method is
 * paired with a string constant that names it.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgDrawing extends Serializable
{
  static final public int IID9b334d4a_d75f_11d4_8262_00500487cc1a = 1;
  static final public int xxDummy = 0;
  
  /**
   * The same GUID string that INgDrawingProxy registers and binds to.
   */
  public static final String IID = "9b334d4a-d75f-11d4-8262-00500487cc1a";
  
  /**
   * The number in each constant name is not the slot number the proxy uses. For example,
   * getElementType is tagged 1 here but is called through slot 7.
   */
  public static final String DISPID_1_GET_NAME = "getElementType";

  public abstract INgElementType getElementType() throws IOException, AutomationException;

  public static final String DISPID_2_GET_NAME = "getName";

  public abstract String getName() throws IOException, AutomationException;

  public static final String DISPID_3_GET_NAME = "getX";

  public abstract double getX() throws IOException, AutomationException;

  public static final String DISPID_4_GET_NAME = "getY";

  public abstract double getY() throws IOException, AutomationException;

  public static final String DISPID_5_GET_NAME = "getDiagram";

  public abstract INgDiagram getDiagram() throws IOException, AutomationException;

  public static final String DISPID_10_NAME = "move";

  public abstract void move(double x, double y, int moveMode) throws IOException, AutomationException;

  public static final String DISPID_20_NAME = "getEffect";

  /**
   * getEffect and getCurrentEffect both take an effect code and return a plain Object, and the
   * proxy may hand back a wrapper instead of the raw value.
   */
  public abstract Object getEffect(int effect) throws IOException, AutomationException;

  public static final String DISPID_21_NAME = "setEffect";

  public abstract void setEffect(int effect, Object effValue) throws IOException, AutomationException;

  public static final String DISPID_22_NAME = "removeEffect";

  public abstract void removeEffect(int effect) throws IOException, AutomationException;

  public static final String DISPID_23_NAME = "isEffectSet";

  public abstract boolean isEffectSet(int effect) throws IOException, AutomationException;

  public static final String DISPID_24_NAME = "setSubSymbolEffect";

  public abstract void setSubSymbolEffect(String subName, int effect, Object effValue) throws IOException, AutomationException;

  public static final String DISPID_25_NAME = "removeSubSymbolEffect";

  public abstract void removeSubSymbolEffect(String subName, int effect) throws IOException, AutomationException;

  public static final String DISPID_26_NAME = "getPortPosition";

  /**
   * Returns a boolean and also takes a caller-supplied INgPoint array, which the proxy forwards as
   * the same array rather than a new one.
   */
  public abstract boolean getPortPosition(INgView view, int numPort, int type, INgPoint point[]) throws IOException, AutomationException;

  public static final String DISPID_27_GET_NAME = "getInitialPosition";

  public abstract INgPoint getInitialPosition() throws IOException, AutomationException;

  /**
   * The getter and setter for the initial position share the number 27, just as the rotation pair
   * below shares 28.
   */
  public static final String DISPID_27_PUT_NAME = "setInitialPosition";

  public abstract void setInitialPosition(INgPoint pVal) throws IOException, AutomationException;

  public static final String DISPID_28_GET_NAME = "getInitialRotation";

  public abstract double getInitialRotation() throws IOException, AutomationException;

  public static final String DISPID_28_PUT_NAME = "setInitialRotation";

  public abstract void setInitialRotation(double pVal) throws IOException, AutomationException;

  public static final String DISPID_29_NAME = "restoreInitialPosition";

  public abstract void restoreInitialPosition(int modeIfNotSet, int modeIfSet) throws IOException, AutomationException;

  public static final String DISPID_34_NAME = "getCurrentEffect";

  public abstract Object getCurrentEffect(int effect) throws IOException, AutomationException;

}
