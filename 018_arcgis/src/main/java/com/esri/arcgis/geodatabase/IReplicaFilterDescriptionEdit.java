/*
 * Write side matching IReplicaFilterDescription member for member, in the same slot order from 3
 * to 10. The geometry and spatial relation apply to the whole filter, and the other six setters
 * take the table index as their first argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IReplicaFilterDescriptionEditProxy binds these members to slots 3 to 10 in declaration order.
 */
public interface IReplicaFilterDescriptionEdit extends Serializable {
  public static final String IID = "50befd5a-3978-470f-b6db-15916162c15c";
  public static final int IID50befd5a_3978_470f_b6db_15916162c15c = 1;
  public static final int xxDummy = 0;

  public void setGeometryByRef(IGeometry geometry) throws IOException, AutomationException;

  public void setSpatialRelation(int spatialRel) throws IOException, AutomationException;

  /**
   * A uses flag and its matching value are set by separate calls on the same index, for example
   * setTableUsesSelection(0, true) and setTableSelectionByRef(0, selection) both target table 0.
   */
  public void setTableUsesQueryGeometry(int index, boolean useGeometry) throws IOException, AutomationException;

  public void setTableUsesSelection(int index, boolean useSelection) throws IOException, AutomationException;

  public void setTableUsesDefQuery(int index, boolean useDefinition) throws IOException, AutomationException;

  public void setTableSelectionByRef(int index, ISelectionSet selection) throws IOException, AutomationException;

  public void setTableDefQuery(int index, java.lang.String defQuery) throws IOException, AutomationException;

  /**
   * rowsType is a raw int code; IReplicaFilterDescription.getRowsType reads it back for the same
   * index.
   */
  public void setRowsType(int index, int rowsType) throws IOException, AutomationException;
}
