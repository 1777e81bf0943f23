/*
 * Declares a contract for writing schema to a file named by a String, either from an IReplica or
 * as the differences held by an ISchemaChanges. Both methods return nothing, so a failure shows
 * only as an IOException or AutomationException.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExportSchema
  extends Serializable
{
  public static final int IIDbfd3912e_421e_477b_b324_5e66c552ac1b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bfd3912e-421e-477b-b324-5e66c552ac1b";

  public abstract void exportSchema(String exportFileName, IReplica replica)
    throws IOException, AutomationException;

  public abstract void exportSchemaDifferences(String exportFileName, ISchemaChanges schemaChanges)
    throws IOException, AutomationException;
}
