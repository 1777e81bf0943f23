/*
 * Holds a single double percentage that can be read and written. The interface declares no range
 * for it and adds no other member.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEdgeFlagDisplay
  extends Serializable
{
  public static final int IID08855cab_c158_11d2_babe_00c04fa33c20 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "08855cab-c158-11d2-babe-00c04fa33c20";

  public abstract double getPercentage()
    throws IOException, AutomationException;

  public abstract void setPercentage(double percentage)
    throws IOException, AutomationException;
}
