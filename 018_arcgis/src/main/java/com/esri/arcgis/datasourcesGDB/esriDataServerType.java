/*
 * Integer codes that name kinds of database server; the interface declares only these constants,
 * numbered 1 through 7.
 */
package com.esri.arcgis.datasourcesGDB;

public abstract interface esriDataServerType extends java.io.Serializable {
  public static final int esriDSOracle8i = 1;
  public static final int esriDSOracle9i = 2;
  public static final int esirDSOracle10g = 3;
  public static final int esriDSMsSqlServer = 4;
  public static final int esriDSInformix = 5;
  public static final int esriDSDB2 = 6;
  public static final int esriDSPostGreSQL = 7;
}
