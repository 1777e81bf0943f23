/*
 * Wraps a COM component that writes XML output, exposing its writer interface and its error-info
 * query through two proxies. An instance either creates the component by class id on the local
 * host or wraps a component reference passed in by the caller. Every write call is forwarded to
 * the component in the order the caller makes it, so the document's structure comes from the
 * sequence of start-tag, text and end-tag calls. Any AutomationException is rethrown with its
 * stack trace reset to this wrapper, and equals and hashCode use the writer proxy as identity.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.util.Date;

/**
 * Implements both interfaces itself by delegating to the proxies, so one instance can be passed
 * wherever either interface is expected.
 */
public class XMLWriter implements RemoteObjRef, IXMLWriter, ISupportErrorInfo
{
  private static final String clsid="105a5345-85f8-4b27-a1d2-5d2262c6d27e";
  /**
   * Writer proxy; set by every constructor, returned by getJintegraDispatch, and therefore the
   * basis for equals and hashCode.
   */
  private IXMLWriterProxy xmlWriterProxy=null;
  /**
   * Null after the no-arg constructor until getAsISupportErrorInfo first builds it from the writer
   * proxy; the Object constructor sets it directly.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy=null;

  public static String getClsid()
  {
    return "{105a5345-85f8-4b27-a1d2-5d2262c6d27e}";
  }

  /**
   * Returns the cached writer proxy; on the uncached path any construction exception is printed
   * and swallowed, so the caller can receive null.
   */
  public IXMLWriter getAsIXMLWriter()
  {
    if( xmlWriterProxy != null )
      return xmlWriterProxy;

    try
    {
      xmlWriterProxy = new IXMLWriterProxy( xmlWriterProxy );
    }
    catch( Exception e )
    {
      e.printStackTrace();
    }

    return xmlWriterProxy;
  }

  /**
   * Builds the error-info proxy from the writer proxy on the first call and caches it; if that
   * fails, the exception is printed and null is returned.
   */
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if( supportErrorInfoProxy != null )
      return supportErrorInfoProxy;

    try
    {
      supportErrorInfoProxy = new ISupportErrorInfoProxy( xmlWriterProxy );
    }
    catch( Exception e )
    {
      e.printStackTrace();
    }

    return supportErrorInfoProxy;
  }

  /**
   * Uses Object identity at design time; at run time it defers to the writer proxy's equals with
   * obj, and returns false when no proxy is held.
   */
  public boolean equals(Object obj)
  {
    if( Beans.isDesignTime() )
      return super.equals( obj );

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Gives 0 when no proxy is held, consistent with the false branch of equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return xmlWriterProxy;
  }

  /**
   * Creates a fresh component on the local host with no authentication info, setting only the
   * writer proxy.
   */
  public XMLWriter() throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private XMLWriter(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    xmlWriterProxy = new IXMLWriterProxy(clsid, host, authInfo );
  }

  /**
   * Wraps an existing component reference and builds both proxies from that same object.
   */
  public XMLWriter(Object obj) throws java.io.IOException
  {
    xmlWriterProxy = new IXMLWriterProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Passes both proxy fields to the interop cleaner without clearing them.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(xmlWriterProxy);
    com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
  }

  /**
   * Hands the target stream to the component; the Java side does no stream handling of its own.
   */
  public void writeTo(IStream xmlStream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIXMLWriter().writeTo(xmlStream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the element name, namespace URI, attribute and namespace collections and the flag
   * unchanged; only AutomationException is caught, and IOException propagates as thrown.
   */
  public void writeStartTag(String name, String uRI, IXMLAttributes attributes, IXMLNamespaces namespaces, boolean writeAllNamespaces) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIXMLWriter().writeStartTag(name,uRI,attributes,namespaces,writeAllNamespaces);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace re-records the trace at this point, so the rethrown exception shows this
      // wrapper method as its origin.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeText(String xmlText) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIXMLWriter().writeText(xmlText);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Text goes through writeText and CDATA content through writeCData; any escaping or wrapping of
   * either is done by the component, not here.
   */
  public void writeCData(String xmlCData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIXMLWriter().writeCData(xmlCData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no name, so which open element gets closed is decided entirely by the component.
   */
  public void writeEndTag() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIXMLWriter().writeEndTag();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * writeBoolean through writeBinary pass one typed value each to the matching component call,
   * with the same catch-and-rethrow handling.
   */
  public void writeBoolean(boolean xmlBoolean) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIXMLWriter().writeBoolean(xmlBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeByte(byte xmlByte) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIXMLWriter().writeByte(xmlByte);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeShort(short xmlShort) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIXMLWriter().writeShort(xmlShort);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeInteger(int xmlInteger) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIXMLWriter().writeInteger(xmlInteger);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeFloat(float xmlFloat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIXMLWriter().writeFloat(xmlFloat);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeDouble(double xmlDouble) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIXMLWriter().writeDouble(xmlDouble);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeDate(Date xmlDate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIXMLWriter().writeDate(xmlDate);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeBinary(byte[] xmlBinary) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIXMLWriter().writeBinary(xmlBinary);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes an arbitrary Object as a variant; converting its run-time type is left to the interop
   * layer and the component.
   */
  public void writeVariant(Object xmlVariant) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIXMLWriter().writeVariant(xmlVariant);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards a raw XML string in one call, as opposed to building it from separate tag and text
   * calls.
   */
  public void writeXML(String xml) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIXMLWriter().writeXML(xml);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeXMLDeclaration() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIXMLWriter().writeXMLDeclaration();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * writeNewLine and writeTab only forward layout requests; no whitespace is produced on the Java
   * side.
   */
  public void writeNewLine() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIXMLWriter().writeNewLine();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeTab() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIXMLWriter().writeTab();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the component's answer for the prefix unchanged, including whatever it returns for an
   * unknown prefix.
   */
  public String lookupNamespace(String prefix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIXMLWriter().lookupNamespace(prefix);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through getAsISupportErrorInfo, so on an instance made with the no-arg constructor the
   * first call here also creates the error-info proxy.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
