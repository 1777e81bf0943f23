/*
 * Declares a collection of INgDiagram values that INgDiagramsProxy implements, offering
 * enumeration, indexed lookup, count, add, indexed removal and clear; any of these may fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface INgDiagrams extends Serializable
{

public static final int IID9b334d5e_d75f_11d4_8262_00500487cc1a = 1;public static final int xxDummy = 0;
/**
 * Same ID string that INgDiagramsProxy binds under.
 */
public static final String IID = "9b334d5e-d75f-11d4-8262-00500487cc1a";
    /**
     * Each DISPID constant sits just before the method it names, and together they follow the
     * order of the proxy's slots 7 to 12.
     */
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public Enumeration get_NewEnum() throws
       IOException, AutomationException;public static final String DISPID_0_GET_NAME = "getItem";
  public INgDiagram getItem(int index) throws
       IOException, AutomationException;public static final String DISPID_1_GET_NAME = "getCount";
  public int getCount() throws
       IOException, AutomationException;public static final String DISPID_2_NAME = "add";
  public void add(INgDiagram item) throws
       IOException, AutomationException;public static final String DISPID_3_NAME = "remove";
  public void remove(int index) throws
       IOException, AutomationException;public static final String DISPID_4_NAME = "clear";
  public void clear() throws
       IOException, AutomationException;

}//End interface
