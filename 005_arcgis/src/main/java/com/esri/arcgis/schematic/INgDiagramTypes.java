/*
 * Declares a collection of INgDiagramType values that INgDiagramTypesProxy implements, offering
 * enumeration, indexed lookup, count, add, indexed removal and clear; any of these may fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface INgDiagramTypes extends Serializable
{

  public static final int IID9b334d6a_d75f_11d4_8262_00500487cc1a = 1;
  public static final int xxDummy = 0;
  /**
   * Same ID string that INgDiagramTypesProxy binds under.
   */
  public static final String IID = "9b334d6a-d75f-11d4-8262-00500487cc1a";
  /**
   * The DISPID constants name each member in the order of the proxy's slots 7 to 12.
   */
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_0_GET_NAME = "getItem";
  public static final String DISPID_1_GET_NAME = "getCount";
  public static final String DISPID_2_NAME = "add";
  public static final String DISPID_3_NAME = "remove";
  public static final String DISPID_4_NAME = "clear";

  public Enumeration get_NewEnum()
    throws IOException, AutomationException;

  public INgDiagramType getItem(int paramindex)
    throws IOException, AutomationException;

  public int getCount()
    throws IOException, AutomationException;

  public void add(INgDiagramType param)
    throws IOException, AutomationException;

  public void remove(int paramindex)
    throws IOException, AutomationException;

  public void clear()
    throws IOException, AutomationException;
}
