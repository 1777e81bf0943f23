/*
 * Declares the base contract for a schematic attribute. An attribute has a name that can be read
 * and changed, a description, a class ID and its owning schematic object class. It can be deleted,
 * and it can be evaluated against a given schematic object to give a value. Every call may throw
 * IOException or AutomationException, so callers must handle both.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAttribute extends Serializable {

  public static final int IIDfd0a84c9_c8d2_44da_98ea_e68026c2d56b = 1;
  public static final int xxDummy = 0;
  /**
   * Interface ID string; ISchematicAttributeAssociatedFieldProxy names this same text as the
   * parent interface when it registers itself.
   */
  public static final String IID = "fd0a84c9-c8d2-44da-98ea-e68026c2d56b";

  public abstract String getName() throws IOException, AutomationException;

  public abstract void setName(String name) throws IOException, AutomationException;

  public abstract String getDescription() throws IOException, AutomationException;

  public abstract IUID getCLSID() throws IOException, AutomationException;

  public abstract ISchematicObjectClass getSchematicObjectClass() throws IOException, AutomationException;

  public abstract void delete() throws IOException, AutomationException;

  public abstract Object getValue(ISchematicObject schematicObject) throws IOException, AutomationException;
}
