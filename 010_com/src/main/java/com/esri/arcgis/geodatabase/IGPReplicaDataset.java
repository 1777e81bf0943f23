/*
 * Describes one dataset taking part in a replica. It holds a name, integer dataset and rows types,
 * private and use-geometry flags, and a definition query string. It also holds the selected IDs as
 * an ILongArray, an integer relationship extract direction, and origin and destination class
 * names. Each property is a setter followed by its getter, and the proxy binds them by slot in
 * that order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPReplicaDatasetProxy binds these members to slots 3 to 22 in declaration order.
 */
public interface IGPReplicaDataset extends Serializable {
  public static final String IID = "7b913e1b-4de7-4d37-82fc-81e458964cd6";
  public static final int IID7b913e1b_4de7_4d37_82fc_81e458964cd6 = 1;
  public static final int xxDummy = 0;

  /**
   * The k-th property, counted from 0, has its setter at slot 3+2k and its getter at 4+2k. For
   * example, setDefQuery is property 5, so it sits at slot 13 and getDefQuery at 14. Reordering
   * any pair shifts every later slot.
   */
  public void setName(java.lang.String name) throws IOException, AutomationException;

  public java.lang.String getName() throws IOException, AutomationException;

  public void setDatasetType(int datasetType) throws IOException, AutomationException;

  public int getDatasetType() throws IOException, AutomationException;

  public void setRowsType(int rowsType) throws IOException, AutomationException;

  public int getRowsType() throws IOException, AutomationException;

  /**
   * The boolean getters use the is prefix, isPrivate and isUseGeometry. They still keep the
   * setter-then-getter slot pattern, at slots 10 and 12.
   */
  public void setIsPrivate(boolean isPrivate) throws IOException, AutomationException;

  public boolean isPrivate() throws IOException, AutomationException;

  public void setUseGeometry(boolean useGeometry) throws IOException, AutomationException;

  public boolean isUseGeometry() throws IOException, AutomationException;

  public void setDefQuery(java.lang.String defQuery) throws IOException, AutomationException;

  public java.lang.String getDefQuery() throws IOException, AutomationException;

  /**
   * Selection IDs pass as an ILongArray, not a Java array. The setter is slot 15 and
   * getSelectionIDs slot 16.
   */
  public void setSelectionIDsByRef(ILongArray longArray) throws IOException, AutomationException;

  public ILongArray getSelectionIDs() throws IOException, AutomationException;

  public void setRelExtractDirection(int relExtractDir) throws IOException, AutomationException;

  public int getRelExtractDirection() throws IOException, AutomationException;

  /**
   * The related origin and destination classes are named by strings, not passed as objects. They
   * take slots 19 to 22, the last four.
   */
  public void setRelOriginClass(java.lang.String originClass) throws IOException, AutomationException;

  public java.lang.String getRelOriginClass() throws IOException, AutomationException;

  public void setRelDestinationClass(java.lang.String destClass) throws IOException, AutomationException;

  public java.lang.String getRelDestinationClass() throws IOException, AutomationException;
}
