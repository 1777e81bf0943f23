/*
 * Wraps a remote invalid-area object, used to collect what needs redrawing on a screen display and
 * to trigger that redraw. One Java class spans three interface versions, each reached through its
 * own proxy. The first proxy is the object's identity and backs equals, hashCode and
 * getJintegraDispatch. The no-argument constructor sets only that proxy. The second and third
 * proxies are then built from it on the first call to addFeature or invalidateEx. Every call
 * forwards its arguments unchanged and rethrows AutomationException after refreshing its stack
 * trace.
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
  private static final String clsid = "a802ba72-d947-11d1-8484-0000f875b9c6";
  /**
   * Primary proxy. Display, add and invalidate calls go through it, and the version 2 and 3
   * proxies are derived from it.
   */
  private IInvalidAreaProxy invalidAreaProxy = null;
  private IInvalidArea2Proxy invalidArea2Proxy = null;
  private IInvalidArea3Proxy invalidArea3Proxy = null;

  public static String getClsid()
  {
    return "{a802ba72-d947-11d1-8484-0000f875b9c6}";
  }

  /**
   * Outside design time, equality is delegated to the primary proxy, and is false while that proxy
   * is null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.invalidAreaProxy;
  }

  public InvalidArea()
    throws IOException, UnknownHostException
  {
    this(
      "localhost", 
      null);
  }

  /**
   * Only the primary proxy is created here. The other two stay null until first needed.
   */
  private InvalidArea(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.invalidAreaProxy = new IInvalidAreaProxy(
      "a802ba72-d947-11d1-8484-0000f875b9c6", 
      host, 
      authInfo);
  }

  /**
   * Builds all three proxies from the same obj, so no lazy creation happens later.
   */
  public InvalidArea(Object obj)
    throws IOException
  {
    this.invalidAreaProxy = new IInvalidAreaProxy(obj);
    this.invalidArea2Proxy = new IInvalidArea2Proxy(obj);
    this.invalidArea3Proxy = new IInvalidArea3Proxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.invalidAreaProxy);
    Cleaner.release(this.invalidArea2Proxy);
    Cleaner.release(this.invalidArea3Proxy);
  }

  public IScreenDisplay getDisplay()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.invalidAreaProxy == null)
          this.invalidAreaProxy = new IInvalidAreaProxy(this.invalidAreaProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.invalidAreaProxy.getDisplay(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The screen display is handed over by reference. No copy is made on the Java side.
   */
  public void setDisplayByRef(IScreenDisplay screenDisplay)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.invalidAreaProxy == null)
          this.invalidAreaProxy = new IInvalidAreaProxy(this.invalidAreaProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.invalidAreaProxy.setDisplayByRef(screenDisplay); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void add(Object sender) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.invalidAreaProxy == null)
          this.invalidAreaProxy = new IInvalidAreaProxy(this.invalidAreaProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.invalidAreaProxy.add(sender); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The operation code is forwarded as a short without checking its range.
   */
  public void invalidate(short operation) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.invalidAreaProxy == null)
          this.invalidAreaProxy = new IInvalidAreaProxy(this.invalidAreaProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.invalidAreaProxy.invalidate(operation); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses the version 2 interface. Its proxy is built from the primary proxy's object if it is
   * still null.
   */
  public void addFeature(IFeature feature, ISymbol hitSymbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.invalidArea2Proxy == null)
          this.invalidArea2Proxy = new IInvalidArea2Proxy(this.invalidAreaProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.invalidArea2Proxy.addFeature(feature, hitSymbol); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses the version 3 interface. The operation and scale are passed through unchanged, and a
   * rejected scale fails only remotely.
   */
  public void invalidateEx(short operation, double scale)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.invalidArea3Proxy == null)
          this.invalidArea3Proxy = new IInvalidArea3Proxy(this.invalidAreaProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.invalidArea3Proxy.invalidateEx(operation, scale); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
