/*
 * Wraps a stretch-line feedback object behind two interface proxies so that Java callers can use
 * both the IStretchLineFeedback and IGeodeticLineFeedback methods. A new instance builds only the
 * primary proxy, from the class id on localhost. Wrapping an existing proxy or dispatch pointer
 * builds both proxies from that one argument. Every interface method creates its proxy on first
 * use if the field is null, with the geodetic proxy built from the primary one. It then forwards
 * the call and rethrows any AutomationException after refilling its stack trace. The primary proxy
 * decides equals and hashCode, and release hands both proxies to Cleaner.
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

/**
 * Keeps one proxy per implemented interface; the wrapper has no state of its own beyond these two
 * fields.
 */
public class StretchLineFeedback implements RemoteObjRef, IStretchLineFeedback, IGeodeticLineFeedback
{
  /**
   * Bare class id given to the primary proxy when a new object is made; getClsid returns the same
   * id in braces.
   */
  private static final String CLSID = "85319ed2-a960-11d1-ae9c-0000f80372b4";
  /**
   * Primary proxy and the value of getJintegraDispatch, so identity, equality and hashing all
   * follow this field.
   */
  private IStretchLineFeedbackProxy stretchLineFeedbackProxy = null;
  /**
   * Left null by the no-argument constructor and built from the primary proxy the first time a
   * geodetic method runs.
   */
  private IGeodeticLineFeedbackProxy geodeticLineFeedbackProxy = null;

  public static String getClsid()
  {
    return "{85319ed2-a960-11d1-ae9c-0000f80372b4}";
  }
  
  /**
   * At design time this falls back to Object's reference identity. Otherwise it passes the
   * argument unchanged to the primary proxy's equals, and a wrapper with no primary proxy is never
   * equal to anything.
   */
  public boolean equals(Object obj)
  {
    if(Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the primary proxy, or gives 0 when there is none, matching the run-time branch of
   * equals.
   */
  public int hashCode()
  {
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.stretchLineFeedbackProxy;
  }

  /**
   * Uses localhost and no AuthInfo; only the primary proxy is built, so the geodetic proxy is
   * created lazily later.
   */
  public StretchLineFeedback()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private StretchLineFeedback(final String host, final AuthInfo ai) 
     throws IOException, UnknownHostException
  {
    this.stretchLineFeedbackProxy = new IStretchLineFeedbackProxy(CLSID,host,ai);
  }

  /**
   * Builds both proxies up front from the same proxy or pointer, so the lazy branches in the
   * methods below do not run for this instance.
   */
  public StretchLineFeedback(Object proxyOrDispatchPtr)
    throws IOException
  {
    this.stretchLineFeedbackProxy = new IStretchLineFeedbackProxy(proxyOrDispatchPtr);
    this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(proxyOrDispatchPtr);
  }

  /**
   * Passes both fields to Cleaner.release; the geodetic one may still be null if no geodetic
   * method was called.
   */
  public void release()
  {
    Cleaner.release(stretchLineFeedbackProxy);
    Cleaner.release(geodeticLineFeedbackProxy);
  }

  /**
   * The first try only creates the primary proxy when it is missing; the second forwards the base
   * polyline and relative point. Both catches call fillInStackTrace so the rethrown
   * AutomationException points into this method. IOException passes through untouched.
   */
  public void start(IPolyline basePolyline, IPoint relativePoint)
      throws IOException, AutomationException
  {
    try
    {
      if (this.stretchLineFeedbackProxy == null)
      {
        this.stretchLineFeedbackProxy = new IStretchLineFeedbackProxy(this.stretchLineFeedbackProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      stretchLineFeedbackProxy.start(basePolyline, relativePoint); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    

    return;
  }

  /**
   * Returns the polyline from the proxy's stop call as is; no copy or check is made here.
   */
  public IPolyline stop()
      throws IOException, AutomationException
  {
    try
    {
      if (this.stretchLineFeedbackProxy == null)
      {
        this.stretchLineFeedbackProxy = new IStretchLineFeedbackProxy(this.stretchLineFeedbackProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      return (stretchLineFeedbackProxy.stop()); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * Forwards the anchor point unchanged to the primary proxy.
   */
  public void setAnchor(IPoint anchor)
      throws IOException, AutomationException
  {
    try
    {
      if (this.stretchLineFeedbackProxy == null)
      {
        this.stretchLineFeedbackProxy = new IStretchLineFeedbackProxy(this.stretchLineFeedbackProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      stretchLineFeedbackProxy.setAnchor(anchor); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    

    return;
  }

  /**
   * Hands the symbol reference to the primary proxy; getSymbol reads it back through the same
   * proxy.
   */
  public void setSymbolByRef(ISymbol theSymbol)
      throws IOException, AutomationException
  {
    try
    {
      if (this.stretchLineFeedbackProxy == null)
      {
        this.stretchLineFeedbackProxy = new IStretchLineFeedbackProxy(this.stretchLineFeedbackProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      stretchLineFeedbackProxy.setSymbolByRef(theSymbol); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    

    return;
  }

  public ISymbol getSymbol()
      throws IOException, AutomationException
  {
    try
    {
      if (this.stretchLineFeedbackProxy == null)
      {
        this.stretchLineFeedbackProxy = new IStretchLineFeedbackProxy(this.stretchLineFeedbackProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      return (stretchLineFeedbackProxy.getSymbol()); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * Passes the screen display reference straight to the primary proxy.
   */
  public void setDisplayByRef(IScreenDisplay theValue)
      throws IOException, AutomationException
  {
    try
    {
      if (this.stretchLineFeedbackProxy == null)
      {
        this.stretchLineFeedbackProxy = new IStretchLineFeedbackProxy(this.stretchLineFeedbackProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      stretchLineFeedbackProxy.setDisplayByRef(theValue); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    

    return;
  }

  /**
   * The hDC int is forwarded unchanged; this wrapper does not interpret it.
   */
  public void refresh(int hDC)
      throws IOException, AutomationException
  {
    try
    {
      if (this.stretchLineFeedbackProxy == null)
      {
        this.stretchLineFeedbackProxy = new IStretchLineFeedbackProxy(this.stretchLineFeedbackProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      stretchLineFeedbackProxy.refresh(hDC); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    

    return;
  }

  /**
   * Forwards each point to the primary proxy; any tracking state lives behind the proxy, not in
   * this wrapper.
   */
  public void moveTo(IPoint point)
      throws IOException, AutomationException
  {
    try
    {
      if (this.stretchLineFeedbackProxy == null)
      {
        this.stretchLineFeedbackProxy = new IStretchLineFeedbackProxy(this.stretchLineFeedbackProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      stretchLineFeedbackProxy.moveTo(point); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    

    return;
  }

  /**
   * Geodetic members go through the second proxy. When that proxy is null it is built by wrapping
   * the primary proxy, so it is derived from the existing reference rather than from a new object.
   */
  public ISpatialReference getSpatialReference()
      throws IOException, AutomationException
  {
    try
    {
      if (this.geodeticLineFeedbackProxy == null)
      {
        this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.stretchLineFeedbackProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      return (geodeticLineFeedbackProxy.getSpatialReference()); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * Same lazy build of the geodetic proxy, then the spatial reference is handed over unchanged.
   */
  public void setSpatialReferenceByRef(ISpatialReference theValue)
      throws IOException, AutomationException
  {
    try
    {
      if (this.geodeticLineFeedbackProxy == null)
      {
        this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.stretchLineFeedbackProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      geodeticLineFeedbackProxy.setSpatialReferenceByRef(theValue); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    

    return;
  }

  /**
   * Returns the flag straight from the geodetic proxy.
   */
  public boolean isUseGeodeticConstruction()
      throws IOException, AutomationException
  {
    try
    {
      if (this.geodeticLineFeedbackProxy == null)
      {
        this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.stretchLineFeedbackProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      return (geodeticLineFeedbackProxy.isUseGeodeticConstruction()); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * Passes the boolean unchanged to the geodetic proxy.
   */
  public void setUseGeodeticConstruction(boolean theValue)
      throws IOException, AutomationException
  {
    try
    {
      if (this.geodeticLineFeedbackProxy == null)
      {
        this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.stretchLineFeedbackProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      geodeticLineFeedbackProxy.setUseGeodeticConstruction(theValue); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    

    return;
  }

  /**
   * The construction method is an int code that is passed through both ways without any range
   * check here.
   */
  public int getGeodeticConstructionMethod()
      throws IOException, AutomationException
  {
    try
    {
      if (this.geodeticLineFeedbackProxy == null)
      {
        this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.stretchLineFeedbackProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      return (geodeticLineFeedbackProxy.getGeodeticConstructionMethod()); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  public void setGeodeticConstructionMethod(int theValue)
      throws IOException, AutomationException
  {
    try
    {
      if (this.geodeticLineFeedbackProxy == null)
      {
        this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.stretchLineFeedbackProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      geodeticLineFeedbackProxy.setGeodeticConstructionMethod(theValue); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    

    return;
  }
}
