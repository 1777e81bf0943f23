/*
 * One error code; its hex literal has the top bit set, so the int is negative.
 */
package com.esri.arcgis.editor;

public interface esriEditorError extends java.io.Serializable
{
  public static final int E_EDITOR_CANTEDITAIWORKSPACE = 0x80040202;

}
