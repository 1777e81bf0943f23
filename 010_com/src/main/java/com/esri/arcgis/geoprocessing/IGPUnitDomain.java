/*
 * Interface for a domain that pairs a value domain with a unit domain and stores a linear, an
 * areal and a time unit type as ints. Each getter reports its result through an array parameter
 * rather than a return value, and each getter has a matching setter for the same item.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPUnitDomain extends Serializable
{
  public abstract void setDomains(IGPDomain valueDomain, IGPDomain unitDomain)throws IOException, AutomationException;

  /**
   * Both results arrive through the caller's arrays, so the caller must supply the arrays rather
   * than read a return value.
   */
  public abstract void getDomains(IGPDomain[] valueDomain, IGPDomain[] unitDomain)throws IOException, AutomationException;

  public abstract void setLinearUnitType(int units)throws IOException, AutomationException;

  public abstract void getLinearUnitType(int[] units)throws IOException, AutomationException;

  public abstract void setArealUnitType(int units)throws IOException, AutomationException;

  public abstract void getArealUnitType(int[] units)throws IOException, AutomationException;

  public abstract void setTimeUnitType(int units)throws IOException, AutomationException;

  public abstract void getTimeUnitType(int[] units)throws IOException, AutomationException;

  public static final int IIDae9e3e68_45ed_4203_8705_2ead5a7852ee = 1;
  static final int xxDummy = 0;
  public static final String IID = "ae9e3e68-45ed-4203-8705-2ead5a7852ee";
}
