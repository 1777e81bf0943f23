/*
 * Declares a serializable contract with one operation, export, which takes a cursor, an output
 * root name, a GUID key and a cancel tracker and returns an IDataset. The call may fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISdcExporter
  extends Serializable
{
  public static final String IID = "989b9737-fecf-467d-8544-d3b3ee30e60c";
  public static final int xxDummy = 0;
  public static final int IID989b9737_fecf_467d_8544_d3b3ee30e60c = 1;
  public static final String DISPID_1610743808_NAME = "export";
  
  public IDataset export(ICursor cursor, String outputRootname, GUID key, ITrackCancel trackCancel)
    throws IOException, AutomationException;
}
