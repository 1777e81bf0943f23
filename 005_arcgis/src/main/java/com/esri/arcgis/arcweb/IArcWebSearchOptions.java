package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Holds count and order by information.
 */
public interface IArcWebSearchOptions extends Serializable {
    /**
     * Returns the starting index of the first record to return. 0 based index.
     * @return int
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Server object throws an exception.
    */
    int getStartIndex() throws IOException, AutomationException;


    /**
     * Sets the starting index of the first record to return. 0 based index.
     * @param pStartIndex int
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Server object throws an exception.
    */
    void setStartIndex(int pStartIndex) throws IOException, AutomationException;


    /**
     * Returns the number of records to return.
     * @return int
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Server object throws an exception.
    */
    int getCount() throws IOException, AutomationException;


    /**
     * Sets the number of records to return.
     * @param pCount int
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Server object throws an exception.
    */
    void setCount(int pCount) throws IOException, AutomationException;


    /**
     * Adds a field name that is to be used for the order by clause.
     * @param fieldName String
     * @param descending boolean
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Server object throws an exception.
    */
    void addOrderByFieldName(String fieldName, boolean descending) throws IOException, AutomationException;


    /**
     * Adds a field name that is to be used when selecting the returned fields.
     * @param fieldName String
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Server object throws an exception.
    */
    void addReturnFieldName(String fieldName) throws IOException, AutomationException;


    /**
     * Returns the where clause to apply to the search.
     * @return String
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Server object throws an exception.
    */
    String getWhereClause() throws IOException, AutomationException;


    /**
     * Sets the where clause to apply to the search.
     * @param pWhereClause String
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Server object throws an exception.
    */
    void setWhereClause(String pWhereClause) throws IOException, AutomationException;

  /**
   * Marker constant whose name repeats the IID below, with underscores in place of dashes. The
   * proxy passes the IID string, not this value, to Dispatch and InterfaceDesc.
   */
  public static final int IIDf488a29f_638b_4af6_afa9_e77864c91bcb = 1;
  public static final int xxDummy = 0;
  /**
   * Must stay identical to the literal in IArcWebSearchOptionsProxy, which repeats it in its
   * registration and constructors instead of referring here. The start index counts from 0. The
   * count, order-by fields and return fields reach the server object as given, because the proxy
   * checks none of them.
   */
  public static final String IID = "f488a29f-638b-4af6-afa9-e77864c91bcb";
}
