/*
 * Declares a collection of drawings that can be counted, read by index, enumerated, grown with add
 * and shrunk with remove or clear.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgDrawings extends Serializable
{
  static final public int IID9b334d4c_d75f_11d4_8262_00500487cc1a = 1;
  static final public int xxDummy = 0;
  
  public static final String IID = "9b334d4c-d75f-11d4-8262-00500487cc1a";
  
  public static final String DISPID__4_GET_NAME = "get_NewEnum";

  public abstract java.util.Enumeration get_NewEnum() throws IOException, AutomationException;

  public static final String DISPID_0_GET_NAME = "getItem";

  /**
   * getItem and remove both take an int index, and this interface states no base or valid range
   * for it.
   */
  public abstract INgDrawing getItem(int index) throws IOException, AutomationException;

  public static final String DISPID_1_GET_NAME = "getCount";

  public abstract int getCount() throws IOException, AutomationException;

  public static final String DISPID_2_NAME = "add";

  /**
   * add takes a single drawing and returns nothing.
   */
  public abstract void add(INgDrawing drawing) throws IOException, AutomationException;

  public static final String DISPID_3_NAME = "remove";

  public abstract void remove(int index) throws IOException, AutomationException;

  public static final String DISPID_4_NAME = "clear";

  public abstract void clear() throws IOException, AutomationException;

}
