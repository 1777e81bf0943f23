/*
 * Wraps a COM XML reader behind the IXMLReader, IXMLReader2 and ISupportErrorInfo interfaces by
 * holding one proxy per interface and forwarding each call to the matching proxy. The local-host
 * constructor sets only the IXMLReader proxy, while wrapping a raw object sets all three. Methods
 * of IXMLReader2 and ISupportErrorInfo build their proxy from the IXMLReader proxy on first use,
 * so that proxy is the identity shared by equals, hashCode and getJintegraDispatch. The class
 * keeps no read position or cached values of its own between calls.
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
import java.util.Date;

public class XMLReader
    implements RemoteObjRef, IXMLReader, IXMLReader2, ISupportErrorInfo
{

  /**
   * Class identifier for creating the COM object; getClsid returns it inside braces, while the
   * local-host constructor passes it without them.
   */
  private static final String  clsid              = "b853965e-fd52-4ed2-80c2-f0e27a2c6e8a";

  /**
   * Proxy for IXMLReader; every constructor sets it, and it doubles as this object's Dispatch, so
   * equality and hashing follow it.
   */
  private IXMLReaderProxy       readerProxy        = null;

  /**
   * Proxy for IXMLReader2; after the local-host constructor it stays null until getXML or
   * readInt64 builds it from readerProxy.
   */
  private IXMLReader2Proxy      reader2Proxy       = null;

  /**
   * Proxy for ISupportErrorInfo; after the local-host constructor it stays null until
   * interfaceSupportsErrorInfo builds it from readerProxy.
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
    // In a design-time environment the proxy is not consulted and Object identity decides.
    // Otherwise the proxy's equals is called with obj exactly as given, and the result is false
    // when no proxy is held.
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
    // Yields 0 when no proxy is held, and otherwise the proxy's own hash, which keeps it in line
    // with the proxy-based equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the Dispatch object of the remote server.
   *
   * @exclude
   */
  public Dispatch getJintegraDispatch()
  {
    // Only the IXMLReader proxy is exposed; the other two proxies never serve as the Dispatch.
    return readerProxy;
  }

  /**
   * Instantiates this COM object on the local host.
   */
  public XMLReader()
      throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates with null authentication info.
    this("localhost", null);
  }

  /**
   * Instantiates this COM object on the specified server.
   */
  private XMLReader(String serverName, AuthInfo authInfo)
      throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the IXMLReader proxy is created here; the other two are built from it when their
    // methods are first called.
    readerProxy = new IXMLReaderProxy(clsid, serverName, authInfo);
  }

  /**
   * Wraps the provided object in this class.
   */
  public XMLReader(Object rawObject)
      throws java.io.IOException
  {
    // All three proxies come from the same raw object, so no lazy creation happens later for an
    // object built this way.
    readerProxy = new IXMLReaderProxy(rawObject);
    reader2Proxy = new IXMLReader2Proxy(rawObject);
    errorInfoProxy = new ISupportErrorInfoProxy(rawObject);
  }

  /**
   * Releases resources.
   */
  public void release()
  {
    // Releases the three proxies in declaration order; fields left null by the local-host
    // constructor are passed as they are.
    Cleaner.release(readerProxy);
    Cleaner.release(reader2Proxy);
    Cleaner.release(errorInfoProxy);
  }

  /**
   * Loads content from the given stream through the IXMLReader proxy. Every forwarding method
   * below repeats the same pattern: make sure the proxy exists, call it, and rethrow any
   * AutomationException after refreshing its stack trace.
   */
  public void readFrom( IStream ppStm) throws IOException, AutomationException
  {
    try
    {
      // This inner try only rethrows, so an AutomationException raised while creating the proxy
      // reaches the outer handler just like one raised by the call itself.
      try
      {
        if (readerProxy == null)
          readerProxy = new IXMLReaderProxy(readerProxy);
      }
      catch (AutomationException autE)
      {
        throw autE;
      }
      readerProxy.readFrom( ppStm);
    }
    catch (AutomationException autE)
    {
      // fillInStackTrace records the current stack, so the rethrown exception's trace begins in
      // this wrapper method rather than inside the proxy.
      autE.fillInStackTrace();
      throw autE;
    }
  }

  /**
   * Each getter queries the proxy again on every call and caches nothing, so the value reflects
   * the reader's state at the moment of the call.
   */
  public String getLocalName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (readerProxy == null)
          readerProxy = new IXMLReaderProxy(readerProxy);
      }
      catch (AutomationException autE)
      {
        throw autE;
      }
      return readerProxy.getLocalName();
    }
    catch (AutomationException autE)
    {
      autE.fillInStackTrace();
      throw autE;
    }
  }

  public String getNamespaceURI() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (readerProxy == null)
          readerProxy = new IXMLReaderProxy(readerProxy);
      }
      catch (AutomationException autE)
      {
        throw autE;
      }
      return readerProxy.getNamespaceURI();
    }
    catch (AutomationException autE)
    {
      autE.fillInStackTrace();
      throw autE;
    }
  }

  public String getNamespacePrefix() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (readerProxy == null)
          readerProxy = new IXMLReaderProxy(readerProxy);
      }
      catch (AutomationException autE)
      {
        throw autE;
      }
      return readerProxy.getNamespacePrefix();
    }
    catch (AutomationException autE)
    {
      autE.fillInStackTrace();
      throw autE;
    }
  }

  public IXMLNamespaces getNamespaceDeclarations() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (readerProxy == null)
          readerProxy = new IXMLReaderProxy(readerProxy);
      }
      catch (AutomationException autE)
      {
        throw autE;
      }
      return readerProxy.getNamespaceDeclarations();
    }
    catch (AutomationException autE)
    {
      autE.fillInStackTrace();
      throw autE;
    }
  }

  public IXMLAttributes getAttributes() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (readerProxy == null)
          readerProxy = new IXMLReaderProxy(readerProxy);
      }
      catch (AutomationException autE)
      {
        throw autE;
      }
      return readerProxy.getAttributes();
    }
    catch (AutomationException autE)
    {
      autE.fillInStackTrace();
      throw autE;
    }
  }

  public String getText() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (readerProxy == null)
          readerProxy = new IXMLReaderProxy(readerProxy);
      }
      catch (AutomationException autE)
      {
        throw autE;
      }
      return readerProxy.getText();
    }
    catch (AutomationException autE)
    {
      autE.fillInStackTrace();
      throw autE;
    }
  }

  public boolean isHasElementChildren() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (readerProxy == null)
          readerProxy = new IXMLReaderProxy(readerProxy);
      }
      catch (AutomationException autE)
      {
        throw autE;
      }
      return readerProxy.isHasElementChildren();
    }
    catch (AutomationException autE)
    {
      autE.fillInStackTrace();
      throw autE;
    }
  }

  public boolean isLastChild() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (readerProxy == null)
          readerProxy = new IXMLReaderProxy(readerProxy);
      }
      catch (AutomationException autE)
      {
        throw autE;
      }
      return readerProxy.isLastChild();
    }
    catch (AutomationException autE)
    {
      autE.fillInStackTrace();
      throw autE;
    }
  }

  public void nextElement() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (readerProxy == null)
          readerProxy = new IXMLReaderProxy(readerProxy);
      }
      catch (AutomationException autE)
      {
        throw autE;
      }
      readerProxy.nextElement();
    }
    catch (AutomationException autE)
    {
      autE.fillInStackTrace();
      throw autE;
    }
  }

  /**
   * openElement, nextElement and closeElement are each forwarded one-to-one; this class enforces
   * no pairing or order among them, so any such rule belongs to the COM object.
   */
  public void openElement() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (readerProxy == null)
          readerProxy = new IXMLReaderProxy(readerProxy);
      }
      catch (AutomationException autE)
      {
        throw autE;
      }
      readerProxy.openElement();
    }
    catch (AutomationException autE)
    {
      autE.fillInStackTrace();
      throw autE;
    }
  }

  public void closeElement() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (readerProxy == null)
          readerProxy = new IXMLReaderProxy(readerProxy);
      }
      catch (AutomationException autE)
      {
        throw autE;
      }
      readerProxy.closeElement();
    }
    catch (AutomationException autE)
    {
      autE.fillInStackTrace();
      throw autE;
    }
  }

  public String lookupPrefix( String namespace) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (readerProxy == null)
          readerProxy = new IXMLReaderProxy(readerProxy);
      }
      catch (AutomationException autE)
      {
        throw autE;
      }
      return readerProxy.lookupPrefix( namespace);
    }
    catch (AutomationException autE)
    {
      autE.fillInStackTrace();
      throw autE;
    }
  }

  /**
   * Each typed reader from here through readVariant forwards a single call and returns the proxy's
   * value unchanged; no conversion happens in this class.
   */
  public boolean readBoolean() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (readerProxy == null)
          readerProxy = new IXMLReaderProxy(readerProxy);
      }
      catch (AutomationException autE)
      {
        throw autE;
      }
      return readerProxy.readBoolean();
    }
    catch (AutomationException autE)
    {
      autE.fillInStackTrace();
      throw autE;
    }
  }

  public byte readByte() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (readerProxy == null)
          readerProxy = new IXMLReaderProxy(readerProxy);
      }
      catch (AutomationException autE)
      {
        throw autE;
      }
      return readerProxy.readByte();
    }
    catch (AutomationException autE)
    {
      autE.fillInStackTrace();
      throw autE;
    }
  }

  public short readShort() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (readerProxy == null)
          readerProxy = new IXMLReaderProxy(readerProxy);
      }
      catch (AutomationException autE)
      {
        throw autE;
      }
      return readerProxy.readShort();
    }
    catch (AutomationException autE)
    {
      autE.fillInStackTrace();
      throw autE;
    }
  }

  public int readInteger() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (readerProxy == null)
          readerProxy = new IXMLReaderProxy(readerProxy);
      }
      catch (AutomationException autE)
      {
        throw autE;
      }
      return readerProxy.readInteger();
    }
    catch (AutomationException autE)
    {
      autE.fillInStackTrace();
      throw autE;
    }
  }

  public float readFloat() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (readerProxy == null)
          readerProxy = new IXMLReaderProxy(readerProxy);
      }
      catch (AutomationException autE)
      {
        throw autE;
      }
      return readerProxy.readFloat();
    }
    catch (AutomationException autE)
    {
      autE.fillInStackTrace();
      throw autE;
    }
  }

  public double readDouble() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (readerProxy == null)
          readerProxy = new IXMLReaderProxy(readerProxy);
      }
      catch (AutomationException autE)
      {
        throw autE;
      }
      return readerProxy.readDouble();
    }
    catch (AutomationException autE)
    {
      autE.fillInStackTrace();
      throw autE;
    }
  }

  public Date readDate() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (readerProxy == null)
          readerProxy = new IXMLReaderProxy(readerProxy);
      }
      catch (AutomationException autE)
      {
        throw autE;
      }
      return readerProxy.readDate();
    }
    catch (AutomationException autE)
    {
      autE.fillInStackTrace();
      throw autE;
    }
  }

  /**
   * The array is returned exactly as the proxy hands it back; this wrapper neither copies nor
   * checks it.
   */
  public byte [] readBinary() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (readerProxy == null)
          readerProxy = new IXMLReaderProxy(readerProxy);
      }
      catch (AutomationException autE)
      {
        throw autE;
      }
      return readerProxy.readBinary();
    }
    catch (AutomationException autE)
    {
      autE.fillInStackTrace();
      throw autE;
    }
  }

  public Object readVariant() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (readerProxy == null)
          readerProxy = new IXMLReaderProxy(readerProxy);
      }
      catch (AutomationException autE)
      {
        throw autE;
      }
      return readerProxy.readVariant();
    }
    catch (AutomationException autE)
    {
      autE.fillInStackTrace();
      throw autE;
    }
  }

  /**
   * Uses the IXMLReader2 proxy, creating it from readerProxy on first use when this object came
   * from the local-host constructor.
   */
  public String getXML() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from readerProxy rather than from a raw object, because no raw object is kept
        // after construction.
        if (reader2Proxy == null)
          reader2Proxy = new IXMLReader2Proxy(readerProxy);
      }
      catch (AutomationException autE)
      {
        throw autE;
      }
      return reader2Proxy.getXML();
    }
    catch (AutomationException autE)
    {
      autE.fillInStackTrace();
      throw autE;
    }
  }

  /**
   * Returns a 64-bit long, which readInteger on IXMLReader, returning int, cannot carry.
   */
  public long readInt64() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (reader2Proxy == null)
          reader2Proxy = new IXMLReader2Proxy(readerProxy);
      }
      catch (AutomationException autE)
      {
        throw autE;
      }
      return reader2Proxy.readInt64();
    }
    catch (AutomationException autE)
    {
      autE.fillInStackTrace();
      throw autE;
    }
  }

  /**
   * The method is void, so no yes/no answer reaches the caller through a normal return; only a
   * thrown AutomationException signals a failure.
   */
  public void interfaceSupportsErrorInfo( GUID riid) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Created lazily from readerProxy, just as the IXMLReader2 proxy is in getXML and
        // readInt64.
        if (errorInfoProxy == null)
          errorInfoProxy = new ISupportErrorInfoProxy(readerProxy);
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
