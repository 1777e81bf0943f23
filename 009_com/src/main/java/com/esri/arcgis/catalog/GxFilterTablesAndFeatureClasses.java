package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxFilterTablesAndFeatureClasses implements RemoteObjRef, IGxObjectFilter
{
  private static final String clsid = "9e14bc45-19f4-11d3-9f55-00c04f6bc69e";
  private IGxObjectFilterProxy filterProxy = null;

  /**
   * Returns the class id with braces; the private constructor uses it without them.
   */
  public static String getClsid()
  {
    return "{9e14bc45-19f4-11d3-9f55-00c04f6bc69e}";
  }

  public boolean equals(Object o)
  {
    // While running in a design-time environment, only the same Java object counts as equal.
    if (Beans.isDesignTime()) return super.equals(o);
    // At run time the proxy's equals decides for o, and no proxy means false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Mirrors equals: 0 without a proxy, otherwise the proxy's hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.filterProxy;
  }

  public GxFilterTablesAndFeatureClasses()
    throws IOException, UnknownHostException
  {
    // Builds the object on localhost with null authentication info.
    this("localhost", null);
  }

  private GxFilterTablesAndFeatureClasses(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creation by the bare class id on the given host can fail with UnknownHostException or
    // IOException.
    this.filterProxy = new IGxObjectFilterProxy("9e14bc45-19f4-11d3-9f55-00c04f6bc69e", host, authInfo);
  }

  public GxFilterTablesAndFeatureClasses(Object p) throws IOException
  {
    // Takes an existing reference p and wraps it, with no new instance created.
    this.filterProxy = new IGxObjectFilterProxy(p);
  }

  public void release() {
    // Releases the proxy through Cleaner.
    Cleaner.release(this.filterProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.filterProxy == null)
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.filterProxy.getName();
    }
    catch (AutomationException e) {
      // fillInStackTrace makes the rethrown exception carry the stack of this method instead of
      // the one where it was first built.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException {
    try
    {
      try {
        if (this.filterProxy == null)
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The description text is whatever the wrapped object reports.
      return this.filterProxy.getDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canDisplayObject(IGxObject obj)
    throws IOException, AutomationException {
    try
    {
      try {
        if (this.filterProxy == null)
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The proxy's answer for obj is returned without change.
      return this.filterProxy.canDisplayObject(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canChooseObject(IGxObject obj, int[] reason)
    throws IOException, AutomationException {
    try
    {
      try {
        if (this.filterProxy == null)
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The same reason array is passed to the proxy, so any value left in it comes from that
      // call.
      return this.filterProxy.canChooseObject(obj, reason);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canSaveObject(IGxObject obj, String newObjectName, boolean[] overwrite)
    throws IOException, AutomationException {
    try
    {
      try {
        if (this.filterProxy == null)
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The object, the new name and the overwrite array all reach the proxy untouched.
      return this.filterProxy.canSaveObject(obj, newObjectName, overwrite);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
