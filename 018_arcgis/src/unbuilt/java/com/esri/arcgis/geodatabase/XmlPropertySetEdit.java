/*
 * Wraps a single property-set-edit object behind one proxy and forwards its three operations to
 * it. That proxy field is both the forwarding target and the dispatch handle that equals and
 * hashCode use. The no-argument constructor creates a new object on localhost with no auth info,
 * and the Object constructor wraps an existing one. Each forwarding method refreshes the stack
 * trace of an AutomationException before rethrowing it.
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
   * This is the same id that getClsid returns in braces and that the host constructor passes as a
   * literal.
   */
  private static final String CLSID = "b2676166-2396-11d3-a63e-0008c7d3ae50";
  private IXmlPropertySetEditProxy xmlPropertySetEdit = null;

  public static String getClsid()
  {
    return "{b2676166-2396-11d3-a63e-0008c7d3ae50}";
  }

  /**
   * Returns the proxy that the constructor set. If the creation branch throws, the trace is
   * printed and the field's current value is returned.
   */
  public IXmlPropertySetEdit getAsIXmlPropertySetEdit() { if (this.xmlPropertySetEdit != null) {
      return this.xmlPropertySetEdit;
    }
    try
    {
      this.xmlPropertySetEdit = new IXmlPropertySetEditProxy(this.xmlPropertySetEdit);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.xmlPropertySetEdit;
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The single proxy serves as the dispatch handle: equals compares it with obj and hashCode
   * hashes it, giving false and 0 when it is null.
   */
  public Dispatch getJintegraDispatch() {
    return this.xmlPropertySetEdit;
  }

  public XmlPropertySetEdit()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private XmlPropertySetEdit(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.xmlPropertySetEdit = new IXmlPropertySetEditProxy("b2676166-2396-11d3-a63e-0008c7d3ae50", host, authInfo);
  }

  public XmlPropertySetEdit(Object obj)
    throws IOException
  {
    this.xmlPropertySetEdit = new IXmlPropertySetEditProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.xmlPropertySetEdit);
  }

  /**
   * All three forwarding methods catch AutomationException, reset its trace to this call site and
   * rethrow it; an IOException propagates as is.
   */
  public void setDatasetByRef(IDataset dataset)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXmlPropertySetEdit().setDatasetByRef(dataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getProperty(String xPath)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIXmlPropertySetEdit().getProperty(xPath);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * argType and mergeAction are passed through as plain ints with no check in this class.
   */
  public void setProperty(String xPathName, Object argValue, int argType, int mergeAction)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXmlPropertySetEdit().setProperty(xPathName, argValue, argType, mergeAction);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
