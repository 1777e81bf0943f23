/*
 * Extends the schematic attribute contract with a fixed value that can be read and replaced; the
 * value is typed as Object, so the compiler checks nothing about its kind.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAttributeConstant extends ISchematicAttribute, Serializable {

  public static final int IIDd82c2097_67ae_42b5_82a1_308b105f721b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d82c2097-67ae-42b5-82a1-308b105f721b";

  public abstract Object getConstantValue() throws IOException, AutomationException;

  public abstract void setConstantValue(Object value) throws IOException, AutomationException;
}
