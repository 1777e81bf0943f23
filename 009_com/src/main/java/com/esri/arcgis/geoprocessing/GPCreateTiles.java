/*
 * Exposes a tile-creation object through the IGPCreateTiles interface by forwarding each call to
 * the one IGPCreateTilesProxy held in proxy. Construction follows one of two routes: a new local
 * object made from the class identifier, or a wrap of an existing reference. equals and hashCode
 * both read the proxy. The wrapper holds no state beyond that proxy, so whatever sequence reset
 * and getNextTile step through lives in the object behind it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPCreateTiles
  implements RemoteObjRef, IGPCreateTiles
{
  /**
   * The private constructor passes this value to the proxy without braces; getClsid returns it in
   * braces.
   */
  private static final String clsid = "b2c861d1-5957-4bf9-af30-870b4d61a5ff";
  private IGPCreateTilesProxy proxy = null;
  
  public static String getClsid()
  {
    return "{b2c861d1-5957-4bf9-af30-870b4d61a5ff}";
  }
  
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // A null proxy makes any comparison false; otherwise the proxy's equals decides.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }
  
  public GPCreateTiles()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  private GPCreateTiles(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IGPCreateTilesProxy("b2c861d1-5957-4bf9-af30-870b4d61a5ff", host, authInfo);
  }
  
  public GPCreateTiles(Object obj)
    throws IOException
  {
    this.proxy = new IGPCreateTilesProxy(obj);
  }
  
  /**
   * The proxy field is not cleared, so this should be the last call made on the wrapper.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }
  
  /**
   * Returns nothing; the array goes to the proxy unchanged, and no check on it happens here.
   */
  public void createTiles(IArray pInputs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGPCreateTilesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.proxy.createTiles(pInputs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * ratio is sent exactly as given, with no range check in this wrapper.
   */
  public void createTilesByPercentage(IArray pInputs, double ratio)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGPCreateTilesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.proxy.createTilesByPercentage(pInputs, ratio);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGPCreateTilesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.proxy.reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The envelope is not cached, so each call goes to the proxy again and returns exactly what it
   * gives back.
   */
  public IEnvelope getNextTile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGPCreateTilesProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getNextTile();
    }
    catch (AutomationException e)
    {
      // Resets the trace to this wrapper before rethrowing, as every method here does.
      e.fillInStackTrace();
      throw e;
    }
  }
}
