/*
 * Wraps one COM object so Java code can use it through both the ICommand and ITool interfaces,
 * forwarding every interface call to one of two proxies. ICommand calls and the by-name lookups go
 * through commandProxy, and ITool calls go through toolProxy. A constructor sets both proxies
 * once, and every later call reads them. The object is either created on a named host from its
 * class identifier, or wrapped from a reference returned by getActiveObject or bindUsingMoniker.
 * Call release when finished so that both proxies are handed to Cleaner.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsNewCircleTool implements RemoteObjRef, ICommand, ITool
{
  
  /**
   * Receives the ICommand calls, equals, hashCode and the by-name lookups. It is transient, so
   * Java serialization leaves it out.
   */
  private transient ICommandProxy commandProxy = null;
  
  /**
   * Receives every ITool call. The host constructor builds it from commandProxy, and the Object
   * constructor builds it directly from the wrapped reference.
   */
  private transient IToolProxy toolProxy = null;
        
  /**
   * Identifier passed to ICommandProxy and Dispatch.getActiveObject. It is stored without braces,
   * while getClsid returns the same text wrapped in braces.
   */
  private static final String clsid="9ca52766-ff28-4736-a32d-b9cc974ca206";
  
  public static String getClsid()
  {
    return "{9ca52766-ff28-4736-a32d-b9cc974ca206}";
  }


    protected String getJintegraVersion()
  {
    return "";
  }
  public ICommand getAsICommand() { return commandProxy; }
  public ITool getAsITool() { return toolProxy; }

   /**
    * At design time equality is plain Java identity. Otherwise the argument is compared with the
    * command proxy itself, so a wrapper without a proxy equals nothing.
    */
   public boolean equals(Object obj)
  {
		if (Beans.isDesignTime())
			 return super.equals(obj);
		else
			 return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}
  
  /**
   * Hashes the command proxy to match run-time equals, and returns 0 when there is no proxy.
   */
  public int hashCode()
  {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
  
  /**
   * Attaches to an instance that is already running, found by clsid, and wraps it through the
   * Object constructor.
   */
  public static ControlsNewCircleTool getActiveObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
       return new ControlsNewCircleTool(Dispatch.getActiveObject(clsid));
  }
  
  /**
   * Resolves the moniker through Dispatch and wraps the result the same way getActiveObject does.
   */
  public static ControlsNewCircleTool bindUsingMoniker(String moniker) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
       return new ControlsNewCircleTool(Dispatch.bindUsingMoniker(moniker));
  }
  
  /**
   * The command proxy stands for the whole wrapper, so toolProxy is never returned here.
   */
  public Dispatch getJintegraDispatch()
  {
    return commandProxy;
  }

  
  /**
   * Chains to the AuthInfo constructor with null credentials, which then targets "localhost".
   */
  public  ControlsNewCircleTool() throws java.io.IOException,UnknownHostException
  {
    this((AuthInfo)null);
  }
  
  public  ControlsNewCircleTool(String host) throws java.io.IOException,UnknownHostException
  {
    this(host, (AuthInfo)null);
  }
  
  public  ControlsNewCircleTool(AuthInfo authinfo) throws java.io.IOException,UnknownHostException
  {
    this("localhost",authinfo);
  }

  
  /**
   * Creates the object from clsid on remoteServerName using the given credentials. Failures
   * propagate as the declared IOException or UnknownHostException.
   */
  public  ControlsNewCircleTool(String remoteServerName, AuthInfo authinfo) throws java.io.IOException,UnknownHostException
  {
    this.commandProxy = new ICommandProxy(clsid, remoteServerName, authinfo);
    // Built from commandProxy rather than from clsid, so this line must run after the one above.
    this.toolProxy = new IToolProxy(commandProxy);
  }
  
  /**
   * Wraps an existing reference instead of creating an object, and builds both proxies straight
   * from obj.
   */
  public  ControlsNewCircleTool(Object obj) throws java.io.IOException
  {
    this.commandProxy = new ICommandProxy(obj);
    this.toolProxy = new IToolProxy(obj);
 }
 
  
   
  /**
   * Hands the command proxy and then the tool proxy to Cleaner. The fields are not cleared, so
   * later calls still go to the released proxies.
   */
  public void  release()
  {
		Cleaner.release(this.commandProxy);
		Cleaner.release(this.toolProxy);
	}
  

  
  /**
   * Reads a named property through commandProxy. AutomationException and NoSuchFieldException are
   * rethrown after their trace is reset, and IOException passes through untouched.
   */
  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try	{
      return commandProxy.getPropertyByName(name);
		}
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
      // exception's trace starts in this wrapper method instead of inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
		catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}
  
 
  public Object getPropertyByName(String name,Object userParam) throws java.lang.NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try	{
      return commandProxy.getPropertyByName(name,userParam);
		}
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
		catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}
  
 
  
  /**
   * Has no catch, unlike the other forwarding methods, so NoSuchMethodException and
   * AutomationException keep the trace recorded in the proxy.
   */
  public Object invokeMethodByName(String name, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    return commandProxy.invokeMethodByName(name, params);
	}
  


  //ICommand Method: isEnabled
  public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try	{
      // Each ICommand method forwards to commandProxy with its arguments unchanged and resets an
      // AutomationException's trace before rethrowing it.
      return commandProxy.isEnabled();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  
  //ICommand Method: isChecked
  public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try	{
      return commandProxy.isChecked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  
  //ICommand Method: getName
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try	{
      return commandProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  //ICommand Method: getCaption
  public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try	{
      return commandProxy.getCaption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  //ICommand Method: getTooltip
  public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try	{
      return commandProxy.getTooltip();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
   
  //ICommand Method: getMessage
  public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try	{
      return commandProxy.getMessage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  //ICommand Method: getHelpFile
  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try	{
      return commandProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  //ICommand Method: getHelpContextID
  public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try	{
      return commandProxy.getHelpContextID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  //ICommand Method: getBitmap
  public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try	{
      return commandProxy.getBitmap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  //ICommand Method: getCategory
  public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try	{
      return commandProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  //ICommand Method: onCreate
  public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try	{
      // The hook goes to the proxy exactly as given, and the wrapper keeps no reference to it.
      commandProxy.onCreate(hook);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  
  //ICommand Method: onClick
  public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try	{
      // onClick belongs to ICommand, so it uses commandProxy even though this object also acts as
      // a tool.
      commandProxy.onClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  
  //ITool Method: getCursor
  public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try	{
      // From here on each ITool method uses toolProxy, so its behaviour depends on which
      // constructor built that proxy.
      return toolProxy.getCursor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  
  //ITool Method: onMouseDown
  public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try	{
      // Button, shift state and the x, y position reach the proxy unchanged, with no conversion or
      // range check.
      toolProxy.onMouseDown(button, shift, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  
  //ITool Method: onMouseMove
  public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try	{
      toolProxy.onMouseMove(button, shift, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  
  //ITool Method: onMouseUp
  public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try	{
      toolProxy.onMouseUp(button, shift, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  
  //ITool Method: onDblClick
  public void onDblClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try	{
      toolProxy.onDblClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  
  //ITool Method: onKeyDown
  public void onKeyDown(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try	{
      toolProxy.onKeyDown(keyCode, shift);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  
  //ITool Method: onKeyUp
  public void onKeyUp(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try	{
      toolProxy.onKeyUp(keyCode, shift);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  
  //ITool Method: onContextMenu
  public boolean onContextMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try	{
      // The boolean comes straight from the proxy. If the call fails, no default is returned,
      // because the exception is rethrown.
      return toolProxy.onContextMenu(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  
  //ITool Method: refresh
  public void refresh(int hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try	{
      toolProxy.refresh(hDC);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  
  //ITool Method: deactivate
  public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try	{
      return toolProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
}
