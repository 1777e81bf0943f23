/*
 * Int codes 0 to 2: not editing, editing, and editing unfocused.
 */
package com.esri.arcgis.editor;

public interface esriEditState extends java.io.Serializable
{
  public static final int esriStateNotEditing = 0;
  public static final int esriStateEditing = 1;
  public static final int esriStateEditingUnfocused = 2;

}
