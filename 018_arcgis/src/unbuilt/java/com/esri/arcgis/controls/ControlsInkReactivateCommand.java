package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.io.IOException;

/**
 * Provides access to methods that re-activates the ink tool.
 */
public class ControlsInkReactivateCommand implements RemoteObjRef, ICommand
{
  /**
   * The same GUID as getClsid returns, without braces. Change both together.
   */
  private static final String CLSID =
    "7c07663a-d51d-4d04-83d0-de0355ccc2c2";
  private ICommandProxy commandProxy = null;

  public static String getClsid() 
  { return "{7c07663a-d51d-4d04-83d0-de0355ccc2c2}"; }

  /**
   * Every ICommand member below goes through this accessor, so all of them share the one proxy a
   * constructor stored. A failure in the null branch is only printed, and the field is then
   * returned as it stands.
   */
  public ICommand getAsICommand()
  {
    if (commandProxy != null) {
      return commandProxy;
    }
    try
    {
      commandProxy = new ICommandProxy(commandProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return commandProxy;
  }
  
  public boolean equals(Object obj) 
  { 
    // At design time, equality falls back to object identity instead of asking the proxy.
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    // Otherwise equality is the proxy's own equals against obj, and a wrapper without a proxy
    // equals nothing. Keep this in step with hashCode, which keys on the same proxy.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); 
  }
  
  public int hashCode() 
  { 
    // Returns 0 for a wrapper without a proxy, matching equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
  }
  
  public Dispatch getJintegraDispatch() 
  { return commandProxy; }

  /**
   * Creates a new instance of ControlsInkReactivateCommand.
   */
  public ControlsInkReactivateCommand() throws java.io.IOException, java.net.UnknownHostException
  {  this("localhost", null); }

  /**
   * Creates a new instance of ControlsInkReactivateCommand.
   */
  private ControlsInkReactivateCommand(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // The public no-argument constructor passes "localhost" and a null AuthInfo, so the object is
    // created on the local machine with no explicit credentials.
    commandProxy = new ICommandProxy(CLSID, host, authInfo);
  }
  
  /**
   * Creates a new instance of ControlsInkReactivateCommand.
   */
  public ControlsInkReactivateCommand(Object obj) throws java.io.IOException 
  {
    // Wraps an object the caller already holds instead of creating one from CLSID.
    commandProxy = new ICommandProxy(obj);
  }

  /**
   * Performs cleanup operations. Call this method when this wrapper class will no longer be used.
   */
  public void release()
  {
    Cleaner.release(commandProxy);
  }

  /**
   * Returns true if enabled.
   */
  public boolean isEnabled() throws IOException, AutomationException
  {
    // fillInStackTrace resets the trace to this frame, so a rethrown AutomationException points at
    // the wrapper call. IOException passes through unchanged. Every forwarding method below
    // follows the same pattern.
    try { return getAsICommand().isEnabled(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns true if checked.
   */
  public boolean isChecked() throws IOException, AutomationException
  {
    try { return getAsICommand().isChecked(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Name of the command
   */
  public java.lang.String getName() throws IOException, AutomationException
  {
    try { return getAsICommand().getName(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Caption for the command
   */
  public java.lang.String getCaption() throws IOException, AutomationException
  {
    try { return getAsICommand().getCaption(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Tooltip string for the command
   */
  public java.lang.String getTooltip() throws IOException, AutomationException
  {
    try { return getAsICommand().getTooltip(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Description string for the command
   */
  public java.lang.String getMessage() throws IOException, AutomationException
  {
    try { return getAsICommand().getMessage(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Help file string for the command
   */
  public java.lang.String getHelpFile() throws IOException, AutomationException
  {
    try { return getAsICommand().getHelpFile(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Help context ID
   */
  public int getHelpContextID() throws IOException, AutomationException
  {
    try { return getAsICommand().getHelpContextID(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Bitmap for the command
   */
  public int getBitmap() throws IOException, AutomationException
  {
    try { return getAsICommand().getBitmap(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Category property of the command
   */
  public java.lang.String getCategory() throws IOException, AutomationException
  {
    try { return getAsICommand().getCategory(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Called when the item is added.
   */
  public void onCreate(java.lang.Object param) throws IOException, AutomationException
  {
    try { getAsICommand().onCreate(param); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Called when the item is clicked.
   */
  public void onClick() throws IOException, AutomationException
  {
    try { getAsICommand().onClick(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
}
