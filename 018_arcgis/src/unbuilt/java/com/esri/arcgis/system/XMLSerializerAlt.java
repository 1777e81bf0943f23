/*
 * Exposes a component with a single three-argument loadFromString through one proxy, plus an
 * error-info proxy for the error-info query. The main proxy is created from a class identifier on
 * localhost or around a supplied reference. The error-info proxy is set by the object constructor
 * or derived lazily from the main proxy. Calls forward unchanged, and an AutomationException is
 * restamped at the wrapper before it is rethrown.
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

public class XMLSerializerAlt
  implements RemoteObjRef, IXMLSerializerAlt, ISupportErrorInfo
{
  private static final String clsid = "364eef73-3c3c-493c-b99a-76dbe62f6fc6";
  private IXMLSerializerAltProxy serializerAltProxy = null;

  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid()
  {
    return "{364eef73-3c3c-493c-b99a-76dbe62f6fc6}";
  }

  /**
   * Returns the cached proxy, or attempts construction; a failure is printed and the field's value
   * returned as is.
   */
  public IXMLSerializerAlt getAsIXMLSerializerAlt()
    {
      if (serializerAltProxy != null) {
        return serializerAltProxy;
      }
      try
      {
        serializerAltProxy = new IXMLSerializerAltProxy(serializerAltProxy);
      }
      catch (Exception e) {
        e.printStackTrace();
      }
      return serializerAltProxy;
    }

  public ISupportErrorInfo getAsISupportErrorInfo()
    {
      if (supportErrorInfoProxy != null) {
        return supportErrorInfoProxy;
      }
      try
      {
        // Derived from the main proxy, so it follows whichever object that field holds.
        supportErrorInfoProxy = new ISupportErrorInfoProxy(serializerAltProxy);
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
    // Delegates to the main proxy's equals outside design time; false when there is no proxy.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.serializerAltProxy;
  }

  public XMLSerializerAlt()
    throws IOException, UnknownHostException
  {
    // Local creation with null authentication.
    this("localhost", null);
  }

  private XMLSerializerAlt(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
      this.serializerAltProxy = new IXMLSerializerAltProxy("364eef73-3c3c-493c-b99a-76dbe62f6fc6", server, authInfo);
	}

  public XMLSerializerAlt(Object obj)
    throws IOException
  {
      this.serializerAltProxy = new IXMLSerializerAltProxy(obj);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

  public void release()
  {
    // Both fields are passed to the cleaner, whether set or not.
    com.esri.arcgis.interop.Cleaner.release(this.serializerAltProxy);
    com.esri.arcgis.interop.Cleaner.release(this.supportErrorInfoProxy);
  }

  public Object loadFromString(String XMLRep, String rootElementNamespace, String rootElementName)
    throws IOException, AutomationException
  {
    try
    {
      // The XML string, root namespace and root name go to the proxy in that order. The returned
      // object is typed as Object.
      return getAsIXMLSerializerAlt().loadFromString(XMLRep, rootElementNamespace, rootElementName);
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
      // Reports only through an exception, since nothing is returned.
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
