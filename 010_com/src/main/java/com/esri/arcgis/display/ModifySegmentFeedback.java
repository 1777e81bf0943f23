/*
 * Wraps one COM feedback object behind three proxies, one for each interface it implements:
 * IDisplayFeedback, IDisplayFeedback2 and IModifySegmentFeedback. Each interface method checks its
 * proxy, forwards the call to it, and rethrows any AutomationException after refreshing its stack
 * trace. The no-argument constructor creates a new object on the local host and fills only the
 * IDisplayFeedback proxy; the other two are built from it by the first call that needs them.
 * Wrapping an existing object fills all three proxies at once. Equality and hashing go through the
 * IDisplayFeedback proxy, which is also the object handed out as the Dispatch.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISegment;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class  ModifySegmentFeedback 
    implements RemoteObjRef, IDisplayFeedback,IDisplayFeedback2,IModifySegmentFeedback
{

  /**
   * Proxy for the IDisplayFeedback methods; every constructor sets it, and it is the value
   * getJintegraDispatch returns.
   */
  private IDisplayFeedbackProxy  displayFeedbackProxy = null;

  /**
   * Proxy for the IDisplayFeedback2 methods; after the no-argument constructor it stays null until
   * one of the WYSIWYG or reference-scale methods builds it.
   */
  private IDisplayFeedback2Proxy  displayFeedback2Proxy = null;

  /**
   * Proxy for start, stop and abort; after the no-argument constructor it stays null until one of
   * those three methods first runs.
   */
  private IModifySegmentFeedbackProxy  modifySegmentFeedbackProxy = null;

  /**
   * Class id used to create a new COM object; it is passed to the proxy constructor without
   * braces.
   */
  private static final String CLSID = "8905f885-499d-4b92-9987-dfe6a8f0ac0c";

  /**
   * Returns the same class id as CLSID, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{8905f885-499d-4b92-9987-dfe6a8f0ac0c}";
  }


  /**
   * Under a bean design tool, equality is plain Java identity. At run time it is delegated to the
   * dispatch proxy's equals with the other object as given, and it is false when there is no
   * proxy.
   */
  public boolean equals(Object o)
  {
	if ( java.beans.Beans.isDesignTime() )
	{
	     return super.equals( o );
	}
    else
    {
          return (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o));
    }
  }

  /**
   * Returns 0 when there is no proxy and otherwise the proxy's hash, so it follows the same object
   * that equals delegates to.
   */
  public int hashCode()
  {
	return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch()
  {
    return this.displayFeedbackProxy;
  }

  /**
   * Creates a fresh object on the local host with no authentication info, through the private
   * constructor.
   */
  public ModifySegmentFeedback()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the IDisplayFeedback proxy is built here; the other two fields stay null until their
   * first use.
   */
  private ModifySegmentFeedback(String iName, AuthInfo iAuthInfo)
    throws IOException, UnknownHostException
  {
    this.displayFeedbackProxy = new IDisplayFeedbackProxy(CLSID, iName, iAuthInfo);
  }

  /**
   * Wraps an existing object and builds all three proxies over the same reference, so none of them
   * needs to be created lazily afterwards.
   */
  public ModifySegmentFeedback(Object iObject)
    throws IOException
  {
    this.displayFeedbackProxy = new IDisplayFeedbackProxy(iObject);

    this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(iObject);

    this.modifySegmentFeedbackProxy = new IModifySegmentFeedbackProxy(iObject);
  }

  /**
   * Releases all three proxies; a wrapper made with the no-argument constructor may still hold
   * null in any proxy that was never used.
   */
  public void release()
  {
    Cleaner.release(this.displayFeedbackProxy);

    Cleaner.release(this.displayFeedback2Proxy);

    Cleaner.release(this.modifySegmentFeedbackProxy);
  }

  /**
   * Every forwarding method has this shape. The inner try passes a failure during proxy setup
   * through passException, and the outer catch refreshes the stack trace before rethrowing.
   */
  public void setSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.displayFeedbackProxy == null)
          this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
      }
      catch (AutomationException aoEx) {
        throw passException(aoEx);
      }

      this.displayFeedbackProxy.setSymbolByRef(symbol);
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
      // exception points at this wrapper and not at the place where the proxy raised it.
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISymbol getSymbol()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.displayFeedbackProxy == null)
          this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
      }
      catch (AutomationException aoEx) {
        throw passException(aoEx);
      }

      return this.displayFeedbackProxy.getSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDisplayByRef(IScreenDisplay screenDisplay)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.displayFeedbackProxy == null)
          this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
      }
      catch (AutomationException aoEx) {
        throw passException(aoEx);
      }

      this.displayFeedbackProxy.setDisplayByRef(screenDisplay);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The device context handle is passed through as a plain int without any check.
   */
  public void refresh(int hDC)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.displayFeedbackProxy == null)
          this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
      }
      catch (AutomationException aoEx) {
        throw passException(aoEx);
      }

      this.displayFeedbackProxy.refresh(hDC);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void moveTo(IPoint point)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.displayFeedbackProxy == null)
          this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
      }
      catch (AutomationException aoEx) {
        throw passException(aoEx);
      }

      this.displayFeedbackProxy.moveTo(point);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IDisplayFeedback2 methods build their proxy from the IDisplayFeedback proxy on first call,
   * so both proxies refer to the same underlying object.
   */
  public boolean isSymbolIsWYSIWYG()
    throws IOException, AutomationException
  {
    try {
      try
      {
        // Built from the IDisplayFeedback proxy, which every constructor sets, so this path needs
        // no server name or authentication info.
        if (this.displayFeedback2Proxy == null)
          this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.displayFeedbackProxy);
      }
      catch (AutomationException aoEx) {
        throw passException(aoEx);
      }

      return this.displayFeedback2Proxy.isSymbolIsWYSIWYG();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSymbolIsWYSIWYG(boolean symbolIsWYSIWYG)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.displayFeedback2Proxy == null)
          this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.displayFeedbackProxy);
      }
      catch (AutomationException aoEx) {
        throw passException(aoEx);
      }

      this.displayFeedback2Proxy.setSymbolIsWYSIWYG(symbolIsWYSIWYG);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUseReferenceScale()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.displayFeedback2Proxy == null)
          this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.displayFeedbackProxy);
      }
      catch (AutomationException aoEx) {
        throw passException(aoEx);
      }

      return this.displayFeedback2Proxy.isUseReferenceScale();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUseReferenceScale(boolean useReferenceScale)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.displayFeedback2Proxy == null)
          this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.displayFeedbackProxy);
      }
      catch (AutomationException aoEx) {
        throw passException(aoEx);
      }

      this.displayFeedback2Proxy.setUseReferenceScale(useReferenceScale);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the segment, the direction flag and the pivot point unchanged. If the no-argument
   * constructor left the IModifySegmentFeedback proxy null, it is created here from the
   * IDisplayFeedback proxy.
   */
  public void start(ISegment modifySegment, boolean reverse, IPoint pivotPoint)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.modifySegmentFeedbackProxy == null)
          this.modifySegmentFeedbackProxy = new IModifySegmentFeedbackProxy(this.displayFeedbackProxy);
      }
      catch (AutomationException aoEx) {
        throw passException(aoEx);
      }

      this.modifySegmentFeedbackProxy.start(modifySegment, reverse, pivotPoint);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever segment the proxy reports for the given point; no copy or check is made here.
   */
  public ISegment stop(IPoint point)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.modifySegmentFeedbackProxy == null)
          this.modifySegmentFeedbackProxy = new IModifySegmentFeedbackProxy(this.displayFeedbackProxy);
      }
      catch (AutomationException aoEx) {
        throw passException(aoEx);
      }

      return this.modifySegmentFeedbackProxy.stop(point);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the same lazily built proxy that start and stop use.
   */
  public void abort()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.modifySegmentFeedbackProxy == null)
          this.modifySegmentFeedbackProxy = new IModifySegmentFeedbackProxy(this.displayFeedbackProxy);
      }
      catch (AutomationException aoEx) {
        throw passException(aoEx);
      }

      this.modifySegmentFeedbackProxy.abort();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  /**
   * Returns its argument unchanged, so the setup catch blocks rethrow the original exception
   * object.
   */
  private static AutomationException passException(AutomationException ae)
  {
    return ae;
  }
}
