/*
 * Wraps a remote automation object that holds an ordered array of objects, and forwards every
 * array operation to the single proxy field. The proxy is set at construction. The no-argument
 * constructor builds it from the class identifier for host localhost with no AuthInfo, while the
 * Object constructor wraps an existing reference. Each operation checks the proxy, delegates to
 * it, and rethrows any AutomationException after refreshing its stack trace. Equality and hashing
 * also go through the proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GpObjectArray implements RemoteObjRef, IGpObjectArray
{
  /**
   * The only link to the remote object; every method reads it, and equals and hashCode treat a
   * null value as no identity, giving false and 0.
   */
  private IGpObjectArrayProxy proxy = null;

  /**
   * Class identifier the private constructor gives to the proxy; getClsid returns the same
   * characters wrapped in braces.
   */
  private static final String clsid = "6400d6ec-7e55-429b-8806-1f9a7ca21d96";

  public static String getClsid()
  {
    return "{6400d6ec-7e55-429b-8806-1f9a7ca21d96}";
  }

  public boolean equals(Object obj)
  {
    // In design-time mode, Object identity decides equality and the proxy is not consulted.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Otherwise the result is what the proxy's equals returns for obj itself, and false when no
    // proxy is set.
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // The hash comes from the same proxy that equals uses, so the two stay consistent; for
    // example, with no proxy, equals gives false and the hash is 0.
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  public GpObjectArray()
    throws IOException, UnknownHostException
  {
    // Chains to the private constructor, so the proxy is built for host localhost with a null
    // AuthInfo.
    this("localhost", null);
  }

  private GpObjectArray(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.proxy = new IGpObjectArrayProxy(clsid, host, authInfo);
  }

  public GpObjectArray(Object obj) throws IOException {
    // Wraps an already existing object reference instead of creating one from the class
    // identifier.
    this.proxy = new IGpObjectArrayProxy(obj);
  }

  public void release() {
    // Passes the proxy to Cleaner; the field itself is not reassigned here.
    Cleaner.release(this.proxy);
  }

  public int getCount() throws IOException, AutomationException
  {
    try
    {
      try {
        // This guard repeats in every method: a null proxy is replaced by one built from that null
        // value before the call is delegated.
        if (this.proxy == null)
          this.proxy = new IGpObjectArrayProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        // The inner catch rethrows unchanged; the outer catch below then handles the same
        // exception.
        throw e;
      }

      return this.proxy.getCount();
    } catch (AutomationException e) {
      // fillInStackTrace records the stack at this point before the rethrow, so the trace starts
      // in this wrapper; an IOException is not caught and passes through as is.
      e.fillInStackTrace(); throw e;
    }
  }

  public void add(Object obj) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpObjectArrayProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.proxy.add(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getObject(int index) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpObjectArrayProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The index is forwarded unchecked; this class makes no bounds test of its own.
      return this.proxy.getObject(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void reset() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpObjectArrayProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.proxy.reset();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object next() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpObjectArrayProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // This class keeps no cursor; next and reset both delegate to the same proxy, so any
      // position they share is held remotely.
      return this.proxy.next();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void remove(int index) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpObjectArrayProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.proxy.remove(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void removeAll() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpObjectArrayProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.proxy.removeAll();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void insert(int index, Object obj) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpObjectArrayProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Both the index and the object go to the proxy in this order with no local validation.
      this.proxy.insert(index, obj);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void replace(int index, Object obj) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpObjectArrayProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.proxy.replace(index, obj);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void esri_clone(IGpObjectArray objectArray) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpObjectArrayProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The argument is handed straight to the proxy; this class does nothing else with it.
      this.proxy.esri_clone(objectArray);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
