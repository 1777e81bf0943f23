package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ICompletionNotify;
import com.esri.arcgis.systemUI.IToolControl;
import com.esri.arcgis.systemUI.IToolControlProxy;

import java.io.IOException;

/**
 * Java wrapper for one COM co-class that exposes both ICommand and IToolControl. Every call goes
 * to an interface proxy over the same object, and the ICommand proxy serves as the object's
 * identity.
 */
public class ControlsNetworkAnalystLayerToolControl implements RemoteObjRef, ICommand, IToolControl
{

  /* Proxies for the interfaces of this co-class. */
  private ICommandProxy commandProxy = null;
  /**
   * Stays null after the no-argument constructor and is built on first use from the command proxy.
   */
  private IToolControlProxy toolControlProxy = null;
  private static final String clsid = "af25602a-3894-4dfc-b55a-04d41cffe290";

  public static String getClsid()
  {
    // Gives the class id in braced registry form, e.g. "{af25602a-3894-4dfc-b55a-04d41cffe290}".
    return ("{" + clsid + "}");
  }

  public boolean equals(Object obj)
  {
    // Bean builders may create the class at design time without a live object, so plain identity
    // comparison is used then.
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);

    if (getJintegraDispatch() == null)
      return false;
    // obj is passed as is to the proxy's equals, so the result depends on how the proxy compares
    // itself with obj.
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, in line with equals reporting false in that case.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch()
  {
    // Only the ICommand proxy is returned here; the tool control proxy never serves as this
    // object's dispatch.
    return commandProxy;
  }

  public ControlsNetworkAnalystLayerToolControl() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new instance on the local machine with no authentication. A failure to create it
    // surfaces as one of the declared exceptions.
    this("localhost", null);
  }

  private ControlsNetworkAnalystLayerToolControl(String hostname, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    super();

    /* Create a proxy object (co-class) for the primary interface. */
    commandProxy = new ICommandProxy(clsid, hostname, authInfo);
  }

  /**
   * Wraps an existing object instead of creating one. Both proxies refer to the same dispatch, so
   * the IToolControl methods need no lazy creation.
   */
  public ControlsNetworkAnalystLayerToolControl(Object dispatch) throws java.io.IOException
  {
    /* Create the primary interface proxy (point to shared IDispatch object). */
    commandProxy = new ICommandProxy(dispatch);

    /* Create other interfaces supported by this co-class. */
    toolControlProxy = new IToolControlProxy(dispatch);
  }

  /**
   * Releases each proxy this wrapper holds. After the no-argument constructor, the tool control
   * proxy is still null here unless an IToolControl method has run. The fields keep their
   * references after this call.
   */
  public void release()
  {
    Cleaner.release(commandProxy);
    Cleaner.release(toolControlProxy);
  }

  /* Methods for the standard operations. */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      /* Create the proxy if it does not exist yet. */
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
      // Only AutomationException is caught; an IOException reaches the caller untouched.
      return commandProxy.isEnabled();
    }
    catch (AutomationException e)
    {
      // Resets the stack trace to this wrapper method and rethrows the same exception object.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      /* Create the proxy if it does not exist yet. */
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.isChecked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      /* Create the proxy if it does not exist yet. */
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      /* Create the proxy if it does not exist yet. */
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getCaption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip()
    throws IOException, AutomationException
  {
    try
    {
      /* Create the proxy if it does not exist yet. */
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getTooltip();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      /* Create the proxy if it does not exist yet. */
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getMessage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      /* Create the proxy if it does not exist yet. */
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      /* Create the proxy if it does not exist yet. */
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getHelpContextID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      /* Create the proxy if it does not exist yet. */
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getBitmap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      /* Create the proxy if it does not exist yet. */
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      /* Create the proxy if it does not exist yet. */
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
      commandProxy.onCreate(hook);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      /* Create the proxy if it does not exist yet. */
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
      commandProxy.onClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHWnd()
    throws IOException, AutomationException
  {
    // After the no-argument constructor, the first IToolControl call builds this proxy over the
    // command proxy, so both interfaces address the same object.
    try
    {
      /* Create the proxy if it does not exist yet. */
      if (toolControlProxy == null)
        toolControlProxy = new IToolControlProxy(commandProxy);
      return toolControlProxy.getHWnd();
    }
    catch (AutomationException e)
    {
      // Resets the stack trace to this wrapper method and rethrows the same exception object;
      // IOException is not caught.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onFocus(ICompletionNotify complete)
    throws IOException, AutomationException
  {
    try
    {
      /* Create the proxy if it does not exist yet. */
      if (toolControlProxy == null)
        toolControlProxy = new IToolControlProxy(commandProxy);
      toolControlProxy.onFocus(complete);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean onDrop(int oleDragData)
    throws IOException, AutomationException
  {
    try
    {
      /* Create the proxy if it does not exist yet. */
      if (toolControlProxy == null)
        toolControlProxy = new IToolControlProxy(commandProxy);
      return toolControlProxy.onDrop(oleDragData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
