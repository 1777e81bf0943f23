/*
 * Wraps one remote object behind the raster utilities interface through a single proxy and
 * forwards both property-assignment methods to it. The proxy is built either from the class id on
 * localhost or from an existing object. Equality and hashing use that proxy, and release hands it
 * to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AutomationException;

import java.beans.Beans;

public class DERasterUtilities implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesraster.IDERasterUtilities
{
  static final private String clsid = "df5daf98-6e9d-4703-81b8-f543ac47faaf";
  private IDERasterUtilitiesProxy rasterUtilitiesProxy = null;

  public static String getClsid() { return "{df5daf98-6e9d-4703-81b8-f543ac47faaf}"; }

  /**
   * Returns the stored proxy once set. Otherwise it tries to build one, prints any exception and
   * returns the field, which stays null on failure.
   */
  public IDERasterUtilities getAsIDERasterUtilities() {
    if (rasterUtilitiesProxy != null) return rasterUtilitiesProxy;
    try {
      rasterUtilitiesProxy = new IDERasterUtilitiesProxy(rasterUtilitiesProxy);
    }
    catch (Exception e) {
       e.printStackTrace();
    }
    return rasterUtilitiesProxy;
  }


  /**
   * At design time identity is used. Otherwise the proxy's equals is called with o, and a null
   * proxy yields false, matching hashCode's 0.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
    
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return rasterUtilitiesProxy; }    
  public DERasterUtilities() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }
  private DERasterUtilities(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {rasterUtilitiesProxy = new IDERasterUtilitiesProxy(clsid, host, authInfo);  }          
  /**
   * Takes an existing object instead of the class id and localhost host used by the no-argument
   * constructor.
   */
  public DERasterUtilities(Object obj) throws java.io.IOException
  {
     rasterUtilitiesProxy = new IDERasterUtilitiesProxy(obj);
  }

  public void release() 
  {
    com.esri.arcgis.interop.Cleaner.release(rasterUtilitiesProxy);
  }



  /**
   * Both methods pass their arguments straight to the proxy. An AutomationException has its trace
   * refilled here by fillInStackTrace before it is rethrown.
   */
  public void assignRasterDatasetProperties(IRasterDataset rasterDataset, IDataElement deDatasetType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
     getAsIDERasterUtilities().assignRasterDatasetProperties(rasterDataset, deDatasetType);
    }
    catch (AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public void assignRasterBandProperties(IRasterBand rasterBand, IDataElement deDatasetType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
     getAsIDERasterUtilities().assignRasterBandProperties(rasterBand, deDatasetType);
    }
    catch (AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

}
