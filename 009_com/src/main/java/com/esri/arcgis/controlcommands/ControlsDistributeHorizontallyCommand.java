/*
 * Forwards the ICommand interface to one underlying command object through a single proxy field
 * that a constructor fills. Construction either starts a new object on a given host, with
 * localhost and no authentication info as defaults, or wraps a reference that getActiveObject or
 * bindUsingMoniker obtained. After that, every call goes through the proxy: the ICommand getters,
 * the onCreate and onClick actions, name-based property and method access, equals and hashCode,
 * and release. Automation failures are rethrown as the same exception objects, with stack traces
 * refilled in the wrapper.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.interop.RemoteObjRef;

public class ControlsDistributeHorizontallyCommand implements RemoteObjRef, com.esri.arcgis.systemUI.ICommand
{
  /**
   * Used in bare form for creation and for finding a running instance; getClsid returns it braced.
   */
  private final static String clsid = "0cfdd2b9-cb91-4e7c-87e7-0dd3cf14b435";
  /**
   * Marked transient, so Java serialization of the wrapper skips it; otherwise it is written only
   * by constructors.
   */
  private transient com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Exposes the proxy as an ICommand; calls on it bypass this class's exception handling.
   */
  public com.esri.arcgis.systemUI.ICommand getAsICommand()
  {
    return commandProxy;
  }

  /**
   * Equality depends on context: identity while a bean builder is in design mode, otherwise
   * whatever the proxy's equals says about the raw argument; a null proxy gives false.
   */
  public boolean equals(java.lang.Object jintegraObject)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(jintegraObject);
    else 
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(jintegraObject);
  }

  /**
   * Returns 0 for a missing proxy, otherwise the proxy's hash code, matching the object that
   * equals consults.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Looks up a running instance by the bare identifier rather than creating one.
   */
  public static ControlsDistributeHorizontallyCommand getActiveObject() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    return new ControlsDistributeHorizontallyCommand(com.esri.arcgis.interop.Dispatch.getActiveObject(clsid));
  }

  /**
   * The moniker name is resolved to a reference, which the Object constructor then wraps.
   */
  public static ControlsDistributeHorizontallyCommand bindUsingMoniker(String jintegraMonikerName) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    return new ControlsDistributeHorizontallyCommand(com.esri.arcgis.interop.Dispatch.bindUsingMoniker(jintegraMonikerName));
  }

  /**
   * Returns the same proxy as getAsICommand, typed for dispatch-level access.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return commandProxy;
  }

  public ControlsDistributeHorizontallyCommand() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Uses the named host with no authentication info.
   */
  public ControlsDistributeHorizontallyCommand(String hostName) throws java.io.IOException, java.net.UnknownHostException
  {
    this(hostName, null);
  }

  /**
   * Uses localhost with the supplied authentication info.
   */
  public ControlsDistributeHorizontallyCommand(com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", authInfo);
  }

  /**
   * The one place a new instance is created; failures surface as the declared UnknownHostException
   * or IOException and leave no wrapper.
   */
  public ControlsDistributeHorizontallyCommand(String hostName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, hostName, authInfo);
  }

  public ControlsDistributeHorizontallyCommand(Object jintegraObj) throws java.io.IOException
  {
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(jintegraObj);
  }

  /**
   * Releases through the cleaner without nulling the field, so equals and hashCode still see the
   * proxy afterwards.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(commandProxy);
  }

  public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {   
      return commandProxy.getPropertyByName(propName);
    }
    catch (com.esri.arcgis.interop.AutomationException jintegraException)
    {
      // Refilling replaces the trace recorded inside the proxy with the stack at this wrapper
      // method, before the same object is rethrown.
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
    catch (NoSuchFieldException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }
       
  public Object getPropertyByName(String propName, Object inputParam) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException 
  { 
    try
    {   
      return commandProxy.getPropertyByName(propName, inputParam);
    }
    catch (com.esri.arcgis.interop.AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
    catch (NoSuchFieldException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  /**
   * The only forwarding method with no try block; NoSuchMethodException and the others propagate
   * with their original traces.
   */
  public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {	
    return commandProxy.invokeMethodByName(methodName, params);
  }

  /**
   * From here on, each ICommand member makes one call to the proxy plus the catch-refill-rethrow
   * step for AutomationException.
   */
  public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return commandProxy.isEnabled();
    }
    catch (com.esri.arcgis.interop.AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return commandProxy.isChecked();
    }
    catch (com.esri.arcgis.interop.AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return commandProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return commandProxy.getCaption();
    }
    catch (com.esri.arcgis.interop.AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return commandProxy.getTooltip();
    }
    catch (com.esri.arcgis.interop.AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return commandProxy.getMessage();
    }
    catch (com.esri.arcgis.interop.AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return commandProxy.getHelpFile();
    }
    catch (com.esri.arcgis.interop.AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  /**
   * Returned as the proxy gives it; zero or negative values are not treated specially here.
   */
  public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return commandProxy.getHelpContextID();
    }
    catch (com.esri.arcgis.interop.AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return commandProxy.getBitmap();
    }
    catch (com.esri.arcgis.interop.AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return commandProxy.getCategory();
    }
    catch (com.esri.arcgis.interop.AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  /**
   * The hook reaches the proxy unchanged, including null.
   */
  public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      commandProxy.onCreate(hook);
    }
    catch (com.esri.arcgis.interop.AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  /**
   * The command's action runs entirely in the proxy; this method only forwards it and refills the
   * trace of an automation failure.
   */
  public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      commandProxy.onClick();
    }
    catch (com.esri.arcgis.interop.AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }
}
