/*
 * Declares the factory contract: a name, a class identifier, the list of raster type names
 * offered, and creation of a raster type from one of those names. IRasterTypeFactoryProxy
 * implements it, and IRasterTypeFactory2 extends it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterTypeFactory
  extends Serializable
{
  public static final int IID0ed63556_60d8_4492_9424_7951f0f62c57 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0ed63556-60d8-4492-9424-7951f0f62c57";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract IUID getCLSID()
    throws IOException, AutomationException;

  public abstract IStringArray getRasterTypeNames()
    throws IOException, AutomationException;

  public abstract IRasterType createRasterType(String rasterTypeName)
    throws IOException, AutomationException;
}
