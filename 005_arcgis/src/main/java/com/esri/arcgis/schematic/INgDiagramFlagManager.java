/*
 * Declares flags on diagram elements that are grouped by a flag type name. Every method takes that
 * name first, and the proxy that follows maps each method to a vtable slot. Callers must handle
 * IOException and AutomationException on every call.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface INgDiagramFlagManager extends java.io.Serializable
{
  final static public int IIDe2d6fba7_87dc_4893_a7fa_0debbdd000d6=1;
  final static public int xxDummy=0;
  /**
   * Same string that INgDiagramFlagManagerProxy registers and binds with.
   */
  final static public String IID="e2d6fba7-87dc-4893-a7fa-0debbdd000d6";

  public void addFlag(java.lang.String flagTypeName,com.esri.arcgis.schematic.INgElement element) throws IOException,AutomationException;
  public void removeFlag(java.lang.String flagTypeName,com.esri.arcgis.schematic.INgElement element) throws IOException,AutomationException;
  public void removeAllFlags(java.lang.String flagTypeName) throws IOException,AutomationException;
  public boolean isFlagged(java.lang.String flagTypeName,com.esri.arcgis.schematic.INgElement element) throws IOException,AutomationException;
  public void setHighlightFlags(java.lang.String flagTypeName,boolean Value) throws IOException,AutomationException;
  public boolean isHighlightFlags(java.lang.String flagTypeName) throws IOException,AutomationException;
  public com.esri.arcgis.schematic.INgElements getFlaggedElements(java.lang.String flagTypeName) throws IOException,AutomationException;
}
