/*
 * Declares a collection of discrete filters with enumeration, lookup by int index, a count, adding
 * a filter, removing by index and clearing, each able to fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.util.Enumeration;

public interface INgDiscreteFilters extends java.io.Serializable {
  static final int   IID9b334d2e_d75f_11d4_8262_00500487cc1a = 1;
   static final int xxDummy = 0;
  static final String  IID = "9b334d2e-d75f-11d4-8262-00500487cc1a";
  /**
   * Each DISPID constant holds the Java name of one member, in the same order as the methods
   * declared below.
   */
  static final String  DISPID__4_GET_NAME = "get_NewEnum";
  static final String  DISPID_0_GET_NAME = "getItem";
  static final String  DISPID_1_GET_NAME = "getCount";
  static final String  DISPID_2_NAME = "add";
  static final String  DISPID_3_NAME = "remove";
  static final String  DISPID_4_NAME = "clear";
Enumeration get_NewEnum() throws IOException, AutomationException ;

INgDiscreteFilter getItem(int index) throws IOException, AutomationException ;

int getCount() throws IOException, AutomationException ;

void add(INgDiscreteFilter item) throws IOException, AutomationException ;

void remove(int index) throws IOException, AutomationException ;

void clear() throws IOException, AutomationException ;

}
