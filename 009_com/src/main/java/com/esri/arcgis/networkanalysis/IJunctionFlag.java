/*
 * Declares only id constants and no methods. ITraceFlowSolverGEN.putJunctionOrigins takes arrays
 * of this type.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJunctionFlag
  extends Serializable
{
  public static final int IID19f99c8e_a089_11d0_9cc9_00805f74d243 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "19f99c8e-a089-11d0-9cc9-00805f74d243";
}
