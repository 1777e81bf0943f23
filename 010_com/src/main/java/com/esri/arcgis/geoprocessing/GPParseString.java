/*
 * Wraps a COM string parser behind two Java interfaces and forwards each call to a proxy for the
 * first or the second interface. The no-argument constructor creates a new local instance and
 * builds only the first proxy. The second-interface proxy is built from the first one the first
 * time a call needs it. The Object constructor wraps an existing reference with both proxies at
 * once. Every method passes its arguments and result through unchanged and rethrows remote
 * AutomationExceptions with a refreshed stack trace.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPParseString
  implements RemoteObjRef, IGPParseString, IGPParseString2
{
  /**
   * Class id for the remote parser; getClsid returns it in braces, and the private constructor
   * uses it without braces.
   */
  private static final String clsid = "9d1636d7-383a-45c1-b2e8-29ac59127827";
  /**
   * Primary proxy: it is returned as the dispatch and is the source from which parseString2Proxy
   * is built lazily.
   */
  private IGPParseStringProxy parseStringProxy = null;

  /**
   * Stays null after the no-argument constructor until an IGPParseString2 method runs.
   */
  private IGPParseString2Proxy parseString2Proxy = null;

  public static String getClsid()
  {
    return "{9d1636d7-383a-45c1-b2e8-29ac59127827}";
  }

  /**
   * Outside design time, equality is delegated to the first proxy with obj passed as is; a null
   * proxy makes the result false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same proxy that equals compares, and returns 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.parseStringProxy;
  }

  public GPParseString()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the remote parser on host with the given AuthInfo; only the first interface proxy is
   * made here.
   */
  private GPParseString(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.parseStringProxy = new IGPParseStringProxy("9d1636d7-383a-45c1-b2e8-29ac59127827", host, authInfo);
  }

  /**
   * Both proxies wrap the same obj, so calls through either interface reach one remote object.
   */
  public GPParseString(Object obj) throws IOException
  {
    this.parseStringProxy = new IGPParseStringProxy(obj);
    this.parseString2Proxy = new IGPParseString2Proxy(obj);
  }

  /**
   * Releases both proxies, including parseString2Proxy when it was never built.
   */
  public void release()
  {
    Cleaner.release(this.parseStringProxy);
    Cleaner.release(this.parseString2Proxy);
  }

  /**
   * Forwards the text and separator to the remote parser; the wrapper keeps no copy of either.
   */
  public void initialize(String string, String separator)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.parseStringProxy == null) this.parseStringProxy = new IGPParseStringProxy(this.parseStringProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.parseStringProxy.initialize(string, separator);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String nextToken() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.parseStringProxy == null) this.parseStringProxy = new IGPParseStringProxy(this.parseStringProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.parseStringProxy.nextToken();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String nextSimpleToken() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.parseStringProxy == null) this.parseStringProxy = new IGPParseStringProxy(this.parseStringProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.parseStringProxy.nextSimpleToken();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isNextTokenQuoted() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.parseStringProxy == null) this.parseStringProxy = new IGPParseStringProxy(this.parseStringProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.parseStringProxy.isNextTokenQuoted();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * pInQuote and pTokenDone are passed through to the proxy as arrays, which lets the remote call
   * write flags back into their elements for the caller to read.
   */
  public String checkToken(String inChar, boolean[] pInQuote, boolean[] pTokenDone) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.parseStringProxy == null) this.parseStringProxy = new IGPParseStringProxy(this.parseStringProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.parseStringProxy.checkToken(inChar, pInQuote, pTokenDone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * All IGPParseString2 methods share this step: they build parseString2Proxy from
   * parseStringProxy when it is missing, so they reach the same remote object as the
   * first-interface calls.
   */
  public String remainingText() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.parseString2Proxy == null) this.parseString2Proxy = new IGPParseString2Proxy(this.parseStringProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.parseString2Proxy.remainingText();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public double nextDouble() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.parseString2Proxy == null) this.parseString2Proxy = new IGPParseString2Proxy(this.parseStringProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.parseString2Proxy.nextDouble();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The Java int return type limits the result to 32 bits, whatever the method name suggests.
   */
  public int nextLong() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.parseString2Proxy == null) this.parseString2Proxy = new IGPParseString2Proxy(this.parseStringProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.parseString2Proxy.nextLong();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean nextBoolean() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.parseString2Proxy == null) this.parseString2Proxy = new IGPParseString2Proxy(this.parseStringProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.parseString2Proxy.nextBoolean();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The wrapper does not call needsQuote before quoteString; each is forwarded on its own, so the
   * caller decides whether to quote.
   */
  public boolean needsQuote(String text) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.parseString2Proxy == null) this.parseString2Proxy = new IGPParseString2Proxy(this.parseStringProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.parseString2Proxy.needsQuote(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String quoteString(String text) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.parseString2Proxy == null) this.parseString2Proxy = new IGPParseString2Proxy(this.parseStringProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.parseString2Proxy.quoteString(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Conversions between numbers and text happen in the remote object, so its parsing and
   * formatting rules apply here, not those of Java's Double.
   */
  public double stringToDouble(String text) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.parseString2Proxy == null) this.parseString2Proxy = new IGPParseString2Proxy(this.parseStringProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.parseString2Proxy.stringToDouble(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String doubleToString(double value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.parseString2Proxy == null) this.parseString2Proxy = new IGPParseString2Proxy(this.parseStringProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.parseString2Proxy.doubleToString(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns e itself, so the inner catch blocks rethrow the same exception object that the outer
   * catch then refreshes.
   */
  private static AutomationException wrapError(AutomationException e) {
    return e;
  }
}
