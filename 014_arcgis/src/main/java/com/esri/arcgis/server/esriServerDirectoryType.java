/*
 * Integer codes 0 through 9 naming kinds of server directory, such as output, cache, jobs, uploads
 * and KML. The values are consecutive, and 9 marks an unknown type.
 */
package com.esri.arcgis.server;

import java.io.Serializable;

public abstract interface esriServerDirectoryType extends Serializable
{
  public static final int esriSDTypeOutput = 0;
  public static final int esriSDTypeCache = 1;
  public static final int esriSDTypeJobs = 2;
  public static final int esriSDTypeIndex = 3;
  public static final int esriSDTypeInput = 4;
  public static final int esriSDTypeSystem = 5;
  public static final int esriSDTypeUploads = 6;
  public static final int esriSDTypeKML = 7;
  public static final int esriSDTypeJobRegistry = 8;
  public static final int esriSDTypeUnknown = 9;
}
