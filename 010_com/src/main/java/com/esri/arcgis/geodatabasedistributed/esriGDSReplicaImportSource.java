/*
 * Gives four int codes, 0 to 3, for delta import sources; SqliteGDB is 3 here but 4 in
 * esriGDSExportFormat.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.io.Serializable;

public abstract interface esriGDSReplicaImportSource extends Serializable
{
  public static final int esriGDSReplicaImportSourceDeltaXmlFile = 0;
  public static final int esriGDSReplicaImportSourceDeltaPersonalGDB = 1;
  public static final int esriGDSReplicaImportSourceDeltaFileGDB = 2;
  public static final int esriGDSReplicaImportSourceDeltaSqliteGDB = 3;
}
