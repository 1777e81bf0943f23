/*
 * Manages a counted set of field entries. The set is filled from an IDETable and IDEWorkspace by
 * initialize, extended from another table by merge, emptied by removeAll, or grown one entry at a
 * time by addField. Each entry has a field name, field index, naming-error flag, new name, split
 * rule and visibility flag, read and written by position i through matching get and set pairs. The
 * three find methods map a name, a new name or a field index back to a position.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDEWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPFieldInfo extends Serializable {
  public static final String IID = "b4893c59-ece5-4b2d-ab4a-540abc813789";
  public static final int IIDb4893c59_ece5_4b2d_ab4a_540abc813789 = 1;
  public static final int xxDummy = 0;

  public void initialize(IDETable table, IDEWorkspace workspace) throws IOException, AutomationException;

  public void merge(IDETable table) throws IOException, AutomationException;

  public void removeAll() throws IOException, AutomationException;

  public void addField(int i, java.lang.String s, java.lang.String s1, boolean flag, int j) throws IOException, AutomationException;

  /**
   * getCount gives the number of entries that the position-based getters and setters address.
   */
  public int getCount() throws IOException, AutomationException;

  public java.lang.String getFieldName(int i) throws IOException, AutomationException;

  public int getFieldIndex(int i) throws IOException, AutomationException;

  public boolean getNamingError(int i) throws IOException, AutomationException;

  public java.lang.String getNewName(int i) throws IOException, AutomationException;

  public int getSplitRule(int i) throws IOException, AutomationException;

  public boolean getVisible(int i) throws IOException, AutomationException;

  public void setFieldName(int i, java.lang.String s) throws IOException, AutomationException;

  public void setFieldIndex(int i, int j) throws IOException, AutomationException;

  public void setNamingError(int i, boolean flag) throws IOException, AutomationException;

  public void setNewName(int i, java.lang.String s) throws IOException, AutomationException;

  public void setSplitRule(int i, int j) throws IOException, AutomationException;

  public void setVisible(int i, boolean flag) throws IOException, AutomationException;

  /**
   * removeField drops a single entry by position, whereas removeAll clears every entry at once.
   */
  public void removeField(int i) throws IOException, AutomationException;

  public int findFieldByName(java.lang.String s) throws IOException, AutomationException;

  public int findFieldByNewName(java.lang.String s) throws IOException, AutomationException;

  public int findFieldByIndex(int i) throws IOException, AutomationException;
}
