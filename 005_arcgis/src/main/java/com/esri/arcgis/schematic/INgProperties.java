/*
 * Declares an indexed collection of INgProperty items. It offers an enumerator, lookup by int
 * index, a count, and add, remove-by-index and clear operations. The DISPID name constants tie
 * each method to its numeric id, with getItem at 0 and getCount at 1.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface INgProperties extends Serializable
{
  /**
   * Returns a raw java.util.Enumeration, so each element comes back as Object and needs a cast to
   * INgProperty.
   */
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;

  public abstract INgProperty getItem(int index)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract void add(INgProperty item)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void clear()
    throws IOException, AutomationException;

  public static final String IID = "9b334d36-d75f-11d4-8262-00500487cc1a";

  public static final int xxDummy = 0;

  public static final int IID9b334d36_d75f_11d4_8262_00500487cc1a = 1;

  public static final String DISPID__4_GET_NAME = "get_NewEnum";

  public static final String DISPID_0_GET_NAME = "getItem";

  public static final String DISPID_1_GET_NAME = "getCount";

  public static final String DISPID_2_NAME = "add";

  public static final String DISPID_3_NAME = "remove";

  public static final String DISPID_4_NAME = "clear";
}
