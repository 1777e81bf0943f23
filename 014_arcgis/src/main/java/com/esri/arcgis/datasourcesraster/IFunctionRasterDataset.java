/*
 * Declares, without implementing, the operations of a raster dataset built from a raster function
 * and its arguments. Callers can set or read the function, arguments, properties and name, read
 * raster info, list member datasets, and search member functions by identifier or name. Every
 * method may fail with IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFunctionRasterDataset extends Serializable
{
  public static final int IID8accd1a4_1f81_42a8_ac88_b27564eb84dd = 1;
  public static final int xxDummy = 0;
  /**
   * Identifier string of this interface; IFrameXformProxy passes its own such string to its parent
   * in the same way.
   */
  public static final String IID = "8accd1a4-1f81-42a8-ac88-b27564eb84dd";

  public abstract void setFullNameByRef(IName name)
    throws IOException, AutomationException;

  /**
   * Sets function and arguments in one call, whereas setFunctionByRef and setArgumentsByRef change
   * them one at a time.
   */
  public abstract void init(IRasterFunction function, Object arguments)
    throws IOException, AutomationException;

  public abstract IRasterFunction getFunction()
    throws IOException, AutomationException;

  public abstract void setFunctionByRef(IRasterFunction function)
    throws IOException, AutomationException;

  public abstract Object getArguments()
    throws IOException, AutomationException;

  public abstract void setArgumentsByRef(Object arguments)
    throws IOException, AutomationException;

  public abstract IPropertySet getProperties()
    throws IOException, AutomationException;

  public abstract void setPropertiesByRef(IPropertySet properties)
    throws IOException, AutomationException;

  public abstract IRasterInfo getRasterInfo()
    throws IOException, AutomationException;

  public abstract void alterDefinition()
    throws IOException, AutomationException;

  public abstract IArray getMemberRasterDatasets()
    throws IOException, AutomationException;

  public abstract IArray getMemberDatasetNames()
    throws IOException, AutomationException;

  public abstract IArray findMemberFunctionsByCLSID(IUID clsid)
    throws IOException, AutomationException;

  public abstract IArray findMemberFunctionsByName(String name)
    throws IOException, AutomationException;

  /**
   * Returns nothing, so any results can only reach the caller through the IArray it supplies.
   */
  public abstract void findMemberFunctionsArgumentsByCLSID(IUID clsid, IArray arguments)
    throws IOException, AutomationException;

  public abstract void simplify()
    throws IOException, AutomationException;
}
