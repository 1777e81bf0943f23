package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares a cursor that can be loaded either from an int type code or from a named file.
 * getCursor and setCursor exchange the cursor itself as an int value, separate from the type code
 * passed to load.
 */
public interface ISystemMouseCursor extends java.io.Serializable
{
  static final int IID623bf41c_3e34_4586_a729_c2e34cbe8fa9 = 1;
  static final int xxDummy=0;
  static final String IID = "623bf41c-3e34-4586-a729-c2e34cbe8fa9";

  void load(int mouseCursorType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void loadFromFile(String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setCursor(int mouseCursor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
