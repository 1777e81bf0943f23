/*
 * Gives Java code an IGxObjectFilter and an INativeType view of one COM object, held through two
 * proxies. filterProxy serves the name, description and display, choose and save checks.
 * nativeTypeProxy serves getTypeID. The reference constructor builds both proxies from the same p.
 * The localhost constructor builds only filterProxy, so getTypeID derives nativeTypeProxy from
 * filterProxy on its first call. Exceptions are rethrown after their stack trace is refilled,
 * equals and hashCode follow filterProxy only, and release() hands both proxies to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxFilterTextFiles implements RemoteObjRef, IGxObjectFilter, INativeType
{
  private static final String clsid = "a3d02af4-10a6-11d4-ae05-00c04fa33a15";
  /**
   * Carries the filter calls, equals and hashCode; every constructor sets it.
   */
  private IGxObjectFilterProxy filterProxy = null;

  /**
   * Stays null after the localhost constructor until getTypeID first needs it.
   */
  private INativeTypeProxy nativeTypeProxy = null;

  /**
   * Returns the class id in braces; the private constructor passes it without them.
   */
  public static String getClsid()
  {
    return "{a3d02af4-10a6-11d4-ae05-00c04fa33a15}";
  }

  public boolean equals(Object o)
  {
    // Design-time tools get identity equality rather than a proxy comparison.
    if (Beans.isDesignTime()) return super.equals(o);
    // Outside design time equality depends only on filterProxy, and nativeTypeProxy plays no part.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 without filterProxy, otherwise its hash, matching equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.filterProxy;
  }

  public GxFilterTextFiles()
    throws IOException, UnknownHostException
  {
    // Targets localhost with null authentication info, and leaves nativeTypeProxy unset.
    this("localhost", null);
  }

  private GxFilterTextFiles(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the filter proxy is created here; the type proxy is built later from it.
    this.filterProxy = new IGxObjectFilterProxy("a3d02af4-10a6-11d4-ae05-00c04fa33a15", host, authInfo);
  }

  public GxFilterTextFiles(Object p) throws IOException
  {
    // Both proxies below wrap the same reference p, giving two interface views of one object.
    this.filterProxy = new IGxObjectFilterProxy(p);
    this.nativeTypeProxy = new INativeTypeProxy(p);
  }

  public void release()
  {
    Cleaner.release(this.filterProxy);
    // The type proxy is released as well, since the reference constructor or getTypeID may have
    // created it.
    Cleaner.release(this.nativeTypeProxy);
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
      // fillInStackTrace makes the rethrown exception show this wrapper method as where its trace
      // begins.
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
      // The description comes unchanged from the wrapped object.
      return this.filterProxy.getDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canDisplayObject(IGxObject obj) throws IOException, AutomationException {
    try
    {
      try {
        if (this.filterProxy == null)
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The display decision is the proxy's answer for obj.
      return this.filterProxy.canDisplayObject(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canChooseObject(IGxObject obj, int[] reason) throws IOException, AutomationException {
    try
    {
      try {
        if (this.filterProxy == null)
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // reason is passed as the same array, so any value it holds afterwards was written by the
      // proxy.
      return this.filterProxy.canChooseObject(obj, reason);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canSaveObject(IGxObject obj, String newObjectName, boolean[] overwrite) throws IOException, AutomationException {
    try
    {
      try {
        if (this.filterProxy == null)
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // obj, newObjectName and overwrite are forwarded unchanged to the proxy.
      return this.filterProxy.canSaveObject(obj, newObjectName, overwrite);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the type id of the wrapped object through nativeTypeProxy, building that proxy first
   * when the localhost constructor left it null.
   */
  public IUID getTypeID()
    throws IOException, AutomationException {
    try
    {
      try {
        // lazily query the native type interface from the filter object
        if (this.nativeTypeProxy == null)
          this.nativeTypeProxy = new INativeTypeProxy(this.filterProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.nativeTypeProxy.getTypeID();
    }
    catch (AutomationException e) {
      // As in the filter methods, the trace is reset to this method before the exception is
      // rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }
}
