/*
 * Declares a discrete property with a name and a collection of discrete filters. It adds or
 * deletes filters by int position, looks up elements given a diagram, a filter number and an
 * element-type code, and reports its element type.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface INgDiscreteProperty extends java.io.Serializable {
  static final int   IID9b334d3a_d75f_11d4_8262_00500487cc1a = 1;
   static final int xxDummy = 0;
  static final String  IID = "9b334d3a-d75f-11d4-8262-00500487cc1a";
  static final String  DISPID_1_GET_NAME = "getName";
  static final String  DISPID_1_PUT_NAME = "setName";
  static final String  DISPID_3_GET_NAME = "getFilters";
  static final String  DISPID_4_NAME = "getElementsByFilter";
  static final String  DISPID_5_NAME = "addFilter";
  static final String  DISPID_6_NAME = "deleteFilter";
  static final String  DISPID_7_GET_NAME = "getElementType";
String getName() throws IOException, AutomationException ;

void setName(String pVal) throws IOException, AutomationException ;

INgDiscreteFilters getFilters() throws IOException, AutomationException ;

INgElements getElementsByFilter(INgDiagram diagram, int filtNum, int elemType) throws IOException, AutomationException ;

/**
 * addFilter and deleteFilter both address filters by an int position, and addFilter hands back an
 * INgDiscreteFilter.
 */
INgDiscreteFilter addFilter(int position, String name, Object obj) throws IOException, AutomationException ;

void deleteFilter(int position) throws IOException, AutomationException ;

INgElementType getElementType() throws IOException, AutomationException ;

}
