package com.esri.arcgis.search;

import java.io.Serializable;

/**
 * Represents the kind of a data source. 
 */
public interface esriDataSourceType extends Serializable
{
    /** Representing a database data source connection */
  public static final int esriDataSourceTypeDatabase = 0;
  /** Representing a folder data source connection */
  public static final int esriDataSourceTypeFolder = 1;
  /** Representing a server data source connection */
  public static final int esriDataSourceTypeServer = 2;
}
