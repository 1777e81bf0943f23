/*
 * Wraps a COM factory object that opens WMTS connections, forwarding open to a single proxy. That
 * proxy also serves as the factory's identity for equals, hashCode and getJintegraDispatch. The
 * no-argument constructor creates a new factory on localhost without credentials, and the Object
 * constructor wraps an existing one.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

@SuppressWarnings("all")
public class WMTSConnectionFactory
  implements RemoteObjRef, IWMTSConnectionFactory
{
  /**
   * Used bare by the private constructor, while getClsid returns the braced form of the same id.
   */
  private static final String clsid = "5dc87020-5300-4b06-b6fb-915cecf9d893";
  /**
   * This is the only state. release hands it to Cleaner.
   */
  private IWMTSConnectionFactoryProxy factoryProxy = null;

  public static String getClsid()
  {
    return "{5dc87020-5300-4b06-b6fb-915cecf9d893}";
  }

  public boolean equals(Object other) {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.factoryProxy;
  }

  public WMTSConnectionFactory() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private WMTSConnectionFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.factoryProxy = new IWMTSConnectionFactoryProxy(this.clsid, host, authInfo);
  }

  public WMTSConnectionFactory(Object obj) throws IOException
  {
    this.factoryProxy = new IWMTSConnectionFactoryProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.factoryProxy);
  }

  /**
   * Passes the property set, window handle and cancel tracker straight to the proxy and returns
   * the connection it yields. AutomationException is rethrown with its stack trace refilled at
   * this method.
   */
  public IWMTSConnection open(IPropertySet connectionProperties, int hWnd, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.factoryProxy == null)
        {
          this.factoryProxy = new IWMTSConnectionFactoryProxy(this.factoryProxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.factoryProxy.open(connectionProperties, hWnd, trackCancel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  private static AutomationException unwrapException(AutomationException e)
  {
    return e;
  }
}
