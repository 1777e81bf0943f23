/*
 * Wraps one underlying ArcGIS object and forwards every ITimeText, IDynamicText, IClone and
 * IPersistStream call to a matching interface proxy over it. The primary proxy, timeTextProxy, is
 * set by the constructors. It also serves as the identity used by equals, hashCode and
 * getJintegraDispatch. The other three proxies are either built up front (by the Object
 * constructor and readExternal) or built from the primary proxy the first time a method of their
 * interface runs. Every forwarding method uses the same nested catch, so an AutomationException
 * reaches the caller with its stack trace refilled at this wrapper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TimeText implements RemoteObjRef, ITimeText, IDynamicText, IClone, IPersistStream, java.io.Externalizable
{

  /**
   * Kept fixed because the serialized form is produced entirely by writeExternal and readExternal
   * rather than by field serialization.
   */
  public static final long    serialVersionUID = 1L;

  /**
   * Used by the private constructor to create the object on a server; getClsid returns the same
   * value wrapped in braces.
   */
  private static final String CLSID            = "4ee1e85b-ad55-46a4-8a56-f6feaab9102e";

  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }

  /**
   * Primary proxy: it is the dispatch returned by getJintegraDispatch, and the other proxies are
   * derived from it when they are still null.
   */
  private ITimeTextProxy       timeTextProxy       = null;
  /**
   * These three stay null after the server constructors and are filled on first use by the methods
   * of their interface.
   */
  private IDynamicTextProxy    dynamicTextProxy    = null;
  private ICloneProxy          cloneProxy          = null;
  private IPersistStreamProxy  persistStreamProxy  = null;

  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) // if design-time, performs default behavior
    {
      return super.equals(obj);
    }
    else
    {
      // Equality is delegated to the dispatch, so a wrapper is compared through its proxy rather
      // than by Java identity; with no proxy the result is false.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
  }

  @Override
  public int hashCode()
  {
    // Returns 0 when there is no proxy, matching equals, which returns false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return timeTextProxy;
  }

  /**
   * Creates a new object of CLSID on the named server with the given credentials; only the primary
   * proxy is set here.
   */
  private TimeText(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    timeTextProxy = new ITimeTextProxy(CLSID, serverName, authInfo);
  }

  /**
   * Wraps an existing object by building all four proxies over the same source at once, so none of
   * the lazy branches run afterwards.
   */
  public TimeText(Object src) throws IOException
  {
    timeTextProxy = new ITimeTextProxy(src);
    dynamicTextProxy = new IDynamicTextProxy(src);
    cloneProxy = new ICloneProxy(src);
    persistStreamProxy = new IPersistStreamProxy(src);
  }

  public TimeText() throws IOException, UnknownHostException
  {
    // Creates the object on the local machine with no authentication info.
    this("localhost", null);
  }

  // Releases the remote server references held by this object.
  @Override
  public void release()
  {
    Cleaner.release(timeTextProxy);
    Cleaner.release(dynamicTextProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistStreamProxy);
  }

  /**
   * Returns the exception unchanged; every inner catch passes through it before rethrowing.
   */
  static private AutomationException checkException(AutomationException e)
  {
    return e;
  }

  @Override
  public void queryXML(String Type, String[] QueriedTextProvider) throws IOException, AutomationException
  {
    try
    {
      // Interface proxies are created on first use from the primary proxy.
      try
      {
        if (timeTextProxy == null)
        {
          timeTextProxy = new ITimeTextProxy(timeTextProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      // The call goes straight to the primary proxy, with both arguments passed as given.
      timeTextProxy.queryXML(Type, QueriedTextProvider);
    }
    catch (AutomationException e)
    {
      // Resets the stack trace to this point before rethrowing, so the trace starts at this
      // wrapper method instead of inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setParentByRef(Object Parent) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicTextProxy == null)
        {
          // Once created here, this proxy is reused by getDescription, getType and parse, because
          // each of them checks the same field before creating one.
          dynamicTextProxy = new IDynamicTextProxy(timeTextProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      dynamicTextProxy.setParentByRef(Parent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getDescription() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicTextProxy == null)
        {
          dynamicTextProxy = new IDynamicTextProxy(timeTextProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      return dynamicTextProxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicTextProxy == null)
        {
          dynamicTextProxy = new IDynamicTextProxy(timeTextProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      return dynamicTextProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String parse(String Expression) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicTextProxy == null)
        {
          dynamicTextProxy = new IDynamicTextProxy(timeTextProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      // The expression is passed through and the proxy's result is returned unchanged.
      return dynamicTextProxy.parse(Expression);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
        {
          // The clone proxy is derived from the primary proxy and then shared by assign, isEqual
          // and isIdentical.
          cloneProxy = new ICloneProxy(timeTextProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      // The returned IClone comes straight from the proxy; this method does not wrap it in a new
      // TimeText.
      return cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
        {
          cloneProxy = new ICloneProxy(timeTextProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isEqual(IClone Other) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
        {
          cloneProxy = new ICloneProxy(timeTextProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      return cloneProxy.isEqual(Other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isIdentical(IClone Other) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
        {
          cloneProxy = new ICloneProxy(timeTextProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      return cloneProxy.isIdentical(Other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
        {
          // The persistence proxy is created on the first persistence call and reused by load,
          // save, getSizeMax and getClassID.
          persistStreamProxy = new IPersistStreamProxy(timeTextProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void load(IStream Stm) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy(timeTextProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      persistStreamProxy.load(Stm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy(timeTextProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      // fClearDirty is passed through as an int, with no conversion to a boolean.
      persistStreamProxy.save(pStm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pMaxSize) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy(timeTextProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      // The caller's array is handed to the proxy as is, and any result appears in that array.
      persistStreamProxy.getSizeMax(pMaxSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy(timeTextProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      // Like getSizeMax, this passes the caller's array to the proxy unchanged.
      persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
    // If the primary proxy is null, getJintegraDispatch returns null and this dereference throws
    // NullPointerException.
    NativeObjRef nativeObjRef = (NativeObjRef)getJintegraDispatch().getObjRef();
    // Hands the native reference to the shared PersistHelper instance.
    PersistHelper.getInstance().save(nativeObjRef);
  }

  @Override
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    try
    {
      // Gets a native reference from the shared PersistHelper using a fixed identifier, then
      // rebuilds all four proxies over it, replacing any proxies held before.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("1ca7f2a4-a720-4a5d-849e-ff4a8651b373");
      timeTextProxy = new ITimeTextProxy(nativeObjRef);
      dynamicTextProxy = new IDynamicTextProxy(nativeObjRef);
      cloneProxy = new ICloneProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
    }
    catch (Exception e)
    {
      // Any failure, checked or unchecked, is rethrown as an IOException with the original as its
      // cause, which keeps it within readExternal's declared exceptions.
      throw new IOException(e);
    }
  }

}
