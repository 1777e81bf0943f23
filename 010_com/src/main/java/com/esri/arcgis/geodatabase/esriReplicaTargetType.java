/*
 * Int codes for the replica target type: 0 undefined, 1 client, 2 server.
 */
package com.esri.arcgis.geodatabase;

public abstract interface esriReplicaTargetType extends java.io.Serializable
{
  public static final int esriReplicaTargetTypeUndefined = 0;
  public static final int esriReplicaTargetTypeClient = 1;
  public static final int esriReplicaTargetTypeServer = 2;
}
