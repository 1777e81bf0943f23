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
//  GPGenerateMapServerCacheTilingScheme
//
// ************************************************************************************

public class GPGenerateMapServerCacheTilingScheme implements RemoteObjRef, IGPFunction
{
  /**
   * All tool calls delegate to this proxy. It is the wrapper's only state, and release() passes it
   * to Cleaner.
   */
  private IGPFunctionProxy functionProxy;

  /**
   * Bare CLSID used when creating the COM object. It must identify the same class as the braced
   * string from getClsid().
   */
  private final static String tilingSchemeClsid = "ef165d0a-963c-4b5e-989d-d2e1a45f44a7";


  /** Returns the CLSID of the class. */
  public static String getClsid()
  {
    // Same identifier as tilingSchemeClsid, returned here wrapped in braces.
    return "{ef165d0a-963c-4b5e-989d-d2e1a45f44a7}";
  }


  /** Compares the wrapped dispatch object with the passed object; at design time falls back to identity.
      @param obj the object to compare this GPGenerateMapServerCacheTilingScheme instance against.
      @return false if there is no wrapped dispatch object, otherwise the result of its equals. */
  @Override
  public boolean equals(Object obj)
  {
    // At design time a live COM object may not exist, so equality reverts to Object identity.
    if (Beans.isDesignTime()) return super.equals(obj);
    // The argument itself is compared with this proxy, not with its own proxy. Without a proxy the
    // result is always false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /** Returns the hash code for this instance.
      @return the hash code of the wrapped dispatch object, or 0 if there is none. */
  @Override
  public int hashCode()
  {
    // Matches equals: the proxy's hash code, or 0 when the proxy is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /** For internal use only.
      Returns the instance of the JIntegra Dispatch class that manages the COM interop.
      @return the instance of the JIntegra Dispatch class wrapped by the current object. */
  @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // Yields null when no proxy is held, which equals and hashCode handle as the empty case.
    return (com.esri.arcgis.interop.Dispatch) functionProxy;
  }


  /**
   * Creates a fresh instance of the tool class on the local machine without explicit
   * authentication.
   */
  public GPGenerateMapServerCacheTilingScheme() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private and reached only from the no-argument constructor, so machineName is always localhost
   * and authInfo is always null.
   */
  private GPGenerateMapServerCacheTilingScheme(String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    functionProxy = new IGPFunctionProxy(tilingSchemeClsid, machineName, authInfo);
  }

  /**
   * Wraps an object reference the caller already holds, so tilingSchemeClsid plays no part here.
   */
  public GPGenerateMapServerCacheTilingScheme(Object obj) throws java.io.IOException
  {
    functionProxy = new IGPFunctionProxy(obj);
  }

  @Override
  public void release()
  {
    // The field keeps its reference after this call, so getJintegraDispatch, equals and hashCode
    // still operate on the released proxy.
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
      // Refills the stack trace so it includes this wrapper call, then rethrows the same exception
      // object. IOException is not caught and propagates unchanged.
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
      // updateValues is passed through as given, and the messages object is returned exactly as
      // the proxy produced it.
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
      // No value comes back, so apart from exceptions the caller sees results only through the
      // objects it passed in.
      functionProxy.execute(paramvars, trackcancel, envMgr, message);
    }
    catch (com.esri.arcgis.interop.AutomationException exception)
    {
      // Same pattern as getName: only AutomationException is caught, and it is rethrown with a
      // refreshed trace.
      exception.fillInStackTrace();
      throw exception;
    }
  }
}
