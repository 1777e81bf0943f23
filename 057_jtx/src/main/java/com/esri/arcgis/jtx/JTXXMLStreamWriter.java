/*
 * Wraps a COM writer that collects named typed values and yields them as one XML string through
 * getXML. setTypeNamespaceURI and setTypeName supply type information for that output. As in the
 * reader, one proxy field holds all state: it is either created from CLSID on localhost or wrapped
 * around an existing reference. Every add or set call is fetched through getAsIJTXXMLStreamWriter
 * and forwarded unchanged. The class buffers nothing itself, so the XML depends only on the calls
 * the COM object has received.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.util.Date;

public class JTXXMLStreamWriter implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.jtx.IJTXXMLStreamWriter
{
  /**
   * Bare CLSID for creating the writer; getClsid repeats it in braces, so the two must stay
   * identical.
   */
  private static final String CLSID = "5fbbec02-e0dc-4840-a3cc-339b18038ab7";

  public static String getClsid()
  {
    return "{5fbbec02-e0dc-4840-a3cc-339b18038ab7}";
  }

  private IJTXXMLStreamWriterProxy d_IJTXXMLStreamWriterProxy = null;

  /**
   * Returns an existing proxy unchanged. When the field is null, a construction is attempted, a
   * failure only prints a stack trace, and the field is returned as it stands, possibly null.
   */
  public IJTXXMLStreamWriter getAsIJTXXMLStreamWriter()
  {
    if(d_IJTXXMLStreamWriterProxy != null) return (IJTXXMLStreamWriter)d_IJTXXMLStreamWriterProxy;
    try
    {
      d_IJTXXMLStreamWriterProxy = new IJTXXMLStreamWriterProxy(d_IJTXXMLStreamWriterProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return (IJTXXMLStreamWriter)d_IJTXXMLStreamWriterProxy;
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    // Design time compares by identity. Otherwise the result comes from the proxy's equals, and it
    // is false when no proxy is set.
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
    return d_IJTXXMLStreamWriterProxy;
  }


  public JTXXMLStreamWriter() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a fresh COM instance on localhost with null AuthInfo via the private constructor.
    this("localhost", null);
  }

  private JTXXMLStreamWriter(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this.d_IJTXXMLStreamWriterProxy = new IJTXXMLStreamWriterProxy(CLSID, host, authInfo);
  }

  public JTXXMLStreamWriter(Object obj) throws java.io.IOException
  {
    this.d_IJTXXMLStreamWriterProxy = new IJTXXMLStreamWriterProxy(obj);
  }

  public void release()
  {
  // Gives the proxy to Cleaner without nulling the field, so the accessor still returns it
  // afterwards.
  Cleaner.release(d_IJTXXMLStreamWriterProxy);
  }

  // --------------------------------------------------------------------------
  // Implementation of interface IJTXXMLStreamWriter

  public void addLong(String name, int newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // Each forwarder refills the stack trace of an AutomationException so the trace points here,
    // then rethrows it. The Java int is passed as the COM long value.
    try { getAsIJTXXMLStreamWriter().addLong(name, newVal); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void addStringArray(String name, String[] newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // The array reference goes to the proxy as given; null or empty arrays are not checked here.
    try { getAsIJTXXMLStreamWriter().addStringArray(name, newVal); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void addLongArray(String name, int[] newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try { getAsIJTXXMLStreamWriter().addLongArray(name, newVal); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void addBool(String name, boolean newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try { getAsIJTXXMLStreamWriter().addBool(name, newVal); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void addDouble(String name, double newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try { getAsIJTXXMLStreamWriter().addDouble(name, newVal); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void addString(String name, String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try { getAsIJTXXMLStreamWriter().addString(name, newVal); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void addDate(String name, Date newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try { getAsIJTXXMLStreamWriter().addDate(name, newVal); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void addJTXObject(String name, Object newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // newVal is an untyped Object and is forwarded without any check of its type.
    try { getAsIJTXXMLStreamWriter().addJTXObject(name, newVal); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void addXML(String name, String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try { getAsIJTXXMLStreamWriter().addXML(name, newVal); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void addBlob(String name, IMemoryBlobStream newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try { getAsIJTXXMLStreamWriter().addBlob(name, newVal); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void addPropertySet(String name, IPropertySet newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try { getAsIJTXXMLStreamWriter().addPropertySet(name, newVal); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public String getXML() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // Returns the XML string held by the COM object; nothing is cached on the Java side.
    try { return getAsIJTXXMLStreamWriter().getXML(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void setTypeNamespaceURI(String namespaceURI) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // The type namespace and name are stored on the COM side, and this class does not enforce
    // calling them before or after the add methods.
    try { getAsIJTXXMLStreamWriter().setTypeNamespaceURI(namespaceURI); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void setTypeName(String typeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try { getAsIJTXXMLStreamWriter().setTypeName(typeName); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

}
