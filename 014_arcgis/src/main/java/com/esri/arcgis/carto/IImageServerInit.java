/*
 * Declares three ways to set up an image server object, from a path string, an IRasterDataset or a
 * service URL string, plus a setter and getter for its image data source name as an IName.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageServerInit
extends Serializable
{
  public static final String IID = "ee09fed6-6e28-491a-b00b-5b8796f075e1";
  public static final int IIDee09fed6_6e28_491a_b00b_5b8796f075e1 = 1;
  public static final int xxDummy = 0;
  
  public abstract void initialize(String path)
    throws IOException, AutomationException;
  
  public abstract void initializeFromDataset(IRasterDataset dataset)
    throws IOException, AutomationException;
  
  public abstract void initializeFromServiceURL(String serviceUrl)
    throws IOException, AutomationException;
  
  /**
   * The setter and getter share the IName type, so a name read through getImageDataSourceName can
   * be passed back to setImageDataSourceNameByRef.
   */
  public abstract void setImageDataSourceNameByRef(IName name)
    throws IOException, AutomationException;
  
  public abstract IName getImageDataSourceName()
    throws IOException, AutomationException;
}
