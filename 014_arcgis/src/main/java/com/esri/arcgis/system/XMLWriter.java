/*
 * Wraps a remote XML-writing object behind the IXMLWriter, IXMLWriter2 and ISupportErrorInfo
 * interfaces by forwarding each call to one of three proxy fields. The no-argument constructor
 * requests a new object on the local host and fills only writerProxy. The Object constructor wraps
 * an existing object and fills all three proxies. Each forwarding method first makes sure its
 * proxy exists, building the IXMLWriter2 and ISupportErrorInfo proxies lazily from writerProxy. It
 * then makes the call and rethrows any AutomationException with its stack trace refilled in this
 * wrapper, while equals, hashCode and getJintegraDispatch all go through writerProxy.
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

public class XMLWriter
    implements RemoteObjRef,
               IXMLWriter,
               IXMLWriter2,
               ISupportErrorInfo
{

  /**
   * Class identifier in bare form; getClsid returns the same text wrapped in braces, and the
   * private constructor passes the same text to the proxy.
   */
  private static final String CLSID = "105a5345-85f8-4b27-a1d2-5d2262c6d27e";

  public static String getClsid()
  {
    return "{105a5345-85f8-4b27-a1d2-5d2262c6d27e}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, this falls back to Object identity;
   * otherwise the result is writerProxy.equals(obj), or false when writerProxy is null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() != null ? getJintegraDispatch().equals(obj) : false;
  }

  /**
   * Uses writerProxy's hash, or 0 when there is no proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
  }

  /**
   * Returns writerProxy, which both equals and hashCode read.
   */
  public Dispatch getJintegraDispatch()
  {
    return writerProxy;
  }

  /**
   * Proxy for IXMLWriter; set by both constructors, used by every IXMLWriter method, and the
   * source from which the other two proxies are built on demand.
   */
  private IXMLWriterProxy writerProxy = null;
  /**
   * Proxy for IXMLWriter2; set by the Object constructor, otherwise left null until getStream or
   * writeInt64 builds it.
   */
  private IXMLWriter2Proxy writer2Proxy = null;
  /**
   * Proxy for ISupportErrorInfo; set by the Object constructor, otherwise left null until
   * interfaceSupportsErrorInfo builds it.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Delegates to the private constructor with "localhost" and a null AuthInfo, so no credentials
   * are supplied.
   */
  public XMLWriter()
    throws IOException, UnknownHostException
  {
    this("localhost", ((AuthInfo) (null)));
  }

  /**
   * Builds only writerProxy from the class identifier, host and credentials; writer2Proxy and
   * errorInfoProxy stay null until a method that needs them builds them from writerProxy.
   */
  private XMLWriter(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    super();
    writerProxy = new IXMLWriterProxy("105a5345-85f8-4b27-a1d2-5d2262c6d27e", host, authInfo);
  }

  /**
   * Builds all three proxies from the same obj, so the lazy creation steps in the methods find
   * them already set.
   */
  public XMLWriter(Object obj)
    throws IOException
  {
    writerProxy = new IXMLWriterProxy(obj);
    writer2Proxy = new IXMLWriter2Proxy(obj);
    errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Hands all three proxy fields to Cleaner.release, whether each was built by a constructor or
   * later by a method.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(writerProxy);
    com.esri.arcgis.interop.Cleaner.release(writer2Proxy);
    com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
  }

  /**
   * Forwards Stream to writerProxy.writeTo. Every method in this class uses the same two-level
   * pattern. The inner try guards proxy creation and rethrows its AutomationException through
   * unwrapException, which returns it unchanged. Because that rethrow lands inside the outer try,
   * the outer catch sees it as well, so an AutomationException from either creation or the call
   * leaves with its stack trace refilled here. IOException is not caught and propagates as thrown.
   */
  public void writeTo(IStream Stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(writerProxy == null)
          writerProxy = new IXMLWriterProxy(writerProxy);
      }
      catch(AutomationException e)
      {
        throw unwrapException(e);
      }
      writerProxy.writeTo(Stream);
      return;
    }
    catch(AutomationException e)
    {
      // fillInStackTrace replaces the trace recorded where the exception was created with the
      // current one, so the rethrown exception points into this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the name, namespace, attribute and namespace collections and the isEmpty flag
   * unchanged to writerProxy.writeStartTag; this class checks none of them.
   */
  public void writeStartTag(String name, String nameSpace, IXMLAttributes attributes, IXMLNamespaces namespaces, boolean isEmpty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(writerProxy == null)
          writerProxy = new IXMLWriterProxy(writerProxy);
      }
      catch(AutomationException e)
      {
        throw unwrapException(e);
      }
      writerProxy.writeStartTag(name, nameSpace, attributes, namespaces, isEmpty);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes text straight to writerProxy.writeText; writeCData below differs only in which proxy
   * method it calls.
   */
  public void writeText(String text)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(writerProxy == null)
          writerProxy = new IXMLWriterProxy(writerProxy);
      }
      catch(AutomationException e)
      {
        throw unwrapException(e);
      }
      writerProxy.writeText(text);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeCData(String text)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(writerProxy == null)
          writerProxy = new IXMLWriterProxy(writerProxy);
      }
      catch(AutomationException e)
      {
        throw unwrapException(e);
      }
      writerProxy.writeCData(text);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments and only forwards to writerProxy.writeEndTag, using the same creation and
   * rethrow steps as writeTo.
   */
  public void writeEndTag()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(writerProxy == null)
          writerProxy = new IXMLWriterProxy(writerProxy);
      }
      catch(AutomationException e)
      {
        throw unwrapException(e);
      }
      writerProxy.writeEndTag();
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * writeBoolean through writeDouble each hand one value of their declared Java type to the
   * matching writerProxy method, with no conversion or range check in this class.
   */
  public void writeBoolean(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(writerProxy == null)
          writerProxy = new IXMLWriterProxy(writerProxy);
      }
      catch(AutomationException e)
      {
        throw unwrapException(e);
      }
      writerProxy.writeBoolean(value);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeByte(byte value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(writerProxy == null)
          writerProxy = new IXMLWriterProxy(writerProxy);
      }
      catch(AutomationException e)
      {
        throw unwrapException(e);
      }
      writerProxy.writeByte(value);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeShort(short value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(writerProxy == null)
          writerProxy = new IXMLWriterProxy(writerProxy);
      }
      catch(AutomationException e)
      {
        throw unwrapException(e);
      }
      writerProxy.writeShort(value);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeInteger(int value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(writerProxy == null)
          writerProxy = new IXMLWriterProxy(writerProxy);
      }
      catch(AutomationException e)
      {
        throw unwrapException(e);
      }
      writerProxy.writeInteger(value);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeFloat(float value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(writerProxy == null)
          writerProxy = new IXMLWriterProxy(writerProxy);
      }
      catch(AutomationException e)
      {
        throw unwrapException(e);
      }
      writerProxy.writeFloat(value);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeDouble(double value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(writerProxy == null)
          writerProxy = new IXMLWriterProxy(writerProxy);
      }
      catch(AutomationException e)
      {
        throw unwrapException(e);
      }
      writerProxy.writeDouble(value);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The Date reference is passed on as is; this class does no null check on it.
   */
  public void writeDate(Date value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(writerProxy == null)
          writerProxy = new IXMLWriterProxy(writerProxy);
      }
      catch(AutomationException e)
      {
        throw unwrapException(e);
      }
      writerProxy.writeDate(value);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array reference goes to writerProxy.writeBinary as is, with no null or length check here.
   */
  public void writeBinary(byte data[])
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(writerProxy == null)
          writerProxy = new IXMLWriterProxy(writerProxy);
      }
      catch(AutomationException e)
      {
        throw unwrapException(e);
      }
      writerProxy.writeBinary(data);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Any Object is forwarded to writerProxy.writeVariant; this class does not inspect its type.
   */
  public void writeVariant(Object value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(writerProxy == null)
          writerProxy = new IXMLWriterProxy(writerProxy);
      }
      catch(AutomationException e)
      {
        throw unwrapException(e);
      }
      writerProxy.writeVariant(value);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The xml string goes to writerProxy.writeXML without any parsing or checking here.
   */
  public void writeXML(String xml)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(writerProxy == null)
          writerProxy = new IXMLWriterProxy(writerProxy);
      }
      catch(AutomationException e)
      {
        throw unwrapException(e);
      }
      writerProxy.writeXML(xml);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * writeXMLDeclaration, writeNewLine and writeTab take no arguments and only forward to the
   * same-named proxy methods.
   */
  public void writeXMLDeclaration()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(writerProxy == null)
          writerProxy = new IXMLWriterProxy(writerProxy);
      }
      catch(AutomationException e)
      {
        throw unwrapException(e);
      }
      writerProxy.writeXMLDeclaration();
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeNewLine()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(writerProxy == null)
          writerProxy = new IXMLWriterProxy(writerProxy);
      }
      catch(AutomationException e)
      {
        throw unwrapException(e);
      }
      writerProxy.writeNewLine();
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeTab()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(writerProxy == null)
          writerProxy = new IXMLWriterProxy(writerProxy);
      }
      catch(AutomationException e)
      {
        throw unwrapException(e);
      }
      writerProxy.writeTab();
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever writerProxy.lookupNamespace gives for nameSpace, unaltered.
   */
  public String lookupNamespace(String nameSpace)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(writerProxy == null)
          writerProxy = new IXMLWriterProxy(writerProxy);
      }
      catch(AutomationException e)
      {
        throw unwrapException(e);
      }
      return writerProxy.lookupNamespace(nameSpace);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the IXMLWriter2 methods. If writer2Proxy is still null, as after the no-argument
   * constructor, it is built from writerProxy before the call and kept in the field for later
   * calls.
   */
  public IStream getStream()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(writer2Proxy == null)
          writer2Proxy = new IXMLWriter2Proxy(writerProxy);
      }
      catch(AutomationException e)
      {
        throw unwrapException(e);
      }
      return writer2Proxy.getStream();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares the lazily built writer2Proxy with getStream, so whichever of the two runs first
   * creates it.
   */
  public void writeInt64(long value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(writer2Proxy == null)
          writer2Proxy = new IXMLWriter2Proxy(writerProxy);
      }
      catch(AutomationException e)
      {
        throw unwrapException(e);
      }
      writer2Proxy.writeInt64(value);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses errorInfoProxy, which is built from writerProxy on first use when the no-argument
   * constructor left it null; since the method is void, no result of the remote call is passed
   * back.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(errorInfoProxy == null)
          errorInfoProxy = new ISupportErrorInfoProxy(writerProxy);
      }
      catch(AutomationException e)
      {
        throw unwrapException(e);
      }
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged; every catch around proxy creation routes through it before
   * rethrowing.
   */
  private static AutomationException unwrapException(AutomationException e)
  {
    return e;
  }
}
