/*
 * Declares a collection of dimension styles that callers add, enumerate, rename and delete,
 * addressing each by an integer ID or finding it by name, and that keeps one style ID as the
 * default; every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDimensionStyles extends Serializable
{
  int IID81875328_de54_11d3_80ce_00c04f601565 = 1;

  int xxDummy = 0;

  /**
   * Holds the same hex groups as the constant name above, written with hyphens instead of
   * underscores.
   */
  String IID = "81875328-de54-11d3-80ce-00c04f601565";

  public void addStyle(
      com.esri.arcgis.carto.IDimensionStyle style)
      throws IOException, AutomationException;

  public com.esri.arcgis.carto.IDimensionStyle getStyle(
      int iD) throws IOException, AutomationException;

  public com.esri.arcgis.carto.IDimensionStyle findStyle(
      java.lang.String name) throws IOException, AutomationException;

  public com.esri.arcgis.carto.IEnumDimensionStyle getStyles()
      throws IOException, AutomationException;

  public int getDefaultStyleID() throws IOException, AutomationException;

  public void setDefaultStyleID(
      int iD) throws IOException, AutomationException;

  public void deleteStyle(
      int iD) throws IOException, AutomationException;

  public void renameStyle(
      int iD,
      java.lang.String name) throws IOException, AutomationException;

}
