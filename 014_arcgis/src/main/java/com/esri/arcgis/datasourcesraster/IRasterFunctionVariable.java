/*
 * Declares a named variable whose value is untyped. It has get/set pairs for the value,
 * description, name, aliases and a dataset flag, plus a resolve call that also takes a value.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface IRasterFunctionVariable extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "ba045eff-4599-53bf-9a11-f46c5933fb23";
  public static final int IIDba045eff_4599_53bf_9a11_f46c5933fb23 = 1;
  public static final int xxDummy = 0;

  public java.lang.Object getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setValue(java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Takes the same Object type as setValue but is a distinct member, and this interface does not
   * say how the two differ.
   */
  public void resolve(java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setDescription(java.lang.String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Paired with getAliases, which returns the same IStringArray type.
   */
  public void setAliasesByRef(com.esri.arcgis.system.IStringArray stringArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public com.esri.arcgis.system.IStringArray getAliases() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setIsDataset(boolean isDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Getter matching setIsDataset's boolean.
   */
  public boolean isDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
