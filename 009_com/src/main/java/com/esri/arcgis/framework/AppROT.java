package com.esri.arcgis.framework;

import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;

import java.beans.Beans;

/**
 *  See <em>IAppROT</em> for additional details.
 */

public class AppROT implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IAppROT, com.esri.arcgis.display.IConnectionPointContainer
{

  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object obj)
  {
    // In a bean builder tool (Beans.isDesignTime) equality falls back to object identity.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    } 
    else 
    {
      // With no dispatch the result is always false. Otherwise the IAppROT proxy's equals decides,
      // given the argument as passed.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    } 
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode()
  {
    // This returns 0 without a dispatch, and otherwise the hash of the same object equals
    // delegates to.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /* (non-Javadoc)
   * @see RemoteObjRef#getJintegraDispatch()
   */
  @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // The IAppROT proxy serves as the dispatch of this object
    return appROTProxy;
  }

  // The CLSID of the wrapped COM class
  private static final String clsid = "fabc30fb-d273-11d2-9f36-00c04f6bc61a";

  /**
   * Returns the CLSID of this class
   * @return java.lang.String
   */
  public static java.lang.String getClsid()
  {
    // The braces give the registry form, 38 characters in total for the 36-character value above.
    return "{" + clsid + "}";
  }

  /**
   * Constructs and returns a <code>AppROT</code> that wraps a newly instantiated
   * ArcObject. It is the external responsibility to release the ArcObject (using
   * the <code>release</code> method) when it is no longer required.
   */
  public AppROT() throws java.io.IOException, java.net.UnknownHostException
  {
    // This creates the object locally with no authentication info. Only the IAppROT proxy exists
    // afterwards; the connection point proxy is created on first use.
    this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
  }

  /**
   * Constructs, initializes and returns a <code>AppROT</code> that wraps
   * a newly instantiated ArcObject on the given host.  It is the external
   * responsibility to release the ArcObject (using the <code>release</code> method)
   * when it is no longer required.
   */
    private AppROT(String hostName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    appROTProxy = new IAppROTProxy(clsid, hostName, authInfo);
  }

  /**
   * Initializes a new instance of the <code>AppROT</code> class that wraps the
   * specified ArcObject.
   * @param target the object to wrap
   */
  public AppROT(Object target) throws java.io.IOException
  {
    // Wrap the target object in each interface proxy
    appROTProxy = new IAppROTProxy(target);
    // Both proxies wrap the same target eagerly, so the lazy branch in the connection point
    // methods never runs for this wrapper.
    connectionPointContainerProxy = new IConnectionPointContainerProxy(target);
  }

  /**
   * Releases the wrapped proxies when they are no longer needed.
   */
  @Override
  public void release()
  {
    Cleaner.release(appROTProxy);
    // Either proxy may still be null when it reaches Cleaner. Neither field is reset, so later
    // calls go to the released proxies.
    Cleaner.release(connectionPointContainerProxy);
  }

  /**
   * This proxy is the dispatch, the source the connection point proxy is built from, and the
   * object on which event listeners are registered.
   */
  private IAppROTProxy appROTProxy = null;

  // The method below can be used after this class is cast to this interface
  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IAppROT#add(com.esri.arcgis.framework.IApplication)
   */
  @Override
  public int add(com.esri.arcgis.framework.IApplication openApplications) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (appROTProxy == null)
          appROTProxy = new IAppROTProxy(appROTProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      return appROTProxy.add(openApplications);
    } catch (AutomationException e)
    {
      // fillInStackTrace makes the rethrown exception report this wrapper method as its origin. An
      // IOException is not caught and keeps its original trace.
      e.fillInStackTrace();
      throw e;
    }
  }

  // The method below can be used after this class is cast to this interface
  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IAppROT#remove(int)
   */
  @Override
  public void remove(int ID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (appROTProxy == null)
          appROTProxy = new IAppROTProxy(appROTProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      appROTProxy.remove(ID);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // The method below can be used after this class is cast to this interface
  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IAppROT#getCount()
   */
  @Override
  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (appROTProxy == null)
          appROTProxy = new IAppROTProxy(appROTProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      return appROTProxy.getCount();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // The method below can be used after this class is cast to this interface
  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IAppROT#getItem(int)
   */
  @Override
  public com.esri.arcgis.framework.IApplication getItem(int ID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (appROTProxy == null)
          appROTProxy = new IAppROTProxy(appROTProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      return appROTProxy.getItem(ID);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  private IConnectionPointContainerProxy connectionPointContainerProxy = null;

  /* (non-Javadoc)
   * @see com.esri.arcgis.display.IConnectionPointContainer#enumConnectionPoints(IEnumConnectionPoints[])
   */
  @Override
  public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] ppEnum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // This is built around appROTProxy on first use, so it reaches the same object as the
        // IAppROT calls.
        if (connectionPointContainerProxy == null)
          connectionPointContainerProxy = new IConnectionPointContainerProxy(appROTProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      connectionPointContainerProxy.enumConnectionPoints(ppEnum);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.display.IConnectionPointContainer#findConnectionPoint(GUID, IConnectionPoint[])
   */
  @Override
  public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID riid, com.esri.arcgis.display.IConnectionPoint[] ppCP) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (connectionPointContainerProxy == null)
          connectionPointContainerProxy = new IConnectionPointContainerProxy(appROTProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      connectionPointContainerProxy.findConnectionPoint(riid, ppCP);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds listener for receiving events fired from this object.
   */
    public void addIAppROTEventsListener(com.esri.arcgis.framework.IAppROTEvents listener) throws java.io.IOException
    {
      // Register the listener for the IAppROTEvents interface on the proxy
      appROTProxy.addListener("fabc30fa-d273-11d2-9f36-00c04f6bc61a", listener, this);
    }

    /** 
     * Removes listener so that it no longer receives events fired from this object.
     */
    public void removeIAppROTEventsListener(com.esri.arcgis.framework.IAppROTEvents listener) throws java.io.IOException
    {
      // Pass the same listener instance and the same event interface id used in
      // addIAppROTEventsListener. Both listener methods use appROTProxy directly, with no lazy
      // creation step.
      appROTProxy.removeListener("fabc30fa-d273-11d2-9f36-00c04f6bc61a", listener);
    }
}
