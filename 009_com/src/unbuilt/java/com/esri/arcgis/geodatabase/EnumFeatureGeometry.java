/*
 * Exposes one remote object through four interface proxies: enumeration of IGeometry items with a
 * count, binding of a geometry source and query filter, cloning and comparison, and an error-info
 * query. The public no-argument constructor creates the object on localhost and sets only the
 * enumeration proxy, so the other three are built from that proxy on first use. The constructor
 * taking an object builds all four from it at once. Equality, hashing and getJintegraDispatch rest
 * on the enumeration proxy alone, and release passes all four to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnumGeometry;
import com.esri.arcgis.geometry.IEnumGeometryProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EnumFeatureGeometry
  implements RemoteObjRef, IEnumGeometry, IEnumGeometryBind, IClone, ISupportErrorInfo
{
  /**
   * Same identifier, without braces, as the one the private constructor passes when creating the
   * object.
   */
  private static final String clsid = "39466cf4-54be-11d3-9f45-00c04f6bdd7f";

  /**
   * Serves next, reset and getCount. When any of the other proxies is still null, it is made from
   * this one.
   */
  private IEnumGeometryProxy proxy = null;
  /**
   * Used by bindGeometrySource, getGeometrySource and getOutputFilter.
   */
  private IEnumGeometryBindProxy bindProxy = null;
  /**
   * Used by esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy cloneProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Returns the identifier wrapped in braces, unlike the bare clsid field.
   */
  public static String getClsid()
  {
    return "{39466cf4-54be-11d3-9f45-00c04f6bdd7f}";
  }

  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else {
      // Only the enumeration proxy is compared; the other three play no part in equality.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Delegates with localhost and a null AuthInfo, so the object is created on the local host.
   */
  public EnumFeatureGeometry() throws IOException, UnknownHostException {
    this("localhost", null);
  }
  /**
   * Only proxy is set here. bindProxy, cloneProxy and errorInfoProxy stay null until a method that
   * needs one builds it from proxy.
   */
  private EnumFeatureGeometry(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.proxy = new IEnumGeometryProxy("39466cf4-54be-11d3-9f45-00c04f6bdd7f", host, authInfo);
  }

  /**
   * All four proxies are created from the same obj, so none needs lazy creation afterwards.
   */
  public EnumFeatureGeometry(Object obj) throws IOException {
    this.proxy = new IEnumGeometryProxy(obj);
    this.bindProxy = new IEnumGeometryBindProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }
  /**
   * Each of the four proxies is handed to Cleaner, whether or not it was ever created.
   */
  public void release() { Cleaner.release(this.proxy);
    Cleaner.release(this.bindProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  public IGeometry next() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IEnumGeometryProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.next();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace moves the trace to this frame before the exception leaves the wrapper.
      e.fillInStackTrace();

      throw e;
    }
  }

  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IEnumGeometryProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.proxy.reset(); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns whatever count the enumeration proxy reports; nothing is cached here.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IEnumGeometryProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void bindGeometrySource(IQueryFilter filter, Object geometrySource)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // After the no-argument constructor bindProxy is null, so it is made here from the
        // enumeration proxy on first use and kept for later calls.
        if (this.bindProxy == null)
          this.bindProxy = new IEnumGeometryBindProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.bindProxy.bindGeometrySource(filter, geometrySource); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The caller's array is passed to the bind proxy unchanged.
   */
  public void getGeometrySource(Object[] geometrySource)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.bindProxy == null)
          this.bindProxy = new IEnumGeometryBindProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.bindProxy.getGeometrySource(geometrySource); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void getOutputFilter(IQueryFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.bindProxy == null)
          this.bindProxy = new IEnumGeometryBindProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.bindProxy.getOutputFilter(filter); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built lazily from the enumeration proxy, in the same way as bindProxy.
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns what the clone proxy gives back; no new wrapper of this class is created.
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.cloneProxy.assign(other); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The error-info proxy follows the same lazy rule as the others.
        if (this.errorInfoProxy == null)
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid); return;
    }
    catch (AutomationException e)
    {
      // As in every method here, the exception is rethrown after its trace is reset at this point.
      e.fillInStackTrace();

      throw e;
    }
  }
}
