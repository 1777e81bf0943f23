/*
 * Wraps a single COM object through one proxy, xmlPropertySetEditProxy, and forwards each call to
 * it: attaching a dataset by reference, and reading or writing named properties. The proxy is also
 * the object's identity for equals, hashCode and getJintegraDispatch. Each forwarding method
 * builds the proxy if the field is null, calls through, and rethrows any AutomationException with
 * a refreshed stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class XmlPropertySetEdit
  implements RemoteObjRef, IXmlPropertySetEdit

{
  /**
   * Class identifier; the host constructor uses the same value literally and getClsid returns it
   * braced.
   */
  private static final String clsid = "b2676166-2396-11d3-a63e-0008c7d3ae50";
  /**
   * Only proxy and only state; both public constructors set it.
   */
  private IXmlPropertySetEditProxy xmlPropertySetEditProxy = null;

  public static String getClsid() {
    return "{b2676166-2396-11d3-a63e-0008c7d3ae50}";
  }

  /**
   * At design time this uses Object identity; otherwise compare is passed unchanged to the proxy's
   * equals, and a null proxy gives false.
   */
  public boolean equals(Object compare)
  {
    if (Beans.isDesignTime()) {
      return super.equals(compare);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(compare);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The single proxy doubles as the dispatch handed to callers.
   */
  public Dispatch getJintegraDispatch() {
    return this.xmlPropertySetEditProxy;
  }

  /**
   * Creates a new instance on the local machine with null connection info through the private host
   * constructor.
   */
  public XmlPropertySetEdit() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private XmlPropertySetEdit(String host, AuthInfo connectionInfo) throws IOException, UnknownHostException {
    this.xmlPropertySetEditProxy = new IXmlPropertySetEditProxy("b2676166-2396-11d3-a63e-0008c7d3ae50", host, connectionInfo);
  }

  /**
   * Wraps an existing object rather than creating a new one.
   */
  public XmlPropertySetEdit(Object obj) throws IOException {
    this.xmlPropertySetEditProxy = new IXmlPropertySetEditProxy(obj);
  }

  /**
   * The field is not cleared, so later calls still reach the released proxy.
   */
  public void release() {
    Cleaner.release(this.xmlPropertySetEditProxy);
  }

  /**
   * pDataset is forwarded as it is; the inner catch only guards proxy creation, and the outer
   * catch refreshes the trace of any AutomationException.
   */
  public void setDatasetByRef(IDataset pDataset)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlPropertySetEditProxy == null)
          this.xmlPropertySetEditProxy = new IXmlPropertySetEditProxy(this.xmlPropertySetEditProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.xmlPropertySetEditProxy.setDatasetByRef(pDataset);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getProperty(String propertyName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlPropertySetEditProxy == null)
          this.xmlPropertySetEditProxy = new IXmlPropertySetEditProxy(this.xmlPropertySetEditProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.xmlPropertySetEditProxy.getProperty(propertyName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * dirty and notification are int codes forwarded unchanged with the name and value.
   */
  public void setProperty(String propertyName, Object propertyValue, int dirty, int notification)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlPropertySetEditProxy == null)
          this.xmlPropertySetEditProxy = new IXmlPropertySetEditProxy(this.xmlPropertySetEditProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.xmlPropertySetEditProxy.setProperty(propertyName, propertyValue, dirty, notification);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns ae unchanged.
   */
  private static AutomationException wrapException(AutomationException ae)
  {
    return ae;
  }
}
