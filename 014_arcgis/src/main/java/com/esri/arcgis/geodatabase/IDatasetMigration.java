/*
 * Declares four storage-migration calls, each taking a configuration keyword string and returning
 * nothing. A whole-storage call sits beside separate geometry, attribute and raster variants.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasetMigration
  extends Serializable
{
  public static final int xxDummy = 0;
  /**
   * The same value that IDatasetMigrationProxy passes to Dispatch and registers with
   * InterfaceDesc.
   */
  public static final String IID = "42fbb518-ffb1-4ff5-91b4-23b10f92ff18";
  public static final int IID42fbb518_ffb1_4ff5_91b4_23b10f92ff18 = 1;

  public abstract void migrateStorage(String configurationKeyword)
    throws IOException, AutomationException;

  public abstract void migrateGeometryStorage(String configurationKeyword)
    throws IOException, AutomationException;

  public abstract void migrateAttributeStorage(String configurationKeyword)
    throws IOException, AutomationException;

  public abstract void migrateRasterStorage(String configurationKeyword)
    throws IOException, AutomationException;
}
