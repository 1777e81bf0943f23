/*
 * Contract for obtaining an IJTXChangeSet from a child and a parent IVersion for a job, given an
 * IJTXDatabase, an int job id and a databaseID string. getDatasetChanges narrows this to one
 * IObjectClass and also takes a gFIDField name; getAllChanges takes neither.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IVersion;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXVersionChanges extends Serializable
{
  public static final int IIDf549f034_d774_4769_8d02_ae21f88a19e2 = 1;
  static final int xxDummy = 0;
  public static final String IID = "f549f034-d774-4769-8d02-ae21f88a19e2";

  public abstract IJTXChangeSet getDatasetChanges(IJTXDatabase database, int lJobID, String databaseID, IVersion childVersion, IVersion parentVersion, IObjectClass dataset, String gFIDField)
    throws IOException, AutomationException;

  public abstract IJTXChangeSet getAllChanges(IJTXDatabase database, int lJobID, String databaseID, IVersion childVersion, IVersion parentVersion)
    throws IOException, AutomationException;
}
