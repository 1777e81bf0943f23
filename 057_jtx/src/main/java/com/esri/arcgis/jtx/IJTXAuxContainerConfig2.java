/*
 * Extends IJTXAuxContainerConfig with more per-field settings, read and written by the same
 * integer index. These are display type, filter, table list class, table list store field, table
 * list display field and display order. getForeignKeyField is the only table-level member it adds,
 * and it has no setter. An implementation must supply these members and every member of the base
 * interface.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IJTXAuxContainerConfig2 extends IJTXAuxContainerConfig, java.io.Serializable
{
  static final int xxDummy = 0;
  static final int IIDa86adad4_d6fa_4d68_a662_949c54b9a98b = 1;
  
  /**
   * Hides the IID inherited from IJTXAuxContainerConfig, so IJTXAuxContainerConfig2.IID names this
   * extended interface.
   */
  static final String IID = "a86adad4-d6fa-4d68-a662-949c54b9a98b";
  
  public int getDisplayType(int index) throws IOException, AutomationException;
  public void setDisplayType(int index, int displayType) throws IOException, AutomationException;
  public String getFilter(int index) throws IOException, AutomationException;
  public void setFilter(int index, String strFilter) throws IOException, AutomationException;
  public String getTableListClass(int index) throws IOException, AutomationException;
  public void setTableListClass(int index, String strTableListClass) throws IOException, AutomationException;
  public String getTableListStoreField(int index) throws IOException, AutomationException;
  public void setTableListStoreField(int index, String strTableListStoreField) throws IOException, AutomationException;
  public String getTableListDisplayField(int index) throws IOException, AutomationException;
  public void setTableListDisplayField(int index, String strTableListDisplayField) throws IOException, AutomationException;
  public int getDisplayOrder(int index) throws IOException, AutomationException;
  public void setDisplayOrder(int index, int displayOrder) throws IOException, AutomationException;
  public String getForeignKeyField() throws IOException, AutomationException;
}
