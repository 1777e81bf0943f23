/*
 * Settable find result: a string value, a field name, an int object ID, an IGeometry shape and an
 * IPropertySet, each with a getter and a setter. Unlike IGlobeServerIdentifyResult, every value
 * here can be changed through the interface.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IGlobeServerFindResult extends java.io.Serializable
{
  static final int IIDbb7de2f9_cf1c_4673_a5fa_a49ae6e34176 = 1;
  static final int xxDummy=0;
  static final String IID = "bb7de2f9-cf1c-4673-a5fa-a49ae6e34176";

  String getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setValue(String v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setFieldName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getObjectID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setObjectID(int oid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IGeometry getShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Shape and properties use ByRef-named setters, while value, field name and object ID use plain
   * setters.
   */
  void setShapeByRef(IGeometry shape) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setPropertiesByRef(IPropertySet props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
