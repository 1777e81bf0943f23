/*
 * Declares lookups for ISchematicElementAssociation objects. All of them can be read as an
 * IEnumSchematicElementAssociation, or a single one can be chosen by an int ID. Each call may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicElementAssociationContainer
  extends Serializable
{
  public static final int IIDcfd4503f_e319_40a0_aefe_0079f9117f52 = 1;

  public static final int xxDummy = 0;

  public static final String IID = "cfd4503f-e319-40a0-aefe-0079f9117f52";

  public abstract IEnumSchematicElementAssociation getSchematicElementAssociations()
    throws IOException, AutomationException;

  public abstract ISchematicElementAssociation getSchematicElementAssociationByID(
    int paramInt)
    throws IOException, AutomationException;
}
