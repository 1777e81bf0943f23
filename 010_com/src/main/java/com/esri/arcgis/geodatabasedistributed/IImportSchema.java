/*
 * Declares one call that applies an ISchemaChanges, the same type
 * IExportSchema.exportSchemaDifferences writes out. It returns nothing, so a failure shows only as
 * a thrown exception.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImportSchema
  extends Serializable
{
  public static final int IIDbe88729b_0719_45b6_a60b_c977e4041c7b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "be88729b-0719-45b6-a60b-c977e4041c7b";

  public abstract void importSchema(ISchemaChanges schemaChanges)
    throws IOException, AutomationException;
}
