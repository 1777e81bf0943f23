/*
 * Wraps a remote default raster renderer maker behind two proxies, one for each implemented
 * interface, and forwards each call to the matching proxy. The no-argument constructor activates
 * the fixed class id on localhost and sets only the first proxy. The second is then built from the
 * first the first time getAsIRasterRendererMaker2 runs. The Object constructor wraps an existing
 * reference and sets both at once. Identity and hashing follow the first proxy, and release hands
 * both fields to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterRendererMakerDefault
  implements RemoteObjRef, IRasterRendererMaker, IRasterRendererMaker2
{
  private static final String CLSID = "74126b8c-c743-11d4-b290-00508bcdc7c8";
  /**
   * Identity proxy: getJintegraDispatch returns it, and the lazy second proxy is built over it.
   */
  private IRasterRendererMakerProxy rendererMakerProxy = null;

  /**
   * Null after the no-argument constructor until it is first requested.
   */
  private IRasterRendererMaker2Proxy rendererMaker2Proxy = null;

  public static String getClsid() {
    return "{74126b8c-c743-11d4-b290-00508bcdc7c8}";
  }

  /**
   * Returns the stored proxy; an exception in the null-field branch is printed and swallowed.
   */
  public IRasterRendererMaker getAsIRasterRendererMaker() {
    if (this.rendererMakerProxy == null)
      try {
        this.rendererMakerProxy = new IRasterRendererMakerProxy(this.rendererMakerProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    return this.rendererMakerProxy;
  }

  /**
   * Builds the second proxy over the first on first use, for example right after new
   * RasterRendererMakerDefault(). A failure is printed and swallowed, so null can be returned.
   */
  public IRasterRendererMaker2 getAsIRasterRendererMaker2() {
    if (this.rendererMaker2Proxy == null)
      try {
        this.rendererMaker2Proxy = new IRasterRendererMaker2Proxy(this.rendererMakerProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    return this.rendererMaker2Proxy;
  }

  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }

    // Outside design time the first proxy judges obj; the result is false when that proxy is
    // missing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.rendererMakerProxy;
  }

  public RasterRendererMakerDefault()
    throws IOException, UnknownHostException
  {
    // Activates on the local machine with no credentials, which leaves the second proxy unset.
    this("localhost", null);
  }

  private RasterRendererMakerDefault(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.rendererMakerProxy = new IRasterRendererMakerProxy("74126b8c-c743-11d4-b290-00508bcdc7c8", host, authInfo);
  }

  /**
   * Sets both proxies from the same reference, so no lazy creation is needed later.
   */
  public RasterRendererMakerDefault(Object obj) throws IOException
  {
    this.rendererMakerProxy = new IRasterRendererMakerProxy(obj);

    this.rendererMaker2Proxy = new IRasterRendererMaker2Proxy(obj);
  }

  /**
   * Both fields are released in order and neither is cleared.
   */
  public void release()
  {
    Cleaner.release(this.rendererMakerProxy);
    Cleaner.release(this.rendererMaker2Proxy);
  }

  /**
   * The IRaster overload goes through the first interface. The IRasterDataset overload below goes
   * through the second, and its first call may trigger lazy creation.
   */
  public IRasterRenderer createDefaultRasterRenderer(IRaster raster)
    throws IOException, AutomationException
  {
    try {
      return getAsIRasterRendererMaker().createDefaultRasterRenderer(raster);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      // Returns whatever priority the remote maker reports; this wrapper does not interpret it.
      return getAsIRasterRendererMaker().getPriority();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * A bare null argument needs a cast to pick between the two overloads, since both parameter
   * types accept it.
   */
  public IRasterRenderer createDefaultRasterRenderer(IRasterDataset rds) throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterRendererMaker2().createDefaultRasterRenderer(rds);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
