package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps a COM command object. Every ICommand call is forwarded to commandProxy, so this object
 * keeps no command state of its own.
 */
public class ControlsSchematicRestoreSymbolSizeCommand implements RemoteObjRef, ICommand
{
  private ICommandProxy commandProxy = null;

  /** Creates the object on the local host. */
  public ControlsSchematicRestoreSymbolSizeCommand()
    throws IOException, UnknownHostException
  {
    // Callers outside the class can only create on the local host with no AuthInfo, because the
    // host constructor is private.
    this("localhost", null);
  }

  /** Creates the object on the given host. */
  private ControlsSchematicRestoreSymbolSizeCommand(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // clsid is declared further down, but as a static final constant it is set before any
    // constructor runs.
    this.commandProxy = new ICommandProxy(clsid, host, authInfo);
  }

  /** Wraps an existing COM object. */
  public ControlsSchematicRestoreSymbolSizeCommand(java.lang.Object impl) throws IOException
  {
    this.commandProxy =  new ICommandProxy(impl);
  }

/**
 * Adds the braces the stored field lacks, e.g. "{b5a89e24-e3da-4b95-b82c-f05b5b58a3fb}".
 */
public static String getClsid()
  { return "{" + clsid + "}"; }

/** Returns the ICommand proxy of this object. */ 
public ICommand getAsICommand()
  {
    // Both public constructors assign commandProxy, so this early return is the usual path.
    if (this.commandProxy != null)
      return this.commandProxy;

    try {
	this.commandProxy = new ICommandProxy(commandProxy);
    } catch (Exception e) {
	    e.printStackTrace();
    } 
    return this.commandProxy;
}

/** Compares the underlying dispatch with the given object. */ 
public boolean equals(java.lang.Object obj)
{
	// In a design-time environment, equality falls back to object identity instead of going
	// through the proxy.
	if(Beans.isDesignTime()) { return super.equals(obj); }
	return getJintegraDispatch() == null? false: getJintegraDispatch().equals(obj);
}

/** Returns the hash code of the underlying dispatch. */ 
public int hashCode()
{
	// Gives 0 when there is no proxy, the same case in which equals returns false.
	return getJintegraDispatch() == null? 0: getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch()
{
	// equals and hashCode both go through this value, so replacing the proxy changes how the
	// object compares and hashes.
	return commandProxy;
}

private static final String clsid = "b5a89e24-e3da-4b95-b82c-f05b5b58a3fb";

/** Releases the COM object. */
public void release()
{
	// The field is not cleared afterwards, so getAsICommand still returns the same proxy
	// reference.
	Cleaner.release(commandProxy);
}

/** Returns whether the command is enabled */
public boolean isEnabled() throws IOException, AutomationException
 {
	try
	{ return getAsICommand().isEnabled(); }
	catch (AutomationException e)
	{
	  // fillInStackTrace resets the trace to this method before rethrowing, so the trace starts at
	  // the wrapper call rather than inside the proxy.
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
	// The hook object is handed to the proxy unchanged.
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

}
