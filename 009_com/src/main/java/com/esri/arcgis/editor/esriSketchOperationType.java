/*
 * Int codes 0 to 3 for a sketch operation: general, or a vertex added, deleted or moved.
 */
package com.esri.arcgis.editor;

public interface esriSketchOperationType extends java.io.Serializable
{
  public static final int esriSketchOperationGeneral = 0;
  public static final int esriSketchOperationVertexAdded = 1;
  public static final int esriSketchOperationVertexDeleted = 2;
  public static final int esriSketchOperationVertexMoved = 3;

}
