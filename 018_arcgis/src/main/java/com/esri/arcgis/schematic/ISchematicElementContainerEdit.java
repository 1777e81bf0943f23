/*
 * Pairs a boolean check, canDeleteSchematicElements, with deleteSchematicElement for one
 * INgElement; the check takes no argument, so it answers for the container, not for a given
 * element.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public interface ISchematicElementContainerEdit extends java.io.Serializable
{
  static final int IIDca99d81f_50f6_49d1_8900_451345dd1013 = 1;
  static final int xxDummy=0;
  static final String IID = "ca99d81f-50f6-49d1-8900-451345dd1013";

  boolean canDeleteSchematicElements() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void deleteSchematicElement(INgElement ngSchematicElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
