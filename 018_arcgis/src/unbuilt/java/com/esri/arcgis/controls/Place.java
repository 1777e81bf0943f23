/*
 * Place wraps a COM-style place object behind Java by holding one proxy per interface it exposes:
 * clone, place, persist and persist-stream. The no-argument constructor creates a new instance on
 * the local host from the class id and sets only the clone proxy. The object-argument constructor
 * builds all four proxies from the same object. Every interface method fetches its proxy through a
 * getAs accessor, which returns the cached field or builds one from the clone proxy, and then
 * forwards the call. Equality and hashing go through the clone proxy, and release hands every
 * proxy to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Place implements RemoteObjRef, IClone, IPlace, IPersist, IPersistStream
{
  /**
   * Same GUID that getClsid returns in braces; the private constructor passes the unbraced form as
   * a literal.
   */
  private static final String clsid = "f7017459-cab9-4b55-ad77-53123008e097";
  /**
   * Primary reference: getJintegraDispatch returns it, and the place, persist and persist-stream
   * accessors build their proxies from it, so it has to be set before they are first used.
   */
  private ICloneProxy cloneProxy = null;
  private IPlaceProxy placeProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{f7017459-cab9-4b55-ad77-53123008e097}"; } 
  /**
   * Returns the cached proxy when set; otherwise builds one from the field's current value, and on
   * any exception prints the trace and returns whatever the field holds, which may be null.
   */
  public IClone getAsIClone() { if (this.cloneProxy != null) {
      return this.cloneProxy;
    }
    try {
      this.cloneProxy = new ICloneProxy(this.cloneProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  public IPlace getAsIPlace()
  {
    if (this.placeProxy != null) {
      return this.placeProxy;
    }
    try {
      // Wraps the clone proxy, not a place-specific reference; if construction fails the trace is
      // printed and null is returned, so a forwarding caller such as setName then throws
      // NullPointerException.
      this.placeProxy = new IPlaceProxy(cloneProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.placeProxy;
  }

  public IPersist getAsIPersist()
  {
    if (this.persistProxy != null) {
      return this.persistProxy;
    }
    try {
      this.persistProxy = new IPersistProxy(cloneProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }
    try {
      this.persistStreamProxy = new IPersistStreamProxy(cloneProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  /**
   * At design time this falls back to Object identity; otherwise it compares the argument with the
   * clone proxy, so with no clone proxy nothing is equal, the same instance included.
   */
  public boolean equals(Object paramObject) {
    if (Beans.isDesignTime()) return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Zero when no clone proxy is held, otherwise the proxy's own hash code.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.cloneProxy;
  }

  public Place()
    throws IOException, UnknownHostException
  {
    // A new instance on the local host with no authentication info; proxy creation can throw
    // IOException or UnknownHostException.
    this("localhost", null);
  }

  private Place(String hostname, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the clone proxy is created here; the other three proxies are built lazily from it on
    // first use.
    this.cloneProxy = new ICloneProxy("f7017459-cab9-4b55-ad77-53123008e097", hostname, authInfo);
  }

  public Place(Object paramObject)
    throws IOException
  {
    // All four proxies are built eagerly from the same argument, so the getAs accessors just
    // return these cached fields.
    this.cloneProxy = new ICloneProxy(paramObject);
    this.placeProxy = new IPlaceProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
  }

  /**
   * Every field is passed to Cleaner, including any still null; the fields are not reset, so the
   * accessors keep returning the released proxies afterwards.
   */
  public void release()
  {
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.placeProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      // Each forwarding method follows this pattern: fetch the interface proxy, forward the call,
      // and on AutomationException refill the stack trace at this catch before rethrowing;
      // IOException passes through untouched.
      return getAsIClone().esri_clone();
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(src);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(other);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(other);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPlace().setName(name);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPlace().getName();
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public void setGeometryByRef(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPlace().setGeometryByRef(geometry);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPlace().getGeometry();
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      // The method is void, so the class id can only come back through the array argument.
      getAsIPersist().getClassID(pClassID);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      // Void here, so the dirty state is not returned as a value; only a thrown
      // AutomationException or IOException reaches the caller.
      getAsIPersistStream().isDirty();
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(pstm);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      // The clear-dirty flag is an int passed through unchanged.
      getAsIPersistStream().save(pstm, fClearDirty);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      // Void, so the size can only come back through the array argument.
      getAsIPersistStream().getSizeMax(pcbSize);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }
}
