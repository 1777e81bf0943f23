/*
 * Exposes one automation object through both ICommand and ITool by forwarding calls to two
 * proxies: commandProxy for the command methods and toolProxy for the tool methods. The host
 * constructor fills only commandProxy, and the tool view is built over it on first use, while the
 * object constructor wraps the given object in both proxies at once. Only commandProxy serves as
 * the dispatch behind equals and hashCode. Every forwarding method rethrows AutomationException
 * after resetting its stack trace, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

public class ControlsSceneNavigateTool implements RemoteObjRef, ICommand, ITool
{   
	/**
	 * Class identifier without braces, used by the host constructor to create the object.
	 */
	private static final String clsid = "71b9d454-1bdd-4861-baaf-375e7ba19db4";	
	/**
	 * Backs the ICommand methods and equality; every constructor sets it.
	 */
	private ICommandProxy commandProxy = null;
/**
 * Stays null after the host constructor until first use builds it.
 */
private IToolProxy toolProxy = null;

	/**
	 * Same identifier as clsid, returned in braced form.
	 */
	public static String getClsid() { return "{71b9d454-1bdd-4861-baaf-375e7ba19db4}"; }

	
/**
 * Returns the cached proxy when set; otherwise it tries to build one from the current field,
 * prints any exception instead of throwing it, and returns the field, which stays null if
 * construction failed.
 */
public ICommand getAsICommand() {
	if (commandProxy != null)
		return commandProxy;
	try
	{
		commandProxy = new ICommandProxy(commandProxy);
	}
	catch (Exception e)
	{
		e.printStackTrace();	
	}
	return commandProxy;
}
/**
 * Returns the cached tool proxy or builds it over commandProxy, printing any construction
 * exception and returning the field, which stays null if that build failed.
 */
public ITool getAsITool() {
	if (toolProxy != null)
		return toolProxy;
	try
	{
		toolProxy = new IToolProxy(commandProxy);
	}
	catch (Exception e)
	{
		e.printStackTrace();	
	}
	return toolProxy;
}

/**
 * Same lazy build as getAsITool, but an IOException from the proxy constructor reaches the caller
 * instead of being printed, so tool methods report the failure as an IOException.
 */
private ITool toolView() throws java.io.IOException
{
	if (toolProxy == null)
		toolProxy = new IToolProxy(commandProxy);
	return toolProxy;
}

public boolean equals(Object obj) 
{
  // At design time this falls back to Object identity; otherwise it compares through commandProxy,
  // and a wrapper with no proxy equals nothing.
  if(java.beans.Beans.isDesignTime())return super.equals(obj);	
  else if (getJintegraDispatch() == null) return false;
  return getJintegraDispatch().equals(obj);
}

public int hashCode()
{
  // Mirrors equals: 0 with no proxy, otherwise the hash of commandProxy.
  if(getJintegraDispatch() == null) return 0;
  return getJintegraDispatch().hashCode();
}

public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{
	return commandProxy;
}

/**
 * Creates the object on the local machine with no authentication info, leaving toolProxy for
 * later.
 */
public ControlsSceneNavigateTool() throws java.io.IOException, java.net.UnknownHostException
{
  this("localhost",null);
}

private ControlsSceneNavigateTool(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
{
	commandProxy = new ICommandProxy(clsid, host, authInfo);
	return;
}

public ControlsSceneNavigateTool(Object obj)throws java.io.IOException
{
	commandProxy = new ICommandProxy(obj);	
	// Both views wrap the caller's object directly, so this path never needs the lazy tool build.
	toolProxy = new IToolProxy(obj);	
	return;
}

public void release()
{
	Cleaner.release(commandProxy);
	// toolProxy is released as well; it is still null here if neither getAsITool nor a tool method
	// ran after the host constructor.
	Cleaner.release(toolProxy);
}

public boolean isEnabled() throws java.io.IOException, AutomationException
{	
	try {
		return getAsICommand().isEnabled();
	} catch (AutomationException e) {
		// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
		// exception points at this wrapper; every forwarding method below does the same.
		e.fillInStackTrace();
		throw e;
	}
}

public boolean isChecked() throws java.io.IOException, AutomationException
{	
	try {
		return getAsICommand().isChecked();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public String getName() throws java.io.IOException, AutomationException
{	
	try {
		return getAsICommand().getName();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public String getCaption() throws java.io.IOException, AutomationException
{	
	try {
		return getAsICommand().getCaption();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public String getTooltip() throws java.io.IOException, AutomationException
{	
	try {
		return getAsICommand().getTooltip();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public String getMessage() throws java.io.IOException, AutomationException
{	
	try {
		return getAsICommand().getMessage();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public String getHelpFile() throws java.io.IOException, AutomationException
{	
	try {
		return getAsICommand().getHelpFile();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public int getHelpContextID() throws java.io.IOException, AutomationException
{	
	try {
		return getAsICommand().getHelpContextID();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public int getBitmap() throws java.io.IOException, AutomationException
{	
	try {
		return getAsICommand().getBitmap();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public String getCategory() throws java.io.IOException, AutomationException
{	
	try {
		return getAsICommand().getCategory();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void onCreate(Object hook) throws java.io.IOException, AutomationException
{	
	try {
		getAsICommand().onCreate(hook);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void onClick() throws java.io.IOException, AutomationException
{	
	try {
		getAsICommand().onClick();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


public int getCursor() throws java.io.IOException, AutomationException
{	
	try {
		// Tool calls follow the same rethrow pattern but route through toolView, which may build
		// toolProxy on this first call.
		return toolView().getCursor();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
{	
	try {
		// Button, shift and coordinate values reach the proxy unchanged; the move and up handlers
		// below do likewise.
		toolView().onMouseDown(button, shift, x, y);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
{	
	try {
		toolView().onMouseMove(button, shift, x, y);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
{	
	try {
		toolView().onMouseUp(button, shift, x, y);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void onDblClick() throws java.io.IOException, AutomationException
{	
	try {
		toolView().onDblClick();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void onKeyDown(int keyCode, int shift) throws java.io.IOException, AutomationException
{	
	try {
		toolView().onKeyDown(keyCode, shift);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void onKeyUp(int keyCode, int shift) throws java.io.IOException, AutomationException
{	
	try {
		toolView().onKeyUp(keyCode, shift);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public boolean onContextMenu(int x, int y) throws java.io.IOException, AutomationException
{	
	try {
		return toolView().onContextMenu(x, y);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The device context handle is passed through as given.
 */
public void refresh(int hDC) throws java.io.IOException, AutomationException
{	
	try {
		toolView().refresh(hDC);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public boolean deactivate() throws java.io.IOException, AutomationException
{	
	try {
		return toolView().deactivate();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


}
