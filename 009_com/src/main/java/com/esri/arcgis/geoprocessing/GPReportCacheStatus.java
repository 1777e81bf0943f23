/*
 * Wraps one geoprocessing function object behind an IGPFunction proxy. Java callers can use it to
 * read the function's name, help, parameters and licensing, and to run validate and execute on it.
 * The single functionProxy field is the shared state: a constructor sets it once, equals and
 * hashCode compare it as the dispatch, and release hands it to Cleaner. Every IGPFunction method
 * forwards straight to that proxy and rethrows any AutomationException after refreshing its stack
 * trace, so callers see the wrapper's frame.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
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

public class GPReportCacheStatus implements RemoteObjRef, IGPFunction
{

/**
 * Class id without braces, passed to the proxy when a new object is created; getClsid returns the
 * same id wrapped in braces.
 */
private static final String clsid = "949aa15c-cae6-43ca-9e3b-44d1aefb825b";

  /**
   * Sole link to the underlying object; identity, hashing and every forwarded call go through it.
   */
  private IGPFunctionProxy functionProxy = null;

  public static String getClsid() { return "{949aa15c-cae6-43ca-9e3b-44d1aefb825b}"; }

  @Override
public boolean equals(Object o)
  {
    // At design time in a bean builder no proxy is consulted, so plain object identity decides.
    if (Beans.isDesignTime()) return super.equals(o);

    Dispatch jid = getJintegraDispatch();
    // Delegates to the proxy's equals; with no proxy nothing is equal, not even this same object.
    return jid == null ? false : jid.equals(o);
  }

  @Override
@SuppressWarnings("boxing")
public int hashCode()
  {
    Dispatch jid = getJintegraDispatch();
    // Kept consistent with equals: a missing proxy hashes to 0, otherwise the proxy's own hash is
    // used.
    return jid == null ? 0 : jid.hashCode();
}

  public Dispatch getJintegraDispatch()
  {
    return functionProxy;
  }

  /**
   * Creates a new object on the local machine with no authentication details, through the private
   * server constructor.
   */
  public GPReportCacheStatus() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private GPReportCacheStatus(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Builds the proxy from the class id, so this path makes a fresh object on the given server.
    functionProxy = new IGPFunctionProxy(clsid, server, authInfo);
  }

  /**
   * Wraps an already existing object reference instead of creating a new one.
   */
  public GPReportCacheStatus(Object obj) throws java.io.IOException
  {
    functionProxy = new IGPFunctionProxy(obj);
  }

  public void release()
  {
    // Hands the proxy to Cleaner; the field keeps its value afterwards.
    Cleaner.release(functionProxy);
	}

  public String getName()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (functionProxy == null) 
        functionProxy = new IGPFunctionProxy(functionProxy);

      return functionProxy.getName();
    }
    catch(AutomationException e)
    {
      // fillInStackTrace resets the trace to this point before the same exception is rethrown;
      // every forwarding method below follows this pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (functionProxy == null) 
        functionProxy = new IGPFunctionProxy(functionProxy);

      return functionProxy.getDisplayName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArray getParameterInfo()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (functionProxy == null) 
        functionProxy = new IGPFunctionProxy(functionProxy);

      return functionProxy.getParameterInfo();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getDialogCLSID()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (functionProxy == null) 
        functionProxy = new IGPFunctionProxy(functionProxy);

      return functionProxy.getDialogCLSID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getFullName()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (functionProxy == null) 
        functionProxy = new IGPFunctionProxy(functionProxy);

      return functionProxy.getFullName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (functionProxy == null) 
        functionProxy = new IGPFunctionProxy(functionProxy);

      return functionProxy.getHelpFile();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContext()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (functionProxy == null) 
        functionProxy = new IGPFunctionProxy(functionProxy);

      return functionProxy.getHelpContext();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMetadataFile()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (functionProxy == null) 
        functionProxy = new IGPFunctionProxy(functionProxy);

      return functionProxy.getMetadataFile();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isLicensed()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (functionProxy == null) 
        functionProxy = new IGPFunctionProxy(functionProxy);

      return functionProxy.isLicensed();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getRenderer(IGPParameter inputParam)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (functionProxy == null) 
        functionProxy = new IGPFunctionProxy(functionProxy);

      return functionProxy.getRenderer(inputParam);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPMessages validate(IArray paramvalues, boolean updateValues, IGPEnvironmentManager envMgr)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (functionProxy == null) 
        functionProxy = new IGPFunctionProxy(functionProxy);

      return functionProxy.validate(paramvalues, updateValues, envMgr);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void execute(IArray paramvalues, ITrackCancel trackcancel, IGPEnvironmentManager envMgr, IGPMessages message)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (functionProxy == null) 
        functionProxy = new IGPFunctionProxy(functionProxy);

      // Runs the function through the proxy; nothing is returned, so results reach the caller only
      // through the passed objects such as message.
      functionProxy.execute(paramvalues, trackcancel, envMgr, message);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
