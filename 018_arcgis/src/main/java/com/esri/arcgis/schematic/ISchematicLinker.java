/*
 * Declares one method, loadSchematicAssociations, which takes an ISchematicDiagram and returns
 * nothing, so its only feedback is a thrown IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicLinker extends java.io.Serializable
{
  static final int IIDc37645e2_8760_4bd7_852e_79b3e317524f = 1;
  static final int xxDummy=0;
  static final String IID = "c37645e2-8760-4bd7-852e-79b3e317524f";

  void loadSchematicAssociations(ISchematicDiagram diagram) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
