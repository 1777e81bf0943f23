/*
 * Adds a default capacity (a double) to the location-allocation solver settings.
 * INALocationAllocationSolver2Proxy registers it under its own interface ID, on top of the
 * parent's.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INALocationAllocationSolver2 extends INALocationAllocationSolver, Serializable
{
  static final int IID954e8e9a_60a3_4f20_b052_9e39e7a77347=1;
  static final int xxDummy=0;
  static final String IID="954e8e9a-60a3-4f20-b052-9e39e7a77347";
 
  public double getDefaultCapacity()  throws IOException, AutomationException;
 
  public void setDefaultCapacity(double value)  throws IOException, AutomationException;
}
