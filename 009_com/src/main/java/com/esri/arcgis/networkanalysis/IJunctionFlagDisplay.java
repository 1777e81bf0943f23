/*
 * Declares only its id constants, the int marker named after the id and the id string, and no
 * methods.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJunctionFlagDisplay
  extends Serializable
{
  public static final int IID9b908d33_c1ce_11d2_babe_00c04fa33c20 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9b908d33-c1ce-11d2-babe-00c04fa33c20";
}
