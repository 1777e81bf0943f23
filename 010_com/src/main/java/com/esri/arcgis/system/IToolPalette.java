/*
 * Declares read-only calls for a palette: how many items it has, the string at a given position,
 * its column count, and two boolean flags for menu style and tear-off.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IToolPalette extends java.io.Serializable
{
  static final int IID5678b14a_102b_493f_badb_1a83ae8a3830 = 1;
  static final int xxDummy = 0;

  static final String IID = "5678b14a-102b-493f-badb-1a83ae8a3830";

  public int getPaletteItemCount()
    throws IOException, AutomationException;

  public String getPaletteItem(int pos)
    throws IOException, AutomationException;

  public int getPaletteColumns()
    throws IOException, AutomationException;

  public boolean isMenuStyle() throws IOException, AutomationException;

  public boolean isTearOff() throws IOException, AutomationException;
}
