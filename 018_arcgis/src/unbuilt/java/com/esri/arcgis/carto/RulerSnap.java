/*
 * Wraps a remote page-layout snapping object, letting Java callers attach a page layout, read its
 * name and call snapX and snapY on a geometry with a tolerance. The page-layout-snap proxy is the
 * main one: it is created from the class id on a host by the private constructor, or from an
 * existing object, and it drives equality, hashing and getJintegraDispatch. The graphic-snap and
 * persist proxies are built around it lazily and cached. Each method forwards to one proxy and
 * rethrows an AutomationException after refilling its stack trace, and release passes all three
 * proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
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

public class RulerSnap implements RemoteObjRef, IPageLayoutSnap, IGraphicSnap, IPersist
{

/**
 * Class id used by the private constructor to create a new snapping object.
 */
private static final String clsid = "fc27fab3-db88-11d1-8778-0000f8751720";

  public static String getClsid()
  {
    return "{fc27fab3-db88-11d1-8778-0000f8751720}";
  }

  /**
   * Main proxy, set by both constructors; the other two fields stay null until set by the Object
   * constructor or built by their getAs method.
   */
  private IPageLayoutSnapProxy pageLayoutSnapProxy = null;
  private IGraphicSnapProxy graphicSnapProxy = null;
  private IPersistProxy persistProxy = null;

  /**
   * Returns the cached main proxy; if it is null, construction is attempted from that same field,
   * and any exception is only printed.
   */
  public IPageLayoutSnap getAsIPageLayoutSnap()  
  {
    if (pageLayoutSnapProxy != null) {
      return pageLayoutSnapProxy; 
    }
    try {
	    pageLayoutSnapProxy = new IPageLayoutSnapProxy(this.pageLayoutSnapProxy);
	}
	catch (Exception e) {
		e.printStackTrace();
	}
    return pageLayoutSnapProxy;
  }
  /**
   * Built around the main proxy on first use and cached; on an exception null is returned and the
   * next call tries again.
   */
  public IGraphicSnap getAsIGraphicSnap()  
  {
    if (graphicSnapProxy != null) {
      return graphicSnapProxy; 
    }
    try {
	    graphicSnapProxy = new IGraphicSnapProxy(this.pageLayoutSnapProxy);
	}
	catch (Exception e) {
		e.printStackTrace();
	}
    return graphicSnapProxy;
  }
  public IPersist getAsIPersist()  
  {
    if (persistProxy != null) {
      return persistProxy; 
    }
    try {
	    persistProxy = new IPersistProxy(this.pageLayoutSnapProxy);
	}
	catch (Exception e) {
		e.printStackTrace();
	}
    return persistProxy;
  }

  /**
   * Outside design time, delegates to the main proxy's equals with the given object, and is false
   * when there is no main proxy.
   */
  public boolean equals(Object dispatch)
  {
    if (Beans.isDesignTime())
    return super.equals(dispatch);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return pageLayoutSnapProxy;
  }

  public RulerSnap()
    throws IOException, UnknownHostException
  {
	  this("localhost", (AuthInfo)null);
  }

  /**
   * Only the main proxy is created here; the others are built on demand.
   */
  private RulerSnap(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
	  this.pageLayoutSnapProxy = new IPageLayoutSnapProxy(clsid, host, authInfo);
  }

  /**
   * All three proxies are built from the same existing object up front.
   */
  public RulerSnap(Object obj)
    throws IOException
  {
    this.pageLayoutSnapProxy = new IPageLayoutSnapProxy(obj);
    this.graphicSnapProxy = new IGraphicSnapProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }
  public void release()
  {
	  Cleaner.release(this.pageLayoutSnapProxy);
	  Cleaner.release(this.graphicSnapProxy);
	  Cleaner.release(this.persistProxy);
  }

  /**
   * The layout is forwarded unchanged to the page-layout-snap proxy, with the usual
   * AutomationException rethrow.
   */
  public void setPageLayout(IPageLayout layout)
    throws IOException, AutomationException
  {
    try {
    	getAsIPageLayoutSnap().setPageLayout(layout);
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  public String getName() throws IOException, AutomationException
  {
    try {
    return getAsIPageLayoutSnap().getName();
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  /**
   * Returns the proxy's boolean result as is; the geometry and tolerance pass through unchecked,
   * so this wrapper places no limits on either.
   */
  public boolean snapX(IGeometry geometry, double tolerance)
    throws IOException, AutomationException
  {
    try {
    return getAsIPageLayoutSnap().snapX(geometry, tolerance);
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  public boolean snapY(IGeometry geometry, double tolerance)
    throws IOException, AutomationException
  {
    try {
    return getAsIPageLayoutSnap().snapY(geometry, tolerance);
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  /**
   * Goes through the lazily built IPersist proxy, passing the caller's array on as the same
   * reference.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try {
    	getAsIPersist().getClassID(classIds);
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


}
