/*
 * Declares an interop interface for a holder of schematic element classes, giving an enumeration
 * of all of them or one class looked up by name; both calls can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicElementClassContainer extends Serializable
{
  public static final String IID = "05c883b6-c62c-4641-86d2-b3af4b75c113";
  public static final int IID05c883b6_c62c_4641_86d2_b3af4b75c113 = 1;
  public static final int xxDummy = 0;

  public abstract IEnumSchematicElementClass getSchematicElementClasses()
    throws IOException, AutomationException;

  public abstract ISchematicElementClass getSchematicElementClassByName(String name)
    throws IOException, AutomationException;
}
