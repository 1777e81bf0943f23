/*
 * Declares overview settings as three property pairs, each with a setter and a matching getter: a
 * force-overview-tiles flag, an int instance ID and a refresh-all-instances flag. Within each pair
 * the setter is declared before the getter.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDefineOverviewsParameters
  extends Serializable
{
  public static final int IIDb22217ba_ef57_4f30_b2d4_337a1505a286 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b22217ba-ef57-4f30-b2d4-337a1505a286";

  public abstract void setForceOverviewTiles(boolean forceOverviewTiles)
    throws IOException, AutomationException;

  public abstract boolean isForceOverviewTiles()
    throws IOException, AutomationException;

  /**
   * The instance ID is a plain int, and the interface places no range on it.
   */
  public abstract void setInstanceID(int instanceID)
    throws IOException, AutomationException;

  public abstract int getInstanceID()
    throws IOException, AutomationException;

  public abstract void setRefreshAllInstances(boolean refreshAllInstances)
    throws IOException, AutomationException;

  public abstract boolean isRefreshAllInstances()
    throws IOException, AutomationException;
}
