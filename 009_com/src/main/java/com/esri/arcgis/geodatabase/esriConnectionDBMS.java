/*
 * Lists integer codes for database systems, with 0 as the unknown value and the named systems
 * numbered 1 through 11 without gaps. They are bare int constants, so any int can be passed where
 * one is expected, and code reading them must handle values outside this set.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public interface esriConnectionDBMS extends Serializable {
    public static final int esriDBMS_Unknown = 0;
    public static final int esriDBMS_Oracle = 1;
    public static final int esriDBMS_Informix = 2;
    public static final int esriDBMS_SQLServer = 3;
    public static final int esriDBMS_DB2 = 4;
    public static final int esriDBMS_PostgreSQL = 5;
    public static final int esriDBMS_Netezza = 6;
    public static final int esriDBMS_Teradata = 7;
    public static final int esriDBMS_SQLite = 8;
    public static final int esriDBMS_Hana = 9;
    public static final int esriDBMS_Altibase = 10;
    public static final int esriDBMS_Dameng = 11;
}
