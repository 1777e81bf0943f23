/*
 * Wraps one native label environment object behind a single ILabelEnvironmentProxy and forwards
 * the label style method, placement and label style getters and setters to it. Each constructor
 * sets the proxy, either by creating a new object on the local host from the class id or by
 * wrapping an existing object reference. Every accessor checks the proxy for null before
 * delegating and rethrows any AutomationException after fillInStackTrace. equals and hashCode both
 * go through the proxy seen as a Dispatch, and release hands the proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public class LabelEnvironment implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.ILabelEnvironment
{
  /**
   * Class id without braces, passed to the proxy when a new native object is created; getClsid
   * returns the same value wrapped in braces.
   */
  private final static String clsid="76765b96-ce78-11d2-9f36-00c04f6bc6a5";

  /**
   * Sole link to the native object: getJintegraDispatch, equals and hashCode read it, every
   * accessor delegates to it, and release passes it to Cleaner.
   */
  private com.esri.arcgis.carto.ILabelEnvironmentProxy proxy = null;


  public static String getClsid()
  {
    return "{76765b96-ce78-11d2-9f36-00c04f6bc6a5}";

  }

  /**
   * At design time Object's identity equality is used; otherwise the comparison is delegated to
   * the dispatch, and a null proxy makes every comparison false.
   */
  public boolean equals(Object o)
  {
    if(java.beans.Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null ? false : getJintegraDispatch()
          .equals(o));
  }

  /**
   * Mirrors equals: the dispatch's hash, or 0 when no proxy is set.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
          .hashCode());
  }

    /**
     * The proxy cast to Dispatch is the handle that equals and hashCode compare.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
      return (com.esri.arcgis.interop.Dispatch)proxy;
    }
  /**
   * Creates a new native object on "localhost" with no authentication info by chaining to the
   * private constructor.
   */
  public LabelEnvironment() throws java.io.IOException, java.net.UnknownHostException
  {

    this("localhost",null);
  }

  /**
   * Builds the proxy from the class id, host and auth info; an IOException or UnknownHostException
   * from the proxy propagates to the caller.
   */
  private LabelEnvironment(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {

    proxy = new com.esri.arcgis.carto.ILabelEnvironmentProxy(clsid,host,authInfo);
  }



  /**
   * Wraps an existing object reference instead of creating a new one.
   */
  public LabelEnvironment(Object obj) throws java.io.IOException
  {
        proxy = new ILabelEnvironmentProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner; the field itself keeps its value.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(proxy);
  }
  /**
   * The method value goes to the native object unchanged, and the outer catch calls
   * fillInStackTrace before rethrowing, so the exception's trace starts in this wrapper; every
   * accessor below repeats this pattern.
   */
  public void setLabelStyleMethod(int method)
            throws java.io.IOException, AutomationException
  {
      try
      {
        try
        {
          // The proxy is rebuilt only when null; after either public constructor it is already
          // set, so the call goes straight through.
          if(proxy == null)
          {
            proxy = new com.esri.arcgis.carto.ILabelEnvironmentProxy(proxy);
          }
        }
        catch(AutomationException e1)
        {
          throw e1;
        }
        proxy.setLabelStyleMethod( method);
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }


  public int getLabelStyleMethod()
            throws java.io.IOException, AutomationException
  {
      try
      {
        try
        {
          if(proxy == null)
          {
            proxy = new com.esri.arcgis.carto.ILabelEnvironmentProxy(proxy);
          }
        }
        catch(AutomationException e1)
        {
          throw e1;
        }
        return proxy.getLabelStyleMethod( );
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }


  /**
   * The placement type is forwarded as a raw int with no range check on the Java side.
   */
  public void setPlacement(int type)
            throws java.io.IOException, AutomationException
  {
      try
      {
        try
        {
          if(proxy == null)
          {
            proxy = new com.esri.arcgis.carto.ILabelEnvironmentProxy(proxy);
          }
        }
        catch(AutomationException e1)
        {
          throw e1;
        }
        proxy.setPlacement( type);
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }


  public int getPlacement()
            throws java.io.IOException, AutomationException
  {
      try
      {
        try
        {
          if(proxy == null)
          {
            proxy = new com.esri.arcgis.carto.ILabelEnvironmentProxy(proxy);
          }
        }
        catch(AutomationException e1)
        {
          throw e1;
        }
        return proxy.getPlacement( );
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }


  /**
   * The style object is handed to the proxy as given, with no null check here.
   */
  public void setLabelStyleByRef(com.esri.arcgis.carto.ILabelStyle style)
            throws java.io.IOException, AutomationException
  {
      try
      {
        try
        {
          if(proxy == null)
          {
            proxy = new com.esri.arcgis.carto.ILabelEnvironmentProxy(proxy);
          }
        }
        catch(AutomationException e1)
        {
          throw e1;
        }
        proxy.setLabelStyleByRef( style);
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }


  /**
   * Returns whatever ILabelStyle the native object reports, typed as the interface.
   */
  public com.esri.arcgis.carto.ILabelStyle getLabelStyle()
            throws java.io.IOException, AutomationException
  {
      try
      {
        try
        {
          if(proxy == null)
          {
            proxy = new com.esri.arcgis.carto.ILabelEnvironmentProxy(proxy);
          }
        }
        catch(AutomationException e1)
        {
          throw e1;
        }
        return proxy.getLabelStyle( );
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }


}
