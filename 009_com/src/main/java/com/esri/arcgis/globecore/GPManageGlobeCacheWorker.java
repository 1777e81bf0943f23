/*
 * Wraps one geoprocessing function object, named by a fixed class identifier, behind the
 * IGPFunction interface so Java code can call it like a local tool. Each interface method works on
 * the one shared field: it forwards its arguments unchanged to the held IGPFunctionProxy and
 * returns whatever the proxy returns. Equality and hashing also go through that proxy, so wrappers
 * compare by the proxy they hold. A wrapper is built either by creating a new object on the local
 * host or by wrapping an object the caller already has, and release hands the proxy to Cleaner.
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

public class GPManageGlobeCacheWorker implements RemoteObjRef, IGPFunction
{
  /**
   * The class identifier without braces; only the private constructor passes it to the proxy,
   * while getClsid returns the same identifier in braced form.
   */
  private static final String globeCacheWorkerClsid = "57172d9d-9f92-41fb-866c-1b813427610e";

  /**
   * The only state in the class: every interface method reads it, and equals, hashCode and
   * getJintegraDispatch expose it.
   */
  private IGPFunctionProxy functionProxy = null;

  /**
   * Returns the braced form of the identifier in the constant above, so the two strings must be
   * kept in step if either changes.
   */
  public static String getClsid()
  {
    return "{57172d9d-9f92-41fb-866c-1b813427610e}";
  }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to Object identity; otherwise
   * the result is the held proxy's equals applied to o, and false when no proxy is held.
   */
  public boolean equals (Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  /**
   * Hashes through the same proxy that equals uses, so equal wrappers give equal hashes; with no
   * proxy the hash is 0.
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
   * Creates a new instance of the function on the local host with no authentication info by
   * delegating to the private constructor; IOException or UnknownHostException from that step
   * reaches the caller.
   */
  public GPManageGlobeCacheWorker() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds a fresh proxy for the class identifier on the given host; in the shown code it is
   * called only by the no-argument constructor.
   */
  private GPManageGlobeCacheWorker(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    functionProxy = new IGPFunctionProxy(GPManageGlobeCacheWorker.globeCacheWorkerClsid, host, authInfo);
  }

  /**
   * Wraps an object the caller already holds instead of creating a new one; whether obj is usable
   * is decided by the proxy constructor, whose failure surfaces as IOException.
   */
  public GPManageGlobeCacheWorker(Object obj) throws java.io.IOException
  {
    functionProxy = new IGPFunctionProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner.release; call it once the wrapper is no longer needed.
   */
  public void release()
  {
    Cleaner.release(functionProxy);
  }

  /**
   * Like each interface method below, this forwards its argument unchanged to the proxy and
   * returns the result; only AutomationException is caught, while any other IOException passes
   * straight through.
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
      // Rethrows the same exception object, so its type and message reach the caller intact; only
      // the recorded frames were replaced by fillInStackTrace above.
      throw (e);
    }
  }

  /**
   * The parameter values, the updateValues flag and the environment manager go to the proxy as
   * given, and its message list is returned; the wrapper checks nothing itself.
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
   * Has no return value; the values, trackcancel, environment manager and messages objects are all
   * handed to the proxy unchanged.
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
   * Nothing is cached, so each call asks the proxy again.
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
