/*
 * Declares get and set pairs for a field's settings: update permission, default value, table and
 * field names, display and required flags, alias and domain. Unlike the container configuration,
 * none of these methods takes an index.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXAuxPropFieldInfo extends Serializable {
  public static final int IID43767e25_c3d3_463d_a148_4725c5623fe7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "43767e25-c3d3-463d-a148-4725c5623fe7";

  public boolean isCanUpdate() throws IOException, AutomationException;

  public void setCanUpdate(boolean pVal) throws IOException, AutomationException;

  public Object getDefaultValue() throws IOException, AutomationException;

  public void setDefaultValue(Object pVal) throws IOException, AutomationException;

  public String getTableName() throws IOException, AutomationException;

  public void setTableName(String pVal) throws IOException, AutomationException;

  public String getFieldName() throws IOException, AutomationException;

  public void setFieldName(String pVal) throws IOException, AutomationException;

  public boolean isDisplay() throws IOException, AutomationException;

  /**
   * The setter for isDisplay is named setIsDisplay, not setDisplay, so code that pairs accessors
   * by name must allow for the difference.
   */
  public void setIsDisplay(boolean pVal) throws IOException, AutomationException;

  public boolean isRequired() throws IOException, AutomationException;

  public void setRequired(boolean pVal) throws IOException, AutomationException;

  public String getFieldAliasName() throws IOException, AutomationException;

  public void setFieldAliasName(String pVal) throws IOException, AutomationException;

  public String getFieldDomain() throws IOException, AutomationException;

  public void setFieldDomain(String pVal) throws IOException, AutomationException;
}
