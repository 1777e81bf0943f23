/*
 * Describes a named property that owns bounded filters. getFilters returns them as an
 * INgBoundedFilters collection, addFilter builds one from a filter number, a name and two bounds,
 * and deleteFilter drops one by number. getElementsByFilter takes a diagram, a filter number and
 * an int mode and returns an INgElements result.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INgBoundedProperty extends java.io.Serializable
{
  static final int IID9b334d3c_d75f_11d4_8262_00500487cc1a = 1;
  static final int xxDummy=0;
  static final String IID = "9b334d3c-d75f-11d4-8262-00500487cc1a";

  java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setName(java.lang.String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  INgBoundedFilters getFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  INgElements getElementsByFilter(com.esri.arcgis.schematic.INgDiagram diagram, int filterNum, int mode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Both bounds are plain Object values, so the compiler checks none of their types, and the
   * created filter comes back to the caller.
   */
  INgBoundedFilter addFilter(int filterNum, java.lang.String name, java.lang.Object lowerBound, java.lang.Object upperBound) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void deleteFilter(int filterNum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  INgElementType getElementType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
