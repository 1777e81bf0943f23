/*
 * Exposes a COM filter object, created from its class id or wrapped from an existing reference, as
 * an IGxObjectFilter. All its work is done by the filterProxy field. Each interface method
 * forwards its arguments to that proxy and returns the proxy's answer. An AutomationException from
 * the call is rethrown with its stack trace reset to the wrapper. equals and hashCode follow the
 * same proxy, so two wrappers compare according to what it reports, and release() passes the proxy
 * to Cleaner.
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

public class GxFilterTINDatasets implements RemoteObjRef, IGxObjectFilter
{
  private static final String clsid = "b9ea9fdc-1ab7-11d3-9f55-00c04f6bc69e";
  private IGxObjectFilterProxy filterProxy = null;

  /**
   * Gives the class id wrapped in braces, which is the same value the private constructor uses
   * without them.
   */
  public static String getClsid()
  {
    return "{b9ea9fdc-1ab7-11d3-9f55-00c04f6bc69e}";
  }

  public boolean equals(Object o)
  {
    // In a design-time environment plain object identity decides equality.
    if (Beans.isDesignTime()) return super.equals(o);
    // At run time equality is delegated to the proxy's equals with o, and a missing proxy means
    // not equal.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Consistent with equals: 0 when there is no proxy, else the proxy's own hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.filterProxy;
  }

  /**
   * The no-argument form targets localhost with null authentication info.
   */
  public GxFilterTINDatasets()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GxFilterTINDatasets(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates the object by its bare class id on the given host; failures come back as IOException
    // or UnknownHostException.
    this.filterProxy = new IGxObjectFilterProxy("b9ea9fdc-1ab7-11d3-9f55-00c04f6bc69e", host, authInfo);
  }

  public GxFilterTINDatasets(Object p) throws IOException
  {
    // Used when a reference already exists, so the proxy is built around p rather than around a
    // new instance.
    this.filterProxy = new IGxObjectFilterProxy(p);
  }

  public void release() {
    Cleaner.release(this.filterProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try {
      try
      {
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
      // Resetting the trace here makes the exception report this method as its origin when it is
      // rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws IOException, AutomationException {
    try {
      try
      {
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
      try
      {
        if (this.filterProxy == null)
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The display decision is made entirely by the wrapped object.
      return this.filterProxy.canDisplayObject(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canChooseObject(IGxObject obj, int[] reason) throws IOException, AutomationException {
    try {
      try
      {
        if (this.filterProxy == null)
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // reason is passed through untouched, and the boolean comes back unchanged.
      return this.filterProxy.canChooseObject(obj, reason);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canSaveObject(IGxObject obj, String newObjectName, boolean[] overwrite) throws IOException, AutomationException {
    try {
      try
      {
        if (this.filterProxy == null)
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The proxy gets the object, the proposed name and the overwrite array exactly as supplied.
      return this.filterProxy.canSaveObject(obj, newObjectName, overwrite);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
