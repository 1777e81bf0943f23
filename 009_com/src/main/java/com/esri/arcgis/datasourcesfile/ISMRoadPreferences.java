/*
 * Maps an int road type to a short preference through a getter and setter pair, so each preference
 * is limited to -32768 through 32767.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISMRoadPreferences extends Serializable {
  public static final String IID = "f8b66002-5850-11d7-b321-008048db11de";
  public static final int IIDf8b66002_5850_11d7_b321_008048db11de = 1;
  public static final int xxDummy = 0;

  public short getItem(int roadType) throws IOException, AutomationException;

  public void setItem(int roadType, short preference) throws IOException, AutomationException;
}
