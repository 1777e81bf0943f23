/*
 * Wraps a COM serializer behind IXMLSerializer and ISupportErrorInfo, forwarding each call to one
 * of two proxies to turn objects into XML and back, either through IXMLReader and IXMLWriter
 * objects or through plain strings. The local-host constructor sets only the serializer proxy, and
 * the error-info proxy is built from it on first use; wrapping a raw object sets both. The
 * serializer proxy is this object's Dispatch, so equality and hashing follow it. Any
 * AutomationException has its stack trace refreshed in the wrapper before being rethrown.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class XMLSerializer
    implements RemoteObjRef, IXMLSerializer, ISupportErrorInfo
{

  /**
   * Class identifier handed to the proxy when a new object is created; getClsid returns it inside
   * braces.
   */
  private static final String  clsid              = "4fe5c28e-35e6-403f-8431-e16b1f99ae4e";

  private IXMLSerializerProxy   serializerProxy    = null;

  /**
   * Stays null after the local-host constructor until interfaceSupportsErrorInfo needs it.
   */
  private ISupportErrorInfoProxy errorInfoProxy     = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Returns true if this object is the same COM object as obj.
   */
  public boolean equals(Object obj)
  {
    // At design time Object identity decides; at run time the check defers to the serializer
    // proxy's equals and returns false when there is no proxy.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns a hashcode for this COM object.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the Dispatch object of the remote server.
   *
   * @exclude
   */
  public Dispatch getJintegraDispatch()
  {
    return serializerProxy;
  }

  /**
   * Instantiates this COM object on the local host.
   */
  public XMLSerializer()
      throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Instantiates this COM object on the specified server.
   */
  private XMLSerializer(String serverName, AuthInfo authInfo)
      throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the serializer proxy is made here; errorInfoProxy is derived from it later.
    serializerProxy = new IXMLSerializerProxy(clsid, serverName, authInfo);
  }

  /**
   * Wraps the provided object in this class.
   */
  public XMLSerializer(Object rawObject)
      throws java.io.IOException
  {
    // Both proxies wrap the same raw object, so neither is created lazily afterwards.
    serializerProxy = new IXMLSerializerProxy(rawObject);
    errorInfoProxy = new ISupportErrorInfoProxy(rawObject);
  }

  /**
   * Releases resources.
   */
  public void release()
  {
    Cleaner.release(serializerProxy);
    Cleaner.release(errorInfoProxy);
  }

  /**
   * All six arguments, including any nulls, reach the proxy unchanged; the wrapper validates none
   * of them.
   */
  public void writeObject( IXMLWriter xmlWriter, IPropertySet structures, IXMLFlags referenceFlags, String rootName, String rootNamespace, Object object) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (serializerProxy == null)
          serializerProxy = new IXMLSerializerProxy(serializerProxy);
      }
      catch (AutomationException autE)
      {
        throw autE;
      }
      serializerProxy.writeObject( xmlWriter, structures, referenceFlags, rootName, rootNamespace, object);
    }
    catch (AutomationException autE)
    {
      autE.fillInStackTrace();
      throw autE;
    }
  }

  public Object readObject( IXMLReader xmlReader, IPropertySet structures, IXMLFlags referenceFlags) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (serializerProxy == null)
          serializerProxy = new IXMLSerializerProxy(serializerProxy);
      }
      catch (AutomationException autE)
      {
        throw autE;
      }
      // Takes no root name or namespace, unlike readObjectByType below, which passes both through
      // to the proxy.
      return serializerProxy.readObject( xmlReader, structures, referenceFlags);
    }
    catch (AutomationException autE)
    {
      autE.fillInStackTrace();
      throw autE;
    }
  }

  public Object loadFromString( String xmlData, IPropertySet structures, IXMLFlags referenceFlags) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (serializerProxy == null)
          serializerProxy = new IXMLSerializerProxy(serializerProxy);
      }
      catch (AutomationException autE)
      {
        throw autE;
      }
      // Mirrors readObject but passes the XML as a String instead of an IXMLReader.
      return serializerProxy.loadFromString( xmlData, structures, referenceFlags);
    }
    catch (AutomationException autE)
    {
      autE.fillInStackTrace();
      throw autE;
    }
  }

  public String saveToString( Object object, IPropertySet structures, IXMLFlags referenceFlags) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (serializerProxy == null)
          serializerProxy = new IXMLSerializerProxy(serializerProxy);
      }
      catch (AutomationException autE)
      {
        throw autE;
      }
      // Mirrors writeObject but returns the XML as a String instead of writing it to an
      // IXMLWriter.
      return serializerProxy.saveToString( object, structures, referenceFlags);
    }
    catch (AutomationException autE)
    {
      autE.fillInStackTrace();
      throw autE;
    }
  }

  public Object readObjectByType( IXMLReader xmlReader, IPropertySet structures, IXMLFlags referenceFlags, String rootName, String rootNamespace) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (serializerProxy == null)
          serializerProxy = new IXMLSerializerProxy(serializerProxy);
      }
      catch (AutomationException autE)
      {
        throw autE;
      }
      return serializerProxy.readObjectByType( xmlReader, structures, referenceFlags, rootName, rootNamespace);
    }
    catch (AutomationException autE)
    {
      autE.fillInStackTrace();
      throw autE;
    }
  }

  public void interfaceSupportsErrorInfo( GUID riid) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from serializerProxy because the raw object is not kept after construction.
        if (errorInfoProxy == null)
          errorInfoProxy = new ISupportErrorInfoProxy(serializerProxy);
      }
      catch (AutomationException autE)
      {
        throw autE;
      }
      errorInfoProxy.interfaceSupportsErrorInfo( riid);
    }
    catch (AutomationException autE)
    {
      autE.fillInStackTrace();
      throw autE;
    }
  }

}
