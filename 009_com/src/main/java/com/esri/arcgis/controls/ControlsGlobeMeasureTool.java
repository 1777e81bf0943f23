/*
 * Exposes one remote automation object through the Java command and tool interfaces, each of their
 * calls being relayed to a proxy. Calls belonging to the command side (state, name, caption,
 * tooltip, message, help, bitmap, category, onCreate, onClick) use commandProxy. Calls belonging
 * to the tool side (cursor, mouse and key events, context menu, refresh, deactivate) use
 * toolProxy. With the no-argument constructor the object is created from the class identifier and
 * only commandProxy is set, so toolProxy is derived from it on first tool use; the wrapping
 * constructor sets both. Equality and hashing rest on commandProxy, and release frees both
 * proxies.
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

public class ControlsGlobeMeasureTool implements RemoteObjRef, ICommand, ITool
{

  /**
   * Bare class identifier given to the proxy when the object is created on a host; getClsid
   * returns the same value in braces.
   */
  private static final String clsid = "aa217001-e9b7-4c21-a7a4-375160322887";
  /**
   * Default command-interface proxy; set by both public constructors and returned by
   * getJintegraDispatch, which makes it the basis of equals and hashCode.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Tool-interface proxy; null after the no-argument constructor until the first tool method
   * derives it from commandProxy.
   */
  private IToolProxy toolProxy = null;

  public static String getClsid()
  {
    // Braced copy of clsid; keep the two strings identical when changing either.
    return "{aa217001-e9b7-4c21-a7a4-375160322887}";
  }

  @Override
  public boolean equals(Object o)
  {
   // Inside a visual builder Beans.isDesignTime is true, and equality uses Object identity so the
   // proxy is not touched.
   if(Beans.isDesignTime())
    return super.equals(o);
   else{       
     // With no proxy the wrapper equals nothing.
     if(getJintegraDispatch()==null){ return false; }
        // o is passed to the proxy's equals exactly as received, so that method alone decides the
        // result.
        return getJintegraDispatch().equals(o);
   }
  }
  
  @Override
  public int hashCode()
  {
      // Returns 0 when no proxy exists, otherwise the proxy's hash, in line with equals.
      if(getJintegraDispatch()==null){ return 0; }
      return getJintegraDispatch().hashCode();
  }

  
  //default constructor
  public ControlsGlobeMeasureTool() throws java.io.IOException, java.net.UnknownHostException
  {
    // Local creation: host is localhost and AuthInfo is null, routed through the private host
    // constructor.
    this("localhost", null);
  }
  
  //to create on a remote server
  private ControlsGlobeMeasureTool(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
   	  // Sets only the command proxy; the tool proxy is created from it when a tool method first
   	  // runs.
   	  commandProxy = new ICommandProxy(clsid, host, authInfo);
  }

  
  
  //to wrap the passed disp object
  public ControlsGlobeMeasureTool(Object o) throws java.io.IOException{
   // Both proxies wrap the same passed object, so the tool guard in later calls finds toolProxy
   // already set.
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
    // The fields are not reset after release, so the lazy null guards elsewhere will not build new
    // proxies afterwards.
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
      // Enabled state is fetched from the remote object on every call and returned unchanged; no
      // value is cached.
      acResult = commandProxy.isEnabled();   
      return acResult;
    }
    catch (AutomationException autoException)
    {
      // fillInStackTrace overwrites the recorded trace with the current stack, so it points at
      // this wrapper method; the same exception is then rethrown.
      autoException.fillInStackTrace();
      // Only AutomationException is caught; other IOExceptions from the call propagate without
      // this step.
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
      // Checked state is read directly from the remote command, with the same exception handling
      // as isEnabled.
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
      // Name, caption, tooltip, message and help file are each fetched on demand and returned as
      // received; this wrapper adds no null or empty handling.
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
      // The help context ID is the remote int, returned without range checks.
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
      // Bitmap value is passed back as the remote command gives it; this wrapper does not decode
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
      // hook goes to the remote command as given; no reference is retained here.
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
      // No return value; a failure shows only as a thrown exception.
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
      // On the first tool call following the no-argument constructor, toolProxy is built over
      // commandProxy and kept for all later tool calls.
      if ( toolProxy == null )
        toolProxy = new IToolProxy(commandProxy);                     
      // Cursor value is returned as the remote tool reports it.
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
      // Mouse button, shift state and x, y are forwarded as given, with no bounds check or
      // coordinate conversion.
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
      // Every move event costs one remote call; nothing here coalesces them.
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
      // Key code and shift flags are forwarded without change.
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
      // Returns the remote tool's boolean for the point x, y.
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
      // The device-context handle travels as a plain int with no change.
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
      // Returns the remote deactivate result; toolProxy remains set afterwards.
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
