/*
 * Declares an interop interface for a holder of schematic element associations, offering an
 * enumeration of all of them or a single one looked up by its integer ID; each call can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicElementAssociationContainer extends Serializable
{
  public static final String IID = "5b676f54-734c-468d-9da8-a5417b70b1bb";
  public static final int IID5b676f54_734c_468d_9da8_a5417b70b1bb = 1;
  public static final int xxDummy = 0;

  public abstract IEnumSchematicElementAssociation getSchematicElementAssociations()
    throws IOException, AutomationException;

  public abstract ISchematicElementAssociation getSchematicElementAssociationByID(int id)
    throws IOException, AutomationException;
}
