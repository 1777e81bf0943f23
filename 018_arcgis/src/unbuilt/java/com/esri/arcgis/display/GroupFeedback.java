/*
 * Wraps a remote display-feedback object and lets Java code reach it through two interface views.
 * Drawing calls (symbol, display, refresh, moveTo) go to the IDisplayFeedback proxy, and
 * collection calls (add, remove, removeAll, find, next, reset, getCount) go to the ISet proxy.
 * Each proxy sits in a field that its getAsX method fills on first use and then reuses. Equality
 * and hashing go through the feedback proxy alone, and release frees both proxies. Each forwarding
 * method rethrows AutomationException after refreshing its stack trace, while IOException passes
 * through untouched.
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

public class GroupFeedback implements RemoteObjRef, IDisplayFeedback, ISet
{
  /**
   * getClsid and the private constructor repeat this value as literals rather than reading this
   * constant, so all three must change together.
   */
  private static final String clsid = "44276912-98c1-11d1-8464-0000f875b9c6";
  /**
   * Feedback view, and the object that getJintegraDispatch returns, so equals and hashCode depend
   * on it being set.
   */
  private IDisplayFeedbackProxy displayFeedback = null;
  /**
   * Set view; the no-argument constructor leaves it null until getAsISet fills it.
   */
  private ISetProxy set = null;

  public static String getClsid()
  {
    return "{44276912-98c1-11d1-8464-0000f875b9c6}";
  }

  /**
   * Returns the cached proxy when there is one. Otherwise it builds a proxy, and any exception is
   * printed rather than thrown, so the result can be null.
   */
  public IDisplayFeedback getAsIDisplayFeedback()
  {
    if (displayFeedback != null) {
      return displayFeedback;
    }
    try
    {
      this.displayFeedback = new IDisplayFeedbackProxy(this.displayFeedback);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.displayFeedback;
  }

  /**
   * Builds the set view from the feedback proxy instead of opening a separate connection. A
   * construction failure is printed, the field stays null and null is returned.
   */
  public ISet getAsISet()
  {
    if (set != null) {
      return set;
    }
    try
    {
      this.set = new ISetProxy(this.displayFeedback);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.set;
  }

  public boolean equals(Object compareObject)
  {
    // At design time there may be no live proxy, so the identity check inherited from Object is
    // used.
    if (Beans.isDesignTime()) {
      return super.equals(compareObject);
    }

    // Compares the underlying proxy with the argument, not this wrapper with it; with no proxy the
    // answer is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(compareObject);
  }

  public int hashCode()
  {
    // Gives 0 when there is no proxy, matching equals, which then returns false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.displayFeedback;
  }

  public GroupFeedback()
    throws IOException, UnknownHostException
  {
    // Creates the object on the local machine with no authentication info.
    this("localhost", null);
  }

  private GroupFeedback(String serverName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the feedback proxy is created here; getAsISet builds the set view later, on first use.
    this.displayFeedback = new IDisplayFeedbackProxy("44276912-98c1-11d1-8464-0000f875b9c6", serverName, authInfo);
  }

  public GroupFeedback(Object o) throws IOException {
    // Wraps an existing object reference and builds both views up front, so neither lazy builder
    // has to run.
    this.displayFeedback = new IDisplayFeedbackProxy(o);
    this.set = new ISetProxy(o);
  }

  public void release()
  {
    // The fields still hold their references after release, so a later getAsX call hands back the
    // released proxy instead of building a new one.
    Cleaner.release(this.displayFeedback);
    Cleaner.release(this.set);
  }

  public void setSymbolByRef(ISymbol ppTypeSymbol)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDisplayFeedback().setSymbolByRef(ppTypeSymbol);
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the exception's trace to this frame before the rethrow, so callers
      // see this wrapper method as the origin.
      e.fillInStackTrace(); throw e;
    }
  }

  public ISymbol getSymbol()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDisplayFeedback().getSymbol();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDisplayByRef(IScreenDisplay ppScreenDisplay)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDisplayFeedback().setDisplayByRef(ppScreenDisplay);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void refresh(int hDC)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDisplayFeedback().refresh(hDC);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void moveTo(IPoint ppPoint)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDisplayFeedback().moveTo(ppPoint);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void add(Object v)
    throws IOException, AutomationException
  {
    try
    {
      // Set operations take Object because the value goes to the remote set unchanged; no type
      // check happens on the Java side.
      getAsISet().add(v);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void remove(Object v)
    throws IOException, AutomationException
  {
    try
    {
      getAsISet().remove(v);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      getAsISet().removeAll();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean find(Object v)
    throws IOException, AutomationException
  {
    try
    {
      return getAsISet().find(v);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object next()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISet().next();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      getAsISet().reset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      // Returns the count as reported by the remote set; this wrapper keeps no local copy of the
      // elements.
      return getAsISet().getCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
