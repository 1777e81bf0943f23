/*
 * Declares the calls a field-map-based attribute transfer offers: reading its name, storing,
 * deleting and finding field maps for a source and a target object class, and a transfer between
 * two rows.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAttributeTransfer extends Serializable
{
  public static final String IID = "4f0b9f27-487f-47e1-bcd9-1fc13aae594a";
  public static final int IID4f0b9f27_487f_47e1_bcd9_1fc13aae594a = 1;
  public static final int xxDummy = 0;

  public  void getName(String[] name) throws IOException, AutomationException;

  public  void setFieldMapByRef(IFieldMap fieldMap) throws IOException, AutomationException;

  public  void deleteFieldMap(IFieldMap fieldMap) throws IOException, AutomationException;

  public  IFieldMap findFieldMap(IObjectClass sourceTable, IObjectClass targetTable) throws IOException, AutomationException;

  /**
   * Like name in getName, successful is a caller-owned array that is passed through to carry back
   * the result.
   */
  public  void transfer(IFieldMap fieldMap, IRow sourceRow, IRow targetRow, boolean[] successful) throws IOException, AutomationException;
}
