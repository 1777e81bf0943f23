/*
 * Extends the schematic attribute contract with an associated field name that can be read and
 * written, so an attribute can be tied to a field by that name.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAttributeAssociatedField extends ISchematicAttribute, Serializable {

  public static final int IIDa46717c0_1659_448f_b215_c50e86e5afcf = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a46717c0-1659-448f-b215-c50e86e5afcf";

  public abstract String getAssociatedFieldName() throws IOException, AutomationException;

  public abstract void setAssociatedFieldName(String fieldName) throws IOException, AutomationException;
}
