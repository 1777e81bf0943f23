/*
 * Declares the COM interface that gives access to schematic object classes, either as an
 * enumeration of all of them or one looked up by name.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicObjectClassContainer
  extends Serializable
{
  public static final int IID03841ddd_fae6_4812_8e35_f53ce093eceb = 1;
  public static final int xxDummy = 0;
  public static final String IID = "03841ddd-fae6-4812-8e35-f53ce093eceb";

  public abstract IEnumSchematicObjectClass getSchematicObjectClasses()
    throws IOException, AutomationException;

  /**
   * Lookup is by the class name string.
   */
  public abstract ISchematicObjectClass getSchematicObjectClass(String name)
    throws IOException, AutomationException;
}
