/*
 * Builds a query from three strings, tables, sub-fields and a where clause, each with its own
 * getter and setter, then evaluate runs the query and returns an ICursor. The setters therefore
 * come before evaluate.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IQueryDefProxy binds these members to slots 3 to 9 in declaration order.
 */
public interface IQueryDef extends Serializable {
  public static final String IID = "97103d51-3a9e-11d1-8816-0000f877762d";
  public static final int IID97103d51_3a9e_11d1_8816_0000f877762d = 1;
  public static final int xxDummy = 0;

  public String getTables() throws IOException, AutomationException;

  public void setTables(String tables) throws IOException, AutomationException;

  public String getSubFields() throws IOException, AutomationException;

  public void setSubFields(String subFields) throws IOException, AutomationException;

  public String getWhereClause() throws IOException, AutomationException;

  public void setWhereClause(String whereClause) throws IOException, AutomationException;

  /**
   * The result comes back as an ICursor built from the tables, sub-fields and where clause set
   * above.
   */
  public ICursor evaluate() throws IOException, AutomationException;
}
