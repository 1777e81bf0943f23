/*
 * Wraps one native symbol identifier behind two Java interfaces, forwarding each method to one of
 * two proxies that view the same object. symbolIdentifierProxy is primary: equals, hashCode and
 * getJintegraDispatch use it, and the no-argument constructor creates only it.
 * symbolIdentifier2Proxy is built from the primary proxy the first time getName or setName runs,
 * unless the Object constructor already made both. Failures come back as AutomationException, with
 * the stack trace refilled at the wrapper method.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SymbolIdentifier
  implements RemoteObjRef, ISymbolIdentifier, ISymbolIdentifier2
{
  private static final String classId = "440b07bc-92f0-11d3-9fcc-00c04f6bc6a5";
  private ISymbolIdentifierProxy symbolIdentifierProxy = null;
  private ISymbolIdentifier2Proxy symbolIdentifier2Proxy = null;

  public static String getClsid()
  {
    return "{440b07bc-92f0-11d3-9fcc-00c04f6bc6a5}";
  }

  /**
   * At design time, equality is object identity. Otherwise the primary proxy's equals decides, and
   * a wrapper with no primary proxy is never equal to anything.
   */
  @Override
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 without a primary proxy and the proxy's hash otherwise, matching equals.
   */
  @Override
  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.symbolIdentifierProxy;
  }

  public SymbolIdentifier()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the native object on the given host and sets only the primary proxy.
   */
  private SymbolIdentifier(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.symbolIdentifierProxy = new ISymbolIdentifierProxy("440b07bc-92f0-11d3-9fcc-00c04f6bc6a5", host, authInfo);
  }

  /**
   * Wraps an existing reference and builds both proxies eagerly, so neither lazy branch runs.
   */
  public SymbolIdentifier(Object obj)
    throws IOException
  {
    this.symbolIdentifierProxy = new ISymbolIdentifierProxy(obj);
    this.symbolIdentifier2Proxy = new ISymbolIdentifier2Proxy(obj);
  }

  /**
   * Frees both proxies. Nothing else is held.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.symbolIdentifierProxy);
    Cleaner.release(this.symbolIdentifier2Proxy);
  }

  /**
   * Each first-interface method checks the primary proxy, calls it, and on AutomationException
   * refills the stack trace before rethrowing.
   */
  @Override
  public ISymbol getSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolIdentifierProxy == null)
          this.symbolIdentifierProxy = new ISymbolIdentifierProxy(this.symbolIdentifierProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.symbolIdentifierProxy.getSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolIdentifierProxy == null)
          this.symbolIdentifierProxy = new ISymbolIdentifierProxy(this.symbolIdentifierProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.symbolIdentifierProxy.setSymbolByRef(symbol);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getID and setID pass the int straight through, with no range check on the Java side.
   */
  @Override
  public int getID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolIdentifierProxy == null)
          this.symbolIdentifierProxy = new ISymbolIdentifierProxy(this.symbolIdentifierProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.symbolIdentifierProxy.getID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setID(int id)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolIdentifierProxy == null)
          this.symbolIdentifierProxy = new ISymbolIdentifierProxy(this.symbolIdentifierProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.symbolIdentifierProxy.setID(id);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getName and setName are the only users of the second proxy. It is created from the primary
   * proxy if it does not exist yet.
   */
  @Override
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolIdentifier2Proxy == null)
          this.symbolIdentifier2Proxy = new ISymbolIdentifier2Proxy(this.symbolIdentifierProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.symbolIdentifier2Proxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolIdentifier2Proxy == null)
          this.symbolIdentifier2Proxy = new ISymbolIdentifier2Proxy(this.symbolIdentifierProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.symbolIdentifier2Proxy.setName(name);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns ae unchanged, so the exception thrown is the one the proxy raised.
   */
  private static AutomationException checkException(AutomationException ae) {
    return ae;
  }
}
