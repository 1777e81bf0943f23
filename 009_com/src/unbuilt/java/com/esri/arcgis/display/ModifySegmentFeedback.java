/*
 * Forwards segment-editing feedback calls to a remote object through three interface proxies, one
 * for each interface the class implements. The no-argument constructor creates that object on the
 * local host and sets only displayFeedbackProxy. The other two proxies are then built from it on
 * first use, while the Object constructor sets all three at once. Equality and hashing go through
 * displayFeedbackProxy alone. Each forwarding method rethrows AutomationException after refreshing
 * its stack trace, and release hands all three proxies to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISegment;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ModifySegmentFeedback implements RemoteObjRef, IDisplayFeedback, IDisplayFeedback2, IModifySegmentFeedback
{
  /**
   * Class identifier the private constructor passes when it creates the remote object; getClsid
   * returns the same text wrapped in braces.
   */
  private static final String         clsid                      = "8905f885-499d-4b92-9987-dfe6a8f0ac0c";
                                                                  
  /**
   * The one proxy both public construction paths set, which makes it the source the other two
   * proxies are built from while they are still null.
   */
  private IDisplayFeedbackProxy       displayFeedbackProxy       = null;
  private IDisplayFeedback2Proxy      displayFeedback2Proxy      = null;
  private IModifySegmentFeedbackProxy modifySegmentFeedbackProxy = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * At design time equality falls back to object identity. Otherwise o is handed as is to the
   * dispatch's equals, so that equals decides how a wrapper compares with a bare dispatch. A
   * missing dispatch always gives false.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Gives 0 when there is no dispatch and otherwise the dispatch's hash, so two wrappers around
   * the same dispatch hash alike.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only displayFeedbackProxy serves as the dispatch; displayFeedback2Proxy and
   * modifySegmentFeedbackProxy play no part in equals or hashCode.
   */
  public Dispatch getJintegraDispatch()
  {
    return (Dispatch) displayFeedbackProxy;
  }

  /**
   * Delegates to the private constructor with "localhost" and no authentication info.
   */
  public ModifySegmentFeedback() throws java.io.IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ModifySegmentFeedback(String serverName, AuthInfo ai) throws java.io.IOException, UnknownHostException
  {
    // Creates the remote object by clsid on serverName. The other two proxies stay null until a
    // method of their interface first needs them.
    displayFeedbackProxy = new IDisplayFeedbackProxy(clsid, serverName, ai);
  }

  /**
   * All three proxies wrap the same reference, so the lazy creation in the methods below never
   * runs for an object built this way.
   */
  public ModifySegmentFeedback(Object obj) throws java.io.IOException
  {
    displayFeedbackProxy = new IDisplayFeedbackProxy(obj);
    displayFeedback2Proxy = new IDisplayFeedback2Proxy(obj);
    modifySegmentFeedbackProxy = new IModifySegmentFeedbackProxy(obj);
  }

  /**
   * Releases the proxies in declaration order. The fields are not cleared, so a later call finds
   * them non-null and does not rebuild them.
   */
  public void release()
  {
    Cleaner.release(displayFeedbackProxy);
    Cleaner.release(displayFeedback2Proxy);
    Cleaner.release(modifySegmentFeedbackProxy);
  }

  public void setSymbolByRef(ISymbol symbol) throws java.io.IOException, AutomationException
  {
    try
    {
      // The inner handler only rethrows, so an AutomationException from building the proxy reaches
      // the outer handler below, the same as one from the forwarded call.
      try
      {
        if (displayFeedbackProxy == null)
          displayFeedbackProxy = new IDisplayFeedbackProxy(displayFeedbackProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      displayFeedbackProxy.setSymbolByRef(symbol);
    }
    catch (AutomationException ae)
    {
      // fillInStackTrace records the current stack, so the rethrown exception's trace starts in
      // this method rather than inside the proxy; every forwarding method repeats this.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public ISymbol getSymbol() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (displayFeedbackProxy == null)
          displayFeedbackProxy = new IDisplayFeedbackProxy(displayFeedbackProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return displayFeedbackProxy.getSymbol();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setDisplayByRef(IScreenDisplay target) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (displayFeedbackProxy == null)
          displayFeedbackProxy = new IDisplayFeedbackProxy(displayFeedbackProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      displayFeedbackProxy.setDisplayByRef(target);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void refresh(int hdc) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (displayFeedbackProxy == null)
          displayFeedbackProxy = new IDisplayFeedbackProxy(displayFeedbackProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      displayFeedbackProxy.refresh(hdc);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void moveTo(IPoint aPoint) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (displayFeedbackProxy == null)
          displayFeedbackProxy = new IDisplayFeedbackProxy(displayFeedbackProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      displayFeedbackProxy.moveTo(aPoint);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isSymbolIsWYSIWYG() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // When the no-argument constructor was used this proxy starts null and is built here from
        // displayFeedbackProxy. The three other WYSIWYG and reference-scale methods do the same.
        if (displayFeedback2Proxy == null)
          displayFeedback2Proxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return displayFeedback2Proxy.isSymbolIsWYSIWYG();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setSymbolIsWYSIWYG(boolean symbolIsWYSIWYG) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (displayFeedback2Proxy == null)
          displayFeedback2Proxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      displayFeedback2Proxy.setSymbolIsWYSIWYG(symbolIsWYSIWYG);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isUseReferenceScale() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (displayFeedback2Proxy == null)
          displayFeedback2Proxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return displayFeedback2Proxy.isUseReferenceScale();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setUseReferenceScale(boolean useReferenceScale) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (displayFeedback2Proxy == null)
          displayFeedback2Proxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      displayFeedback2Proxy.setUseReferenceScale(useReferenceScale);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The segment, the atFrom flag and the point reach the remote object unchanged; nothing is
   * checked on this side.
   */
  public void start(ISegment segment, boolean atFrom, IPoint aPoint) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // The segment proxy is created the same way, from displayFeedbackProxy, and stop and abort
        // repeat this check.
        if (modifySegmentFeedbackProxy == null)
          modifySegmentFeedbackProxy = new IModifySegmentFeedbackProxy(displayFeedbackProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      modifySegmentFeedbackProxy.start(segment, atFrom, aPoint);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns whatever segment the remote object produces; this wrapper adds no processing of its
   * own.
   */
  public ISegment stop(IPoint aPoint) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (modifySegmentFeedbackProxy == null)
          modifySegmentFeedbackProxy = new IModifySegmentFeedbackProxy(displayFeedbackProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return modifySegmentFeedbackProxy.stop(aPoint);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void abort() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (modifySegmentFeedbackProxy == null)
          modifySegmentFeedbackProxy = new IModifySegmentFeedbackProxy(displayFeedbackProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      modifySegmentFeedbackProxy.abort();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
