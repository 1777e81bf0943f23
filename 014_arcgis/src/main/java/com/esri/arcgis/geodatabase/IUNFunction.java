/*
 * Declares the properties of a network function: its function type, the name of the network
 * attribute it works on, an array of conditions, a summary attribute name and a schema generation.
 * Each is a getter/setter pair that may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUNFunction extends Serializable
{

  public static final int IIDe59e9894_39bf_4dd1_aba2_afc596bb5f9a = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id string; IUNFunctionProxy registers its table and binds objects with this same
   * value.
   */
  public static final String IID = "e59e9894-39bf-4dd1-aba2-afc596bb5f9a";

  public abstract int getFunctionType()
    throws IOException, AutomationException;

  public abstract void setFunctionType(int functionType)
    throws IOException, AutomationException;

  public abstract String getNetworkAttributeName()
    throws IOException, AutomationException;

  public abstract void setNetworkAttributeName(String networkAttributeName)
    throws IOException, AutomationException;

  public abstract IArray getConditions()
    throws IOException, AutomationException;

  /**
   * Takes the array reference itself, and IUNFunctionProxy hands the given IArray straight to
   * vtblInvoke.
   */
  public abstract void setConditionsByRef(IArray conditions)
    throws IOException, AutomationException;

  public abstract String getSummaryAttributeName()
    throws IOException, AutomationException;

  public abstract void setSummaryAttributeName(String summaryAttributeName)
    throws IOException, AutomationException;

  public abstract int getSchemaGeneration()
    throws IOException, AutomationException;

  public abstract void setSchemaGeneration(int generation)
    throws IOException, AutomationException;
}
