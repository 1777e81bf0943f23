/*
 * Wraps a text-parser COM object so it can be used through ITextParser and IPersist, each method
 * forwarding to one of two proxies. The persist proxy is created lazily from the primary
 * text-parser proxy unless the Object-taking constructor built both. Forwarded
 * AutomationExceptions get their stack trace re-recorded before rethrow, and equality and hashing
 * go through the primary proxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SimpleTextParser implements RemoteObjRef, ITextParser, IPersist
{

  /**
   * Must match the literal in the private constructor.
   */
  private static final String clsid = "d7099b91-e298-499e-9757-72bb39e55cf3";
  private ITextParserProxy textParserProxy = null;
  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Both constructors set textParserProxy, so after construction the cached branch returns it.
   */
  public ITextParser getAsITextParser() {
    if (this.textParserProxy != null)
      return this.textParserProxy;
    try
    {
      this.textParserProxy = new ITextParserProxy(this.textParserProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.textParserProxy;
  }

  /**
   * Built lazily over the primary proxy. If that throws, the trace is printed, null is returned
   * and the next call retries.
   */
  public IPersist getAsIPersist()
  {
    if (this.persistProxy != null)
      return this.persistProxy;
    try
    {
      this.persistProxy = new IPersistProxy(this.textParserProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  /**
   * Outside design time, compares obj with the primary proxy; returns false when there is none.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.textParserProxy;
  }

  public SimpleTextParser()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the primary proxy; persistProxy waits for getAsIPersist.
   */
  private SimpleTextParser(String host, AuthInfo authInfo) throws IOException,
    UnknownHostException
  {
    this.textParserProxy = new ITextParserProxy("d7099b91-e298-499e-9757-72bb39e55cf3", host, authInfo);
  }

  /**
   * Builds both proxies directly from obj, so neither accessor needs to create anything.
   */
  public SimpleTextParser(Object obj)
    throws IOException
  {
    this.textParserProxy = new ITextParserProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  /**
   * Releases both fields, including persistProxy if it was never created. The fields are not
   * cleared.
   */
  public void release() {
    Cleaner.release(this.textParserProxy);
    Cleaner.release(this.persistProxy);
  }

  public ITextSymbol getTextSymbol() throws IOException, AutomationException {
    try {
      return getAsITextParser().getTextSymbol(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setTextSymbolByRef(ITextSymbol textSymbol) throws IOException, AutomationException {
    try {
      getAsITextParser().setTextSymbolByRef(textSymbol); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getText() throws IOException, AutomationException {
    try {
      return getAsITextParser().getText(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setText(String text) throws IOException, AutomationException {
    try {
      getAsITextParser().setText(text); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The boolean array is passed through unchanged; this wrapper does not fill it.
   */
  public void hasTags(boolean[] hasTags) throws IOException, AutomationException {
    try {
      getAsITextParser().hasTags(hasTags); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * next and reset only forward to the parser proxy; the wrapper keeps no position of its own.
   */
  public void next() throws IOException, AutomationException {
    try {
      getAsITextParser().next(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void reset() throws IOException, AutomationException {
    try {
      getAsITextParser().reset(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Here the class id comes from the IPersist proxy, the only persistence view this wrapper has.
   */
  public void getClassID(GUID[] classID) throws IOException, AutomationException {
    try {
      getAsIPersist().getClassID(classID); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
