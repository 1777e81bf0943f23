/*
 * Exposes a remote JSON reader as a Java object. Each getter takes a field name, forwards it to
 * the proxy obtained from getAsIJTXJSONStreamReader and returns the proxy's value unchanged.
 * loadJSON and setDatabase are forwarded the same way. The single proxy field is shared by every
 * method and by equals, hashCode and release. An AutomationException from the proxy is rethrown
 * after its stack trace is refilled here, while IOException propagates as is.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

public class JTXJSONStreamReader
  implements RemoteObjRef, IJTXJSONStreamReader
{
  private static final String CLSID = "22d6c65c-31eb-47ec-a8ca-23d373b91400";

  public static String getClsid() {
    // Same id as CLSID with braces added; the private constructor passes the unbraced string.
    return "{22d6c65c-31eb-47ec-a8ca-23d373b91400}";
  }

  private IJTXJSONStreamReaderProxy d_IJTXJSONStreamReaderProxy = null;

  /**
   * Lazy accessor: it returns the field when set, and otherwise attempts construction with any
   * exception printed and swallowed, so callers may receive null.
   */
  public IJTXJSONStreamReader getAsIJTXJSONStreamReader()
  {
    if (this.d_IJTXJSONStreamReaderProxy != null) {
      return this.d_IJTXJSONStreamReaderProxy;
    }
    try
    {
      this.d_IJTXJSONStreamReaderProxy = new IJTXJSONStreamReaderProxy(this.d_IJTXJSONStreamReaderProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.d_IJTXJSONStreamReaderProxy;
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // At design time this uses identity from Object. Otherwise it delegates to the proxy's equals,
    // and returns false when no proxy exists.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Returns 0 without a proxy and otherwise the proxy's hash, which keeps it in step with the
    // delegation in equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.d_IJTXJSONStreamReaderProxy;
  }

  public JTXJSONStreamReader()
    throws IOException, UnknownHostException
  {
    // Creates a new instance on localhost with no authentication details.
    this("localhost", null);
  }

  private JTXJSONStreamReader(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // If proxy construction throws, the exception leaves the constructor, so no wrapper with an
    // unset proxy is returned.
    this.d_IJTXJSONStreamReaderProxy = new IJTXJSONStreamReaderProxy("22d6c65c-31eb-47ec-a8ca-23d373b91400", host, authInfo);
  }

  public JTXJSONStreamReader(Object obj)
    throws IOException
  {
    this.d_IJTXJSONStreamReaderProxy = new IJTXJSONStreamReaderProxy(obj);
  }

  public void release() {
    // The field keeps its reference after this call.
    Cleaner.release(this.d_IJTXJSONStreamReaderProxy);
  }

  public int getLong(String name)
    throws IOException, AutomationException
  {
    try
    {
      // Pattern for every getter below: forward the name, and on AutomationException refill the
      // stack trace at this frame, then rethrow the same exception object.
      return getAsIJTXJSONStreamReader().getLong(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Elements are Java ints, so each holds a 32-bit value; the array is returned as the proxy gives
   * it.
   */
  public int[] getLongArray(String name)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXJSONStreamReader().getLongArray(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String[] getStringArray(String name)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXJSONStreamReader().getStringArray(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean getBool(String name)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXJSONStreamReader().getBool(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getDouble(String name)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXJSONStreamReader().getDouble(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getString(String name)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXJSONStreamReader().getString(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Date getDate(String name)
    throws IOException, AutomationException
  {
    try
    {
      // The returned value is a java.util.Date, produced by the proxy.
      return getAsIJTXJSONStreamReader().getDate(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getJTXObject(String name)
    throws IOException, AutomationException
  {
    try
    {
      // The result is typed Object, so callers cast it to the interface they expect.
      return getAsIJTXJSONStreamReader().getJTXObject(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getJSON(String name)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXJSONStreamReader().getJSON(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IMemoryBlobStream getBlob(String name)
    throws IOException, AutomationException
  {
    try
    {
      // Returns the proxy's IMemoryBlobStream directly, with no copy made here.
      return getAsIJTXJSONStreamReader().getBlob(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IPropertySet getPropertySet(String name)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXJSONStreamReader().getPropertySet(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IJTXDatabase getDatabase()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXJSONStreamReader().getDatabase();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDatabase(IJTXDatabase database)
    throws IOException, AutomationException
  {
    try
    {
      // The database reference is passed straight through; this wrapper keeps no copy of it.
      getAsIJTXJSONStreamReader().setDatabase(database);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void loadJSON(String json)
    throws IOException, AutomationException
  {
    try
    {
      // The whole JSON text goes to the proxy as one String.
      getAsIJTXJSONStreamReader().loadJSON(json);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
