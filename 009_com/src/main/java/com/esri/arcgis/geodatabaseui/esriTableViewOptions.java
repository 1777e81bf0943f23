/*
 * Integer codes for table view options. Fields of an interface are implicitly public static final,
 * so these are plain int constants. The real options run from 0 to 18.
 */
package com.esri.arcgis.geodatabaseui;

import java.io.Serializable;

public interface esriTableViewOptions extends Serializable
{
  /**
   * -1 lies outside the 0 to 18 range used by the real options, so it cannot be confused with any
   * of them.
   */
  int esriTVOptionNoOptionSelected = -1;
  int esriTVOptionShowSQLWindow = 0;
  int esriTVOptionShowFindReplaceWindow = 1;
  int esriTVOptionSelectAll = 2;
  int esriTVOptionUnselectAll = 3;
  int esriTVOptionSwitchSelection = 4;
  int esriTVOptionShowAppearanceWindow = 5;
  int esriTVOptionShowAddFieldWindow = 6;
  int esriTVOptionShowMakeGraphWindow = 7;
  int esriTVOptionAddTableToLayout = 8;
  int esriTVOptionShowExportTableWindow = 9;
  int esriTVOptionReloadCache = 10;
  int esriTVOptionPrintTable = 11;
  int esriTVOptionCreateReport = 12;
  int esriTVOptionCreateCrystalReport = 13;
  int esriTVOptionTableProperties = 14;
  int esriTVOptionAutoResizeColumns = 15;
  int esriTVOptionUnHideAllColumns = 16;
  int esriTVOptionAliasNameToggle = 17;
  int esriTVOptionResetFieldOrder = 18;
}
