/*
 * Presents a geoprocessing function object, chosen by a fixed class identifier, through the
 * IGPFunction interface so callers can use it like any other tool. Every interface method follows
 * the same path through the single shared field: it forwards its arguments to the held
 * IGPFunctionProxy and returns the proxy's result unchanged. equals and hashCode also delegate to
 * that proxy, tying a wrapper's identity to the proxy it holds. Instances come either from
 * creating a new object on the local host or from wrapping an existing object, and release passes
 * the proxy to Cleaner.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geoprocessing.IGPEnvironmentManager;
import com.esri.arcgis.geoprocessing.IGPFunction;
import com.esri.arcgis.geoprocessing.IGPFunctionProxy;
import com.esri.arcgis.geoprocessing.IGPParameter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class GPManageSceneCache implements RemoteObjRef, IGPFunction
{
  /**
   * Unbraced class identifier, used only by the private constructor; getClsid returns the same
   * identifier wrapped in braces.
   */
  private static final String sceneCacheClsid = "537dd59e-f9ce-4bee-a443-22f920c43c65";

  /**
   * The single field all behaviour depends on; each interface method forwards to it, and
   * getJintegraDispatch returns it directly.
   */
  private IGPFunctionProxy functionProxy = null;

  /**
   * Braced copy of the identifier held in the constant above; if one string changes, the other has
   * to change with it.
   */
  public static String getClsid()
  {
    return "{537dd59e-f9ce-4bee-a443-22f920c43c65}";
  }

  /**
   * During design time, as Beans.isDesignTime reports, plain Object identity is used; at run time
   * the held proxy's equals decides against o, and a wrapper with no proxy equals nothing.
   */
  public boolean equals (Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  /**
   * Uses the same proxy as equals, keeping equal wrappers at equal hashes; 0 when no proxy is
   * held.
   */
  public int hashCode ()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch ()
  {
    return functionProxy;
  }

  /**
   * Starts a new instance on the local host with no authentication info through the private
   * constructor; IOException or UnknownHostException from it is passed to the caller.
   */
  public GPManageSceneCache() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the proxy from the class identifier and host; in the shown code its only caller is the
   * no-argument constructor.
   */
  private GPManageSceneCache(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    functionProxy = new IGPFunctionProxy(GPManageSceneCache.sceneCacheClsid, host, authInfo);
  }

  /**
   * Wraps an existing object rather than creating one; any problem with obj is raised by the proxy
   * constructor as IOException.
   */
  public GPManageSceneCache(Object obj) throws java.io.IOException
  {
    functionProxy = new IGPFunctionProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner.release once the wrapper is finished with.
   */
  public void release()
  {
    Cleaner.release(functionProxy);
  }

  /**
   * Each interface method from here on passes its arguments straight to the proxy and returns its
   * result; AutomationException is the only exception caught, and other IOExceptions are not
   * touched.
   */
  public Object getRenderer(IGPParameter param) throws IOException, AutomationException
  {			
    try
    {
      try
      {
        if (functionProxy == null)
          functionProxy = new IGPFunctionProxy(functionProxy); 
      }
      catch (AutomationException e)
      {
        throw (e);
      }

      return functionProxy.getRenderer(param);
    }
    catch (AutomationException e)
    {
      // Modify the stack trace to point here.

      e.fillInStackTrace();
      // The caught exception itself is rethrown, keeping its type and message; fillInStackTrace
      // above has only reset its stack frames to this point.
      throw (e);
    }
  }

  /**
   * The values, updateValues flag and environment manager reach the proxy untouched, and its
   * message list comes back as is; no checks are made here.
   */
  public IGPMessages validate(IArray paramvalues, boolean updateValues, IGPEnvironmentManager envMgr) throws IOException, AutomationException
  {			
    try
    {
      try
      {
        if (functionProxy == null)
          functionProxy = new IGPFunctionProxy(functionProxy); 
      }
      catch (AutomationException e)
      {
        throw (e);
      }

      return functionProxy.validate(paramvalues, updateValues, envMgr);
    }
    catch (AutomationException e)
    {
      // Modify the stack trace to point here.

      e.fillInStackTrace();
      throw (e);
    }
  }

  public String getName() throws IOException, AutomationException
  {			
    try
    {
      try
      {
        if (functionProxy == null)
          functionProxy = new IGPFunctionProxy(functionProxy); 
      }
      catch (AutomationException e)
      {
        throw (e);
      }

      return functionProxy.getName();
    }
    catch (AutomationException e)
    {
      // Modify the stack trace to point here.

      e.fillInStackTrace();
      throw (e);
    }
  }

  public String getDisplayName() throws IOException, AutomationException
  {			
    try
    {
      try
      {
        if (functionProxy == null)
          functionProxy = new IGPFunctionProxy(functionProxy); 
      }
      catch (AutomationException e)
      {
        throw (e);
      }

      return functionProxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      // Modify the stack trace to point here.

      e.fillInStackTrace();
      throw (e);
    }
  }

  public IArray getParameterInfo() throws IOException, AutomationException
  {			
    try
    {
      try
      {
        if (functionProxy == null)
          functionProxy = new IGPFunctionProxy(functionProxy); 
      }
      catch (AutomationException e)
      {
        throw (e);
      }

      return functionProxy.getParameterInfo();
    }
    catch (AutomationException e)
    {
      // Modify the stack trace to point here.

      e.fillInStackTrace();
      throw (e);
    }
  }

  public IUID getDialogCLSID() throws IOException, AutomationException
  {			
    try
    {
      try
      {
        if (functionProxy == null)
          functionProxy = new IGPFunctionProxy(functionProxy); 
      }
      catch (AutomationException e)
      {
        throw (e);
      }

      return functionProxy.getDialogCLSID();
    }
    catch (AutomationException e)
    {
      // Modify the stack trace to point here.

      e.fillInStackTrace();
      throw (e);
    }
  }

  /**
   * Returns nothing; the values, trackcancel, environment manager and messages objects are passed
   * to the proxy exactly as received.
   */
  public void execute(IArray paramvalues, ITrackCancel trackcancel, IGPEnvironmentManager envMgr, IGPMessages messages) throws IOException, AutomationException
  {			
    try
    {
      try
      {
        if (functionProxy == null)
          functionProxy = new IGPFunctionProxy(functionProxy); 
      }
      catch (AutomationException e)
      {
        throw (e);
      }

      functionProxy.execute(paramvalues, trackcancel, envMgr, messages);
    }
    catch (AutomationException e)
    {
      // Modify the stack trace to point here.

      e.fillInStackTrace();
      throw (e);
    }
  }

  public IName getFullName() throws IOException, AutomationException
  {			
    try
    {
      try
      {
        if (functionProxy == null)
          functionProxy = new IGPFunctionProxy(functionProxy); 
      }
      catch (AutomationException e)
      {
        throw (e);
      }

      return functionProxy.getFullName();
    }
    catch (AutomationException e)
    {
      // Modify the stack trace to point here.

      e.fillInStackTrace();
      throw (e);
    }
  }

  public String getHelpFile() throws IOException, AutomationException
  {			
    try
    {
      try
      {
        if (functionProxy == null)
          functionProxy = new IGPFunctionProxy(functionProxy); 
      }
      catch (AutomationException e)
      {
        throw (e);
      }

      return functionProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      // Modify the stack trace to point here.

      e.fillInStackTrace();
      throw (e);
    }
  }

  public int getHelpContext() throws IOException, AutomationException
  {			
    try
    {
      try
      {
        if (functionProxy == null)
          functionProxy = new IGPFunctionProxy(functionProxy); 
      }
      catch (AutomationException e)
      {
        throw (e);
      }

      return functionProxy.getHelpContext();
    }
    catch (AutomationException e)
    {
      // Modify the stack trace to point here.

      e.fillInStackTrace();
      throw (e);
    }
  }

  public String getMetadataFile() throws IOException, AutomationException
  {			
    try
    {
      try
      {
        if (functionProxy == null)
          functionProxy = new IGPFunctionProxy(functionProxy); 
      }
      catch (AutomationException e)
      {
        throw (e);
      }

      return functionProxy.getMetadataFile();
    }
    catch (AutomationException e)
    {
      // Modify the stack trace to point here.

      e.fillInStackTrace();
      throw (e);
    }
  }

  /**
   * No result is kept between calls, so each call goes to the proxy again.
   */
  public boolean isLicensed() throws IOException, AutomationException
  {			
    try
    {
      try
      {
        if (functionProxy == null)
          functionProxy = new IGPFunctionProxy(functionProxy); 
      }
      catch (AutomationException e)
      {
        throw (e);
      }

      return functionProxy.isLicensed();
    }
    catch (AutomationException e)
    {
      // Modify the stack trace to point here.

      e.fillInStackTrace();
      throw (e);
    }
  }

}
