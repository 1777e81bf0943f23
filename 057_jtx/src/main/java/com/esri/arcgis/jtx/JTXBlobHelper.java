/*
 * Converts between strings and memory blob streams by forwarding to a JTX blob helper through two
 * proxies, one per interface. The default constructor creates the helper on the local host and
 * sets only the first proxy. The second proxy is then built lazily from the first on its first
 * use. The object constructor wraps a held object and sets both proxies at once. An
 * AutomationException from a call is rethrown with a refreshed stack trace.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IMemoryBlobStream;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class JTXBlobHelper
  implements RemoteObjRef, IJTXBlobHelper, IJTXBlobHelper2
{
  private static final String CLSID = "8fbd7ea2-6e68-4c72-9ad0-dd54807b2a29";

  public static String getClsid()
  {
    return "{8fbd7ea2-6e68-4c72-9ad0-dd54807b2a29}";
  }
  /**
   * Backs stringToStream and streamToString, and is the Dispatch used for equality and hashing.
   */
  private IJTXBlobHelperProxy d_IJTXBlobHelperProxy = null;

  /**
   * Stays null after the default constructor until getAsIJTXBlobHelper2 first runs.
   */
  private IJTXBlobHelper2Proxy d_IJTXBlobHelper2Proxy = null;

  public IJTXBlobHelper getAsIJTXBlobHelper()
  {
    if (this.d_IJTXBlobHelperProxy != null)
      return this.d_IJTXBlobHelperProxy;
    try
    {
      this.d_IJTXBlobHelperProxy = new IJTXBlobHelperProxy(this.d_IJTXBlobHelperProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.d_IJTXBlobHelperProxy;
  }

  /**
   * When the second proxy is absent, it is built from the first proxy and cached, so
   * stringToStream2 works on an instance created with the default constructor. If creation throws,
   * the exception is printed and null is returned.
   */
  public IJTXBlobHelper2 getAsIJTXBlobHelper2()
  {
    if (this.d_IJTXBlobHelper2Proxy != null)
      return this.d_IJTXBlobHelper2Proxy;
    try
    {
      this.d_IJTXBlobHelper2Proxy = new IJTXBlobHelper2Proxy(this.d_IJTXBlobHelperProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.d_IJTXBlobHelper2Proxy;
  }

  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.d_IJTXBlobHelperProxy;
  }

  /**
   * Uses localhost and no AuthInfo through the private constructor.
   */
  public JTXBlobHelper()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private JTXBlobHelper(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.d_IJTXBlobHelperProxy = new IJTXBlobHelperProxy("8fbd7ea2-6e68-4c72-9ad0-dd54807b2a29", server, authInfo);
  }

  /**
   * Both proxies wrap the same object here, so neither accessor ever has to build one.
   */
  public JTXBlobHelper(Object obj)
    throws IOException
  {
    this.d_IJTXBlobHelperProxy = new IJTXBlobHelperProxy(obj);
    this.d_IJTXBlobHelper2Proxy = new IJTXBlobHelper2Proxy(obj);
  }

  /**
   * After a default construction, the second field may still be null when it is handed to Cleaner.
   */
  public void release()
  {
    Cleaner.release(this.d_IJTXBlobHelperProxy);
    Cleaner.release(this.d_IJTXBlobHelper2Proxy);
  }

  public IMemoryBlobStream stringToStream(String text) throws IOException, AutomationException
  {
    try {
      return getAsIJTXBlobHelper().stringToStream(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String streamToString(IMemoryBlobStream stream) throws IOException, AutomationException
  {
    try {
      return getAsIJTXBlobHelper().streamToString(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arguments are forwarded unchanged through the second proxy.
   */
  public IMemoryBlobStream stringToStream2(String table, boolean isLocalEncoding) throws IOException, AutomationException
  {
    try {
      return getAsIJTXBlobHelper2().stringToStream2(table, isLocalEncoding);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
