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
import java.io.IOException;
import java.net.UnknownHostException;

/** Tool that is used to select elements inside a Schematic diagram. */
  public class ControlsSchematicSelectElementTool implements RemoteObjRef, ICommand, ITool 
  { 
  /**
   * Carries all ICommand calls and is the dispatch that equals and hashCode compare.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Stays null after the host constructor until the first tool call, when requireToolProxy builds
   * it from commandProxy.
   */
  private IToolProxy toolProxy = null;

  /** Creates the object on the local host. */
  public ControlsSchematicSelectElementTool()
    throws IOException, UnknownHostException
  {
    // Only local creation without AuthInfo is open to callers outside the class, since the host
    // constructor is private.
    this("localhost", null);
  }

  /** Creates the object on the given host. */
  private ControlsSchematicSelectElementTool(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the command proxy is made here, so every ITool method reaches the object through the
    // lazy path in requireToolProxy.
    this.commandProxy = new ICommandProxy(clsid, host, authInfo);
  }

  /** Wraps an existing COM object. */
  public ControlsSchematicSelectElementTool(java.lang.Object impl) throws IOException
  {
    this.commandProxy =  new ICommandProxy(impl);
    // Both proxies wrap the same impl, so command calls and tool calls reach one COM object.
    this.toolProxy = new IToolProxy(impl);
  }

/**
 * Returns the id in braces, e.g. "{d95766df-9daf-4e8e-834b-2356f083e240}".
 */
public static String getClsid()
  { return "{" + clsid + "}"; }

/** Returns the ICommand proxy of this object. */ 
public ICommand getAsICommand()
  {
    if (this.commandProxy != null)
      return this.commandProxy;

    try {
	this.commandProxy = new ICommandProxy(commandProxy);
    } catch (Exception e) {
	    e.printStackTrace();
    } 
    return this.commandProxy;
}

/** Returns the ITool proxy of this object, creating it from the command proxy if needed. */ 
public ITool getAsITool()
  {
    if (this.toolProxy != null)
      return this.toolProxy;

    try {
	// Built over commandProxy rather than creating a new object, so tool calls act on the same COM
	// object as command calls.
	this.toolProxy = new IToolProxy(commandProxy);
    } catch (Exception e) {
	    e.printStackTrace();
    } 
    return this.toolProxy;
}

/** Builds toolProxy on first use and passes a failure on to the caller. */
private ITool requireToolProxy() throws IOException
  {
    if (this.toolProxy == null)
      this.toolProxy = new IToolProxy(commandProxy);
    return this.toolProxy;
}

/** Compares the underlying dispatch with the given object. */ 
public boolean equals(java.lang.Object obj)
{
	if(Beans.isDesignTime()) { return super.equals(obj); }
	// In a design-time environment, identity is used. Otherwise only the command proxy takes part,
	// never toolProxy.
	return getJintegraDispatch() == null? false: getJintegraDispatch().equals(obj);
}

/** Returns the hash code of the underlying dispatch. */ 
public int hashCode()
{
	// Gives 0 without a command proxy, the same case in which equals gives false.
	return getJintegraDispatch() == null? 0: getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch()
{
	return commandProxy;
}

private static final String clsid = "d95766df-9daf-4e8e-834b-2356f083e240";

/** Releases the COM object. */
public void release()
{
	Cleaner.release(commandProxy);
	// Two proxies may be held, so both are released. toolProxy is still null here if no tool
	// method ran after the host constructor.
	Cleaner.release(toolProxy);
}

/** Returns whether the command is enabled */
public boolean isEnabled() throws IOException, AutomationException
 {
	try
	{ return getAsICommand().isEnabled(); }
	catch (AutomationException e)
	{
	  // The trace is reset to this method before rethrowing, so it starts at the wrapper call
	  // rather than inside the proxy.
	  e.fillInStackTrace(); throw e;
	}
 }

/** Returns whether the command is checked */
public boolean isChecked() throws IOException, AutomationException
 {
	try
	{ return getAsICommand().isChecked(); }
	catch (AutomationException e)
	{
	  e.fillInStackTrace(); throw e;
	}
 }

/** Returns name of the command */
public String getName() throws IOException, AutomationException
 {
	try
	{ return getAsICommand().getName(); }
	catch (AutomationException e)
	{
	  e.fillInStackTrace(); throw e;
	}
 }

/** Returns caption of the command */
public String getCaption() throws IOException, AutomationException
 {
	try
	{ return getAsICommand().getCaption(); }
	catch (AutomationException e)
	{
	  e.fillInStackTrace(); throw e;
	}
 }

/** Returns tooltip of the command */
public String getTooltip() throws IOException, AutomationException
 {
	try
	{ return getAsICommand().getTooltip(); }
	catch (AutomationException e)
	{
	  e.fillInStackTrace(); throw e;
	}
 }

/** Returns a short description of the command */
public String getMessage() throws IOException, AutomationException
 {
	try
	{ return getAsICommand().getMessage(); }
	catch (AutomationException e)
	{
	  e.fillInStackTrace(); throw e;
	}
 }

/** Returns help file containing additional information about the command */
public String getHelpFile() throws IOException, AutomationException
 {
	try
	{ return getAsICommand().getHelpFile(); }
	catch (AutomationException e)
	{
	  e.fillInStackTrace(); throw e;
	}
 }

/** Returns topic ID of the command in the help file */
public int getHelpContextID() throws IOException, AutomationException
 {
	try
	{ return getAsICommand().getHelpContextID(); }
	catch (AutomationException e)
	{
	  e.fillInStackTrace(); throw e;
	}
 }

/** Returns handle for a bitmap associated with the command */
public int getBitmap() throws IOException, AutomationException
 {
	try
	{ return getAsICommand().getBitmap(); }
	catch (AutomationException e)
	{
	  e.fillInStackTrace(); throw e;
	}
 }

/** Returns a logical category (or grouping) of the command */
public String getCategory() throws IOException, AutomationException
 {
	try
	{ return getAsICommand().getCategory(); }
	catch (AutomationException e)
	{
	  e.fillInStackTrace(); throw e;
	}
 }

/** Called when command is created, can be used to hold on to hook application handle */
public void onCreate(java.lang.Object hook) throws IOException, AutomationException
 {
	try
	{ getAsICommand().onCreate(hook); }
	catch (AutomationException e)
	{
	  e.fillInStackTrace(); throw e;
	}
 }

/** Called when the command is clicked */
public void onClick() throws IOException, AutomationException
 {
	try
	{ getAsICommand().onClick(); }
	catch (AutomationException e)
	{
	  e.fillInStackTrace(); throw e;
	}
 }

/** Returns the OS handle of the cursor to use for the specified tool. */
public int getCursor() throws IOException, AutomationException
 {
	// The ITool methods from here on go through requireToolProxy, so the first of them may create
	// toolProxy.
	try
	{ return requireToolProxy().getCursor(); }
	catch (AutomationException e)
	{
	  e.fillInStackTrace(); throw e;
	}
 }

/** Raised when a mouse button is pushed. */
public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException
 {
	// button, shift and the x and y coordinates are passed through as received, with no conversion
	// here.
	try
	{ requireToolProxy().onMouseDown(button, shift, x, y); }
	catch (AutomationException e)
	{
	  e.fillInStackTrace(); throw e;
	}
 }

/** Raised when the mouse is moved. */
public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException
 {
	try
	{ requireToolProxy().onMouseMove(button, shift, x, y); }
	catch (AutomationException e)
	{
	  e.fillInStackTrace(); throw e;
	}
 }

/** Raised when a mouse button is lifted. */
public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException
 {
	try
	{ requireToolProxy().onMouseUp(button, shift, x, y); }
	catch (AutomationException e)
	{
	  e.fillInStackTrace(); throw e;
	}
 }

/** Raised on a double click. */
public void onDblClick() throws IOException, AutomationException
 {
	try
	{ requireToolProxy().onDblClick(); }
	catch (AutomationException e)
	{
	  e.fillInStackTrace(); throw e;
	}
 }

/** Raised when the user presses a key. */
public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException
 {
	// keyCode and shift are forwarded unchanged.
	try
	{ requireToolProxy().onKeyDown(keyCode, shift); }
	catch (AutomationException e)
	{
	  e.fillInStackTrace(); throw e;
	}
 }

/** Raised when the user releases a key. */
public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException
 {
	try
	{ requireToolProxy().onKeyUp(keyCode, shift); }
	catch (AutomationException e)
	{
	  e.fillInStackTrace(); throw e;
	}
 }

/** Allows the tool to handle a context menu request at the given position. */
public boolean onContextMenu(int x, int y) throws IOException, AutomationException
 {
	// The result comes from the tool proxy as is.
	try
	{ return requireToolProxy().onContextMenu(x, y); }
	catch (AutomationException e)
	{
	  e.fillInStackTrace(); throw e;
	}
 }

/** Informs the tool that it needs to be redrawn. */
public void refresh(int hdc) throws IOException, AutomationException
 {
	// hdc is handed on as the int value received.
	try
	{ requireToolProxy().refresh(hdc); }
	catch (AutomationException e)
	{
	  e.fillInStackTrace(); throw e;
	}
 }

/** Deactivates the tool and returns the result. */
public boolean deactivate() throws IOException, AutomationException
 {
	// The tool's answer is returned unchanged, and toolProxy is kept afterwards.
	try
	{ return requireToolProxy().deactivate(); }
	catch (AutomationException e)
	{
	  e.fillInStackTrace(); throw e;
	}
 }

}
