/*
 * Wraps a COM JSON reader component so Java code can call it through three interface proxies over
 * one underlying object. readerProxy carries the stream, token-test, typed-read, property-search
 * and skip calls, reader2Proxy carries parsing, bookmarks and readValueEx, and errorInfoProxy
 * carries the error-info query. The no-argument constructor creates a new component on localhost
 * and fills only readerProxy, so the other two are built from readerProxy on first use; the Object
 * constructor wraps an existing object under all three at once. Each call passes straight to its
 * proxy, and release hands all three proxies to Cleaner.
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

/**
 * Implements all three interfaces purely by delegation, holding no reader state of its own, and
 * exposes readerProxy as its dispatch object.
 */
public class JSONReader implements RemoteObjRef , IJSONReader,IJSONReader2,ISupportErrorInfo
{
  private static final String clsid = "b4578901-05de-4bda-aaeb-849ec52102b1";
  /**
   * Set by every constructor, and the source from which the other two proxies are built when they
   * are still null.
   */
  private IJSONReaderProxy readerProxy = null;
  /**
   * Stays null after the no-argument constructor until the first IJSONReader2 call creates it from
   * readerProxy.
   */
  private IJSONReader2Proxy reader2Proxy = null;
  /**
   * Stays null after the no-argument constructor until interfaceSupportsErrorInfo creates it from
   * readerProxy.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Returns the class id wrapped in curly braces, the form that registry-style lookups expect,
   * e.g. {b4578901-...}.
   */
  public static String getClsid()
  {
    return "{" + "b4578901-05de-4bda-aaeb-849ec52102b1" + "}";
  }

  /**
   * At design time equality falls back to identity; otherwise it is delegated to the dispatch
   * object, and a wrapper with no dispatch equals nothing.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Goes by the same dispatch object as equals, so wrappers that compare equal also hash alike;
   * with no dispatch the hash is 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.readerProxy;
  }

  /**
   * Creates a fresh component on the local machine with no authentication info, setting only
   * readerProxy.
   */
  public JSONReader() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the proxy from the class id, so a new component instance is created on the given host
   * rather than an existing one being wrapped.
   */
  private JSONReader(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.readerProxy = new IJSONReaderProxy("b4578901-05de-4bda-aaeb-849ec52102b1", host, authInfo);
  }

  /**
   * Wraps one existing object under all three interfaces, so none of the lazy proxy creation below
   * runs for this instance.
   */
  public JSONReader(Object obj) throws IOException {
    this.readerProxy = new IJSONReaderProxy(obj);
    this.reader2Proxy = new IJSONReader2Proxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Releases each proxy but leaves the fields set, so the wrapper should not be used after this
   * call.
   */
  public void release() {
    Cleaner.release(this.readerProxy);
    Cleaner.release(this.reader2Proxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Hands the stream to the component, which then reads its tokens from there; the wrapper keeps
   * no copy.
   */
  public void readFrom(IStream fromStream) throws IOException, AutomationException {
    try {
      if (this.readerProxy == null) {
        this.readerProxy = new IJSONReaderProxy(this.readerProxy);
      }
      this.readerProxy.readFrom(fromStream);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Gives the component a whole JSON text to read instead of a stream.
   */
  public void readFromString(String inString) throws IOException, AutomationException {
    try {
      if (this.readerProxy == null) {
        this.readerProxy = new IJSONReaderProxy(this.readerProxy);
      }
      this.readerProxy.readFromString(inString);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the stream the component is reading from, as the component reports it.
   */
  public IStream getStream() throws IOException, AutomationException {
    try {
      if (this.readerProxy == null) {
        this.readerProxy = new IJSONReaderProxy(this.readerProxy);
      }
      return this.readerProxy.getStream(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The wrapper keeps no token position, so the current token and every is... test below reflect
   * the component's state after this call.
   */
  public void read() throws IOException, AutomationException {
    try {
      if (this.readerProxy == null) {
        this.readerProxy = new IJSONReaderProxy(this.readerProxy);
      }
      this.readerProxy.read();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the component's code for the current token as a plain int.
   */
  public int getCurrentTokenType() throws IOException, AutomationException {
    try {
      if (this.readerProxy == null) {
        this.readerProxy = new IJSONReaderProxy(this.readerProxy);
      }
      return this.readerProxy.getCurrentTokenType(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isStartOfObject() throws IOException, AutomationException {
    try {
      if (this.readerProxy == null) {
        this.readerProxy = new IJSONReaderProxy(this.readerProxy);
      }
      return this.readerProxy.isStartOfObject(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEndOfObject() throws IOException, AutomationException {
    try {
      if (this.readerProxy == null) {
        this.readerProxy = new IJSONReaderProxy(this.readerProxy);
      }
      return this.readerProxy.isEndOfObject(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isStartOfArray() throws IOException, AutomationException {
    try {
      if (this.readerProxy == null) {
        this.readerProxy = new IJSONReaderProxy(this.readerProxy);
      }
      return this.readerProxy.isStartOfArray(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEndOfArray() throws IOException, AutomationException {
    try {
      if (this.readerProxy == null) {
        this.readerProxy = new IJSONReaderProxy(this.readerProxy);
      }
      return this.readerProxy.isEndOfArray(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isString() throws IOException, AutomationException {
    try {
      if (this.readerProxy == null) {
        this.readerProxy = new IJSONReaderProxy(this.readerProxy);
      }
      return this.readerProxy.isString(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isNumber() throws IOException, AutomationException {
    try {
      if (this.readerProxy == null) {
        this.readerProxy = new IJSONReaderProxy(this.readerProxy);
      }
      return this.readerProxy.isNumber(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isBoolean() throws IOException, AutomationException {
    try {
      if (this.readerProxy == null) {
        this.readerProxy = new IJSONReaderProxy(this.readerProxy);
      }
      return this.readerProxy.isBoolean(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isNull() throws IOException, AutomationException {
    try {
      if (this.readerProxy == null) {
        this.readerProxy = new IJSONReaderProxy(this.readerProxy);
      }
      return this.readerProxy.isNull(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the value as a generic Object, whose Java type depends on what the component hands
   * back; the readValueAs methods below ask for one fixed type instead.
   */
  public Object readValue() throws IOException, AutomationException {
    try {
      if (this.readerProxy == null) {
        this.readerProxy = new IJSONReaderProxy(this.readerProxy);
      }
      return this.readerProxy.readValue(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String readPropertyName() throws IOException, AutomationException {
    try {
      if (this.readerProxy == null) {
        this.readerProxy = new IJSONReaderProxy(this.readerProxy);
      }
      return this.readerProxy.readPropertyName(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String readValueAsString() throws IOException, AutomationException {
    try {
      if (this.readerProxy == null) {
        this.readerProxy = new IJSONReaderProxy(this.readerProxy);
      }
      return this.readerProxy.readValueAsString(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Despite the name, the result is a Java int, the 32-bit size of a COM long.
   */
  public int readValueAsLong() throws IOException, AutomationException {
    try {
      if (this.readerProxy == null) {
        this.readerProxy = new IJSONReaderProxy(this.readerProxy);
      }
      return this.readerProxy.readValueAsLong(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double readValueAsDouble() throws IOException, AutomationException {
    try {
      if (this.readerProxy == null) {
        this.readerProxy = new IJSONReaderProxy(this.readerProxy);
      }
      return this.readerProxy.readValueAsDouble(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean readValueAsBoolean() throws IOException, AutomationException {
    try {
      if (this.readerProxy == null) {
        this.readerProxy = new IJSONReaderProxy(this.readerProxy);
      }
      return this.readerProxy.readValueAsBoolean(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The component's date value reaches the caller as a java.util.Date.
   */
  public Date readValueAsDate() throws IOException, AutomationException {
    try {
      if (this.readerProxy == null) {
        this.readerProxy = new IJSONReaderProxy(this.readerProxy);
      }
      return this.readerProxy.readValueAsDate(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the component's boolean answer for a single name.
   */
  public boolean findProperty(String propertyName) throws IOException, AutomationException {
    try {
      if (this.readerProxy == null) {
        this.readerProxy = new IJSONReaderProxy(this.readerProxy);
      }
      return this.readerProxy.findProperty(propertyName); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes a whole array of names and returns the component's int result.
   */
  public int findProperties(IStringArray propertiesToFind) throws IOException, AutomationException {
    try {
      if (this.readerProxy == null) {
        this.readerProxy = new IJSONReaderProxy(this.readerProxy);
      }
      return this.readerProxy.findProperties(propertiesToFind); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The skip calls leave positioning entirely to the component; this wrapper only forwards them.
   */
  public void skipUntilObjectEnds() throws IOException, AutomationException {
    try {
      if (this.readerProxy == null) {
        this.readerProxy = new IJSONReaderProxy(this.readerProxy);
      }
      this.readerProxy.skipUntilObjectEnds();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void skipUntilArrayEnds() throws IOException, AutomationException {
    try {
      if (this.readerProxy == null) {
        this.readerProxy = new IJSONReaderProxy(this.readerProxy);
      }
      this.readerProxy.skipUntilArrayEnds();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The first IJSONReader2 call on a no-argument instance builds reader2Proxy from readerProxy, so
   * both proxies talk to the same component.
   */
  public Object parseJSONString(String jsonText) throws IOException, AutomationException {
    try {
      if (this.reader2Proxy == null) {
        this.reader2Proxy = new IJSONReader2Proxy(this.readerProxy);
      }
      return this.reader2Proxy.parseJSONString(jsonText); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Bookmark names are passed through unchanged; the wrapper keeps no bookmark list, so setting,
   * returning and removing all rely on the component.
   */
  public void setBookmark(String bookmarkName) throws IOException, AutomationException {
    try {
      if (this.reader2Proxy == null) {
        this.reader2Proxy = new IJSONReader2Proxy(this.readerProxy);
      }
      this.reader2Proxy.setBookmark(bookmarkName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void returnToBookmark(String bookmarkName) throws IOException, AutomationException {
    try {
      if (this.reader2Proxy == null) {
        this.reader2Proxy = new IJSONReader2Proxy(this.readerProxy);
      }
      this.reader2Proxy.returnToBookmark(bookmarkName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void removeBookmark(String bookmarkName) throws IOException, AutomationException {
    try {
      if (this.reader2Proxy == null) {
        this.reader2Proxy = new IJSONReader2Proxy(this.readerProxy);
      }
      this.reader2Proxy.removeBookmark(bookmarkName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void removeAllBookmarks() throws IOException, AutomationException {
    try {
      if (this.reader2Proxy == null) {
        this.reader2Proxy = new IJSONReader2Proxy(this.readerProxy);
      }
      this.reader2Proxy.removeAllBookmarks();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing itself, so the caller reads the results from the arrays it passed in.
   */
  public void readValueEx(Object[] retValue, int[] retType) throws IOException, AutomationException {
    try {
      if (this.reader2Proxy == null) {
        this.reader2Proxy = new IJSONReader2Proxy(this.readerProxy);
      }
      this.reader2Proxy.readValueEx(retValue, retType);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Builds errorInfoProxy from readerProxy when the no-argument constructor left it null, then
   * forwards the interface id.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      if (this.errorInfoProxy == null) {
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.readerProxy);
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  private static AutomationException rethrow(AutomationException e)
  {
    return e;
  }
}
