package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Used to create a collection of INgName objects.  
 *  
 */
public interface INgNames extends Serializable {
  public final static int IID9b334dac_d75f_11d4_8262_00500487cc1a = 1;
  public final static int xxDummy = 0;
  /**
   * This string must equal the IID used throughout INgNamesProxy.
   */
  public final static String IID = "9b334dac-d75f-11d4-8262-00500487cc1a";
  /**
   * Each DISPID constant pairs a dispatch id with the Java method name it maps to. Renaming a
   * method means changing its constant too.
   */
  public final static String DISPID__4_GET_NAME = "get_NewEnum";
  public final static String DISPID_0_GET_NAME = "getItem";
  public final static String DISPID_1_GET_NAME = "getCount";
  public final static String DISPID_2_NAME = "add";
  /**
   * remove takes an index, not the object. getItem with the same index shows which entry it
   * removes.
   */
  public final static String DISPID_3_NAME = "remove";
  public final static String DISPID_4_NAME = "clear";

  /** Returns an enumeration over the name objects of the collection. */
  public abstract Enumeration get_NewEnum() throws IOException, AutomationException;

  /**  
* Retrieves the name object at the specified index of this collection. 
  */
  public abstract INgName getItem(int index) throws IOException, AutomationException;

  /** Returns the number of NgName objects in the collection. */
  public abstract int getCount() throws IOException, AutomationException;

  /**  
* Adds the INgName object to the collection of name objects. 
  */
  public abstract void add(INgName newName) throws IOException, AutomationException;

  /**  
* Removes the INgName object from the collection. 
  */
  public abstract void remove(int index) throws IOException, AutomationException;

  /** Removes all name objects from the collection. */
  public abstract void clear() throws IOException, AutomationException;
}
