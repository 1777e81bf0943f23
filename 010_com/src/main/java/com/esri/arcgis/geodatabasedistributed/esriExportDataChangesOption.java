/*
 * Names four int export options numbered 1 to 4; none is 0, so an unset or default int matches no
 * option.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.io.Serializable;

public abstract interface esriExportDataChangesOption extends Serializable
{
  public static final int esriExportToAccess = 1;
  public static final int esriExportToXML = 2;
  public static final int esriExportToFileGDB = 3;
  public static final int esriExportToSqliteGDB = 4;
}
