/*
 * Declares a serializable interface with two getters that each return an ITable and may throw
 * IOException or AutomationException; its IID constant matches the one its proxy registers.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUtilityNetworkCore extends Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "287c3682-e850-4bee-8ea2-763291195773";
  public static final int IID287c3682_e850_4bee_8ea2_763291195773 = 1;

  public abstract ITable getSubnetworksTable()
    throws IOException, AutomationException;

  public abstract ITable getRulesTable()
    throws IOException, AutomationException;
}
