/*
 * Declares no methods and carries only identity constants: the IID string, an int named after it
 * and set to 1, and xxDummy.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDECadastralFabricType
  extends Serializable
{
  public static final int IID29c69eb6_60aa_463d_9c25_0cbe856d6054 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "29c69eb6-60aa-463d-9c25-0cbe856d6054";
}
