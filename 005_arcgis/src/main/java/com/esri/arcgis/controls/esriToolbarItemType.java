/*
 * Int codes 0 to 6 for the kinds of toolbar item, with 0 kept for an unknown item and the rest for
 * commands, tools, tool controls, menus, palettes and multi-items.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

@SuppressWarnings("serial")
public abstract interface esriToolbarItemType extends Serializable
{
  public static final int esriToolbarItemUnknown = 0;
  public static final int esriToolbarItemCommand = 1;
  public static final int esriToolbarItemTool = 2;
  public static final int esriToolbarItemToolControl = 3;
  public static final int esriToolbarItemMenu = 4;
  public static final int esriToolbarItemPalette = 5;
  public static final int esriToolbarItemMultiItem = 6;
}
