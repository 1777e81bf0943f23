/*
 * Groups input fields under one output field, each input tied to an IDETable and carrying text
 * start and end positions. addInputField and removeField change the group, while getField,
 * getTable and the text position accessors read an entry by index. The merge rule and join
 * delimiter take no index and so apply to the map as a whole.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPFieldMapProxy binds these members to slots 3 to 18 in declaration order.
 */
public interface IGPFieldMap extends Serializable {
  /**
   * Sixteen methods take slots 3 to 18, with removeAll at slot 3 and setTextPos at slot 18.
   */
  public static final String IID = "64dc7625-bb93-4cad-bbca-c4bf5e9f6807";
  public static final int IID64dc7625_bb93_4cad_bbca_c4bf5e9f6807 = 1;
  public static final int xxDummy = 0;

  public void removeAll() throws IOException, AutomationException;

  public int getCount() throws IOException, AutomationException;

  public IFields getFields() throws IOException, AutomationException;

  public IField getOutputField() throws IOException, AutomationException;

  public void setOutputFieldByRef(IField field) throws IOException, AutomationException;

  public int getMergeRule() throws IOException, AutomationException;

  public void setMergeRule(int rule) throws IOException, AutomationException;

  public String getJoinDelimiter() throws IOException, AutomationException;

  public void setJoinDelimiter(String delimiter) throws IOException, AutomationException;

  /**
   * startPos and endPos are adjacent ints after the table and field, so swapping them compiles.
   */
  public void addInputField(IDETable table, IField field, int startPos, int endPos) throws IOException, AutomationException;

  /**
   * The lookup keys on a table plus a field name, so the same name in two tables is told apart.
   */
  public int findInputField(IDETable table, String fieldName) throws IOException, AutomationException;

  public void removeField(int index) throws IOException, AutomationException;

  public IField getField(int index) throws IOException, AutomationException;

  public IDETable getTable(int index) throws IOException, AutomationException;

  public void getTextPos(int index, int[] start, int[] end) throws IOException, AutomationException;

  public void setTextPos(int index, int start, int end) throws IOException, AutomationException;
}
