/*
 * Wraps a COM object exposing IXMLSerializerAlt and ISupportErrorInfo, using one proxy per
 * interface; its single serialization call takes an XML string plus the asType and progID strings
 * and returns an object. Creating it on the local host sets only the IXMLSerializerAlt proxy, and
 * the error-info proxy is built from that on first use; wrapping a raw object sets both. The
 * IXMLSerializerAlt proxy is also the Dispatch that equality and hashing rely on.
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

public class XMLSerializerAlt
    implements RemoteObjRef, IXMLSerializerAlt, ISupportErrorInfo
{

  /**
   * Class identifier for creating the COM object; getClsid returns it inside braces.
   */
  private static final String  clsid              = "364eef73-3c3c-493c-b99a-76dbe62f6fc6";

  /**
   * Serves as the Dispatch for this wrapper and as the source for the lazily created error-info
   * proxy.
   */
  private IXMLSerializerAltProxy serializerAltProxy = null;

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
    return serializerAltProxy;
  }

  /**
   * Instantiates this COM object on the local host.
   */
  public XMLSerializerAlt()
      throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Instantiates this COM object on the specified server.
   */
  private XMLSerializerAlt(String serverName, AuthInfo authInfo)
      throws java.io.IOException, java.net.UnknownHostException
  {
    serializerAltProxy = new IXMLSerializerAltProxy(clsid, serverName, authInfo);
  }

  /**
   * Wraps the provided object in this class.
   */
  public XMLSerializerAlt(Object rawObject)
      throws java.io.IOException
  {
    // Both proxies wrap the same raw object.
    serializerAltProxy = new IXMLSerializerAltProxy(rawObject);
    errorInfoProxy = new ISupportErrorInfoProxy(rawObject);
  }

  /**
   * Releases resources.
   */
  public void release()
  {
    Cleaner.release(serializerAltProxy);
    Cleaner.release(errorInfoProxy);
  }

  /**
   * All three strings reach the proxy unchanged and the wrapper checks none of them; an
   * AutomationException gets this method's stack trace before it is rethrown.
   */
  public Object loadFromString( String xmlData, String asType, String progID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (serializerAltProxy == null)
          serializerAltProxy = new IXMLSerializerAltProxy(serializerAltProxy);
      }
      catch (AutomationException autE)
      {
        throw autE;
      }
      return serializerAltProxy.loadFromString( xmlData, asType, progID);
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
        // Built from serializerAltProxy because the raw object is not kept.
        if (errorInfoProxy == null)
          errorInfoProxy = new ISupportErrorInfoProxy(serializerAltProxy);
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
