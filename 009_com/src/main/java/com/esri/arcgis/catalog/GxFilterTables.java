/*
 * Forwards the IGxObjectFilter calls of the catalog to a COM object that is created locally by
 * class id or taken from a reference given to the constructor. Its only state is the filterProxy
 * field. The name, description and the display, choose and save checks are all read from that
 * field. Exceptions from those calls are rethrown after fillInStackTrace points them at the
 * wrapper. equals and hashCode use the same proxy, and release() gives it to Cleaner when the
 * caller has finished.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxFilterTables implements RemoteObjRef, IGxObjectFilter
{
  private static final String clsid = "9e14bc35-19f4-11d3-9f55-00c04f6bc69e";
  private IGxObjectFilterProxy filterProxy = null;

  /**
   * Returns the braced form of the class id; the creating constructor passes the unbraced form.
   */
  public static String getClsid()
  {
    return "{9e14bc35-19f4-11d3-9f55-00c04f6bc69e}";
  }

  public boolean equals(Object o)
  {
    // Design-time tools get identity equality from Object instead of a proxy comparison.
    if (Beans.isDesignTime()) return super.equals(o);
    // At run time the proxy decides, and false is returned when no proxy exists.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 without a proxy, otherwise the proxy's hash, keeping it in line with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.filterProxy;
  }

  public GxFilterTables() throws IOException, UnknownHostException {
    // Delegates to the private constructor with "localhost" and no AuthInfo.
    this("localhost", null);
  }

  private GxFilterTables(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The host and credentials given here decide where the object is created; resolution or
    // connection errors are thrown to the caller.
    this.filterProxy = new IGxObjectFilterProxy("9e14bc35-19f4-11d3-9f55-00c04f6bc69e", host, authInfo);
  }

  public GxFilterTables(Object p) throws IOException
  {
    // Wraps the existing reference p, so no new instance is created.
    this.filterProxy = new IGxObjectFilterProxy(p);
  }

  public void release()
  {
    // Gives the proxy to Cleaner; the field keeps its reference afterwards.
    Cleaner.release(this.filterProxy);
  }

  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (this.filterProxy == null)
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.filterProxy.getName();
    }
    catch (AutomationException e) {
      // Refilling the stack trace makes the exception point at this wrapper call before it
      // propagates.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws IOException, AutomationException {
    try {
      try {
        if (this.filterProxy == null)
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.filterProxy.getDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canDisplayObject(IGxObject obj) throws IOException, AutomationException {
    try {
      try {
        if (this.filterProxy == null)
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The proxy alone decides whether obj may be displayed.
      return this.filterProxy.canDisplayObject(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canChooseObject(IGxObject obj, int[] reason) throws IOException, AutomationException {
    try {
      try {
        if (this.filterProxy == null)
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // reason reaches the proxy as the same array, so whatever it holds afterwards was written by
      // that call.
      return this.filterProxy.canChooseObject(obj, reason);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canSaveObject(IGxObject obj, String newObjectName, boolean[] overwrite) throws IOException, AutomationException {
    try {
      try {
        if (this.filterProxy == null)
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // All three arguments are forwarded unchanged to the proxy's save check.
      return this.filterProxy.canSaveObject(obj, newObjectName, overwrite);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
