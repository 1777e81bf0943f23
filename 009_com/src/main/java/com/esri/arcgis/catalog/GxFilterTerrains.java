/*
 * Makes a COM catalog filter usable from Java as an IGxObjectFilter, by holding an
 * IGxObjectFilterProxy in filterProxy and sending every interface call through it. An instance
 * gets its proxy in one of two ways: by creating the object on localhost from its class id, or by
 * wrapping a reference passed to the constructor. Each forwarded call rethrows an
 * AutomationException after refilling its stack trace. equals and hashCode are defined by the
 * proxy as well, and release() gives the proxy to Cleaner.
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

public class GxFilterTerrains implements RemoteObjRef, IGxObjectFilter
{
  private static final String clsid = "6e51af1c-c8ad-4a63-a24f-0e3480afded5";
  private IGxObjectFilterProxy filterProxy = null;

  /**
   * Returns the braced class id, matching the bare id that the private constructor passes.
   */
  public static String getClsid() {
    return "{6e51af1c-c8ad-4a63-a24f-0e3480afded5}";
  }

  public boolean equals(Object o)
  {
    // During design time, equality falls back to Java object identity.
    if (Beans.isDesignTime()) return super.equals(o);
    // At run time equality is delegated to the proxy, and a null proxy yields false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy and the proxy's hash otherwise, consistent with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.filterProxy;
  }

  public GxFilterTerrains()
    throws IOException, UnknownHostException
  {
    // Uses the local machine and no AuthInfo to create the object.
    this("localhost", null);
  }

  private GxFilterTerrains(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Creates the object by class id on host; a host that cannot be resolved raises
    // UnknownHostException.
    this.filterProxy = new IGxObjectFilterProxy("6e51af1c-c8ad-4a63-a24f-0e3480afded5", host, authInfo);
  }

  public GxFilterTerrains(Object p) throws IOException
  {
    // Wraps the given reference p instead of creating a new object.
    this.filterProxy = new IGxObjectFilterProxy(p);
  }

  public void release() {
    Cleaner.release(this.filterProxy);
  }

  public String getName()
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
      return this.filterProxy.getName();
    }
    catch (AutomationException e) {
      // The trace is reset to the current stack so that it starts in this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws IOException, AutomationException {
    try
    {
      try {
        if (this.filterProxy == null)
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The description is taken from the wrapped object unchanged.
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
      // Whether obj is shown depends only on the proxy's answer.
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
      // reason is forwarded as the same array, so values seen in it after the call come from the
      // proxy.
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
      // Passes obj, newObjectName and overwrite to the proxy and returns its decision.
      return this.filterProxy.canSaveObject(obj, newObjectName, overwrite);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
