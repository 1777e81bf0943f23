/*
 * Wraps a COM clipboard-format object for Java by keeping one proxy per interface and forwarding
 * each call to it unchanged. The no-argument constructor creates the object on the local host and
 * sets only the primary proxy. The Object constructor wraps an existing reference with both
 * proxies. copyMap builds the secondary proxy from the primary one on first use, so the primary
 * must already exist. Identity and hashing come from the primary proxy, and release hands both
 * proxies to Cleaner.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MetaFileClipboardFormat
  implements RemoteObjRef, IClipboardFormat, IClipboardFormat2
{
  /**
   * Brace-less form of the identifier that getClsid returns with braces; the private constructor
   * passes the same literal to the proxy.
   */
  private static final String classId = "a584beb7-f834-11d2-9f5b-00c04f6bc8dd";

  /**
   * Backs getJintegraDispatch and therefore equals and hashCode; it is also the source from which
   * the secondary proxy is derived.
   */
  private IClipboardFormatProxy clipboardFormatProxy = null;
  /**
   * Left null by the local-host constructor until copyMap first needs it.
   */
  private IClipboardFormat2Proxy clipboardFormat2Proxy = null;

  public static String getClsid()
  {
    return "{a584beb7-f834-11d2-9f5b-00c04f6bc8dd}";
  }

  @Override
  public boolean equals(Object other)
  {
    // JavaBeans design-time tools get plain identity; at run time a missing dispatch makes the
    // result false, otherwise the dispatch's own equals decides against the argument.
    return Beans.isDesignTime() ? super.equals(other) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    // Zero when no dispatch exists, matching equals, which then returns false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.clipboardFormatProxy;
  }

  public MetaFileClipboardFormat()
    throws IOException, UnknownHostException
  {
    // Uses the local host with no authentication info.
    this("localhost", null);
  }

  private MetaFileClipboardFormat(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.clipboardFormatProxy = new IClipboardFormatProxy("a584beb7-f834-11d2-9f5b-00c04f6bc8dd", host, authInfo);
  }

  public MetaFileClipboardFormat(Object obj)
    throws IOException
  {
    this.clipboardFormatProxy = new IClipboardFormatProxy(obj);
    this.clipboardFormat2Proxy = new IClipboardFormat2Proxy(obj);
  }

  @Override
  public void release()
  {
    Cleaner.release(this.clipboardFormatProxy);
    Cleaner.release(this.clipboardFormat2Proxy);
  }

  @Override
  public void getFormat(int[] format)
    throws IOException, AutomationException
  {
    try
    {
      if (this.clipboardFormatProxy == null)
        this.clipboardFormatProxy = new IClipboardFormatProxy(this.clipboardFormatProxy);
      this.clipboardFormatProxy.getFormat(format);
    }
    catch (AutomationException e)
    {
      // Re-stamps the trace at this wrapper before rethrowing; only AutomationException is caught,
      // so an IOException passes through with its original trace.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getPriority(short[] priority)
    throws IOException, AutomationException
  {
    try
    {
      if (this.clipboardFormatProxy == null)
        this.clipboardFormatProxy = new IClipboardFormatProxy(this.clipboardFormatProxy);
      this.clipboardFormatProxy.getPriority(priority);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getDescription(String[] description)
    throws IOException, AutomationException
  {
    try
    {
      if (this.clipboardFormatProxy == null)
        this.clipboardFormatProxy = new IClipboardFormatProxy(this.clipboardFormatProxy);
      this.clipboardFormatProxy.getDescription(description);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getStorageMedium(int[] medium)
    throws IOException, AutomationException
  {
    try
    {
      if (this.clipboardFormatProxy == null)
        this.clipboardFormatProxy = new IClipboardFormatProxy(this.clipboardFormatProxy);
      this.clipboardFormatProxy.getStorageMedium(medium);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void copy(IMxDocument document)
    throws IOException, AutomationException
  {
    try
    {
      if (this.clipboardFormatProxy == null)
        this.clipboardFormatProxy = new IClipboardFormatProxy(this.clipboardFormatProxy);
      this.clipboardFormatProxy.copy(document);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void paste(IMxDocument document)
    throws IOException, AutomationException
  {
    try
    {
      if (this.clipboardFormatProxy == null)
        this.clipboardFormatProxy = new IClipboardFormatProxy(this.clipboardFormatProxy);
      this.clipboardFormatProxy.paste(document);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void copyMap(IMxDocument document)
    throws IOException, AutomationException
  {
    try
    {
      // After the local-host constructor this is null, so the first call derives it from the
      // primary proxy and later calls reuse it.
      if (this.clipboardFormat2Proxy == null)
        this.clipboardFormat2Proxy = new IClipboardFormat2Proxy(this.clipboardFormatProxy);
      this.clipboardFormat2Proxy.copyMap(document);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
