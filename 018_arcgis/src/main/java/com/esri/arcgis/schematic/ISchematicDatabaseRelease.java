/*
 * Reports a release as three int parts, major, minor and bugfix, with two boolean checks,
 * isCanUpgrade and isCurrentRelease, and an upgrade action that takes no arguments.
 */
package com.esri.arcgis.schematic;

public interface ISchematicDatabaseRelease extends java.io.Serializable
{
  static final int IID315086d1_f728_48db_acd5_0ff9375aa498 = 1;
  static final int xxDummy=0;
  static final String IID = "315086d1-f728-48db-acd5-0ff9375aa498";

  boolean isCanUpgrade() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isCurrentRelease() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getMajorVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getMinorVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getBugfixVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * No result is returned, so a failure shows only as IOException or AutomationException.
   */
  void upgrade() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
