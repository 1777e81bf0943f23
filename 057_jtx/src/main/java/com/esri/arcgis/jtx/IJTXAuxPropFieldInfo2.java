/*
 * Extends IJTXAuxPropFieldInfo with more get and set pairs: data type, length, display type,
 * filter, three table-list settings and display order. Every added property is a matched getter
 * and setter, so an implementation must provide all sixteen methods on top of the inherited ones.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXAuxPropFieldInfo2 extends IJTXAuxPropFieldInfo, Serializable {
  public static final int IID697214af_a0f0_425a_9d56_193420deeb44 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "697214af-a0f0-425a-9d56-193420deeb44";

  /**
   * Data type, length, display type and display order are plain ints. This interface gives no
   * range or mapping for their values.
   */
  public int getDataType() throws IOException, AutomationException;

  public void setDataType(int pVal) throws IOException, AutomationException;

  public int getLength() throws IOException, AutomationException;

  public void setLength(int pVal) throws IOException, AutomationException;

  public int getDisplayType() throws IOException, AutomationException;

  public void setDisplayType(int pVal) throws IOException, AutomationException;

  public String getFilter() throws IOException, AutomationException;

  public void setFilter(String pVal) throws IOException, AutomationException;

  public String getTableListClass() throws IOException, AutomationException;

  public void setTableListClass(String pVal) throws IOException, AutomationException;

  public String getTableListStoreField() throws IOException, AutomationException;

  public void setTableListStoreField(String pVal) throws IOException, AutomationException;

  public String getTableListDisplayField() throws IOException, AutomationException;

  public void setTableListDisplayField(String pVal) throws IOException, AutomationException;

  public int getDisplayOrder() throws IOException, AutomationException;

  public void setDisplayOrder(int pVal) throws IOException, AutomationException;
}
