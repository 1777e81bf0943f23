/*
 * Declares an indexed collection of schematic nodes. getCount reports its size, getItem and remove
 * take an int index, add takes an INgNode, clear takes nothing, and get_NewEnum returns an
 * Enumeration over the items. Every member can throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface INgNodes
  extends Serializable
{
  public static final int IID9b334d48_d75f_11d4_8262_00500487cc1a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9b334d48-d75f-11d4-8262-00500487cc1a";
  /**
   * Each of these constants holds the Java method name tied to one dispatch member; the proxy
   * passes the same names to vtblInvoke.
   */
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_0_GET_NAME = "getItem";
  public static final String DISPID_1_GET_NAME = "getCount";
  public static final String DISPID_2_NAME = "add";
  public static final String DISPID_3_NAME = "remove";
  public static final String DISPID_4_NAME = "clear";
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  public abstract INgNode getItem(int index)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract void add(INgNode item)
    throws IOException, AutomationException;
  
  public abstract void remove(int index)
    throws IOException, AutomationException;
  
  public abstract void clear()
    throws IOException, AutomationException;
}
