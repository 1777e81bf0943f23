/*
 * Declares a serializable interface with no methods; its only members are its interface id string
 * and two int constants.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDETerrainType
  extends Serializable
{
  public static final int IID6af7c569_8eb6_491d_8623_4714a2f626b6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6af7c569-8eb6-491d-8623-4714a2f626b6";
}
