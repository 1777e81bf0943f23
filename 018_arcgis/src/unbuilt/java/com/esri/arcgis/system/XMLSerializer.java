/*
 * Exposes a serializer component through a serializer proxy and an error-info proxy. The
 * serializer proxy is created at construction, either from a class identifier on localhost or
 * around a supplied reference. The error-info proxy comes from the object constructor or is built
 * lazily from the serializer proxy. The writing, reading, string load and string save calls each
 * forward their arguments in the order given and return the proxy's result. Any
 * AutomationException is restamped at the wrapper method before it is rethrown.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class XMLSerializer
  implements RemoteObjRef, IXMLSerializer, ISupportErrorInfo
{
  private static final String clsid = "4fe5c28e-35e6-403f-8431-e16b1f99ae4e";
  private IXMLSerializerProxy serializerProxy = null;

  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid()
  {
    return "{4fe5c28e-35e6-403f-8431-e16b1f99ae4e}";
  }

  /**
   * Returns the cached proxy, or attempts to build one; a failure is printed and the field's
   * current value returned.
   */
  public IXMLSerializer getAsIXMLSerializer()
    {
      if (serializerProxy != null) {
        return serializerProxy;
      }
      try
      {
        serializerProxy = new IXMLSerializerProxy(serializerProxy);
      }
      catch (Exception e) {
        e.printStackTrace();
      }
      return serializerProxy;
    }

  public ISupportErrorInfo getAsISupportErrorInfo()
    {
      if (supportErrorInfoProxy != null) {
        return supportErrorInfoProxy;
      }
      try
      {
        // Created from the serializer proxy, so both views are tied to that one field.
        supportErrorInfoProxy = new ISupportErrorInfoProxy(serializerProxy);
      }
      catch (Exception e) {
        e.printStackTrace();
      }
      return supportErrorInfoProxy;
    }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Outside design time, equality is delegated to the serializer proxy; with no proxy the answer
    // is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.serializerProxy;
  }

  public XMLSerializer()
    throws IOException, UnknownHostException
  {
    // Local creation without authentication; only the serializer proxy is filled here.
    this("localhost", null);
  }

  private XMLSerializer(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
      this.serializerProxy = new IXMLSerializerProxy("4fe5c28e-35e6-403f-8431-e16b1f99ae4e", server, authInfo);
	}

  public XMLSerializer(Object obj)
    throws IOException
  {
      this.serializerProxy = new IXMLSerializerProxy(obj);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

  public void release()
  {
    // Releases the serializer and error-info proxies in that order.
    com.esri.arcgis.interop.Cleaner.release(this.serializerProxy);
    com.esri.arcgis.interop.Cleaner.release(this.supportErrorInfoProxy);
  }

  public void writeObject(IXMLWriter writer, IPropertySet props, IXMLFlags cxFlags, String fragmentNamespaceURI, String fragmentName, Object objectToWrite)
    throws IOException, AutomationException
  {
    try
    {
      // All six arguments reach the proxy in the same order and unchanged; nothing is returned, so
      // failure surfaces only as an exception.
      getAsIXMLSerializer().writeObject(writer, props, cxFlags, fragmentNamespaceURI, fragmentName, objectToWrite);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object readObject(IXMLReader reader, IPropertySet props, IXMLFlags cxFlags)
    throws IOException, AutomationException
  {
    try
    {
      // The reader, properties and flags are forwarded unchanged, and the resulting object is
      // typed as Object.
      return getAsIXMLSerializer().readObject(reader, props, cxFlags);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object loadFromString(String XMLRep, IPropertySet props, IXMLFlags cxFlags)
    throws IOException, AutomationException
  {
    try
    {
      // Passes the string and options through and returns the proxy's object, typed as Object.
      return getAsIXMLSerializer().loadFromString(XMLRep, props, cxFlags);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String saveToString(Object objectToSave, IPropertySet props, IXMLFlags cxFlags)
    throws IOException, AutomationException
  {
    try
    {
      // Returns the proxy's string result unchanged; no formatting happens in this class.
      return getAsIXMLSerializer().saveToString(objectToSave, props, cxFlags);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object readObjectByType(IXMLReader reader, IPropertySet props, IXMLFlags cxFlags, String fragmentNamespaceURI, String fragmentName)
    throws IOException, AutomationException
  {
    try
    {
      // Like readObject, but also forwards the namespace URI and name, in that order.
      return getAsIXMLSerializer().readObjectByType(reader, props, cxFlags, fragmentNamespaceURI, fragmentName);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      // Routed through the error-info proxy; the void return leaves an exception as the only
      // signal.
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
