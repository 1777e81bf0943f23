/*
 * Declares a factory keyed by string name. It returns a data type or its IGPName for a given name,
 * enumerates the names it offers through IEnumGPName, and exposes its own CLSID as an IUID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPDataTypeFactory extends Serializable
{
  public static final String IID = "1aff0d88-e9b8-4571-8df1-217dcaf48a50";
  public static final int IID1aff0d88_e9b8_4571_8df1_217dcaf48a50 = 1;
  public static final int xxDummy = 0;

  public abstract IUID getCLSID()
    throws IOException, AutomationException;

  public abstract IGPDataType getDataType(String name)
    throws IOException, AutomationException;

  public abstract IGPName getDataTypeName(String name)
    throws IOException, AutomationException;

  public abstract IEnumGPName getDataTypeNames()
    throws IOException, AutomationException;
}
