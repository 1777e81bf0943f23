/*
 * Int codes 0 to 4 naming a version: reconcile, pre-reconcile, start editing, common ancestor or
 * current.
 */
package com.esri.arcgis.editor;

public interface esriVersion extends java.io.Serializable
{
  public static final int esriReconcileVersion = 0;
  public static final int esriPreReconcileVersion = 1;
  public static final int esriStartEditingVersion = 2;
  public static final int esriCommonAncestorVersion = 3;
  public static final int esriCurrentVersion = 4;

}
