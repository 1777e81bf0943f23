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
 * Wraps a COM command object. Every ICommand call is forwarded to commandProxy, and no command
 * state is held here.
 */
public class ControlsSchematicSaveAsDiagramCommand implements RemoteObjRef, ICommand
{
  private ICommandProxy commandProxy = null;

  /** Creates the object on the local host. */
  public ControlsSchematicSaveAsDiagramCommand()
    throws IOException, UnknownHostException
  {
    // Only local creation without AuthInfo is open to callers outside the class, since the host
    // constructor is private.
    this("localhost", null);
  }

  /** Creates the object on the given host. */
  private ControlsSchematicSaveAsDiagramCommand(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // clsid appears later in the file, but it is a static final constant and is already set when
    // this runs.
    this.commandProxy = new ICommandProxy(clsid, host, authInfo);
  }

  /** Wraps an existing COM object. */
  public ControlsSchematicSaveAsDiagramCommand(java.lang.Object impl) throws IOException
  {
    this.commandProxy =  new ICommandProxy(impl);
  }

/**
 * The stored id has no braces, so this returns e.g. "{33a7e617-5eb3-48f8-89a9-d69d6d410743}".
 */
public static String getClsid()
  { return "{" + clsid + "}"; }

/** Returns the ICommand proxy of this object. */ 
public ICommand getAsICommand()
  {
    // Both public constructors assign commandProxy, so this early return is the path normally
    // taken.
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
	// In a design-time environment, comparison uses plain object identity and does not touch the
	// proxy.
	if(Beans.isDesignTime()) { return super.equals(obj); }
	return getJintegraDispatch() == null? false: getJintegraDispatch().equals(obj);
}

/** Returns the hash code of the underlying dispatch. */ 
public int hashCode()
{
	// Returns 0 when no proxy is held, the same case in which equals gives false.
	return getJintegraDispatch() == null? 0: getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch()
{
	// equals and hashCode rely on this value, so swapping the proxy changes the object's equality
	// and hash.
	return commandProxy;
}

private static final String clsid = "33a7e617-5eb3-48f8-89a9-d69d6d410743";

/** Releases the COM object. */
public void release()
{
	// commandProxy keeps its reference after this, and getAsICommand goes on returning it.
	Cleaner.release(commandProxy);
}

/** Returns whether the command is enabled */
public boolean isEnabled() throws IOException, AutomationException
 {
	try
	{ return getAsICommand().isEnabled(); }
	catch (AutomationException e)
	{
	  // The trace is reset to this method before rethrowing, so it starts at the wrapper call
	  // instead of inside the proxy.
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
	// The hook is passed to the proxy unchanged.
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
