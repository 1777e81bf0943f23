/*
 * Wraps a COM name object so Java code can read and write its name string and ask about error-info
 * support, through two dispatch proxies. The no-argument constructor creates a new object on the
 * local host, while the Object constructor wraps an existing reference and builds both proxies at
 * once. The name accessors forward to the name proxy, and the error-info query goes through a
 * second proxy that is built from the name proxy when it is missing. Call release when finished so
 * both proxies go to the interop cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NgName
  implements RemoteObjRef, INgName, ISupportErrorInfo
{
  private static final String clsid = "9b334dab-d75f-11d4-8262-00500487cc1a";

  private INgNameProxy nameProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    // Same identifier as the clsid field, but wrapped in braces; the private constructor passes
    // the bare form to the proxy.
    return "{9b334dab-d75f-11d4-8262-00500487cc1a}";
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Outside design time the dispatch proxy decides equality, so a wrapper with no proxy never
    // equals anything.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.nameProxy;
  }

  public NgName()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the name proxy is built here; the error-info proxy stays null until
   * interfaceSupportsErrorInfo derives it from the name proxy.
   */
  private NgName(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.nameProxy = new INgNameProxy("9b334dab-d75f-11d4-8262-00500487cc1a", host, authInfo);
  }

  public NgName(Object obj)
    throws IOException
  {
    this.nameProxy = new INgNameProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  public void release() {
    Cleaner.release(this.nameProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null) {
        this.nameProxy = new INgNameProxy(this.nameProxy);
      }
      return this.nameProxy.getName();
    } catch (AutomationException e) {
      // fillInStackTrace restamps the exception with the current stack, so the trace starts in
      // this wrapper; the same exception object is then rethrown.
      e.fillInStackTrace(); throw e;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null) {
        this.nameProxy = new INgNameProxy(this.nameProxy);
      }
      this.nameProxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.errorInfoProxy == null) {
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.nameProxy);
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
