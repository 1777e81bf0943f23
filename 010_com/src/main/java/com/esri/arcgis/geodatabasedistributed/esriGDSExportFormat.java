/*
 * Lists five export format codes numbered 0 to 4; FileGDB is 2 here, while
 * esriExportDataChangesOption uses 3 for it.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.io.Serializable;

public abstract interface esriGDSExportFormat extends Serializable
{
  public static final int esriGDSExportFormatPersonalGdb = 0;
  public static final int esriGDSExportFormatXml = 1;
  public static final int esriGDSExportFormatFileGDB = 2;
  public static final int esriGDSExportFormatFileGDBTransport = 3;
  public static final int esriGDSExportFormatSqliteGDB = 4;
}
