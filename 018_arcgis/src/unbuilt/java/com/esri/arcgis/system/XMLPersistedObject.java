/*
 * Wraps one component object behind two proxy views: one for getObject and setObjectByRef, the
 * other for serialize and deserialize. The object is either created by class identifier on
 * localhost or supplied as an existing reference. Each public call gets its view from a getAs
 * method, which returns the cached proxy or builds one on first use, then forwards arguments and
 * result unchanged. Equality and hashing rest on the persisted-object proxy, and release hands
 * back both proxies.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class XMLPersistedObject
  implements RemoteObjRef, IXMLPersistedObject, IXMLSerialize
{
  private static final String clsid = "c0d4ad6b-adb3-4b98-8927-1f0ec039bb5e";
  private IXMLPersistedObjectProxy persistedObjectProxy = null;

  private IXMLSerializeProxy serializeProxy = null;

  public static String getClsid()
  {
    return "{c0d4ad6b-adb3-4b98-8927-1f0ec039bb5e}";
  }

  /**
   * Returns the cached proxy when it is set. Otherwise it tries to build one; if construction
   * throws, the trace is printed and the field is returned as it stands, possibly null.
   */
  public IXMLPersistedObject getAsIXMLPersistedObject()
    {
      if (persistedObjectProxy != null) {
        return persistedObjectProxy;
      }
      try
      {
        persistedObjectProxy = new IXMLPersistedObjectProxy(persistedObjectProxy);
      }
      catch (Exception e) {
        e.printStackTrace();
      }
      return persistedObjectProxy;
    }

  public IXMLSerialize getAsIXMLSerialize()
    {
      if (serializeProxy != null) {
        return serializeProxy;
      }
      try
      {
        // Built from the persisted-object proxy rather than from a separate reference, so its
        // result depends on that field.
        serializeProxy = new IXMLSerializeProxy(persistedObjectProxy);
      }
      catch (Exception e) {
        e.printStackTrace();
      }
      return serializeProxy;
    }

  /**
   * Outside design time, the argument goes unchanged to the proxy's own equals. With no proxy,
   * every comparison is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Zero when no proxy exists, matching equals, which returns false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.persistedObjectProxy;
  }

  public XMLPersistedObject()
    throws IOException, UnknownHostException
  {
    // Creates the component on the local machine with no authentication info. Only the
    // persisted-object proxy is set; the serialization view is built later by its getter.
    this("localhost", null);
  }

  private XMLPersistedObject(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
      this.persistedObjectProxy = new IXMLPersistedObjectProxy("c0d4ad6b-adb3-4b98-8927-1f0ec039bb5e", server, authInfo);
	}

  public XMLPersistedObject(Object obj)
    throws IOException
  {
      // Both views wrap the same supplied reference, so neither getter has to create anything
      // afterwards.
      this.persistedObjectProxy = new IXMLPersistedObjectProxy(obj);
      this.serializeProxy = new IXMLSerializeProxy(obj);
	}

  public void release()
  {
    // Both fields are passed on, even one that was never set.
    com.esri.arcgis.interop.Cleaner.release(this.persistedObjectProxy);
    com.esri.arcgis.interop.Cleaner.release(this.serializeProxy);
  }

  public Object getObject()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIXMLPersistedObject().getObject();
    }
    catch (AutomationException ex) {
      // fillInStackTrace restamps the trace at this method before the rethrow; IOException is not
      // caught and passes through as thrown.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setObjectByRef(Object objectRef)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLPersistedObject().setObjectByRef(objectRef);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().serialize(data);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(data);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
