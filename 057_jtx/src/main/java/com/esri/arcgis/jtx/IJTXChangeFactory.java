/*
 * Declares two ways to build an IJTXChange. createFromRows takes an IJTXDatabase, a job ID,
 * database and dataset identifiers, an IDataset, an int change type, a Date, and before and after
 * IRow values. createFromTransaction takes a database and an IJTXTransaction.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IJTXChangeFactory extends Serializable
{
  public static final int IIDbdedbb82_28f9_4851_9fee_359cf38db3d7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bdedbb82-28f9-4851-9fee-359cf38db3d7";
  public abstract IJTXChange createFromRows(IJTXDatabase ipDatabase, int jobID, String strDatabaseID, IDataset ipDataset, String strDatasetID, int changeType, Date changeTime, IRow ipBeforeRow, IRow ipAfterRow)  throws IOException, AutomationException;
  public abstract IJTXChange createFromTransaction(IJTXDatabase ipDatabase, IJTXTransaction ipTransaction)  throws IOException, AutomationException;
}
