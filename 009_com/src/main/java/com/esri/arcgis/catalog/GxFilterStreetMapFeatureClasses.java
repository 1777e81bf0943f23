/*
 * Wraps one COM filter object, found by its class id, behind the IGxObjectFilter interface, so
 * Java code can ask it for a name, a description and whether a catalog object may be shown, chosen
 * or saved. Every interface call goes through the single filterProxy field. A constructor fills
 * that field, either by creating the object on localhost or by wrapping a reference that is passed
 * in. Equality and hashing also follow that proxy, and release() hands it to Cleaner once the
 * caller is finished with the object.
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

public class GxFilterStreetMapFeatureClasses implements RemoteObjRef, IGxObjectFilter
{
  private static final String clsid = "00f1a235-5ac3-4db8-930f-70353dcc4988";
  private IGxObjectFilterProxy filterProxy = null;

  /**
   * Returns the class id in braced form, while the private constructor passes the same id without
   * braces.
   */
  public static String getClsid() {
    return "{00f1a235-5ac3-4db8-930f-70353dcc4988}";
  }

  public boolean equals(Object o)
  {
    // At design time the identity comparison from Object is used, and the proxy is not consulted.
    if (Beans.isDesignTime()) return super.equals(o);
    // Otherwise the result is whatever the proxy's equals reports for o, or false when no proxy is
    // set.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Gives 0 with no proxy and the proxy's hash otherwise, so hashCode and equals both follow the
    // proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * This is the proxy that equals, hashCode and every interface method use.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.filterProxy;
  }

  public GxFilterStreetMapFeatureClasses()
    throws IOException, UnknownHostException
  {
    // Creates a new instance of the class on the local machine, with no authentication info.
    this("localhost", null);
  }

  private GxFilterStreetMapFeatureClasses(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Resolving the host or creating the object can fail here, and the failure surfaces as
    // UnknownHostException or IOException.
    this.filterProxy = new IGxObjectFilterProxy("00f1a235-5ac3-4db8-930f-70353dcc4988", host, authInfo);
  }

  public GxFilterStreetMapFeatureClasses(Object p) throws IOException
  {
    // Wraps an existing object reference p instead of creating a new instance.
    this.filterProxy = new IGxObjectFilterProxy(p);
  }

  public void release() {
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
      // The name comes straight from the wrapped object.
      return this.filterProxy.getName();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the exception's trace with the current stack, so the rethrown
      // trace starts in this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws IOException, AutomationException {
    try
    {
      try
      {
        if (this.filterProxy == null)
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }
      catch (AutomationException e) {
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
    try
    {
      try
      {
        if (this.filterProxy == null)
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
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
      try
      {
        if (this.filterProxy == null)
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The reason array is handed to the proxy as is, so any value it holds after the call comes
      // from that call.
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
      try
      {
        if (this.filterProxy == null)
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // newObjectName and the overwrite array go to the proxy unchanged, and the boolean result is
      // returned as given.
      return this.filterProxy.canSaveObject(obj, newObjectName, overwrite);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
