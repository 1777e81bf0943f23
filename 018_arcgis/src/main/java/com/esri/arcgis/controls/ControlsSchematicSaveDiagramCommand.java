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
 * Wraps a COM command object. All ICommand calls are forwarded to commandProxy, and no command
 * state is kept here.
 */
public class ControlsSchematicSaveDiagramCommand implements RemoteObjRef, ICommand
{
  private ICommandProxy commandProxy = null;

  /** Creates the object on the local host. */
  public ControlsSchematicSaveDiagramCommand()
    throws IOException, UnknownHostException
  {
    // Callers outside the class can only create with "localhost" and no AuthInfo, because the host
    // constructor is private.
    this("localhost", null);
  }

  /** Creates the object on the given host. */
  private ControlsSchematicSaveDiagramCommand(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // clsid is declared below, but as a static final constant it holds its value before any
    // constructor runs.
    this.commandProxy = new ICommandProxy(clsid, host, authInfo);
  }

  /** Wraps an existing COM object. */
  public ControlsSchematicSaveDiagramCommand(java.lang.Object impl) throws IOException
  {
    this.commandProxy =  new ICommandProxy(impl);
  }

/**
 * Adds the braces missing from the stored id, e.g. "{8f8fa273-66c4-4bff-bb42-25de07a0a185}".
 */
public static String getClsid()
  { return "{" + clsid + "}"; }

/** Returns the ICommand proxy of this object. */ 
public ICommand getAsICommand()
  {
    // Every public constructor sets commandProxy, so calls normally return here.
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
	// In a design-time environment, equality uses object identity rather than the proxy.
	if(Beans.isDesignTime()) { return super.equals(obj); }
	return getJintegraDispatch() == null? false: getJintegraDispatch().equals(obj);
}

/** Returns the hash code of the underlying dispatch. */ 
public int hashCode()
{
	// Returns 0 without a proxy, the same case in which equals returns false.
	return getJintegraDispatch() == null? 0: getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch()
{
	// equals and hashCode go through this value, so a different proxy means different equality and
	// hash.
	return commandProxy;
}

private static final String clsid = "8f8fa273-66c4-4bff-bb42-25de07a0a185";

/** Releases the COM object. */
public void release()
{
	// commandProxy still refers to the released proxy afterwards, and getAsICommand keeps
	// returning it.
	Cleaner.release(commandProxy);
}

/** Returns whether the command is enabled */
public boolean isEnabled() throws IOException, AutomationException
 {
	try
	{ return getAsICommand().isEnabled(); }
	catch (AutomationException e)
	{
	  // Resetting the trace before rethrowing makes it start at this wrapper method rather than
	  // inside the proxy.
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
	// The hook object reaches the proxy unchanged.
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
