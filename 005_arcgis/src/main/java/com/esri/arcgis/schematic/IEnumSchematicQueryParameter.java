/*
 * Declares three calls over ISchematicQueryParameter items, next, reset and getCount, each of
 * which may throw IOException or AutomationException. IEnumSchematicQueryParameterProxy implements
 * them as vtable slots 3, 4 and 5 in that order.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchematicQueryParameter
  extends Serializable
{
  public static final int IIDdd0095d5_08ac_41bc_ba82_7e52dff82c03 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "dd0095d5-08ac-41bc-ba82-7e52dff82c03";

  public abstract ISchematicQueryParameter next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;
}
