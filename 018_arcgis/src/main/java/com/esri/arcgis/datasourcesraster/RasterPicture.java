/*
 * Wraps a remote picture object behind IRasterPicture using a single proxy that a constructor
 * creates, each call uses, and release frees. Equality, hashing and getJintegraDispatch all rest
 * on that same proxy. Both loadPicture and getTransparentColor rethrow any AutomationException
 * after refreshing its stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.output.IRasterPicture;
import com.esri.arcgis.output.IRasterPictureProxy;
import com.esri.arcgis.support.ms.stdole.IPicture;

import java.io.IOException;
import java.net.UnknownHostException;

public class RasterPicture
  implements RemoteObjRef, IRasterPicture
{
  private static final String clsid = "8f7f5481-d5de-11d3-a414-0004ac1b1d86";

  private IRasterPictureProxy pictureProxy = null;

  public static String getClsid()
  {
    return "{8f7f5481-d5de-11d3-a414-0004ac1b1d86}";
  }
  public IRasterPicture getAsIRasterPicture() {
    if (this.pictureProxy != null) {
      return this.pictureProxy;
    }
    try {
      this.pictureProxy = new IRasterPictureProxy(this.pictureProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.pictureProxy;
  }

  public boolean equals(Object obj)
  {
    // Under java.beans design time, identity comparison is used and the proxy is not consulted.
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Otherwise the proxy is compared with obj, and with no proxy the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Kept consistent with equals: the proxy's hash, or 0 when there is no proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.pictureProxy;
  }

  public RasterPicture()
    throws IOException, UnknownHostException
  {
    // Defaults to localhost with null authentication info.
    this("localhost", null);
  }

  private RasterPicture(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.pictureProxy = new IRasterPictureProxy("8f7f5481-d5de-11d3-a414-0004ac1b1d86", host, authInfo);
  }
  public RasterPicture(Object obj) throws IOException { this.pictureProxy = new IRasterPictureProxy(obj); }

  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.pictureProxy);
  }

  public IPicture loadPicture(String fileName) throws IOException, AutomationException {
    try {
      // The file name goes to the proxy as given, and the IPicture returned is whatever the proxy
      // yields.
      return getAsIRasterPicture().loadPicture(fileName);
    } catch (AutomationException e) {
      // fillInStackTrace moves the recorded throw point to this catch before the same exception
      // object is rethrown; IOException passes straight through.
      e.fillInStackTrace(); throw e;
    }
  }

  public com.esri.arcgis.display.IColor getTransparentColor()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterPicture().getTransparentColor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
