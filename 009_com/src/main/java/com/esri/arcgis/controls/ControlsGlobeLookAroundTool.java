/*
 * Presents one remote automation object as a Java command and tool by forwarding each ICommand and
 * ITool call to a proxy. Command members (enabled and checked state, name, caption, tooltip,
 * message, help, bitmap, category, onCreate, onClick) go through commandProxy. Tool members
 * (cursor, mouse and key events, context menu, refresh, deactivate) go through toolProxy. The
 * no-argument constructor creates the object from the class identifier and sets only commandProxy,
 * so toolProxy is built from commandProxy on the first tool call; wrapping an existing object sets
 * both at once. Equality and hashing depend on commandProxy alone, and release frees both proxies.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;

public class ControlsGlobeLookAroundTool implements RemoteObjRef, ICommand, ITool
{

  /**
   * Class identifier without braces, handed to the proxy when the object is created on a host;
   * getClsid reports the same value wrapped in braces.
   */
  private static final String clsid = "fd928313-a6cf-41b2-b6c8-8494cdc84540";
  /**
   * Proxy for the default command interface; both public constructors assign it, and
   * getJintegraDispatch hands it out, so equals and hashCode are decided by it.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Proxy for the tool interface; it stays null after the no-argument constructor until a tool
   * method builds it from commandProxy.
   */
  private IToolProxy toolProxy = null;

  public static String getClsid()
  {
    // Braced form of clsid; the two strings must be kept in step if either changes.
    return "{fd928313-a6cf-41b2-b6c8-8494cdc84540}";
  }

  @Override
  public boolean equals(Object o)
  {
   // Beans.isDesignTime is true inside a visual builder; there equality falls back to Object
   // identity, so no call reaches the proxy.
   if(Beans.isDesignTime())
    return super.equals(o);
   else{       
     // Without a proxy the wrapper is unequal to any argument.
     if(getJintegraDispatch()==null){ return false; }
        // The argument is handed over as given, so the result is whatever the proxy's own equals
        // decides about o.
        return getJintegraDispatch().equals(o);
   }
  }
  
  @Override
  public int hashCode()
  {
      // Returns 0 when no proxy exists; otherwise the hash is the proxy's, matching the delegation
      // in equals.
      if(getJintegraDispatch()==null){ return 0; }
      return getJintegraDispatch().hashCode();
  }

  
  //default constructor
  public ControlsGlobeLookAroundTool() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the object on the local machine with null AuthInfo, passing through the private host
    // constructor.
    this("localhost", null);
  }
  
  //to create on a remote server
  private ControlsGlobeLookAroundTool(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
   	  // Only the command proxy is made here; the tool proxy is derived from it later, on the first
   	  // tool call.
   	  commandProxy = new ICommandProxy(clsid, host, authInfo);
  }

  
  
  //to wrap the passed disp object
  public ControlsGlobeLookAroundTool(Object o) throws java.io.IOException{
   // Both proxies are built over the same passed object, so the tool guard in later calls does not
   // need to build one.
   commandProxy = new ICommandProxy(o);
   toolProxy = new IToolProxy(o);
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // return default interface dispatch pointer for this class
    return commandProxy;
  }


  @Override
  public void release()
  {
    // Both fields keep their references after release, so the null guards in the other methods do
    // not create fresh proxies afterwards.
    Cleaner.release(commandProxy);
    Cleaner.release(toolProxy);
  }

  @Override
  public boolean isEnabled()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean acResult;

    try
    { 
      if ( commandProxy == null )
        commandProxy = new ICommandProxy(commandProxy);                     
      // Returns the remote enabled state as received; nothing is cached, so each call crosses to
      // the remote object.
      acResult = commandProxy.isEnabled();   
      return acResult;
    }
    catch (AutomationException autoException)
    {
      // fillInStackTrace replaces the recorded trace with the current one, so the trace shows this
      // wrapper method as where it was raised; the same exception object is then thrown on.
      autoException.fillInStackTrace();
      // Only AutomationException passes through this handler; any other IOException from the call
      // leaves the method without this step.
      throw autoException;   
    }                                                           
        
  }

  @Override
  public boolean isChecked()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean acResult;

    try
    { 
      if ( commandProxy == null )
        commandProxy = new ICommandProxy(commandProxy);                     
      // Checked state comes straight from the remote command, with the same rethrow handling as
      // isEnabled.
      acResult = commandProxy.isChecked();   
      return acResult;
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;   
    }                                                           
        
  }

  @Override
  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String acResult;

    try
    { 
      if ( commandProxy == null )
        commandProxy = new ICommandProxy(commandProxy);                     
      // Name, caption, tooltip, message and help file are each read fresh from the remote object
      // and returned as received, with no null or empty check here.
      acResult = commandProxy.getName();   
      return acResult;
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;   
    }                                                           
        
  }

  @Override
  public String getCaption()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String acResult;

    try
    { 
      if ( commandProxy == null )
        commandProxy = new ICommandProxy(commandProxy);                     
      acResult = commandProxy.getCaption();   
      return acResult;
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;   
    }                                                           
        
  }

  @Override
  public String getTooltip()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String acResult;

    try
    { 
      if ( commandProxy == null )
        commandProxy = new ICommandProxy(commandProxy);                     
      acResult = commandProxy.getTooltip();   
      return acResult;
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;   
    }                                                           
        
  }

  @Override
  public String getMessage()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String acResult;

    try
    { 
      if ( commandProxy == null )
        commandProxy = new ICommandProxy(commandProxy);                     
      acResult = commandProxy.getMessage();   
      return acResult;
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;   
    }                                                           
        
  }

  @Override
  public String getHelpFile()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String acResult;

    try
    { 
      if ( commandProxy == null )
        commandProxy = new ICommandProxy(commandProxy);                     
      acResult = commandProxy.getHelpFile();   
      return acResult;
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;   
    }                                                           
        
  }

  @Override
  public int getHelpContextID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int acResult;

    try
    { 
      if ( commandProxy == null )
        commandProxy = new ICommandProxy(commandProxy);                     
      // Help context ID is returned as the remote int, with no range check.
      acResult = commandProxy.getHelpContextID();   
      return acResult;
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;   
    }                                                           
        
  }

  @Override
  public int getBitmap()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int acResult;

    try
    { 
      if ( commandProxy == null )
        commandProxy = new ICommandProxy(commandProxy);                     
      // Bitmap is returned as the int the remote command supplies; this wrapper does not interpret
      // it.
      acResult = commandProxy.getBitmap();   
      return acResult;
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;   
    }                                                           
        
  }

  @Override
  public String getCategory()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String acResult;

    try
    { 
      if ( commandProxy == null )
        commandProxy = new ICommandProxy(commandProxy);                     
      acResult = commandProxy.getCategory();   
      return acResult;
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;   
    }                                                           
        
  }

  @Override
  public void onCreate( Object hook)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    { 
      if ( commandProxy == null )
        commandProxy = new ICommandProxy(commandProxy);                     
      // The hook object is passed to the remote command unchanged; the wrapper keeps no reference
      // to it.
      commandProxy.onCreate(hook);   
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;   
    }                                                           
        
  }

  @Override
  public void onClick()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    { 
      if ( commandProxy == null )
        commandProxy = new ICommandProxy(commandProxy);                     
      // Click has no result; failures surface only as thrown exceptions.
      commandProxy.onClick();   
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;   
    }                                                           
        
  }

  @Override
  public int getCursor()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int acResult;

    try
    { 
      // The first tool call after the no-argument constructor builds toolProxy over commandProxy;
      // later tool calls reuse that instance.
      if ( toolProxy == null )
        toolProxy = new IToolProxy(commandProxy);                     
      // Cursor value is returned as supplied by the remote tool.
      acResult = toolProxy.getCursor();   
      return acResult;
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;   
    }                                                           
        
  }

  @Override
  public void onMouseDown(int button, int shift, int x, int y)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    { 
      if ( toolProxy == null )
        toolProxy = new IToolProxy(commandProxy);                     
      // Button, shift and the x, y coordinates go through as given, with no conversion or bounds
      // check.
      toolProxy.onMouseDown(button, shift, x, y);   
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;   
    }                                                           
        
  }

  @Override
  public void onMouseMove(int button, int shift, int x, int y)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    { 
      if ( toolProxy == null )
        toolProxy = new IToolProxy(commandProxy);                     
      // Each pointer move is one remote call; the wrapper adds no throttling or batching.
      toolProxy.onMouseMove(button, shift, x, y);   
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;   
    }                                                           
        
  }

  @Override
  public void onMouseUp(int button, int shift, int x, int y)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    { 
      if ( toolProxy == null )
        toolProxy = new IToolProxy(commandProxy);                     
      toolProxy.onMouseUp(button, shift, x, y);   
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;   
    }                                                           
        
  }

  @Override
  public void onDblClick()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    { 
      if ( toolProxy == null )
        toolProxy = new IToolProxy(commandProxy);                     
      toolProxy.onDblClick();   
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;   
    }                                                           
        
  }

  @Override
  public void onKeyDown(int keyCode, int shift)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    { 
      if ( toolProxy == null )
        toolProxy = new IToolProxy(commandProxy);                     
      // Key code and shift state are forwarded unchanged.
      toolProxy.onKeyDown(keyCode, shift);   
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;   
    }                                                           
        
  }

  @Override
  public void onKeyUp(int keyCode, int shift)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    { 
      if ( toolProxy == null )
        toolProxy = new IToolProxy(commandProxy);                     
      toolProxy.onKeyUp(keyCode, shift);   
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;   
    }                                                           
        
  }

  @Override
  public boolean onContextMenu(int x, int y)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean acResult;

    try
    { 
      if ( toolProxy == null )
        toolProxy = new IToolProxy(commandProxy);                     
      // Returns the boolean the remote tool gives for the point x, y.
      acResult = toolProxy.onContextMenu(x, y);   
      return acResult;
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;   
    }                                                           
        
  }

  @Override
  public void refresh(int HDC)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    { 
      if ( toolProxy == null )
        toolProxy = new IToolProxy(commandProxy);                     
      // The HDC handle is passed as a plain int, untouched.
      toolProxy.refresh(HDC);   
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;   
    }                                                           
        
  }

  @Override
  public boolean deactivate()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean acResult;

    try
    { 
      if ( toolProxy == null )
        toolProxy = new IToolProxy(commandProxy);                     
      // Returns the remote tool's boolean from deactivate; toolProxy is kept afterwards, not
      // cleared.
      acResult = toolProxy.deactivate();   
      return acResult;
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;   
    }                                                           
        
  }


}
