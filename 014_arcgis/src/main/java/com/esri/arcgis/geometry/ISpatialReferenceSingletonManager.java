/*
 * Declares four members that work on long values: createOwnedCS and commitIdentity take an in-out
 * long[], findFactoryCS takes an int code and a long[] for output, and releaseCoordSys takes one
 * long by value.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpatialReferenceSingletonManager extends Serializable
{
  public static final int IID58ab2690_5981_11d2_bcda_0000f875bcce = 1;
  public static final int xxDummy = 0;
  public static final String IID = "58ab2690-5981-11d2-bcda-0000f875bcce";
  
  public abstract void createOwnedCS(long[] inOutCoordSys) throws IOException, AutomationException;
  
  public abstract void commitIdentity(long[] inOutCoordSys) throws IOException, AutomationException;
  
  public abstract void findFactoryCS(int factoryCSCode, long[] outCoordSys) throws IOException, AutomationException;
  
  public abstract void releaseCoordSys(long inCoordSys) throws IOException, AutomationException;
}
