/*
 * Keeps an indexed list of field entries. initialize builds it from an IDETable and an
 * IDEWorkspace, merge, addField and removeField change it, and removeAll empties it. Each entry
 * holds a field name, a field index, a new name, a naming-error flag, a split rule and a
 * visibility flag, read and written through getter and setter pairs that take an int index. The
 * find methods search by name, new name or field index and return an int.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDEWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPFieldInfoProxy binds these members to slots 3 to 23 in declaration order.
 */
public interface IGPFieldInfo extends Serializable {
  /**
   * The 21 methods take slots 3 to 23, so initialize sits at 3 and findFieldByIndex at 23;
   * inserting a method shifts every later slot.
   */
  public static final String IID = "b4893c59-ece5-4b2d-ab4a-540abc813789";
  public static final int IIDb4893c59_ece5_4b2d_ab4a_540abc813789 = 1;
  public static final int xxDummy = 0;

  public void initialize(IDETable table, IDEWorkspace workspace) throws IOException, AutomationException;

  public void merge(IDETable table) throws IOException, AutomationException;

  public void removeAll() throws IOException, AutomationException;

  /**
   * fieldIndex comes first and split last, while fieldName and newFieldName are adjacent Strings,
   * so swapping them compiles unnoticed.
   */
  public void addField(int fieldIndex, String fieldName, String newFieldName, boolean visible, int split) throws IOException, AutomationException;

  public int getCount() throws IOException, AutomationException;

  public String getFieldName(int index) throws IOException, AutomationException;

  public int getFieldIndex(int index) throws IOException, AutomationException;

  public boolean getNamingError(int index) throws IOException, AutomationException;

  public String getNewName(int index) throws IOException, AutomationException;

  public int getSplitRule(int index) throws IOException, AutomationException;

  public boolean getVisible(int index) throws IOException, AutomationException;

  public void setFieldName(int index, String name) throws IOException, AutomationException;

  /**
   * Both arguments are ints: index picks the entry and fieldIndex is the value stored, so swapping
   * them also compiles.
   */
  public void setFieldIndex(int index, int fieldIndex) throws IOException, AutomationException;

  public void setNamingError(int index, boolean error) throws IOException, AutomationException;

  public void setNewName(int index, String name) throws IOException, AutomationException;

  public void setSplitRule(int index, int split) throws IOException, AutomationException;

  public void setVisible(int index, boolean visible) throws IOException, AutomationException;

  public void removeField(int index) throws IOException, AutomationException;

  public int findFieldByName(String fieldName) throws IOException, AutomationException;

  public int findFieldByNewName(String fieldName) throws IOException, AutomationException;

  public int findFieldByIndex(int fieldIndex) throws IOException, AutomationException;
}
