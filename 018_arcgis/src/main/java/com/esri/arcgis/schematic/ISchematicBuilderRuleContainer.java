/*
 * Exposes the builder rules of a container in two forms: an IEnumSchematicBuilderRule from
 * getOrderedSchematicBuilderRules and a plain int from getSchematicBuilderRuleCount.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicBuilderRuleContainer extends java.io.Serializable
{
  static final int IID03fbe388_b983_406e_a9d4_bd72399be09d = 1;
  static final int xxDummy=0;
  static final String IID = "03fbe388-b983-406e-a9d4-bd72399be09d";

  IEnumSchematicBuilderRule getOrderedSchematicBuilderRules() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getSchematicBuilderRuleCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
