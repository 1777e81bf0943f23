package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

// ************************************************************************************
//
//  GPGenerateMapServerCache
//
// ************************************************************************************

public class GPGenerateMapServerCache implements RemoteObjRef, IGPFunction
{
  /**
   * Every tool call is forwarded to this proxy. It is the only state the wrapper holds, and
   * release() hands it to Cleaner.
   */
  private IGPFunctionProxy functionProxy;

  /**
   * Bare CLSID used to create the COM object. It must name the same class as the braced string
   * returned by getClsid().
   */
  private final static String cacheClsid = "3254c180-5059-4ec7-9ad4-37137fed7cc5";


  /** Returns the CLSID of the class. */
  public static String getClsid()
  {
    // Same identifier as cacheClsid, returned here in braced form.
    return "{3254c180-5059-4ec7-9ad4-37137fed7cc5}";
  }


  /** Compares the wrapped dispatch object with the passed object; at design time falls back to identity.
      @param obj the object to compare this GPGenerateMapServerCache instance against.
      @return false if there is no wrapped dispatch object, otherwise the result of its equals. */
  @Override
  public boolean equals(Object obj)
  {
    // At design time there may be no live COM object, so equality falls back to Object identity.
    if (Beans.isDesignTime()) return super.equals(obj);
    // The proxy is compared with the argument itself, not with the argument's proxy. With no proxy
    // the result is always false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /** Returns the hash code for this instance.
      @return the hash code of the wrapped dispatch object, or 0 if there is none. */
  @Override
  public int hashCode()
  {
    // Kept consistent with equals: the proxy's hash, or 0 when there is no proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /** For internal use only.
      Returns the instance of the JIntegra Dispatch class that manages the COM interop.
      @return the instance of the JIntegra Dispatch class wrapped by the current object. */
  @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // Returns null when no proxy is set, which equals and hashCode treat as the empty case.
    return (com.esri.arcgis.interop.Dispatch) functionProxy;
  }


  /**
   * Creates a new instance of the tool class on the local machine with no explicit authentication.
   */
  public GPGenerateMapServerCache() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so callers reach it only through the no-argument constructor: machineName is always
   * localhost and authInfo is always null.
   */
  private GPGenerateMapServerCache(String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    functionProxy = new IGPFunctionProxy(cacheClsid, machineName, authInfo);
  }

  /**
   * Wraps an existing object reference instead of creating a new COM instance, so cacheClsid is
   * not used.
   */
  public GPGenerateMapServerCache(Object obj) throws java.io.IOException
  {
    functionProxy = new IGPFunctionProxy(obj);
  }

  @Override
  public void release()
  {
    // The field is not cleared afterwards, so getJintegraDispatch, equals and hashCode still see
    // the released proxy.
    com.esri.arcgis.interop.Cleaner.release(functionProxy);
  }


  /** Returns the name of the tool. */
  @Override
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (functionProxy == null) functionProxy = new IGPFunctionProxy(functionProxy);
      String str = functionProxy.getName();
      return str;
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      // Refills the stack trace so it records this wrapper call, then rethrows the same exception
      // object. IOException is not caught and passes through untouched.
      exception.fillInStackTrace();
      throw exception;
    }
  }



  /** Returns the display name of the tool. */
  @Override
  public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (functionProxy == null) functionProxy = new IGPFunctionProxy(functionProxy);
      String str = functionProxy.getDisplayName();
      return str;
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }



  /** Returns the parameter information array. */
  @Override
  public IArray getParameterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (functionProxy == null) functionProxy = new IGPFunctionProxy(functionProxy);
      IArray iArray = functionProxy.getParameterInfo();
      return iArray;
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }



  /** Returns the UID of the dialog CLSID. */
  @Override
  public IUID getDialogCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (functionProxy == null) functionProxy = new IGPFunctionProxy(functionProxy);
      IUID iUID = functionProxy.getDialogCLSID();
      return iUID;
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }



  /** Returns the full name of the tool. */
  @Override
  public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (functionProxy == null) functionProxy = new IGPFunctionProxy(functionProxy);
      IName iName = functionProxy.getFullName();
      return iName;
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }



  /** Returns the help file path. */
  @Override
  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (functionProxy == null) functionProxy = new IGPFunctionProxy(functionProxy);
      String str = functionProxy.getHelpFile();
      return str;
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }



  /** Returns the help context. */
  @Override
  public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (functionProxy == null) functionProxy = new IGPFunctionProxy(functionProxy);
      int i = functionProxy.getHelpContext();
      return i;
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }



  /** Returns the metadata file. */
  @Override
  public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (functionProxy == null) functionProxy = new IGPFunctionProxy(functionProxy);
      String str = functionProxy.getMetadataFile();
      return str;
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }



  /** Determines whether the tool is licensed. */
  @Override
  public boolean isLicensed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (functionProxy == null) functionProxy = new IGPFunctionProxy(functionProxy);
      boolean b = functionProxy.isLicensed();
      return b;
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }



  /** Returns the renderer for the given parameter. */
  @Override
  public Object getRenderer(IGPParameter value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (functionProxy == null) functionProxy = new IGPFunctionProxy(functionProxy);
      Object obj = functionProxy.getRenderer(value);
      return obj;
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }



  /** Validates the inputs and/or outputs. */
  @Override
  public IGPMessages validate(IArray paramvars, boolean updateValues, IGPEnvironmentManager envMgr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (functionProxy == null) functionProxy = new IGPFunctionProxy(functionProxy);
      // updateValues is forwarded unchanged, and the returned messages come straight from the
      // proxy.
      IGPMessages iGPMessages = functionProxy.validate(paramvars, updateValues, envMgr);
      return iGPMessages;
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }



  /** Executes the tool. */
  @Override
  public void execute(IArray paramvars, ITrackCancel trackcancel, IGPEnvironmentManager envMgr, IGPMessages message) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (functionProxy == null) functionProxy = new IGPFunctionProxy(functionProxy);
      // Nothing is returned here, so apart from exceptions any output reaches the caller only
      // through the objects passed in.
      functionProxy.execute(paramvars, trackcancel, envMgr, message);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      // Same rethrow pattern as getName: only AutomationException is caught, and it is rethrown
      // after its trace is refilled.
      exception.fillInStackTrace();
      throw exception;
    }
  }
}
