/*
 * Int codes for insert, delete and update changes, 0 to 2, with -1 marking an undefined change.
 */
package com.esri.arcgis.editor;

public interface esriChangeType extends java.io.Serializable
{
  public static final int esriChangeTypeUndefined = -1;
  public static final int esriChangeTypeInsert = 0;
  public static final int esriChangeTypeDelete = 1;
  public static final int esriChangeTypeUpdate = 2;

}
