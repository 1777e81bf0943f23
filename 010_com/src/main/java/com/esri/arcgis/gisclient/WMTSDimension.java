/*
 * Wraps a COM object holding read-only properties of one WMTS dimension: descriptive texts, an
 * indexed list of string values with a default, a current-value flag and a units symbol. Every
 * read is forwarded to a single proxy. That proxy also supplies the identity used by equals,
 * hashCode and getJintegraDispatch, and release hands it to Cleaner. The no-argument constructor
 * creates a new object on localhost with no credentials, while the Object constructor wraps an
 * existing one. Each accessor rethrows AutomationException after refilling its stack trace, so
 * traces name the wrapper method.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

@SuppressWarnings("all")
public class WMTSDimension
  implements RemoteObjRef, IWMTSDimension
{
  /**
   * Used bare by the private constructor, while getClsid returns it in braces. Keep both in step.
   */
  private static final String clsid = "56122069-7970-4f9f-9e5e-434a5942259a";
  /**
   * This is the only state, and both public constructors set it.
   */
  private IWMTSDimensionProxy dimensionProxy = null;

  public static String getClsid()
  {
    return "{56122069-7970-4f9f-9e5e-434a5942259a}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise it asks the proxy, giving false
   * when there is none.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Follows the same proxy as equals, and is 0 when the proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.dimensionProxy;
  }

  /**
   * Delegates to the private constructor with localhost and null credentials, which creates a new
   * object by class id.
   */
  public WMTSDimension() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private WMTSDimension(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.dimensionProxy = new IWMTSDimensionProxy(this.clsid, host, authInfo);
  }

  public WMTSDimension(Object obj) throws IOException
  {
    this.dimensionProxy = new IWMTSDimensionProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.dimensionProxy);
  }

  /**
   * Forwards to the proxy. The inner catch passes guard failures through unwrapException
   * unchanged, and the outer catch refills the stack trace before rethrowing. Every accessor below
   * has the same shape.
   */
  public String getIdentifier() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dimensionProxy == null)
        {
          this.dimensionProxy = new IWMTSDimensionProxy(this.dimensionProxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.dimensionProxy.getIdentifier();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dimensionProxy == null)
        {
          this.dimensionProxy = new IWMTSDimensionProxy(this.dimensionProxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.dimensionProxy.getTitle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAbstract() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dimensionProxy == null)
        {
          this.dimensionProxy = new IWMTSDimensionProxy(this.dimensionProxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.dimensionProxy.getAbstract();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Meant to be used with getValue. No bounds check is made in this wrapper, so any index range is
   * enforced only by the proxy.
   */
  public int getValueCount() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dimensionProxy == null)
        {
          this.dimensionProxy = new IWMTSDimensionProxy(this.dimensionProxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.dimensionProxy.getValueCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Index is passed to the proxy unchanged.
   */
  public String getValue(int index) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dimensionProxy == null)
        {
          this.dimensionProxy = new IWMTSDimensionProxy(this.dimensionProxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.dimensionProxy.getValue(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returned as a string, like every entry read through getValue.
   */
  public String getDefaultValue() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dimensionProxy == null)
        {
          this.dimensionProxy = new IWMTSDimensionProxy(this.dimensionProxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.dimensionProxy.getDefaultValue();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is cached in this class, so each call reads the flag from the underlying object again.
   */
  public boolean isSupportsCurrentValue() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dimensionProxy == null)
        {
          this.dimensionProxy = new IWMTSDimensionProxy(this.dimensionProxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.dimensionProxy.isSupportsCurrentValue();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getUnitsSymbol() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dimensionProxy == null)
        {
          this.dimensionProxy = new IWMTSDimensionProxy(this.dimensionProxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.dimensionProxy.getUnitsSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns e unchanged, so the inner catch rethrows the original exception for the outer catch to
   * handle.
   */
  private static AutomationException unwrapException(AutomationException e)
  {
    return e;
  }
}
