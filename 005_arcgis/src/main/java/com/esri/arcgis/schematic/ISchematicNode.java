/*
 * Extends IObject with two queries, getIncidentLinks and getDisplayedIncidentLinks, that each take
 * an int direction and return an IEnumSchematicElement. Both may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface ISchematicNode extends IObject, Serializable
{
  static final int IIDd08b0db7_d64c_443c_b0ce_adefbdd6ccd6 = 1;
  static final int xxDummy = 0;
  static final java.lang.String IID = "d08b0db7-d64c-443c-b0ce-adefbdd6ccd6";
  IEnumSchematicElement getIncidentLinks(int direction) throws java.io.IOException, AutomationException;
  IEnumSchematicElement getDisplayedIncidentLinks(int direction) throws java.io.IOException, AutomationException;
}
