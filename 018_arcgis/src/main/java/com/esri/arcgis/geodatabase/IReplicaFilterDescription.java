/*
 * Read side of a replica filter: one query geometry and one spatial-relation code, which take no
 * table index, plus per-table settings looked up by an int index. For each index, three boolean
 * getters report use of the query geometry, a selection and a definition query. The other getters
 * return that table's ISelectionSet, definition-query string and rows-type code.
 * IReplicaFilterDescriptionEdit mirrors these eight members as setters.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IReplicaFilterDescriptionProxy binds these members to slots 3 to 10 in declaration order.
 */
public interface IReplicaFilterDescription extends Serializable {
  public static final String IID = "f0455780-be29-46e4-a25a-459dcaff6276";
  public static final int IIDf0455780_be29_46e4_a25a_459dcaff6276 = 1;
  public static final int xxDummy = 0;

  public IGeometry getGeometry() throws IOException, AutomationException;

  public int getSpatialRelation() throws IOException, AutomationException;

  public boolean isTableUsesQueryGeometry(int index) throws IOException, AutomationException;

  public boolean isTableUsesSelection(int index) throws IOException, AutomationException;

  public boolean isTableUsesDefQuery(int index) throws IOException, AutomationException;

  public ISelectionSet getTableSelection(int index) throws IOException, AutomationException;

  public java.lang.String getTableDefQuery(int index) throws IOException, AutomationException;

  public int getRowsType(int index) throws IOException, AutomationException;
}
