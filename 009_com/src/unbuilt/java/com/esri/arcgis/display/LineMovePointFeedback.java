/*
 * Forwards every call of two interfaces to one of two proxies for the same remote object.
 * Line-feedback calls (starting, moving, stopping, symbol, display and refresh) go to the line
 * proxy, and spatial-reference and geodetic-construction calls go to the geodetic proxy. The
 * host-based constructors build only the line proxy. The geodetic proxy is then built from it on
 * the first geodetic call. The object-wrapping constructor builds both up front, and release hands
 * both to the cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LineMovePointFeedback
  implements RemoteObjRef, ILineMovePointFeedback, IGeodeticLineFeedback
{
  private static final String clsid = "7a8276cc-5483-11d1-b6cf-080009b996cc";
  /**
   * Primary handle to the remote object. getJintegraDispatch returns it, so equals and hashCode
   * are keyed on this proxy.
   */
  private ILineMovePointFeedbackProxy lineMovePointFeedbackProxy = null;
  /**
   * Stays null after the host constructors until a geodetic-interface method builds it from the
   * line proxy. The object-wrapping constructor sets it at once.
   */
  private IGeodeticLineFeedbackProxy geodeticLineFeedbackProxy = null;

  public static String getClsid()
  {
    // Same identifier as the clsid field, but wrapped in braces.
    return "{7a8276cc-5483-11d1-b6cf-080009b996cc}";
  }

  public boolean equals(Object obj) {
    // At design time no remote object is expected, so equality falls back to plain reference
    // identity.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // With no line proxy the result is false; otherwise the proxy's own equals decides, given obj
    // as passed.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, matching equals, which returns false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.lineMovePointFeedbackProxy;
  }

  public LineMovePointFeedback()
    throws IOException, UnknownHostException
  {
    // Defaults to the local machine with no authentication details.
    this("localhost", null);
  }

  private LineMovePointFeedback(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the line proxy is created here. Geodetic calls later derive their proxy from this one.
    this.lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy("7a8276cc-5483-11d1-b6cf-080009b996cc", host, authInfo);
  }

  public LineMovePointFeedback(Object obj)
    throws IOException
  {
    // Both proxies wrap the same supplied object, so no lazy construction is needed afterwards.
    this.lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy(obj);
    this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(obj);
  }

  public void release()
  {
    // Each proxy is handed to the cleaner separately. The geodetic one is passed even if no
    // geodetic call ever created it.
    Cleaner.release(this.lineMovePointFeedbackProxy);
    Cleaner.release(this.geodeticLineFeedbackProxy);
  }

  public void start(IPolyline polyline, int index, IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Each method shares this guard-then-delegate shape. The inner catch rethrows construction
        // failures unchanged, and the proxy call follows on the same line.
        if (this.lineMovePointFeedbackProxy == null) this.lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy(this.lineMovePointFeedbackProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.lineMovePointFeedbackProxy.start(polyline, index, point); return;
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the same exception's trace to this wrapper before it is rethrown,
      // so callers see where it left this class.
      e.fillInStackTrace(); throw e;
    }
  }

  public IPolyline stop()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The polyline built during the feedback session comes straight back from the proxy.
        if (this.lineMovePointFeedbackProxy == null) this.lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy(this.lineMovePointFeedbackProxy); 
      } catch (AutomationException e) {
        throw e;
      } return this.lineMovePointFeedbackProxy.stop();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The symbol reference is forwarded as given; this class keeps no copy of it.
        if (this.lineMovePointFeedbackProxy == null) this.lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy(this.lineMovePointFeedbackProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.lineMovePointFeedbackProxy.setSymbolByRef(symbol); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ISymbol getSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineMovePointFeedbackProxy == null) this.lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy(this.lineMovePointFeedbackProxy); 
      } catch (AutomationException e) {
        throw e;
      } return this.lineMovePointFeedbackProxy.getSymbol();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDisplayByRef(IScreenDisplay display)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The display is forwarded by reference; drawing depends on the remote object holding it.
        if (this.lineMovePointFeedbackProxy == null) this.lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy(this.lineMovePointFeedbackProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.lineMovePointFeedbackProxy.setDisplayByRef(display); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void refresh(int hdc)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The device-context handle is an int passed through unchanged to the remote refresh.
        if (this.lineMovePointFeedbackProxy == null) this.lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy(this.lineMovePointFeedbackProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.lineMovePointFeedbackProxy.refresh(hdc); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void moveTo(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Each point is forwarded immediately; nothing is buffered or throttled here.
        if (this.lineMovePointFeedbackProxy == null) this.lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy(this.lineMovePointFeedbackProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.lineMovePointFeedbackProxy.moveTo(point); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from the line proxy rather than from a host, so the geodetic interface is obtained
        // from the same remote object the line proxy already reaches.
        if (this.geodeticLineFeedbackProxy == null) this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.lineMovePointFeedbackProxy); 
      } catch (AutomationException e) {
        throw e;
      } return this.geodeticLineFeedbackProxy.getSpatialReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Same lazy step as the getter, so either accessor can run first.
        if (this.geodeticLineFeedbackProxy == null) this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.lineMovePointFeedbackProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.geodeticLineFeedbackProxy.setSpatialReferenceByRef(spatialReference); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isUseGeodeticConstruction()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Reads the flag from the remote object on every call; no value is cached locally.
        if (this.geodeticLineFeedbackProxy == null) this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.lineMovePointFeedbackProxy); 
      } catch (AutomationException e) {
        throw e;
      } return this.geodeticLineFeedbackProxy.isUseGeodeticConstruction();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setUseGeodeticConstruction(boolean useGeodetic)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The flag goes straight to the remote object; this class keeps no local state for it.
        if (this.geodeticLineFeedbackProxy == null) this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.lineMovePointFeedbackProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.geodeticLineFeedbackProxy.setUseGeodeticConstruction(useGeodetic); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getGeodeticConstructionMethod()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Returns the remote object's construction-method code as a raw int, with no mapping in
        // this class.
        if (this.geodeticLineFeedbackProxy == null) this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.lineMovePointFeedbackProxy); 
      } catch (AutomationException e) {
        throw e;
      } return this.geodeticLineFeedbackProxy.getGeodeticConstructionMethod();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setGeodeticConstructionMethod(int method)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The int code is forwarded unchecked, so any range check happens on the remote side.
        if (this.geodeticLineFeedbackProxy == null) this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.lineMovePointFeedbackProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.geodeticLineFeedbackProxy.setGeodeticConstructionMethod(method); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
