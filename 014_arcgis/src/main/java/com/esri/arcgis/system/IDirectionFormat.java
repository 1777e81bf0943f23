/*
 * Declares four paired settings for formatting directions: units, direction type, display format
 * and decimal places. Each is written by a setter and read back by its getter as a plain int, and
 * every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDirectionFormat extends Serializable {
  static final int IID11d7b4c8_dbdf_4b98_ac6d_8c419efd2c24 = 1;

  static final int xxDummy = 0;
  /**
   * GUID that the proxy registers and binds with.
   */
  public static final String IID = "11d7b4c8-dbdf-4b98-ac6d-8c419efd2c24";

  public abstract void setDirectionUnits(int unit) throws IOException, AutomationException;

  public abstract int getDirectionUnits() throws IOException, AutomationException;

  public abstract void setDirectionType(int direction) throws IOException, AutomationException;

  public abstract int getDirectionType() throws IOException, AutomationException;

  public abstract void setDisplayFormat(int directionFormat) throws IOException, AutomationException;

  public abstract int getDisplayFormat() throws IOException, AutomationException;

  public abstract void setDecimalPlaces(int num) throws IOException, AutomationException;

  public abstract int getDecimalPlaces() throws IOException, AutomationException;
}
