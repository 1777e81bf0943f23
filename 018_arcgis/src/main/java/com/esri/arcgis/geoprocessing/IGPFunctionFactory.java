/*
 * Declares the contract of a factory for geoprocessing functions. It reports the factory's class
 * id, name and alias, returns a function or its name for a given string, and enumerates function
 * names and environments. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IEnumGPName;
import com.esri.arcgis.geodatabase.IGPName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPFunctionFactory extends Serializable
{
  public static final int IID669e0215_b827_4130_9014_df1a53c68805 = 1;
  public static final int xxDummy = 0;
  /**
   * IGPFunctionFactoryProxy passes this same string to Dispatch as its interface id.
   */
  public static final String IID = "669e0215-b827-4130-9014-df1a53c68805";

  public abstract IUID getCLSID()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getAlias()
    throws IOException, AutomationException;

  public abstract IGPFunction getFunction(String paramString)
    throws IOException, AutomationException;

  public abstract IGPName getFunctionName(String paramString)
    throws IOException, AutomationException;

  public abstract IEnumGPName getFunctionNames()
    throws IOException, AutomationException;

  public abstract IEnumGPEnvironment getFunctionEnvironments()
    throws IOException, AutomationException;
}
