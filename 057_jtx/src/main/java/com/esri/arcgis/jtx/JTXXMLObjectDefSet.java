/*
 * Wraps a COM object that holds a set of IJTXXMLObjectDef items, and exposes a count, indexed
 * access and a next/reset cursor, all through one proxy field. Construction either creates a new
 * instance from CLSID on localhost or wraps an existing reference. Every interface call then goes
 * through getAsIJTXXMLObjectDefSet to that proxy. equals and hashCode are keyed to the proxy, and
 * release hands it to Cleaner.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

public class JTXXMLObjectDefSet implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.jtx.IJTXXMLObjectDefSet
{
  /**
   * Bare CLSID used to create the instance; getClsid returns the same value wrapped in braces, so
   * the two strings must change together.
   */
  private static final String CLSID = "50e792ed-3892-42c4-b581-dfddaf49dd33";

  public static String getClsid()
  {
    return "{50e792ed-3892-42c4-b581-dfddaf49dd33}";
  }

  private IJTXXMLObjectDefSetProxy d_IJTXXMLObjectDefSetProxy = null;

  /**
   * Shared accessor behind every interface method. A non-null proxy is returned as-is; otherwise a
   * construction is attempted, and on failure the stack trace is printed and the field, possibly
   * still null, is returned.
   */
  public IJTXXMLObjectDefSet getAsIJTXXMLObjectDefSet()
  {
    if(d_IJTXXMLObjectDefSetProxy != null) return (IJTXXMLObjectDefSet)d_IJTXXMLObjectDefSetProxy;
    try
    {
      d_IJTXXMLObjectDefSetProxy = new IJTXXMLObjectDefSetProxy(d_IJTXXMLObjectDefSetProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return (IJTXXMLObjectDefSet)d_IJTXXMLObjectDefSetProxy;
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    return this.getJintegraDispatch() == null?false:this.getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return this.getJintegraDispatch() == null?0:this.getJintegraDispatch().hashCode();
  }

  /**
   * Returns the Jintegra interface pointer corresponding to this Java object.
   */
  public Dispatch getJintegraDispatch()
  {
    return d_IJTXXMLObjectDefSetProxy;
  }


  public JTXXMLObjectDefSet() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private JTXXMLObjectDefSet(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this.d_IJTXXMLObjectDefSetProxy = new IJTXXMLObjectDefSetProxy(CLSID, host, authInfo);
  }

  public JTXXMLObjectDefSet(Object obj) throws java.io.IOException
  {
    this.d_IJTXXMLObjectDefSetProxy = new IJTXXMLObjectDefSetProxy(obj);
  }

  public void release()
  {
  Cleaner.release(d_IJTXXMLObjectDefSetProxy);
  }

  // --------------------------------------------------------------------------
  // Implementation of interface IJTXXMLObjectDefSet

  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // An AutomationException has its stack trace refilled so it points at this wrapper, then it is
    // rethrown; an IOException passes through untouched. The same shape repeats in every method
    // below.
    try { return getAsIJTXXMLObjectDefSet().getCount(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public IJTXXMLObjectDef getItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try { return getAsIJTXXMLObjectDefSet().getItem(index); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public IJTXXMLObjectDef next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try { return getAsIJTXXMLObjectDefSet().next(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try { getAsIJTXXMLObjectDefSet().reset(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

}
