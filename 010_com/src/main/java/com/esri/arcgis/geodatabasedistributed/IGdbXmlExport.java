/*
 * Declares five exports to an output file path: a whole IWorkspace, datasets chosen through an
 * IEnumNameMapping, or a single table named by ITableName. The schema-only variants drop the
 * binaryGeometry flag, exportRecordSet drops retrieveMetadata, and compressed appears on all five.
 * Each method returns nothing and reports failure only by throwing.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IEnumNameMapping;
import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGdbXmlExport
  extends Serializable
{
  public static final int IID1f88e412_18ce_4324_a1e5_d1a32d5dff4a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1f88e412-18ce-4324-a1e5-d1a32d5dff4a";

  public abstract void exportWorkspace(IWorkspace workspace, String outFile, boolean binaryGeometry, boolean compressed, boolean retrieveMetadata)
    throws IOException, AutomationException;

  public abstract void exportWorkspaceSchema(IWorkspace workspace, String outFile, boolean compressed, boolean retrieveMetadata)
    throws IOException, AutomationException;

  /**
   * The dataset list comes from enumNameMapping rather than a workspace, so the caller decides
   * which datasets go out and under which names.
   */
  public abstract void exportDatasets(IEnumNameMapping enumNameMapping, String outFile, boolean binaryGeometry, boolean compressed, boolean retrieveMetadata)
    throws IOException, AutomationException;

  public abstract void exportDatasetsSchema(IEnumNameMapping enumNameMapping, String outFile, boolean compressed, boolean retrieveMetadata)
    throws IOException, AutomationException;

  public abstract void exportRecordSet(ITableName tableName, String outFile, boolean binaryGeometry, boolean compressed)
    throws IOException, AutomationException;
}
