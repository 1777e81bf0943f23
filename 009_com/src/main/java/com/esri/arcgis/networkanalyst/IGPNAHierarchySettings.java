/*
 * Keeps an int maximum value for each hierarchy level, set and read by level. initialize takes a
 * network dataset and returns an IGPMessage.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPNAHierarchySettings
  extends Serializable
{
  public static final int IID1266fd4f_dc96_4c24_92c5_862ce8498336 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1266fd4f-dc96-4c24-92c5-862ce8498336";

  /**
   * Level and value are both plain ints, and no range is declared for either.
   */
  public abstract void setMaxValueForHierarchy(int level, int value)
    throws IOException, AutomationException;

  public abstract int getMaxValueForHierarchy(int level)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IGPMessage initialize(com.esri.arcgis.geodatabase.IDENetworkDataset network)
    throws IOException, AutomationException;
}
