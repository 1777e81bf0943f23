/*
 * Exposes a reader component to Java through two proxies: one carries every IXMLReader call, the
 * other carries the error-info query. The reader proxy is made at construction, either from a
 * class identifier on localhost or around a supplied object reference. The error-info proxy is set
 * by the object constructor or built lazily from the reader proxy. Each public method gets its
 * proxy from a getAs method and forwards arguments and results unchanged, restamping any
 * AutomationException before rethrowing it. No reading state is held in this class apart from the
 * two proxy fields.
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
import java.util.Date;

public class XMLReader
  implements RemoteObjRef, IXMLReader, ISupportErrorInfo
{
  private static final String clsid = "b853965e-fd52-4ed2-80c2-f0e27a2c6e8a";
  private IXMLReaderProxy readerProxy = null;

  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid()
  {
    return "{b853965e-fd52-4ed2-80c2-f0e27a2c6e8a}";
  }

  /**
   * Returns the cached reader proxy. On a miss it attempts construction; a failure is only
   * printed, and whatever the field then holds is returned.
   */
  public IXMLReader getAsIXMLReader()
    {
      if (readerProxy != null) {
        return readerProxy;
      }
      try
      {
        readerProxy = new IXMLReaderProxy(readerProxy);
      }
      catch (Exception e) {
        e.printStackTrace();
      }
      return readerProxy;
    }

  public ISupportErrorInfo getAsISupportErrorInfo()
    {
      if (supportErrorInfoProxy != null) {
        return supportErrorInfoProxy;
      }
      try
      {
        // Derived from the reader proxy, so it reflects whichever reader object this wrapper holds
        // at that moment.
        supportErrorInfoProxy = new ISupportErrorInfoProxy(readerProxy);
      }
      catch (Exception e) {
        e.printStackTrace();
      }
      return supportErrorInfoProxy;
    }

  public boolean equals(Object obj)
  {
    // At design time plain identity is used. Otherwise the result is whatever the reader proxy's
    // equals says about the given object.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no reader proxy, the same case in which equals returns false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // This proxy is the handle that equals and hashCode depend on.
    return this.readerProxy;
  }

  public XMLReader()
    throws IOException, UnknownHostException
  {
    // Local creation with null authentication; the error-info proxy stays null until its getter is
    // first called.
    this("localhost", null);
  }

  private XMLReader(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
      this.readerProxy = new IXMLReaderProxy("b853965e-fd52-4ed2-80c2-f0e27a2c6e8a", server, authInfo);
	}

  public XMLReader(Object obj)
    throws IOException
  {
      // Both proxies wrap the same supplied object, so the two views refer to one reference from
      // the start.
      this.readerProxy = new IXMLReaderProxy(obj);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

  public void release()
  {
    // Releases both proxies in turn; a field that was never filled is still passed.
    com.esri.arcgis.interop.Cleaner.release(this.readerProxy);
    com.esri.arcgis.interop.Cleaner.release(this.supportErrorInfoProxy);
  }

  public void readFrom(IStream inputStream)
    throws IOException, AutomationException
  {
    try
    {
      // The stream goes straight to the proxy. This wrapper keeps no position or buffer, so every
      // later call asks the proxy again.
      getAsIXMLReader().readFrom(inputStream);
    }
    catch (AutomationException ex) {
      // Restamps the exception's trace at this wrapper method, then rethrows the same instance.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getLocalName()
    throws IOException, AutomationException
  {
    try
    {
      // Each name and text query is a fresh proxy call; nothing is cached here between calls.
      return getAsIXMLReader().getLocalName();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getNamespaceURI()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIXMLReader().getNamespaceURI();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getNamespacePrefix()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIXMLReader().getNamespacePrefix();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IXMLNamespaces getNamespaceDeclarations()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIXMLReader().getNamespaceDeclarations();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IXMLAttributes getAttributes()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIXMLReader().getAttributes();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getText()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIXMLReader().getText();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isHasElementChildren()
    throws IOException, AutomationException
  {
    try
    {
      // The boolean comes back unchanged. On failure an AutomationException propagates rather than
      // a default false.
      return getAsIXMLReader().isHasElementChildren();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isLastChild()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIXMLReader().isLastChild();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void nextElement()
    throws IOException, AutomationException
  {
    try
    {
      // These three navigation calls return nothing, so a failure is visible to the caller only as
      // a thrown exception.
      getAsIXMLReader().nextElement();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void openElement()
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLReader().openElement();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void closeElement()
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLReader().closeElement();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String lookupPrefix(String pnamespaceURI)
    throws IOException, AutomationException
  {
    try
    {
      // The namespace URI is passed through as given, with no check in this class.
      return getAsIXMLReader().lookupPrefix(pnamespaceURI);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean readBoolean()
    throws IOException, AutomationException
  {
    try
    {
      // Each typed read returns the value the proxy produces, with no conversion or range check
      // here. For example, readByte yields exactly the byte the proxy returns.
      return getAsIXMLReader().readBoolean();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public byte readByte()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIXMLReader().readByte();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public short readShort()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIXMLReader().readShort();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int readInteger()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIXMLReader().readInteger();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public float readFloat()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIXMLReader().readFloat();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double readDouble()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIXMLReader().readDouble();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Date readDate()
    throws IOException, AutomationException
  {
    try
    {
      // The result is a java.util.Date, returned without adjustment.
      return getAsIXMLReader().readDate();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public byte[] readBinary()
    throws IOException, AutomationException
  {
    try
    {
      // The byte array is handed back exactly as the proxy returns it, with no copy made here.
      return getAsIXMLReader().readBinary();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object readVariant()
    throws IOException, AutomationException
  {
    try
    {
      // Typed as Object, so callers must test the runtime type themselves.
      return getAsIXMLReader().readVariant();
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
      // Goes through the error-info proxy, not the reader proxy. Because it returns nothing, the
      // outcome shows only in whether an exception is thrown.
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
