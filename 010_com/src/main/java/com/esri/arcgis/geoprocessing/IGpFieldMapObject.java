/*
 * Holds a field map together with its merge rule, join delimiter and output field. It also keeps
 * an indexed list of input fields, each made of a table name, a field name and start and end text
 * positions. Entries can be added, found by name, read, adjusted or removed by index.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGpFieldMapObjectProxy binds these members to slots 3 to 21 in declaration order.
 */
public interface IGpFieldMapObject extends Serializable {
  public static final String IID = "7afa67b8-09f0-4d5c-ae19-f2b7b3c8a167";
  public static final int IID7afa67b8_09f0_4d5c_ae19_f2b7b3c8a167 = 1;
  public static final int xxDummy = 0;

  public void setFieldMapByRef(IGPFieldMap ppFieldMap) throws IOException, AutomationException;

  public IGPFieldMap getFieldMap() throws IOException, AutomationException;

  public void setMergeRule(String rule) throws IOException, AutomationException;

  public String getMergeRule() throws IOException, AutomationException;

  public void setJoinDelimiter(String delimiter) throws IOException, AutomationException;

  public String getJoinDelimiter() throws IOException, AutomationException;

  public Object getOutputField() throws IOException, AutomationException;

  public void setOutputField(Object ppField) throws IOException, AutomationException;

  /**
   * Adds one input from its table and field names. The text positions go in as Object values but
   * come back as int from getStartTextPosition and getEndTextPosition.
   */
  public void addInputField(String table, String field, Object pStartTextValue, Object pEndTextValue) throws IOException, AutomationException;

  /**
   * This and the following index-based getters, setters and removeInputField take the same kind of
   * position, and getInputFieldCount gives the count.
   */
  public String getInputTableName(int index) throws IOException, AutomationException;

  public String getInputFieldName(int index) throws IOException, AutomationException;

  public int getStartTextPosition(int index) throws IOException, AutomationException;

  public int getEndTextPosition(int index) throws IOException, AutomationException;

  public int getInputFieldCount() throws IOException, AutomationException;

  public void removeAll() throws IOException, AutomationException;

  public void removeInputField(int index) throws IOException, AutomationException;

  /**
   * Looks up an input by table and field name and returns an int, which the index-based members
   * accept.
   */
  public int findInputFieldIndex(String table, String field) throws IOException, AutomationException;

  public void setStartTextPosition(int index, int start) throws IOException, AutomationException;

  public void setEndTextPosition(int index, int end) throws IOException, AutomationException;
}
