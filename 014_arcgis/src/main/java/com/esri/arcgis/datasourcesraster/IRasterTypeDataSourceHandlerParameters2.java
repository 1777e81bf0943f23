/*
 * Extends the handler parameters with a property set of raster type parameters and three more
 * flags: allow builder items, allow raster datasets and allow a quick open. The property set uses
 * a ByRef setter, and each flag has a setX and isX pair.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterTypeDataSourceHandlerParameters2 extends IRasterTypeDataSourceHandlerParameters, Serializable
{
  public static final int IID2127d1ae_1e6f_4b55_8295_ec0d343e5893 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2127d1ae-1e6f-4b55-8295-ec0d343e5893";
  
  /**
   * Takes an IPropertySet reference, the same type IRasterType uses for its parameters.
   */
  public abstract void setRasterTypeParametersByRef(IPropertySet ppRasterTypeParameters)
    throws IOException, AutomationException;
  
  public abstract IPropertySet getRasterTypeParameters()
    throws IOException, AutomationException;
  
  public abstract void setAllowBuilderItems(boolean pbAllowBuilderItems)
    throws IOException, AutomationException;
  
  public abstract boolean isAllowBuilderItems()
    throws IOException, AutomationException;
  
  public abstract void setAllowRasterDatasets(boolean pbAllowRasterDatasets)
    throws IOException, AutomationException;
  
  public abstract boolean isAllowRasterDatasets()
    throws IOException, AutomationException;
  
  public abstract void setAllowQuickOpen(boolean pbAllowQuickOpen)
    throws IOException, AutomationException;
  
  public abstract boolean isAllowQuickOpen()
    throws IOException, AutomationException;
}
