/*
 * Declares the bridged interface for Python adapter function arguments. It has a module and a
 * class name that can be read and set, plus parameter info and attributes that can only be read,
 * and every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPythonAdapterFunctionArguments extends Serializable
{
  public static final int IIDc9f2f0eb_f6fe_4816_ba9d_92c10f659d87 = 1;
  public static final int xxDummy = 0;
  /**
   * The same id string that IPythonAdapterFunctionArgumentsProxy passes to Dispatch and
   * InterfaceDesc.
   */
  public static final String IID = "c9f2f0eb-f6fe-4816-ba9d-92c10f659d87";

  public abstract String getPythonModule() throws IOException, AutomationException;

  public abstract void setPythonModule(String paramString)
    throws IOException, AutomationException;

  public abstract String getClassName()
    throws IOException, AutomationException;

  public abstract void setClassName(String paramString)
    throws IOException, AutomationException;

  public abstract Object getParameterInfo()
    throws IOException, AutomationException;

  public abstract IPropertySet getAttributes()
    throws IOException, AutomationException;
}
