/*
 * Declares a collection of INgDataSource items: get_NewEnum walks them as a java.util.Enumeration,
 * getItem and remove address one item by an int index, getCount reports the size, add takes a new
 * item and clear empties the collection.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/** Interface INgDataSources. Collection d'objets 'NgDataSource'. */
public abstract interface INgDataSources extends Serializable
{
  public static final int IID9b334d8a_d75f_11d4_8262_00500487cc1a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9b334d8a-d75f-11d4-8262-00500487cc1a";
  /**
   * Each constant gives the Java method name for the member numbered in its name.
   */
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_0_GET_NAME = "getItem";
  public static final String DISPID_1_GET_NAME = "getCount";
  public static final String DISPID_2_NAME = "add";
  public static final String DISPID_3_NAME = "remove";
  public static final String DISPID_4_NAME = "clear";
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  public abstract INgDataSource getItem(int index)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract void add(INgDataSource item)
    throws IOException, AutomationException;
  
  public abstract void remove(int index)
    throws IOException, AutomationException;
  
  public abstract void clear()
    throws IOException, AutomationException;
}
