/*
 * Extends IExportDataChanges with two variants. exportDataChanges2 adds compressed, binary
 * geometry and last-send booleans to the first four arguments, and reExportDataChanges takes an
 * IReplica2 and an int generation option in place of IDataChanges.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica2;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExportDataChanges2
  extends IExportDataChanges, Serializable
{
  public static final int IID8ec3471a_80e3_4552_9cc7_dfce334cc809 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8ec3471a-80e3-4552-9cc7-dfce334cc809";

  public abstract void exportDataChanges2(String exportFileName, int exportOption, IDataChanges dataChanges, boolean overwriteIfExists, boolean compressed, boolean binaryGeometry, boolean lastSend)
    throws IOException, AutomationException;

  /**
   * Unlike exportDataChanges2, this variant has no lastSend flag.
   */
  public abstract void reExportDataChanges(String exportFileName, int exportOption, IReplica2 sourceReplica, int genOption, boolean overwriteIfExists, boolean compressed, boolean binaryGeometry)
    throws IOException, AutomationException;
}
