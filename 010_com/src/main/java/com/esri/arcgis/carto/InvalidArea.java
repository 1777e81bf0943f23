/*
 * Forwards the interface methods of three interfaces to proxy objects, one proxy per interface, so
 * Java code can drive an object reached through the interop layer. Either constructor creates the
 * main proxy: one from a class id and host, the other from an existing object. The object
 * constructor also builds the other two proxies from that object. The no-arg path leaves them
 * null, and addFeature and invalidateEx fill them on first use by building over the main proxy.
 * Identity, hashing and getJintegraDispatch rest on the main proxy only, while release hands all
 * three fields to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IInvalidArea;
import com.esri.arcgis.geodatabase.IInvalidAreaProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class InvalidArea
  implements RemoteObjRef, IInvalidArea, IInvalidArea2, IInvalidArea3
{
  /**
   * Class id without braces, the form passed to the proxy constructor; getClsid returns the same
   * value wrapped in braces.
   */
  private static final String clsid = "a802ba72-d947-11d1-8484-0000f875b9c6";
  private IInvalidAreaProxy proxy = null;

  /**
   * Stays null after the no-arg constructor until addFeature first needs it.
   */
  private IInvalidArea2Proxy invalidArea2Proxy = null;

  /**
   * Same lazy pattern as the field above, filled by invalidateEx on its first call.
   */
  private IInvalidArea3Proxy invalidArea3Proxy = null;

  public static String getClsid()
  {
    return "{a802ba72-d947-11d1-8484-0000f875b9c6}";
  }

  /**
   * At design time (Beans.isDesignTime true) plain object identity is used. Otherwise other is
   * passed to the main proxy's equals, and the result is false when there is no proxy.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Kept consistent with equals by hashing the same main proxy, or returning 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public InvalidArea()
    throws IOException, UnknownHostException
  {
    // Uses host "localhost" with no authentication info.
    this("localhost", null);
  }

  private InvalidArea(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IInvalidAreaProxy("a802ba72-d947-11d1-8484-0000f875b9c6", host, authInfo);
  }

  /**
   * Builds all three proxies from the same object, so the lazy guards in addFeature and
   * invalidateEx never fire for this path.
   */
  public InvalidArea(Object obj)
    throws IOException
  {
    this.proxy = new IInvalidAreaProxy(obj);

    this.invalidArea2Proxy = new IInvalidArea2Proxy(obj);

    this.invalidArea3Proxy = new IInvalidArea3Proxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.proxy);
    Cleaner.release(this.invalidArea2Proxy);
    Cleaner.release(this.invalidArea3Proxy);
  }

  /**
   * Each interface method follows one pattern: make sure its proxy exists, delegate to it, and on
   * AutomationException reset the stack trace to this frame before rethrowing. IOException passes
   * through unchanged.
   */
  public IScreenDisplay getDisplay()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IInvalidAreaProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        // passException returns the same instance, so the outer catch below receives it.
        throw passException(e);
      }
      return this.proxy.getDisplay();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current one, so callers see the
      // trace starting in this wrapper method.
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDisplayByRef(IScreenDisplay display) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IInvalidAreaProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.proxy.setDisplayByRef(display);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void add(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IInvalidAreaProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.proxy.add(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void invalidate(short cacheIndex)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IInvalidAreaProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.proxy.invalidate(cacheIndex);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addFeature(IFeature feature, ISymbol symbol) throws IOException, AutomationException
  {
    try
    {
      try {
        // After the no-arg constructor this field is null on the first call. The second-interface
        // proxy is then built over the main proxy here and reused afterwards.
        if (this.invalidArea2Proxy == null) {
          this.invalidArea2Proxy = new IInvalidArea2Proxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.invalidArea2Proxy.addFeature(feature, symbol);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void invalidateEx(short cacheIndex, double distance) throws IOException, AutomationException
  {
    try
    {
      try {
        // Same one-time creation as in addFeature, for the third interface.
        if (this.invalidArea3Proxy == null) {
          this.invalidArea3Proxy = new IInvalidArea3Proxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.invalidArea3Proxy.invalidateEx(cacheIndex, distance);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Identity helper: returns its argument unchanged.
   */
  private static AutomationException passException(AutomationException e)
  {
    return e;
  }
}
