/*
 * Declares the operations of the sampler interface whose ID the proxy below also uses. Setup takes
 * a raster and a location as plain objects plus a property set. Other operations read
 * multidimensional info and fields, step with next and reset, attach a table, and write a sample
 * result into a row buffer. The interface itself fixes no call order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMultidimensionalSampler extends Serializable
{
  /**
   * The same ID string is passed to Dispatch and InterfaceDesc by IMultidimensionalSamplerProxy,
   * so the two must change together.
   */
  public static final String IID = "99514f45-3e3f-42eb-8449-501403b4f86c";
  static final int xxDummy = 0; static final int IID99514f45_3e3f_42eb_8449_501403b4f86c = 1;
  
  public abstract void init(Object raster, Object location, IPropertySet properties)
    throws IOException, AutomationException;
  
  public abstract IMultidimensionalInfo getMultidimensionalInfo() throws IOException, AutomationException;
  
  public abstract IFields getFields() throws IOException, AutomationException;
  
  public abstract IImageServerSampleResult next() throws IOException, AutomationException;
  
  public abstract void reset() throws IOException, AutomationException;
  
  public abstract void setTableByRef(ITable table) throws IOException, AutomationException;
  
  public abstract void updateRow(IImageServerSampleResult sampleResult, IRowBuffer rowBuffer)
    throws IOException, AutomationException;
}
