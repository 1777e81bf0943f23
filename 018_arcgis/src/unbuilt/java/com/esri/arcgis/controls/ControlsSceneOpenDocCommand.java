/*
 * Forwards the ICommand interface to one automation object, made from clsid or given by the
 * caller, through a single ICommandProxy kept in commandProxy. The same proxy is the dispatch used
 * by equals and hashCode. Each command method fetches the proxy via getAsICommand, calls the
 * matching method, and rethrows any AutomationException after resetting its stack trace to this
 * wrapper. release hands the proxy to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

public class ControlsSceneOpenDocCommand implements RemoteObjRef, ICommand
{   
	/**
	 * Class identifier without braces; the host constructor creates the object from it.
	 */
	private static final String clsid = "93320166-ece7-4a2c-b6d0-22416fd08ef5";	
	/**
	 * Read by every forwarding method and getJintegraDispatch; each constructor assigns it.
	 */
	private ICommandProxy commandProxy = null;

	/**
	 * Gives the clsid value inside braces.
	 */
	public static String getClsid() { return "{93320166-ece7-4a2c-b6d0-22416fd08ef5}"; }

	
/**
 * When the field is set it is returned directly; otherwise a proxy is built from the field's
 * current value, any exception is printed instead of thrown, and the field is returned, null if
 * the build failed.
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

public boolean equals(Object obj) 
{
  // Design time uses Object identity; at run time equality is delegated to the proxy, and false
  // results when there is none.
  if(java.beans.Beans.isDesignTime())return super.equals(obj);	
  else if (getJintegraDispatch() == null) return false;
  return getJintegraDispatch().equals(obj);
}

public int hashCode()
{
  // Consistent with equals: no proxy gives 0, otherwise the proxy's hash.
  if(getJintegraDispatch() == null) return 0;
  return getJintegraDispatch().hashCode();
}

public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{
	return commandProxy;
}

/**
 * Creates the object on localhost with no authentication info.
 */
public ControlsSceneOpenDocCommand() throws java.io.IOException, java.net.UnknownHostException
{
  this("localhost",null);
}

private ControlsSceneOpenDocCommand(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
{
	commandProxy = new ICommandProxy(clsid, host, authInfo);
	return;
}

/**
 * Wraps an object supplied by the caller instead of creating a new one.
 */
public ControlsSceneOpenDocCommand(Object obj)throws java.io.IOException
{
	commandProxy = new ICommandProxy(obj);	
	return;
}

public void release()
{
	Cleaner.release(commandProxy);
}

public boolean isEnabled() throws java.io.IOException, AutomationException
{	
	try {
		return getAsICommand().isEnabled();
	} catch (AutomationException e) {
		// fillInStackTrace resets the trace to the current stack, so the rethrown exception shows
		// this wrapper as its origin; the remaining forwarding methods do the same.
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

/**
 * The hook goes to the proxy without change.
 */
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


}
