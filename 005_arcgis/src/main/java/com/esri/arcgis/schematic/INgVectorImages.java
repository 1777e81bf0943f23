/*
 * Declares the Java contract for an indexed collection of INgVectorImage objects. It can
 * enumerate, read by int index, count, add, remove by index and clear. Every member may throw
 * IOException or AutomationException, and INgVectorImagesProxy implements it by forwarding each
 * call to a native object.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

public interface INgVectorImages extends java.io.Serializable
{
  final static int IID9b334d56_d75f_11d4_8262_00500487cc1a = 1;
  final static int xxDummy = 0;
  /**
   * INgVectorImagesProxy reuses this id in its constructors, its persistence methods and its
   * InterfaceDesc registration, so all three refer to the same interface.
   */
  final static java.lang.String IID = "9b334d56-d75f-11d4-8262-00500487cc1a";
  final static java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
  final static java.lang.String DISPID_0_GET_NAME = "getItem";
  final static java.lang.String DISPID_1_GET_NAME = "getCount";
  final static java.lang.String DISPID_2_NAME = "add";
  final static java.lang.String DISPID_3_NAME = "remove";
  final static java.lang.String DISPID_4_NAME = "clear";

  java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;
  INgVectorImage getItem(int index) throws java.io.IOException, AutomationException;
  int getCount() throws java.io.IOException, AutomationException;
  void add(INgVectorImage item) throws java.io.IOException, AutomationException;
  void remove(int index) throws java.io.IOException, AutomationException;
  void clear() throws java.io.IOException, AutomationException;
}
