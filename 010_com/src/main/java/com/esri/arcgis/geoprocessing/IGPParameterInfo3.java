/*
 * Declares an interface that extends IGPParameterInfo2 with dependencies: reading and setting them
 * as an IStringArray, and adding one name per call. IGPParameterInfo3Proxy maps these three
 * members to slots 23 to 25.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPParameterInfo3 extends IGPParameterInfo2, Serializable
{
  public abstract IStringArray getParameterDependencies() throws IOException, AutomationException;

  public abstract void setParameterDependenciesByRef(IStringArray ppDependencies) throws IOException, AutomationException;

  public abstract void addDependency(String paramString) throws IOException, AutomationException;

  /**
   * The id string that IGPParameterInfo3Proxy registers and passes to its parent.
   */
  public static final String IID = "cfee39db-10c6-47a3-a2b6-9d3057b2bad5";
  public static final int IIDcfee39db_10c6_47a3_a2b6_9d3057b2bad5 = 1;
  static final int xxDummy = 0;
}
