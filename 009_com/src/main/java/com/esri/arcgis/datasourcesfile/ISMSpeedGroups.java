package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

/**
 * Gives read-only positional access to ISMSpeedGroup items. Callers read getCount and then call
 * getItem for each position.
 */
public interface ISMSpeedGroups extends Serializable {
  public static final String IID = "f8b66008-5850-11d7-b321-008048db11de";
  public static final int IIDf8b66008_5850_11d7_b321_008048db11de = 1;
  public static final int xxDummy = 0;

  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The position is an int; the interface does not state whether counting starts at zero or one.
   */
  public com.esri.arcgis.datasourcesfile.ISMSpeedGroup getItem(int position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
