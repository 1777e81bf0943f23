/*
 * Declares edits on relations between in-memory schematic features: createRelation takes a child
 * and a parent, while deleteRelation takes only the child.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicRelationControllerEdit extends Serializable
{
  public static final int IID274c2518_e644_4421_984f_087f3fa435c6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "274c2518-e644-4421-984f-087f3fa435c6";

  /**
   * The child comes first and the parent second. ISchematicRelationControllerEditProxy forwards
   * them in that order.
   */
  public abstract void createRelation(ISchematicInMemoryFeature inMemoryChild, ISchematicInMemoryFeature inMemoryParent) throws IOException, AutomationException;

  public abstract void deleteRelation(ISchematicInMemoryFeature inMemoryChild) throws IOException, AutomationException;
}
