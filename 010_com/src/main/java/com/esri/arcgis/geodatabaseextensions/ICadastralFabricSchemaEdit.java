/*
 * Declares one call that updates schema from an IDECadastralFabric data element. It returns
 * nothing, so a failed update shows only as a thrown exception.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICadastralFabricSchemaEdit
  extends Serializable
{
  public static final int IID8a932661_07b3_4d2e_b02c_ce6092a1b4af = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8a932661-07b3-4d2e-b02c-ce6092a1b4af";

  public abstract void updateSchema(IDECadastralFabric dataElement)
    throws IOException, AutomationException;
}
