/*
 * Wraps a native group feedback object that acts both as a display feedback and as a set of items.
 * Calls are forwarded through two bridge proxies that refer to the same native object. The
 * no-argument constructor creates the native object on the local host and sets only the display
 * feedback proxy. The set proxy is built from that proxy on the first set call. The Object
 * constructor wraps an existing reference and builds both proxies at once. Equality and hashing go
 * through the display feedback proxy, which is also what getJintegraDispatch returns.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GroupFeedback
  implements RemoteObjRef, IDisplayFeedback, ISet
{
  /**
   * Class identifier handed to the display feedback proxy when a new native instance is created;
   * getClsid returns it wrapped in braces.
   */
  private static final String clsid = "44276912-98c1-11d1-8464-0000f875b9c6";
  private IDisplayFeedbackProxy displayFeedbackProxy = null;
  private ISetProxy setProxy = null;

  public static String getClsid()
  {
    return "{44276912-98c1-11d1-8464-0000f875b9c6}";
  }

  /**
   * Uses Object identity at design time. Otherwise it defers to the display feedback proxy's
   * equals, and returns false when that proxy is null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.displayFeedbackProxy;
  }

  public GroupFeedback()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  private GroupFeedback(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.displayFeedbackProxy = new IDisplayFeedbackProxy(clsid, host, authInfo);
  }

  /**
   * Builds both proxies from the given reference, so the lazy set-proxy branch below never runs
   * for this instance.
   */
  public GroupFeedback(Object obj)
    throws IOException
  {
    this.displayFeedbackProxy = new IDisplayFeedbackProxy(obj);

    this.setProxy = new ISetProxy(obj);
  }

  /**
   * Releases both proxies through Cleaner; the fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.displayFeedbackProxy);
    Cleaner.release(this.setProxy);
  }

  /**
   * Each feedback method makes sure the display feedback proxy exists and forwards the call. An
   * AutomationException is rethrown with its stack trace refilled at this point; IOException
   * passes through.
   */
  public void setSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayFeedbackProxy == null) this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.displayFeedbackProxy.setSymbolByRef(symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISymbol getSymbol() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.displayFeedbackProxy == null) this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.displayFeedbackProxy.getSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDisplayByRef(IScreenDisplay display)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayFeedbackProxy == null) this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.displayFeedbackProxy.setDisplayByRef(display);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * HDC is passed unchanged as an int to the native refresh.
   */
  public void refresh(int HDC)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayFeedbackProxy == null) this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.displayFeedbackProxy.refresh(HDC);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void moveTo(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayFeedbackProxy == null) this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.displayFeedbackProxy.moveTo(point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each set method builds setProxy from displayFeedbackProxy on first use, so both proxies
   * address the same native object. Items are passed as plain Objects for the native set to
   * interpret.
   */
  public void add(Object unk)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.setProxy == null) this.setProxy = new ISetProxy(this.displayFeedbackProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.setProxy.add(unk);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remove(Object unk)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.setProxy == null) this.setProxy = new ISetProxy(this.displayFeedbackProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.setProxy.remove(unk);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAll() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.setProxy == null) this.setProxy = new ISetProxy(this.displayFeedbackProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.setProxy.removeAll();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean find(Object unk)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.setProxy == null) this.setProxy = new ISetProxy(this.displayFeedbackProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.setProxy.find(unk);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This wrapper stores no iteration position, so whatever position next advances and reset
   * affects is kept inside the native set.
   */
  public Object next() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.setProxy == null) this.setProxy = new ISetProxy(this.displayFeedbackProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.setProxy.next();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.setProxy == null) this.setProxy = new ISetProxy(this.displayFeedbackProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.setProxy.reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count comes from the native set on every call and is not cached here.
   */
  public int getCount() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.setProxy == null) this.setProxy = new ISetProxy(this.displayFeedbackProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.setProxy.getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
