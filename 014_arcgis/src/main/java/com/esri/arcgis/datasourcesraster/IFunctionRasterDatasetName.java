/*
 * Declares the Java contract for a function raster dataset name: paired get and set calls for a
 * full name, a browse name, a raster function, its arguments and a property set, each of which may
 * throw IOException or AutomationException. IFunctionRasterDatasetNameProxy implements it by
 * forwarding each call to a COM object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFunctionRasterDatasetName extends Serializable
{
  public static final int IID5769d656_8973_4d0c_81cb_acf0ac035ac2=1;
  public static final int xxDummy=0;
  /**
   * IFunctionRasterDatasetNameProxy registers and binds with this same id string, so the two must
   * stay equal.
   */
  public static final String IID="5769d656-8973-4d0c-81cb-acf0ac035ac2";

  public abstract void setFullName(String name) throws IOException, AutomationException;

  public abstract String getFullName() throws IOException, AutomationException;

  public abstract IRasterFunction getFunction() throws IOException, AutomationException;

  public abstract void setFunctionByRef(IRasterFunction function) throws IOException, AutomationException;

  public abstract Object getArguments() throws IOException, AutomationException;

  public abstract void setArgumentsByRef(Object arguments) throws IOException, AutomationException;

  public abstract void setPropertiesByRef(IPropertySet properties) throws IOException, AutomationException;

  public abstract IPropertySet getProperties() throws IOException, AutomationException;

  public abstract void setBrowseName(String name) throws IOException, AutomationException;

  public abstract String getBrowseName() throws IOException, AutomationException;
}
