/*
 * Declares a read-only view of schema changes: getChanges enumerates them, and getFromReplica and
 * getToReplica give an IGPReplica for each end. It is the type IImportSchema.importSchema and
 * IExportSchema.exportSchemaDifferences take.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IGPReplica;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchemaChanges
  extends Serializable
{
  public static final int IIDd14b724a_ac95_4cd2_9242_7235f4fb5587 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d14b724a-ac95-4cd2-9242-7235f4fb5587";

  public abstract IEnumSchemaChange getChanges()
    throws IOException, AutomationException;

  public abstract IGPReplica getFromReplica()
    throws IOException, AutomationException;

  public abstract IGPReplica getToReplica()
    throws IOException, AutomationException;
}
