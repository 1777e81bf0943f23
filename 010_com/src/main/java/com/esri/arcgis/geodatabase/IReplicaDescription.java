/*
 * init takes an IEnumName, an output IWorkspaceName, a boolean and an int, and addDatasetNames
 * accepts a further IEnumName. Tables are then read by int index up to getTableNameCount, and each
 * index carries boolean excluded and private flags with matching setters and queries, beside one
 * int model type.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

/**
 * IReplicaDescriptionProxy binds these members to slots 3 to 14 in declaration order.
 */
public interface IReplicaDescription extends Serializable {
  public static final String IID = "3afc1997-7a42-483b-9a6a-ecc00a3ba86a";
  public static final int IID3afc1997_7a42_483b_9a6a_ecc00a3ba86a = 1;
  public static final int xxDummy = 0;

  public void init(IEnumName enumNames, IWorkspaceName outputWSName, boolean flag, int i) throws IOException, AutomationException;

  public IEnumName getDatasetNames() throws IOException, AutomationException;

  public int getTableNameCount() throws IOException, AutomationException;

  public IName getTableName(int i) throws IOException, AutomationException;

  public void setTableExcluded(int i, boolean flag) throws IOException, AutomationException;

  public boolean isTableExcluded(int i) throws IOException, AutomationException;

  public void setReplicaModelType(int i) throws IOException, AutomationException;

  public int getReplicaModelType() throws IOException, AutomationException;

  /**
   * Maps an IName to an int, the type that the per-table calls here take as their index.
   */
  public int findTable(IName datasetName) throws IOException, AutomationException;

  public void addDatasetNames(IEnumName datasetNames) throws IOException, AutomationException;

  /**
   * Takes the table index and a boolean in the same order as setTableExcluded; isPrivateTable is
   * its query.
   */
  public void setIsPrivateTable(int i, boolean flag) throws IOException, AutomationException;

  public boolean isPrivateTable(int i) throws IOException, AutomationException;
}
