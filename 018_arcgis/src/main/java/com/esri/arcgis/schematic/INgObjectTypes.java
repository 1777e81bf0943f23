/*
 * Declares a collection of INgObjectType items. It has an Enumeration, getItem and remove by int
 * index, getCount, add and clear, matching the other INg collections in shape, and every method
 * can throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface INgObjectTypes extends java.io.Serializable
{
  static final int IID9b334d62_d75f_11d4_8262_00500487cc1a = 1;
  static final int xxDummy=0;
  static final String IID = "9b334d62-d75f-11d4-8262-00500487cc1a";

  Enumeration get_NewEnum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  INgObjectType getItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Adds one INgObjectType and returns nothing.
   */
  void add(INgObjectType item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
