/*
 * Reports a public name and a table category, loads tables as an IEnumTable, and creates tables
 * from an arbitrary input object once that object has been tested.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IEnumTable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ITableFactoryProxy binds these members to slots 3 to 7 in declaration order.
 */
public interface ITableFactory extends Serializable {
  public static final String IID = "7e8f8cbf-0dd6-47e1-bbb8-b049a6ec0267";
  public static final int IID7e8f8cbf_0dd6_47e1_bbb8_b049a6ec0267 = 1;
  public static final int xxDummy = 0;

  public java.lang.String getPublicName() throws IOException, AutomationException;

  public java.lang.String getTableCategory() throws IOException, AutomationException;

  public IEnumTable loadTables() throws IOException, AutomationException;

  /**
   * isCanCreate and create take the same untyped Object, so a caller can test an input before
   * handing it to create, which also returns an IEnumTable.
   */
  public boolean isCanCreate(java.lang.Object inputObject) throws IOException, AutomationException;

  public IEnumTable create(java.lang.Object inputObject) throws IOException, AutomationException;
}
