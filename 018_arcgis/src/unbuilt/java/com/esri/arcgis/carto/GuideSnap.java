/*
 * Wraps a remote COM guide-snap object and forwards page-layout snapping and class-ID queries to
 * it. The pageLayoutSnapProxy field is the primary handle. The no-argument constructor creates the
 * object on localhost and sets only that field; getAsIGraphicSnap and getAsIPersist then build
 * their own proxies from it on first use and cache them. The Object constructor instead wraps an
 * existing reference in all three proxies at once. equals, hashCode and getJintegraDispatch rely
 * on the primary proxy alone, and release hands all three fields to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;

import java.beans.Beans;

public class GuideSnap implements RemoteObjRef, IPageLayoutSnap, IGraphicSnap, IPersist
{

  private static final String clsid = "fc27fab1-db88-11d1-8778-0000f8751720";

  /**
   * Filled lazily from the primary proxy after the no-argument constructor, or set directly by the
   * Object constructor; reach it through its getter, not the field.
   */
  private IGraphicSnapProxy graphicSnapProxy = null;
  private IPersistProxy persistProxy = null;
  private IPageLayoutSnapProxy pageLayoutSnapProxy = null;

  public static String getClsid()
  {
    return "{fc27fab1-db88-11d1-8778-0000f8751720}";
  }
  
              /**
               * Returns the primary proxy that both constructors set; the fallback only runs while
               * the field is null, printing any exception and returning the field's current value.
               */
              public IPageLayoutSnap getAsIPageLayoutSnap()
            {
              if (pageLayoutSnapProxy != null)
                return pageLayoutSnapProxy;
              
              try
              {
                pageLayoutSnapProxy = new IPageLayoutSnapProxy(pageLayoutSnapProxy);
              }
              catch (Exception e)
              {
                e.printStackTrace();
              }
              
              return pageLayoutSnapProxy;
            }
                    
            public IGraphicSnap getAsIGraphicSnap()
            {
              if (graphicSnapProxy != null)
                return graphicSnapProxy;
              
              try
              {
                // Built from pageLayoutSnapProxy, so it views the same remote object as the
                // primary proxy; after the no-argument constructor the first call creates and
                // caches it.
                graphicSnapProxy = new IGraphicSnapProxy(pageLayoutSnapProxy);
              }
              catch (Exception e)
              {
                e.printStackTrace();
              }
              
              return graphicSnapProxy;
            }
                    
            public IPersist getAsIPersist()
            {
              if (persistProxy != null)
                return persistProxy;
              
              try
              {
                persistProxy = new IPersistProxy(pageLayoutSnapProxy);
              }
              catch (Exception e)
              {
                e.printStackTrace();
              }
              
              return persistProxy;
            }
                    
  public boolean equals(Object obj) 
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  public int hashCode() 
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
    
  public Dispatch getJintegraDispatch()
  {
    // The primary proxy is the dispatch used for equality and hashing; the other two proxies play
    // no part in either.
    return pageLayoutSnapProxy;
  }


  public GuideSnap() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private GuideSnap(String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    pageLayoutSnapProxy = new IPageLayoutSnapProxy(clsid, machineName, authInfo);
    
        }

  public GuideSnap(Object obj) throws java.io.IOException
  {
    pageLayoutSnapProxy = new IPageLayoutSnapProxy(obj);
    
    // Each interface gets its own proxy over the same argument, so the lazy getters find every
    // field set and build nothing.
    graphicSnapProxy = new IGraphicSnapProxy(obj);
    persistProxy = new IPersistProxy(obj);
  }

  public void release()
  {
    // After the no-argument constructor, any proxy never requested is still null when passed to
    // Cleaner here, and no field is cleared afterwards.
    Cleaner.release(pageLayoutSnapProxy);
    
    Cleaner.release(graphicSnapProxy);
    Cleaner.release(persistProxy);
  }  
  
  public void setPageLayout(IPageLayout pageLayout)
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      getAsIPageLayoutSnap().setPageLayout(pageLayout);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      String result = getAsIPageLayoutSnap().getName();
      
      return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the geometry and coordinate through unchanged and returns the remote boolean as is;
   * snapY mirrors this for the y coordinate.
   */
  public boolean snapX(IGeometry geometry, double xCoord)
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      boolean result = getAsIPageLayoutSnap().snapX(geometry, xCoord);
      
      return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean snapY(IGeometry geometry, double yCoord)
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      boolean result = getAsIPageLayoutSnap().snapY(geometry, yCoord);
      
      return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so any class ID reaches the caller only through the supplied array; after the
   * no-argument constructor the first call also creates the IPersist proxy.
   */
  public void getClassID(GUID[] pClassID)
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      getAsIPersist().getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
