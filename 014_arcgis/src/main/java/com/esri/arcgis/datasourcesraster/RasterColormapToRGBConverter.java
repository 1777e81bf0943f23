/*
 * Wraps one native object behind a single proxy and forwards four dataset and raster methods to
 * it. Three of them return an IName for their output, and createRGBRaster returns an IRaster. The
 * no-argument constructor creates a new instance on localhost, while the Object constructor wraps
 * an existing one. Identity, hashing and release all go through conversionProxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;

public class RasterColormapToRGBConverter implements RemoteObjRef, IRasterColormapToRGBConversion
{

  
  /**
   * Used only by the private constructor; getClsid returns the same id inside braces.
   */
  private static final String clsid = "d0a4f887-3497-45e9-925d-c417b7eb6690";

  
  /**
   * Sole proxy; getJintegraDispatch returns it, so equals and hashCode depend on it.
   */
  private IRasterColormapToRGBConversionProxy conversionProxy = null;

  
  public static String getClsid()
  {
    return "{d0a4f887-3497-45e9-925d-c417b7eb6690}";
  }

  
  /**
   * Uses identity at design time; otherwise it calls the proxy's equals with theOther passed as it
   * is, and returns false when there is no proxy.
   */
  public boolean equals(Object theOther)
  {
    if (java.beans.Beans.isDesignTime())
    {
      return super.equals(theOther); 
    }
    else
    {
      return getJintegraDispatch() == null
        ? false
        : getJintegraDispatch().equals(theOther);
    }
  }

  
  /**
   * Returns 0 without a proxy, otherwise the proxy's hash, so it follows the same object equals
   * uses.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null
      ? 0
      : getJintegraDispatch().hashCode();
  }

  
  public Dispatch getJintegraDispatch()
  {
    return conversionProxy;
  }

  
  public RasterColormapToRGBConverter()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",  null);
  }

  
  /**
   * Creates the native instance from clsid on the given server with the given credentials.
   */
  private RasterColormapToRGBConverter(String server, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    conversionProxy = new IRasterColormapToRGBConversionProxy(clsid, server, authInfo);
  }

  
  /**
   * Wraps an existing reference; no new native instance is created.
   */
  public RasterColormapToRGBConverter(Object theOther)
    throws java.io.IOException
  {
    conversionProxy = new IRasterColormapToRGBConversionProxy(theOther);
  }

  
  /**
   * Releases the single proxy; the field keeps its value afterwards.
   */
  public void release()
  {
    Cleaner.release(conversionProxy);
  }

  
  /**
   * Each conversion forwards its four arguments unchanged and returns the proxy's IName. The inner
   * try rethrows creation failures through unwrapException, and the outer catch refreshes the
   * stack trace before rethrowing.
   */
  public IName rGBToColormap(IRasterDataset rasterDataset, IWorkspace workspace, String rasterName, String colormapName)
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      try
      {
        if (conversionProxy == null)
          conversionProxy = new IRasterColormapToRGBConversionProxy(conversionProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      return conversionProxy.rGBToColormap( rasterDataset,  workspace,  rasterName,  colormapName);
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public IName rGBRasterToColormap(IRaster raster, IWorkspace workspace, String rasterName, String colormapName)
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      try
      {
        if (conversionProxy == null)
          conversionProxy = new IRasterColormapToRGBConversionProxy(conversionProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      return conversionProxy.rGBRasterToColormap( raster,  workspace,  rasterName,  colormapName);
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public IName colormapToRGB(IRasterDataset colormapRasterDataset, IWorkspace workspace, String rasterName, String colormapName)
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      try
      {
        if (conversionProxy == null)
          conversionProxy = new IRasterColormapToRGBConversionProxy(conversionProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      return conversionProxy.colormapToRGB( colormapRasterDataset,  workspace,  rasterName,  colormapName);
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  /**
   * Returns the proxy's IRaster as it is, without wrapping it.
   */
  public IRaster createRGBRaster(IRasterDataset Source)
    throws java.io.IOException, AutomationException
  {
    try
    {
      
      try
      {
        if (conversionProxy == null)
          conversionProxy = new IRasterColormapToRGBConversionProxy(conversionProxy);
      }
      catch (AutomationException e) { throw unwrapException(e); }
      
      return conversionProxy.createRGBRaster( Source);
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the exception it was given, untouched.
   */
  private static AutomationException unwrapException(AutomationException ae)
  {
    return ae;
  }
}
