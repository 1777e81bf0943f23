/*
 * Declares edits to an ordered set of builder rules: add a new rule, insert one at an int
 * location, or move an existing rule to a location; add and insert return the new
 * ISchematicBuilderRule.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicBuilderRuleContainerEdit
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IIDa5ee572b_fe15_3ff9_9ade_62303706d844 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a5ee572b-fe15-3ff9-9ade-62303706d844";

  public abstract ISchematicBuilderRule addSchematicBuilderRule()
    throws IOException, AutomationException;

  public abstract ISchematicBuilderRule insertSchematicBuilderRule(int location)
    throws IOException, AutomationException;

  /**
   * Returns nothing; the moved rule is the one passed in.
   */
  public abstract void moveSchematicBuilderRule(ISchematicBuilderRule schematicBuilderRule, int location)
    throws IOException, AutomationException;
}
