/*
 * Declares the settings of an auxiliary table: its name and alias, a display field, a cardinality,
 * and per-field values read and written by an integer index. The per-field values are name, domain
 * name, alias, the editable, visible and required flags, data type and default value. The count,
 * table name, field name, field domain name, data type and cardinality have getters but no
 * setters. store() takes no arguments and returns nothing.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IJTXAuxContainerConfig extends java.io.Serializable
{
  static final int xxDummy = 0;
  static final int IIDe2590635_c094_45c0_8e1d_b22707635cd8 = 1;
  
  /**
   * This ID string identifies the base configuration interface; IJTXAuxContainerConfig2 declares
   * its own.
   */
  static final String IID = "e2590635-c094-45c0-8e1d-b22707635cd8";
  
  public int getCount() throws IOException, AutomationException;
  public String getTableName() throws IOException, AutomationException;
  public String getTableAliasName() throws IOException, AutomationException;
  public void setTableAliasName(String strTableAliasName) throws IOException, AutomationException;
  public String getFieldName(int index) throws IOException, AutomationException;
  public String getFieldDomainName(int index) throws IOException, AutomationException;
  public String getFieldAliasName(int index) throws IOException, AutomationException;
  public void setFieldAliasName(int index, String strFieldAlias) throws IOException, AutomationException;
  public boolean isEditable(int index) throws IOException, AutomationException;
  public void setEditable(int index, boolean bEditable) throws IOException, AutomationException;
  public boolean isVisible(int index) throws IOException, AutomationException;
  public void setVisible(int index, boolean bVisible) throws IOException, AutomationException;
  public boolean isRequired(int index) throws IOException, AutomationException;
  public void setRequired(int index, boolean bRequired) throws IOException, AutomationException;
  public int getDataType(int index) throws IOException, AutomationException;
  /**
   * Default values are typed Object, so any value type passes through this signature. getDataType
   * returns a separate int for the field at the same index.
   */
  public Object getDefaultValue(int index) throws IOException, AutomationException;
  public void setDefaultValue(int index, Object defaultValue) throws IOException, AutomationException;
  public int getCardinality() throws IOException, AutomationException;
  public String getDisplayField() throws IOException, AutomationException;
  public void setDisplayField(String strFieldName) throws IOException, AutomationException;
  public void store() throws IOException, AutomationException;
}
