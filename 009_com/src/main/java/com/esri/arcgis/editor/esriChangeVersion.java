/*
 * Int codes 0 to 2 naming the source, target or common ancestor version.
 */
package com.esri.arcgis.editor;

public interface esriChangeVersion extends java.io.Serializable
{
  public static final int esriChangeSourceVersion = 0;
  public static final int esriChangeTargetVersion = 1;
  public static final int esriChangeCommonAncestorVersion = 2;

}
