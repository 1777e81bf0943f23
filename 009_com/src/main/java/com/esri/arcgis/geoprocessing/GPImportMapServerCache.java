/*
 * Wraps one remote geoprocessing function behind the IGPFunction interface by sending every call
 * to a single IGPFunctionProxy held in gpFunctionProxy. The proxy is built either from the GUID
 * and a host, or around an object handed in by the caller. Every interface method follows the same
 * pattern: make sure a proxy exists, forward the call with its arguments unchanged, and rethrow
 * any AutomationException with a refreshed stack trace. equals, hashCode and getJintegraDispatch
 * all read that same proxy field, and release hands it to Cleaner when the caller is done.
 */
package com.esri.arcgis.geoprocessing;

public class GPImportMapServerCache implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geoprocessing.IGPFunction
{
  /**
   * Bare hyphenated GUID, without braces, used only by the host-based constructor to pick the
   * remote class to create.
   */
  private static final java.lang.String clsid = "9c243be3-2116-4304-961a-987165fb3207";
  /**
   * The single delegate for every forwarded call, and the value getJintegraDispatch exposes for
   * equality and hashing.
   */
  private com.esri.arcgis.geoprocessing.IGPFunctionProxy gpFunctionProxy = null;

  /**
   * Returns the same GUID as the clsid field, but wrapped in braces, so callers get the braced
   * form while the proxy constructor gets the bare one.
   */
  public static java.lang.String getClsid()
  {
    return "{9c243be3-2116-4304-961a-987165fb3207}";
  }

  /**
   * At design time (java.beans.Beans.isDesignTime) plain object identity is used. At run time
   * equality is decided by the proxy's own equals against o, and a wrapper with no proxy equals
   * nothing, not even itself.
   */
  public boolean equals(final Object o)
  {
    if (java.beans.Beans.isDesignTime()) 
    {
      return super.equals(o);
    }
    else
    {
      return (getJintegraDispatch() == null)? false:getJintegraDispatch().equals(o);
    }
  }

  /**
   * Mirrors equals at run time: the proxy's hash, or 0 when there is no proxy yet.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the proxy field itself, which may be null, as the dispatch used by equals and
   * hashCode.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return gpFunctionProxy;
  }

  /**
   * Creates the function on "localhost" with no authentication info by delegating to the private
   * host constructor.
   */
  public GPImportMapServerCache()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Reachable only through this(...), so every wrapper built from a host starts with a proxy made
   * from the fixed GUID.
   */
  private GPImportMapServerCache(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    gpFunctionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(clsid,host,authInfo);
  }

  /**
   * Wraps an existing object instead of creating a new one, so no host or GUID is involved on this
   * path.
   */
  public GPImportMapServerCache(java.lang.Object obj)
    throws java.io.IOException
  {
    gpFunctionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(obj);
  }

  /**
   * After this call the wrapper still holds the same field reference, so further method calls
   * reuse it rather than building a new proxy.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(gpFunctionProxy);
  }

  public java.lang.String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Null check before delegating, so a proxy is built here only if the field has never been
        // set, and later calls reuse it.
        if (gpFunctionProxy == null) gpFunctionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(gpFunctionProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return gpFunctionProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace resets the exception's recorded stack to this point before rethrowing, so
      // the trace starts at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getDisplayName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (gpFunctionProxy == null) gpFunctionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(gpFunctionProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return gpFunctionProxy.getDisplayName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the parameter descriptions as the proxy's IArray, without copying or checking it here.
   */
  public com.esri.arcgis.system.IArray getParameterInfo()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (gpFunctionProxy == null) gpFunctionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(gpFunctionProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return gpFunctionProxy.getParameterInfo();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IUID getDialogCLSID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (gpFunctionProxy == null) gpFunctionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(gpFunctionProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return gpFunctionProxy.getDialogCLSID();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IName getFullName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (gpFunctionProxy == null) gpFunctionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(gpFunctionProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return gpFunctionProxy.getFullName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getHelpFile()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (gpFunctionProxy == null) gpFunctionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(gpFunctionProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return gpFunctionProxy.getHelpFile();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContext()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (gpFunctionProxy == null) gpFunctionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(gpFunctionProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return gpFunctionProxy.getHelpContext();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getMetadataFile()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (gpFunctionProxy == null) gpFunctionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(gpFunctionProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return gpFunctionProxy.getMetadataFile();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the license query; the boolean comes straight from the proxy and is not cached, so
   * each call asks again.
   */
  public boolean isLicensed()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (gpFunctionProxy == null) gpFunctionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(gpFunctionProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return gpFunctionProxy.isLicensed();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.Object getRenderer(com.esri.arcgis.geoprocessing.IGPParameter param)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (gpFunctionProxy == null) gpFunctionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(gpFunctionProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return gpFunctionProxy.getRenderer(param);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes paramvalues, the updateValues flag and the environment manager through in the same
   * order and returns the proxy's message set as is.
   */
  public com.esri.arcgis.geodatabase.IGPMessages validate(com.esri.arcgis.system.IArray paramvalues, boolean updateValues, com.esri.arcgis.geoprocessing.IGPEnvironmentManager envMgr)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (gpFunctionProxy == null) gpFunctionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(gpFunctionProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return gpFunctionProxy.validate(paramvalues,updateValues,envMgr);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Runs the tool through the proxy. Results arrive only through the message object and the
   * parameter values passed in, since nothing is returned here.
   */
  public void execute(com.esri.arcgis.system.IArray paramvalues, com.esri.arcgis.system.ITrackCancel trackcancel, com.esri.arcgis.geoprocessing.IGPEnvironmentManager envMgr, com.esri.arcgis.geodatabase.IGPMessages message)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (gpFunctionProxy == null) gpFunctionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(gpFunctionProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      gpFunctionProxy.execute(paramvalues,trackcancel,envMgr,message);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
