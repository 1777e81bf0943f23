/*
 * Retrieval outcome codes: 0 is OK, and 1 to 5 are I/O failure, bad data, missing data, missing
 * top data and not modified.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface esriAsyncRetrievalState extends java.io.Serializable
{
  public static final int esriAsyncRetrievalState_OK = 0;
  public static final int esriAsyncRetrievalState_IOFailure = 1;
  public static final int esriAsyncRetrievalState_BadData = 2;
  public static final int esriAsyncRetrievalState_MissingData = 3;
  public static final int esriAsyncRetrievalState_MissingTopData = 4;
  public static final int esriAsyncRetrievalState_NotModified = 5;
}
