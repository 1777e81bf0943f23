/*
 * Wraps a COM object of one fixed class id behind the IAVObject interface. Every property call is
 * forwarded to a single IAVObjectProxy held in the proxy field. A constructor makes that proxy
 * once, either by creating a new instance on the local host or by wrapping an existing raw object.
 * All calls share it until release hands it to Cleaner. Equality and hashing come from the proxy
 * rather than from the wrapper itself.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.geodatabase.IProperty;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AVObject
  implements RemoteObjRef, IAVObject
{
  /**
   * Class id without braces, passed to the proxy when a new instance is created; getClsid returns
   * the same id in braced form.
   */
  private static final String clsid = "049eadd2-dd95-11d3-9fd4-00c04f6bc78e";
  private IAVObjectProxy proxy = null;


  public static String getClsid() {
    return "{049eadd2-dd95-11d3-9fd4-00c04f6bc78e}";
  }

  public boolean equals(Object obj) {
    // At design time, as reported by java.beans.Beans, plain identity is used. Otherwise a null
    // proxy makes every comparison false, and a live proxy decides by its own equals on obj.
    if (java.beans.Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // A null proxy hashes to 0, which keeps this consistent with equals returning false in that
    // case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public AVObject()
    throws IOException, UnknownHostException
  {
    // Creates a fresh instance on "localhost" with no authentication info, through the private
    // constructor.
    this("localhost", null);
  }

  private AVObject(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IAVObjectProxy(clsid, host, authInfo);
  }

  public AVObject(Object rawObject)
    throws IOException
  {
    // Wraps an object reference obtained elsewhere instead of creating a new instance; IOException
    // from the proxy reaches the caller.
    this.proxy = new IAVObjectProxy(rawObject);
  }

  public void release()
  {
    // The field is left unchanged, so the wrapper still holds the proxy after release.
    Cleaner.release(this.proxy);
  }

  public String getType()
    throws IOException, AutomationException
  {
    try
    {
      // This null check opens every forwarding method below: when the field is null, a proxy is
      // built from that field before the call is forwarded.
      if (this.proxy == null) {
        this.proxy = new IAVObjectProxy(this.proxy);
      }
      return this.proxy.getType();
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the recorded trace to this frame, then the same exception object
      // is rethrown; IOException is not caught and passes through as is.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setType(String theVal)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IAVObjectProxy(this.proxy);
      }
      this.proxy.setType(theVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPropertyCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IAVObjectProxy(this.proxy);
      }
      return this.proxy.getPropertyCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IProperty getProperty(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IAVObjectProxy(this.proxy);
      }
      return this.proxy.getProperty(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addProperty(IProperty theProperty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IAVObjectProxy(this.proxy);
      }
      this.proxy.addProperty(theProperty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String queryPropertyValue(String propertyName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IAVObjectProxy(this.proxy);
      }
      return this.proxy.queryPropertyValue(propertyName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void clearProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IAVObjectProxy(this.proxy);
      }
      this.proxy.clearProperties();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
