/*
 * Wraps one remote text-parser object behind Java methods. Each ITextParser call checks the parser
 * proxy field and forwards to it, while getClassID goes through a separate IPersist proxy. The
 * no-argument constructor creates the object by class id on the local host and fills only the
 * parser proxy, so the persist proxy is built from it on first use. The Object constructor wraps
 * an existing object and fills both proxies at once. Every forwarded call resets the stack trace
 * of an AutomationException before rethrowing it, and release() hands both proxies to Cleaner.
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
  private static final String clsid = "d7099b91-e298-499e-9757-72bb39e55cf3";

  /**
   * Used for all ITextParser calls and returned by getJintegraDispatch, so it also decides equals
   * and hashCode.
   */
  private ITextParserProxy textParserProxy = null;
  /**
   * Stays null after the no-argument constructor; getClassID builds it from the parser proxy when
   * first needed.
   */
  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
    return "{d7099b91-e298-499e-9757-72bb39e55cf3}";
  }

  public boolean equals(Object obj)
  {
    // At design time equality is plain identity; otherwise the argument is passed as given to the
    // parser proxy's equals, and a wrapper with no proxy equals nothing.
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Hashes the same proxy that equals delegates to, and gives 0 when there is none, the case
    // where equals is always false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.textParserProxy;
  }

  public SimpleTextParser()
    throws IOException, UnknownHostException
  {
    // Chains to the private constructor with the local host and no authentication info.
    this("localhost", null);
  }

  private SimpleTextParser(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the parser proxy is created here, from the class id, host and auth info; the persist
    // proxy is left null.
    this.textParserProxy=new ITextParserProxy("d7099b91-e298-499e-9757-72bb39e55cf3", host, authInfo);
  }

  public SimpleTextParser(Object obj)
    throws IOException
  {
    // Both proxies wrap the same supplied object.
    this.textParserProxy= new ITextParserProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  public void release()
  {
    // The fields keep their references after this, so the wrapper should not be used once
    // released.
    Cleaner.release(this.textParserProxy);
    Cleaner.release(this.persistProxy);
  }

  public ITextSymbol getTextSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.textParserProxy == null)
          this.textParserProxy= new ITextParserProxy(this.textParserProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.textParserProxy.getTextSymbol();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the recorded trace to this point, so the rethrown exception
      // appears to come from this wrapper method rather than from deeper in the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTextSymbolByRef(ITextSymbol textSym)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.textParserProxy== null)
          this.textParserProxy= new ITextParserProxy(this.textParserProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The symbol is handed to the parser proxy unchanged.
      this.textParserProxy.setTextSymbolByRef(textSym);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getText()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.textParserProxy== null)
          this.textParserProxy= new ITextParserProxy(this.textParserProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.textParserProxy.getText();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setText(String text)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.textParserProxy== null)
          this.textParserProxy= new ITextParserProxy(this.textParserProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.textParserProxy.setText(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void hasTags(boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.textParserProxy== null)
          this.textParserProxy= new ITextParserProxy(this.textParserProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Nothing is returned; the array is passed to the proxy as is, so the caller reads any
      // result from it afterwards.
      this.textParserProxy.hasTags(paramArrayOfBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void next()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.textParserProxy== null)
          this.textParserProxy= new ITextParserProxy(this.textParserProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.textParserProxy.next();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.textParserProxy== null)
          this.textParserProxy= new ITextParserProxy(this.textParserProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.textParserProxy.reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // This is the usual path after the no-argument constructor, which leaves the persist proxy
        // null; it is built from the parser proxy and then reused.
        if (this.persistProxy== null)
          this.persistProxy = new IPersistProxy(this.textParserProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The class id comes back through the array argument, not a return value.
      this.persistProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
