/*
 * Int codes 0 to 4 for replica access, where 0 is none and 3 means both parent and child are
 * read-write.
 */
package com.esri.arcgis.geodatabase;

public abstract interface esriReplicaAccessType extends java.io.Serializable
{
  public static final int esriReplicaAccessNone = 0;
  public static final int esriReplicaChildReadOnly = 1;
  public static final int esriReplicaParentReadOnly = 2;
  public static final int esriReplicaBothReadWrite = 3;
  public static final int esriReplicaParentOrChildReadOnly = 4;
}
