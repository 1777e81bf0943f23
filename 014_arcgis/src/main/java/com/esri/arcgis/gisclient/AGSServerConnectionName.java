/*
 * Wraps a remote connection-name object. It forwards get and set calls for connection properties,
 * a connection string and a factory identifier, plus naming, opening and stream persistence,
 * through four proxies. The no-argument constructor creates the object on the local host and sets
 * only the primary proxy. Each other proxy is built lazily from that primary one the first time
 * one of its methods runs. The object-taking constructor and readExternal build all four proxies
 * at once. Java serialization passes the native reference through PersistHelper rather than the
 * supplied streams.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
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
 * Being Externalizable, Java serialization of this class runs writeExternal and readExternal
 * instead of writing the proxy fields by default.
 */
public class AGSServerConnectionName
  implements RemoteObjRef, IAGSServerConnectionName, IAGSServerConnectionName2, IName, IPersistStream, Externalizable
{
  /**
   * Fixed so that serialized forms still match across rebuilds of this class.
   */
  public static final long serialVersionUID = -1881257519441339916L;
  private static final String classId = "cba35c3f-edef-408f-8b51-510784c78eb9";
  /**
   * The primary proxy. It is the identity for equals and hashCode, the reference saved by
   * writeExternal, and the source from which each lazily built view is derived.
   */
  private IAGSServerConnectionNameProxy connectionNameProxy = null;

  /**
   * Null after the no-argument constructor until a connection-string or factory-identifier method
   * first builds it.
   */
  private IAGSServerConnectionName2Proxy connectionName2Proxy = null;

  /**
   * Null after the no-argument constructor until setNameString, getNameString or open first builds
   * it.
   */
  private INameProxy nameProxy = null;

  /**
   * Built on the first persistence call when absent, then shared by isDirty, load, save,
   * getSizeMax and getClassID.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{cba35c3f-edef-408f-8b51-510784c78eb9}";
  }

  @Override
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    // o goes to the proxy's equals unwrapped; with no primary proxy the result is false.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode() {
    // Follows equals: 0 without a proxy, otherwise the proxy's hash.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.connectionNameProxy;
  }

  public AGSServerConnectionName()
    throws IOException, UnknownHostException
  {
    // Creates a new remote object on localhost with null credentials, so only connectionNameProxy
    // is set.
    this("localhost", (AuthInfo)null);
  }

  private AGSServerConnectionName(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The remote object is created by this class's own identifier.
    this.connectionNameProxy = new IAGSServerConnectionNameProxy("cba35c3f-edef-408f-8b51-510784c78eb9", host, authInfo);
  }

  public AGSServerConnectionName(Object comObject)
    throws IOException
  {
    // All four views wrap the same comObject, so every call reaches one underlying object.
    this.connectionNameProxy = new IAGSServerConnectionNameProxy(comObject);
    this.connectionName2Proxy = new IAGSServerConnectionName2Proxy(comObject);
    this.nameProxy = new INameProxy(comObject);
    this.persistStreamProxy = new IPersistStreamProxy(comObject);
  }

  @Override
  public void release()
  {
    // Releases each of the four fields separately.
    Cleaner.release(this.connectionNameProxy);
    Cleaner.release(this.connectionName2Proxy);
    Cleaner.release(this.nameProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  @Override
  public void setConnectionProperties(IPropertySet connectionProperties) throws IOException, AutomationException {
    try {
      try {
        if (this.connectionNameProxy == null) {
          this.connectionNameProxy = new IAGSServerConnectionNameProxy(this.connectionNameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // The property set is forwarded as given; this wrapper performs no null check of its own.
      this.connectionNameProxy.setConnectionProperties(connectionProperties);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace swaps the recorded frames for the current stack, so the rethrown trace
      // starts in this method.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IPropertySet getConnectionProperties()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.connectionNameProxy == null) {
          this.connectionNameProxy = new IAGSServerConnectionNameProxy(this.connectionNameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // Returns the remote object's property set directly; nothing is cached in this wrapper.
      return this.connectionNameProxy.getConnectionProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getConnectionType()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.connectionNameProxy == null) {
          this.connectionNameProxy = new IAGSServerConnectionNameProxy(this.connectionNameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.connectionNameProxy.getConnectionType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getConnectionString()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.connectionName2Proxy == null) {
          // The first of the four second-view methods to run builds this proxy from
          // connectionNameProxy; later calls reuse it.
          this.connectionName2Proxy = new IAGSServerConnectionName2Proxy(this.connectionNameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.connectionName2Proxy.getConnectionString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setConnectionString(String connectionString)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.connectionName2Proxy == null) {
          this.connectionName2Proxy = new IAGSServerConnectionName2Proxy(this.connectionNameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.connectionName2Proxy.setConnectionString(connectionString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getServerConnectionFactoryProgID()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.connectionName2Proxy == null) {
          this.connectionName2Proxy = new IAGSServerConnectionName2Proxy(this.connectionNameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.connectionName2Proxy.getServerConnectionFactoryProgID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setServerConnectionFactoryProgID(String progID)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.connectionName2Proxy == null) {
          this.connectionName2Proxy = new IAGSServerConnectionName2Proxy(this.connectionNameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.connectionName2Proxy.setServerConnectionFactoryProgID(progID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setNameString(String name)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.nameProxy == null) {
          // The name view is derived from the primary proxy, not from the original object, and is
          // cached for getNameString and open.
          this.nameProxy = new INameProxy(this.connectionNameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.nameProxy.setNameString(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getNameString()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.nameProxy == null) {
          this.nameProxy = new INameProxy(this.connectionNameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.nameProxy.getNameString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public Object open()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.nameProxy == null) {
          this.nameProxy = new INameProxy(this.connectionNameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // The remote result is typed only as Object, so callers must cast it themselves.
      return this.nameProxy.open();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void isDirty()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.connectionNameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // Nothing is returned because the method is void; only failures come back, as exceptions.
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void load(IStream pStm)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.connectionNameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // Reads state from pStm into the remote object; this wrapper's fields are not changed.
      this.persistStreamProxy.load(pStm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void save(IStream pStm, int fClearDirty)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.connectionNameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // fClearDirty is an int flag passed through unchanged.
      this.persistStreamProxy.save(pStm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.connectionNameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // The array goes to the proxy as is; since this method returns nothing, any result can only
      // come back through the array.
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.connectionNameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // As with getSizeMax, the only way a value can come back is through the pClassID array.
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Nothing is written to out. The reference is saved through PersistHelper, which needs a
    // non-null primary proxy whose reference is a NativeObjRef, or else the call or the cast
    // fails.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  @Override
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try {
      // Nothing is read from in; the reference comes from PersistHelper, keyed by this fixed
      // identifier.
      NativeObjRef rof = PersistHelper.getInstance().load("298cce6a-4d86-40ee-8f4a-bebc419b9a4d");
      // Deserialization runs the public no-argument constructor first, so these four assignments
      // replace the proxy that constructor created.
      this.connectionNameProxy = new IAGSServerConnectionNameProxy(rof);
      this.connectionName2Proxy = new IAGSServerConnectionName2Proxy(rof);
      this.nameProxy = new INameProxy(rof);
      this.persistStreamProxy = new IPersistStreamProxy(rof);
    } catch (Exception e) {
      // Any failure, runtime ones included, comes out as IOException, so ClassNotFoundException
      // never escapes from here.
      throw new IOException(e);
    }
  }
  private static AutomationException unwrapException(AutomationException from) {
    // Returns its argument unchanged, so the same exception object is rethrown.
    return from;
  }
}
