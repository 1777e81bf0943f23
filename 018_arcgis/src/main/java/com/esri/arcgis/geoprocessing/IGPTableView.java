/*
 * Declares the properties of a table view: a name string, an IDETable, an IGPFieldInfo, a
 * where-clause string and an IFIDSet, each with a getter and a setter. addToFIDSet puts a single
 * id into the set. Every member can throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPTableViewProxy binds these members to slots 3 to 13 in declaration order.
 */
public interface IGPTableView extends Serializable {
  public static final String IID = "54b87a95-1bd1-42b6-addf-6dab68ba8f56";
  public static final int IID54b87a95_1bd1_42b6_addf_6dab68ba8f56 = 1;
  public static final int xxDummy = 0;

  public String getNameString() throws IOException, AutomationException;

  public void setNameString(String pNamestring) throws IOException, AutomationException;

  public IDETable getDETable() throws IOException, AutomationException;

  public void setDETableByRef(IDETable ppDETable) throws IOException, AutomationException;

  public IGPFieldInfo getFieldInfo() throws IOException, AutomationException;

  public void setFieldInfoByRef(IGPFieldInfo fieldMap) throws IOException, AutomationException;

  public String getWhereClause() throws IOException, AutomationException;

  public void setWhereClause(String pWhereClause) throws IOException, AutomationException;

  public IFIDSet getFIDSet() throws IOException, AutomationException;

  public void setFIDSetByRef(IFIDSet ppFIDSet) throws IOException, AutomationException;

  /**
   * Takes one int per call, so adding many ids means repeated calls; how this interacts with a set
   * installed through setFIDSetByRef is left to the implementation.
   */
  public void addToFIDSet(int oid) throws IOException, AutomationException;
}
