/*
 * Declares an automation interface for a keyed collection of objects. add stores an element under
 * a string key, getCount returns an int count, and item and remove each take an index given as
 * Object.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IObjectDictionary extends Serializable
{
  static final int IID96d3ed29_9fcc_447b_afa5_74767e45e87c = 1;
  static final int xxDummy = 0;
  static final String IID = "96d3ed29-9fcc-447b-afa5-74767e45e87c";
  /**
   * These names tie dispatch IDs to Java methods; item uses ID 0.
   */
  static final String DISPID_1610743808_NAME = "add";
  static final String DISPID_1610743809_GET_NAME = "getCount";
  static final String DISPID_0_NAME = "item";
  static final String DISPID_1_NAME = "remove";

  void add(Object pElement, String key)
    throws IOException, AutomationException;
  int getCount()
    throws IOException, AutomationException;
  Object item(Object index)
    throws IOException, AutomationException;
  void remove(Object index)
    throws IOException, AutomationException;
}
