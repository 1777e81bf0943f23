/*
 * Presents one underlying command object as an ICommand, with a single proxy field as the link. A
 * new object is made on a host through the host-and-authentication constructor, which the shorter
 * constructors call with localhost or null filled in. An existing object is wrapped through the
 * Object constructor, which getActiveObject and bindUsingMoniker use. After that, ICommand calls,
 * name-based access, equality, hashing and release all act on the proxy. Each caught automation
 * failure is rethrown as the same exception with a refilled stack trace.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.interop.RemoteObjRef;

public class ControlsDistributeVerticallyCommand implements RemoteObjRef, com.esri.arcgis.systemUI.ICommand
{
  /**
   * The bare class identifier; getClsid is the only member that adds braces around it.
   */
  private final static String clsid = "1025e342-3d4e-4251-ac4e-012c4d1006d7";
  /**
   * Holds the only reference to the underlying object; it is transient and assigned only in
   * constructors.
   */
  private transient com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;

  /**
   * Produces the braced form, which has one extra character at each end compared with the stored
   * value.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Returns the proxy rather than this object, so code holding the result no longer goes through
   * these wrapper methods.
   */
  public com.esri.arcgis.systemUI.ICommand getAsICommand()
  {
    return commandProxy;
  }

  /**
   * In design mode, per Beans.isDesignTime, only the same wrapper is equal; at run time the proxy
   * decides, and a null proxy always yields false.
   */
  public boolean equals(java.lang.Object jintegraObject)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(jintegraObject);
    else 
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(jintegraObject);
  }

  /**
   * Kept in line with equals by hashing the same proxy; 0 stands for no proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Binds to a running instance found by the bare identifier; no new object is created.
   */
  public static ControlsDistributeVerticallyCommand getActiveObject() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    return new ControlsDistributeVerticallyCommand(com.esri.arcgis.interop.Dispatch.getActiveObject(clsid));
  }

  /**
   * Turns a moniker name into a reference and wraps it, as getActiveObject does.
   */
  public static ControlsDistributeVerticallyCommand bindUsingMoniker(String jintegraMonikerName) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    return new ControlsDistributeVerticallyCommand(com.esri.arcgis.interop.Dispatch.bindUsingMoniker(jintegraMonikerName));
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return commandProxy;
  }

  /**
   * Equivalent to calling the host-and-auth constructor with localhost and null.
   */
  public ControlsDistributeVerticallyCommand() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  public ControlsDistributeVerticallyCommand(String hostName) throws java.io.IOException, java.net.UnknownHostException
  {
    this(hostName, null);
  }

  public ControlsDistributeVerticallyCommand(com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", authInfo);
  }

  /**
   * Builds the proxy for a new instance; if this throws, the caller gets no object, so a
   * constructed wrapper always has a non-null proxy.
   */
  public ControlsDistributeVerticallyCommand(String hostName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, hostName, authInfo);
  }

  /**
   * Takes a reference from elsewhere and wraps it; no instance is created.
   */
  public ControlsDistributeVerticallyCommand(Object jintegraObj) throws java.io.IOException
  {
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(jintegraObj);
  }

  /**
   * Hands the proxy to the cleaner but keeps the field set.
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
   * Two-argument lookup: inputParam travels with the property name to the proxy, and both checked
   * exceptions get the same trace refill as the single-argument form.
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
   * With no catch here, failures propagate exactly as the proxy throws them.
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
      // Refilling here means the reported trace starts at this wrapper; the exception's type,
      // message and cause are those of the caught object.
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

  /**
   * The integer comes back unchanged; this class gives it no meaning of its own.
   */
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
   * Forwards the hook with no checks; AutomationException is the only failure handled, and any
   * IOException propagates directly.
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
   * The last forwarding member; like the rest, it holds no state of its own beyond the proxy it
   * calls.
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
