/*
 * Has one method, which hands an INgElement to the object and has no getter to read it back.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicIdentifyObject extends java.io.Serializable
{
  static final int IIDba22f2f3_e4bd_4e7a_a9b7_ff3e62588cb2 = 1;
  static final int xxDummy=0;
  static final String IID = "ba22f2f3-e4bd-4e7a-a9b7-ff3e62588cb2";

  void setNgElementByRef(INgElement rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
