/*
 * Wraps a symbol identifier behind two interface proxies: one for the symbol and numeric ID, and
 * one for the name. A new instance builds only the first proxy, from the class id on localhost.
 * Wrapping an existing pointer builds both. Each accessor creates its proxy on first use if it is
 * null, with the name proxy built from the first one. It then forwards the call and rethrows any
 * AutomationException with a refreshed stack trace.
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

public class SymbolIdentifier implements RemoteObjRef, ISymbolIdentifier, ISymbolIdentifier2
{
  /**
   * Bare class id for new objects; getClsid returns it in braces.
   */
  private static final String CLSID = "440b07bc-92f0-11d3-9fcc-00c04f6bc6a5";
  /**
   * Primary proxy; getJintegraDispatch returns it, so equality and hashing follow it.
   */
  private ISymbolIdentifierProxy symbolIdentifierProxy = null;
  /**
   * Null after the no-argument constructor, then built from the primary proxy on the first name
   * access.
   */
  private ISymbolIdentifier2Proxy symbolIdentifier2Proxy = null;

  public static String getClsid()
  {
    return "{440b07bc-92f0-11d3-9fcc-00c04f6bc6a5}";
  }
  
  /**
   * Uses Object identity at design time and otherwise the primary proxy's equals; there is no
   * match when that proxy is null.
   */
  public boolean equals(Object obj)
  {
    if(Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.symbolIdentifierProxy;
  }

  /**
   * Creates on localhost without AuthInfo, so only the primary proxy exists until getName or
   * setName runs.
   */
  public SymbolIdentifier()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private SymbolIdentifier(final String host, final AuthInfo ai) 
     throws IOException, UnknownHostException
  {
    this.symbolIdentifierProxy = new ISymbolIdentifierProxy(CLSID,host,ai);
  }

  /**
   * Builds both proxies from the same argument, so the lazy branches do not run for this instance.
   */
  public SymbolIdentifier(Object proxyOrDispatchPtr)
    throws IOException
  {
    this.symbolIdentifierProxy = new ISymbolIdentifierProxy(proxyOrDispatchPtr);
    this.symbolIdentifier2Proxy = new ISymbolIdentifier2Proxy(proxyOrDispatchPtr);
  }

  /**
   * Releases both fields through Cleaner, even if the name proxy was never created.
   */
  public void release()
  {
    Cleaner.release(symbolIdentifierProxy);
    Cleaner.release(symbolIdentifier2Proxy);
  }

  public ISymbol getSymbol()
      throws IOException, AutomationException
  {
    try
    {
      if (this.symbolIdentifierProxy == null)
      {
        this.symbolIdentifierProxy = new ISymbolIdentifierProxy(this.symbolIdentifierProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      return (symbolIdentifierProxy.getSymbol()); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  public void setSymbolByRef(ISymbol theValue)
      throws IOException, AutomationException
  {
    try
    {
      if (this.symbolIdentifierProxy == null)
      {
        this.symbolIdentifierProxy = new ISymbolIdentifierProxy(this.symbolIdentifierProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      symbolIdentifierProxy.setSymbolByRef(theValue); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    

    return;
  }

  /**
   * The ID int is returned straight from the primary proxy; setID passes it back unchanged.
   */
  public int getID()
      throws IOException, AutomationException
  {
    try
    {
      if (this.symbolIdentifierProxy == null)
      {
        this.symbolIdentifierProxy = new ISymbolIdentifierProxy(this.symbolIdentifierProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      return (symbolIdentifierProxy.getID()); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  public void setID(int ID)
      throws IOException, AutomationException
  {
    try
    {
      if (this.symbolIdentifierProxy == null)
      {
        this.symbolIdentifierProxy = new ISymbolIdentifierProxy(this.symbolIdentifierProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      symbolIdentifierProxy.setID(ID); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    

    return;
  }

  /**
   * Name access uses the second proxy, built from the primary one on first use.
   */
  public String getName()
      throws IOException, AutomationException
  {
    try
    {
      if (this.symbolIdentifier2Proxy == null)
      {
        this.symbolIdentifier2Proxy = new ISymbolIdentifier2Proxy(this.symbolIdentifierProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      return (symbolIdentifier2Proxy.getName()); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * Passes the name unchanged to the second proxy; no null or empty check is made here.
   */
  public void setName(String name)
      throws IOException, AutomationException
  {
    try
    {
      if (this.symbolIdentifier2Proxy == null)
      {
        this.symbolIdentifier2Proxy = new ISymbolIdentifier2Proxy(this.symbolIdentifierProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      symbolIdentifier2Proxy.setName(name); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    

    return;
  }
}
