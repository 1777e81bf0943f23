/*
 * Declares the base property set of a raster type as get and set pairs: name and description text,
 * an int for input data source types, a data source filter string, a URI filter array, yes/no
 * capability flags, parameter objects for adding, synchronizing and orthorectifying rasters, three
 * timestamps and an operation description. Every member may throw IOException or
 * AutomationException, so callers must handle a failed call rather than treat these as plain field
 * access. IRasterTypeProperties2, 3 and 4 extend it one level at a time. Their proxies build on
 * IRasterTypePropertiesProxy, which serves the members declared here.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IRasterTypeProperties extends Serializable {
  public static final int IID078c7800_66f2_46cf_a182_78e6c4aade53 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id string; IRasterTypeProperties2Proxy gives this same text to InterfaceDesc.add as
   * the parent of its own interface, so the two must stay identical.
   */
  public static final String IID = "078c7800-66f2-46cf-a182-78e6c4aade53";

  public abstract void setName(String pRasterTypeName)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setDescription(String pRasterTypeDescription)
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract void setInputDataSourceTypes(int pInputDataSourceTypes)
    throws IOException, AutomationException;

  public abstract int getInputDataSourceTypes()
    throws IOException, AutomationException;

  public abstract void setDataSourceFilter(String pDataSourceFilter)
    throws IOException, AutomationException;

  public abstract String getDataSourceFilter()
    throws IOException, AutomationException;

  /**
   * The setter has a ByRef suffix that its getter getSupportedURIFilters lacks; the same split
   * appears for the orthorectification arguments and, at later levels, for aliases, factory id and
   * parameter info.
   */
  public abstract void setSupportedURIFiltersByRef(IArray pItemURIFilterArray)
    throws IOException, AutomationException;

  public abstract IArray getSupportedURIFilters()
    throws IOException, AutomationException;

  /**
   * Four boolean capability pairs follow, and their readers use the is prefix, as in
   * isSupportsOrthorectification rather than getSupportsOrthorectification.
   */
  public abstract void setSupportsOrthorectification(boolean pbSupportsOrthorectification)
    throws IOException, AutomationException;

  public abstract boolean isSupportsOrthorectification()
    throws IOException, AutomationException;

  public abstract void setSupportsStereo(boolean pbSupportsStereo)
    throws IOException, AutomationException;

  public abstract boolean isSupportsStereo()
    throws IOException, AutomationException;

  public abstract void setSupportsSeamline(boolean pbSupportsSeamline)
    throws IOException, AutomationException;

  public abstract boolean isSupportsSeamline()
    throws IOException, AutomationException;

  public abstract void setEnableClipToFootprint(boolean pbEnableClipToFootprint)
    throws IOException, AutomationException;

  public abstract boolean isEnableClipToFootprint()
    throws IOException, AutomationException;

  public abstract void setAddRastersParameters(IAddRastersParameters ppAddRastersParameters)
    throws IOException, AutomationException;

  public abstract IAddRastersParameters getAddRastersParameters()
    throws IOException, AutomationException;

  public abstract void setSynchronizeParameters(ISynchronizeParameters ppSynchronizeParameters)
    throws IOException, AutomationException;

  public abstract ISynchronizeParameters getSynchronizeParameters()
    throws IOException, AutomationException;

  public abstract void setOrthorectificationParametersByRef(IGeometricFunctionArguments ppIGeometricFunctionArguments)
    throws IOException, AutomationException;

  public abstract IGeometricFunctionArguments getOrthorectificationParameters()
    throws IOException, AutomationException;

  public abstract void setFirstAddTimeStamp(Date pFirstAddTimeStamp)
    throws IOException, AutomationException;

  public abstract Date getFirstAddTimeStamp()
    throws IOException, AutomationException;

  public abstract void setLastAddTimeStamp(Date pLastAddTimeStamp)
    throws IOException, AutomationException;

  public abstract Date getLastAddTimeStamp()
    throws IOException, AutomationException;

  public abstract void setLastSyncTimeStamp(Date pLastSyncTimeStamp)
    throws IOException, AutomationException;

  public abstract Date getLastSyncTimeStamp()
    throws IOException, AutomationException;

  public abstract void setOperationDescription(String pOperationDescription)
    throws IOException, AutomationException;

  public abstract String getOperationDescription()
    throws IOException, AutomationException;
}
