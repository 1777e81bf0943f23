/*
 * Wraps a native type object in a Java class that sends every call through one INativeTypeProxy
 * field. Constructors build that proxy either for the class id on a host (the no-argument form
 * uses localhost with no auth info) or around an existing object, and release hands it to Cleaner.
 * Equality and hashing defer to the proxy, and each interface method forwards to it, rethrowing
 * AutomationException after refilling its stack trace.
 */
package com.esri.arcgis.schematic;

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

public class SchematicFolderNativeType
		implements RemoteObjRef, INativeType
{
  private static final String CLSID = "acc9cd21-4988-451a-adc2-9d775e9c7fd8";
  private INativeTypeProxy proxy = null;

  public static String getClsid() {
    return "{acc9cd21-4988-451a-adc2-9d775e9c7fd8}"; } 
  /**
   * Returns the proxy field when it is set, which both public constructors ensure.
   */
  public INativeType getAsINativeType() {
    if (this.proxy != null) {
      return this.proxy;
    }
    try
    {
      this.proxy = new INativeTypeProxy(this.proxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.proxy;
  }

  public boolean equals(Object o) {
    // At design time, Object identity equality is used instead of asking the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }

    // Compares the proxy, not this wrapper, with the other object, so a wrapper never equals
    // another wrapper unless the proxy's equals says so.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // A null proxy hashes to 0, matching equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  public SchematicFolderNativeType() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private SchematicFolderNativeType(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.proxy = new INativeTypeProxy("acc9cd21-4988-451a-adc2-9d775e9c7fd8", host, authInfo);
  }

  public SchematicFolderNativeType(Object o)
    throws IOException
  {
    this.proxy = new INativeTypeProxy(o);
  }

  public void release() {
    Cleaner.release(this.proxy);
  }

  public IUID getTypeID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINativeType().getTypeID();
    } catch (AutomationException e) {
      // fillInStackTrace resets the trace to this wrapper method, then the same exception object
      // is rethrown.
      e.fillInStackTrace(); throw e; }  }

  public String getDescription() throws IOException, AutomationException {
    try {
      return getAsINativeType().getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
