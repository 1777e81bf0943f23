/*
 * Wraps one native server layer extension object and forwards its server property set and
 * stream-persistence calls through interface proxies. The primary proxy
 * (serverLayerExtensionProxy) is the dispatch used for equality, hashing and serialization. The
 * stream-persistence proxy is created from the primary proxy on first use when the no-argument
 * constructor left it null. Each forwarding method makes sure its proxy exists, calls it, and
 * rethrows any AutomationException with the stack trace refilled at the wrapper. Serialization
 * goes through PersistHelper, and readExternal rebuilds all three proxies over one loaded
 * reference.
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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements the extension and persistence interfaces purely by delegation. No property values are
 * kept in Java fields.
 */
public class ServerLayerExtension implements RemoteObjRef, IServerLayerExtension, IPersistStream, IPersist,
    Externalizable
{

  public static final long serialVersionUID = -1651164198574993702L;
  private static final String clsid = "f7fd0ec9-f215-4e7f-b1f8-94ba0eb603b9";
  /**
   * The primary proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal
   * depend on it.
   */
  private IServerLayerExtensionProxy serverLayerExtensionProxy = null;
  /**
   * These two proxies start null after the no-argument constructor. The persistence methods create
   * the stream proxy from the primary proxy on demand.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
    return "{f7fd0ec9-f215-4e7f-b1f8-94ba0eb603b9}";
  }

  /**
   * Outside design time, equality is delegated to the primary proxy's equals with obj. If there is
   * no primary proxy, the result is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the primary proxy's hash, or 0 when it is null, which keeps the result consistent with
   * equals.
   */
  public int hashCode()
  {
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return serverLayerExtensionProxy;
  }

  /**
   * Creates a new native object on the local host with no authentication info. Only the primary
   * proxy is built.
   */
  public ServerLayerExtension() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ServerLayerExtension(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.serverLayerExtensionProxy = new IServerLayerExtensionProxy("f7fd0ec9-f215-4e7f-b1f8-94ba0eb603b9", server,
        authInfo);
  }

  /**
   * Wraps an existing object by building all three proxies over the same obj.
   */
  public ServerLayerExtension(Object obj) throws IOException
  {
    this.serverLayerExtensionProxy = new IServerLayerExtensionProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  /**
   * Releases each of the three proxy fields through Cleaner.
   */
  public void release()
  {
    Cleaner.release(this.serverLayerExtensionProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  /**
   * Returns the property set that the primary proxy reports. Any AutomationException is rethrown
   * with a refreshed stack trace.
   */
  public IPropertySet getServerProperties() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serverLayerExtensionProxy == null)
        {
          this.serverLayerExtensionProxy = new IServerLayerExtensionProxy(this.serverLayerExtensionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw ServerLayerExtension.passException(e);
      }
      return serverLayerExtensionProxy.getServerProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the caller's property set reference to the native object without changing it.
   */
  public void setServerProperties(IPropertySet serverPropertySet) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serverLayerExtensionProxy == null)
        {
          this.serverLayerExtensionProxy = new IServerLayerExtensionProxy(this.serverLayerExtensionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw ServerLayerExtension.passException(e);
      }
      serverLayerExtensionProxy.setServerProperties(serverPropertySet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Calls isDirty on the stream-persistence proxy, which is created from the primary proxy if it
   * is missing.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.serverLayerExtensionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw ServerLayerExtension.passException(e);
      }
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the extension's state from pStm through the stream-persistence proxy.
   */
  public void load(IStream pStm) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.serverLayerExtensionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw ServerLayerExtension.passException(e);
      }
      persistStreamProxy.load(pStm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes state to pStm. fClearDirty is forwarded as an int flag.
   */
  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.serverLayerExtensionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw ServerLayerExtension.passException(e);
      }
      persistStreamProxy.save(pStm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size comes back through the pcbSize array, because the method returns void.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.serverLayerExtensionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw ServerLayerExtension.passException(e);
      }
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class identifier is delivered through the classID array.
   */
  public void getClassID(GUID[] classID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.serverLayerExtensionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw ServerLayerExtension.passException(e);
      }
      persistStreamProxy.getClassID(classID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the native object behind the primary proxy through the shared PersistHelper. A null
   * primary proxy causes a NullPointerException on the next line.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper persistHelper = PersistHelper.getInstance();
    NativeObjRef nativeObjRef = (NativeObjRef) this.getJintegraDispatch().getObjRef();
    persistHelper.save(nativeObjRef);
  }

  /**
   * Loads a native reference by identifier and builds all three proxies over it, replacing the
   * current ones.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      PersistHelper persistHelper = PersistHelper.getInstance();
      NativeObjRef nativeObjRef = persistHelper.load("b73d39d9-923e-40de-8438-099b6880133c");

      this.serverLayerExtensionProxy = new IServerLayerExtensionProxy(nativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      this.persistProxy = new IPersistProxy(nativeObjRef);
    }
    catch (Exception e)
    {
      // Any failure, including runtime exceptions, is reported as an IOException wrapping the
      // cause.
      throw new IOException(e);
    }
  }

  /**
   * Returns the exception unchanged, so the caller's throw propagates the original object.
   */
  private static AutomationException passException(AutomationException ae)
  {
    return ae;
  }
}
