/*
 * Exposes an underlying command object as an ICommand by keeping one proxy to it and delegating
 * each interface method to that proxy. Callers get an instance in one of three ways. They can
 * create a new object on a host, which is localhost when none is given, with optional
 * authentication info. They can attach to a running object by class identifier, or bind through a
 * moniker name, and these last two wrap the reference via the single-Object constructor. Beyond
 * delegation, the class offers name-based property reads and method calls, equality and hashing
 * tied to the proxy, and explicit release.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.interop.RemoteObjRef;

public class ControlsClearSelectionCommand implements RemoteObjRef, com.esri.arcgis.systemUI.ICommand
{
  /**
   * The bare identifier used for lookup and creation; only getClsid presents it with surrounding
   * braces.
   */
  private final static String clsid = "299ba806-0256-4e48-8661-5cee31eb7077";
  /**
   * The only instance state; it is non-null once a constructor completes, because each constructor
   * assigns it from a new expression.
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
   * The same object getJintegraDispatch returns, typed as ICommand.
   */
  public com.esri.arcgis.systemUI.ICommand getAsICommand()
  {
    return commandProxy;
  }

  /**
   * Beans.isDesignTime switches between identity comparison in a builder tool and delegation to
   * the proxy's equals at run time; the argument is passed to the proxy unwrapped.
   */
  public boolean equals(java.lang.Object jintegraObject)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(jintegraObject);
    else 
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(jintegraObject);
  }

  /**
   * Consistent with the run-time branch of equals, since both read the proxy; a missing proxy
   * hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public static ControlsClearSelectionCommand getActiveObject() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    return new ControlsClearSelectionCommand(com.esri.arcgis.interop.Dispatch.getActiveObject(clsid));
  }

  /**
   * Resolves the moniker name to a reference and wraps it without creating a fresh instance.
   */
  public static ControlsClearSelectionCommand bindUsingMoniker(String jintegraMonikerName) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    return new ControlsClearSelectionCommand(com.esri.arcgis.interop.Dispatch.bindUsingMoniker(jintegraMonikerName));
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return commandProxy;
  }

  /**
   * Defaults to localhost and no authentication info by chaining to the two-argument constructor.
   */
  public ControlsClearSelectionCommand() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  public ControlsClearSelectionCommand(String hostName) throws java.io.IOException, java.net.UnknownHostException
  {
    this(hostName, null);
  }

  public ControlsClearSelectionCommand(com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", authInfo);
  }

  /**
   * Creates the instance from the bare class identifier on the given host; failures surface as the
   * declared exceptions and leave no wrapper.
   */
  public ControlsClearSelectionCommand(String hostName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, hostName, authInfo);
  }

  public ControlsClearSelectionCommand(Object jintegraObj) throws java.io.IOException
  {
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(jintegraObj);
  }

  /**
   * Hands the proxy to the cleaner; calls made through this wrapper afterwards still reach the
   * same proxy object.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(commandProxy);
  }

  /**
   * Reads a property by name through the proxy; AutomationException and NoSuchFieldException are
   * rethrown as the same objects after their stack traces are refilled here, while IOException is
   * left alone.
   */
  public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {   
      return commandProxy.getPropertyByName(propName);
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
   * Same as the one-argument lookup, but also passes inputParam to the proxy.
   */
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
   * Dynamic method call by name; exceptions leave here unchanged because there is no catch block.
   */
  public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {	
    return commandProxy.invokeMethodByName(methodName, params);
  }

  public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return commandProxy.isEnabled();
    }
    catch (com.esri.arcgis.interop.AutomationException jintegraException)
    {
      // Refilling the trace makes the exception report this wrapper as its origin; its type and
      // message are kept, since the same object is rethrown.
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

  /**
   * The string getters from here to getCategory return what the proxy returns, with no caching in
   * this class, so every call goes to the proxy.
   */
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
   * Integer results from getHelpContextID and getBitmap are passed through as the proxy returns
   * them, without range checks.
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
   * Passes the hook object straight through; an AutomationException from the proxy comes back with
   * a refilled trace.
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
   * Performs the command via the proxy; this wrapper adds only the exception handling shared by
   * the other members.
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
