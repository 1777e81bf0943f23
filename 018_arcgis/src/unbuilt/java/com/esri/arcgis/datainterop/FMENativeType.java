/*
 * Gives Java callers an INativeType view of a remote object: both its type id and its description
 * come from the proxy held in one field. Constructors either create the remote object on localhost
 * from the class id or wrap a reference already obtained. Release passes that proxy to Cleaner.
 * Equals and hashCode read the same field, so instances compare by their proxy.
 */
package com.esri.arcgis.datainterop;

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

public class FMENativeType implements RemoteObjRef, INativeType
{
  private static final String clsid = "a0ac7987-317d-420d-854d-2badbb6a321f";

  private INativeTypeProxy nativeTypeProxy = null;

  public static String getClsid()
  {
    return "{a0ac7987-317d-420d-854d-2badbb6a321f}";
  }

  /**
   * Both query methods reach the remote object only through here. When a constructor has set the
   * proxy it is returned directly; any exception from the fallback construction is printed, and
   * the field's value is returned as it stands.
   */
  public INativeType getAsINativeType()
  {
    if (this.nativeTypeProxy != null)
    {
      return this.nativeTypeProxy;
    }
    try
    {
      this.nativeTypeProxy = new INativeTypeProxy(this.nativeTypeProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.nativeTypeProxy;
  }

  public boolean equals(Object other)
  {
    // At design time, as reported by java.beans.Beans, the proxy is skipped and plain Object
    // identity decides.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.nativeTypeProxy;
  }

  public FMENativeType() throws IOException, UnknownHostException
  {
    // The default target is this machine with no credentials; a failure to reach or create the
    // object surfaces as an IOException.
    this("localhost", null);
  }

  private FMENativeType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.nativeTypeProxy = new INativeTypeProxy(clsid, host, authInfo);
  }

  public FMENativeType(Object obj) throws IOException
  {
    this.nativeTypeProxy = new INativeTypeProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.nativeTypeProxy);
  }

  public IUID getTypeID() throws IOException, AutomationException
  {
    try
    {
      return getAsINativeType().getTypeID();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the exception's trace to this wrapper's frame before rethrowing
      // it, so the reported trace starts here rather than inside the remote call.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws IOException, AutomationException
  {
    try
    {
      return getAsINativeType().getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
