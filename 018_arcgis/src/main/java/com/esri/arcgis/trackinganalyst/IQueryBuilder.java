/*
 * Holds a where clause and a dataset definition's name and ID, each readable and writable. It also
 * takes write-only inputs for a server connection and a layer, plus doModal, which receives a
 * parent window handle as an int.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IQueryBuilder extends java.io.Serializable
{
  static final int IIDf42a9dbb_9203_49f1_b9e3_379b3a3c5c6c = 1;
  static final int xxDummy=0;
  static final String IID = "f42a9dbb-9203-49f1-b9e3-379b3a3c5c6c";

  String getWhereClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setWhereClause(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getDatasetDefinitionName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setDatasetDefinitionName(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getDatasetDefinitionID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setDatasetDefinitionID(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The server connection and layer setters have no getters, so neither value can be read back
   * through this type.
   */
  void setServerConnection(IServerConnection rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setLayer(ILayer rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * doModal returns void; the values readable afterward are the where clause and the dataset
   * definition name and ID.
   */
  void doModal(int hParentWindowHandle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
