/*
 * Holds one IClassIDProxy to a COM object and exposes only that object's class identifier and
 * ProgID. The proxy comes either from the localhost constructor or from wrapping an existing
 * reference. It also serves as the dispatch for equality and hashing, and release passes it to
 * Cleaner.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TextGraphicFactory implements RemoteObjRef, IClassID
{
  private static final String CLSID = "54f0771e-63c1-4714-94dc-562983e8a9fb";

  public static String getClsid()
  {
    return "{54f0771e-63c1-4714-94dc-562983e8a9fb}";
  }

  private IClassIDProxy d_IClassIDProxy = null;

  /**
   * Same rule as in TaskPoints2525B: identity at design time, otherwise the proxy's equals against
   * o.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.d_IClassIDProxy;
  }

  public TextGraphicFactory()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the proxy from the class identifier on the given server; the public no-argument
   * constructor supplies localhost and no auth info.
   */
  private TextGraphicFactory(String oServer, AuthInfo oAuthInfo) throws IOException, UnknownHostException {
    this.d_IClassIDProxy = new IClassIDProxy("54f0771e-63c1-4714-94dc-562983e8a9fb", oServer, oAuthInfo);
  }

  public TextGraphicFactory(Object obj)
    throws IOException
  {
    this.d_IClassIDProxy = new IClassIDProxy(obj);
  }

  public void release() {
    Cleaner.release(this.d_IClassIDProxy);
  }

  /**
   * Here getCLSID is the IClassID member itself, so it returns a GUID and needs no prefixed name.
   */
  public GUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IClassIDProxy == null) this.d_IClassIDProxy = new IClassIDProxy(this.d_IClassIDProxy);
      return this.d_IClassIDProxy.getCLSID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getProgID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IClassIDProxy == null) this.d_IClassIDProxy = new IClassIDProxy(this.d_IClassIDProxy);
      return this.d_IClassIDProxy.getProgID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
}
