/*
 * Lets Java code use a COM command object, identified by its own class ID, through the ICommand
 * interface. A constructor sets a single ICommandProxy, either created on localhost from CLSID or
 * wrapped around an existing object. Every ICommand call then goes through getAsICommand to that
 * proxy. AutomationExceptions get a fresh stack trace at this wrapper and are rethrown. Outside
 * design time, equals and hashCode defer to the proxy, and release passes it to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;

public class ControlsEditingSnappingCommand implements RemoteObjRef, ICommand
{

  /**
   * Bare class ID with no braces; the private constructor uses it, and getClsid returns it in
   * braces.
   */
  private static final String CLSID             = "f4a4a419-e49b-467c-9093-7e0e7e26767e";

  /**
   * Shared by every method; null only if no constructor assigned it.
   */
  private ICommandProxy       commandProxy      = null;

  /**
   * This method gets the CLSID for this class without the Java package name prefixed.
   * <p>
   * The classID for this class is {f4a4a419-e49b-467c-9093-7e0e7e26767e}
   */
  public static String getClsid()
  {
    // For a stored value xyz the method returns {xyz}.
    return ("{" + CLSID + "}");
  }

  public ICommand getAsICommand()
  {
    // Normal path: the proxy a constructor stored is returned as-is.
    if (commandProxy != null)
      return (ICommand) commandProxy;

    try
    {
      // Runs only with a null field; a failure is printed and swallowed, leaving the return value
      // as the field stands.
      commandProxy = new ICommandProxy(commandProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return (ICommand) commandProxy;
  }

  public boolean equals(Object o){
    // Design-time equality is plain object identity, so no proxy call is made.
    if( Beans.isDesignTime()) return super.equals( o );
    // At run time the proxy decides, and it is compared with o itself rather than with any proxy o
    // might hold.
    return( this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o) );
  }

  public int hashCode(){
    // Returns 0 for a wrapper without a proxy, which matches equals returning false.
    return( this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch()     { return commandProxy; }

  public ControlsEditingSnappingCommand() throws java.io.IOException, java.net.UnknownHostException
  {
    // Default target is localhost with no authentication info.
    this("localhost", null);
  }

  private ControlsEditingSnappingCommand(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the object by class ID on the named host; host lookup or I/O failures propagate to
    // the caller.
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(CLSID, host, authInfo);
  }

  public ControlsEditingSnappingCommand(Object obj) throws java.io.IOException
  {
    // Takes an object the caller already holds instead of creating a new one.
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
  }

  public void release()
  {
    // The field keeps its value after this call.
    Cleaner.release(commandProxy);
  }

  public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Forwards through getAsICommand, as every method below does, and returns the proxy's answer
      // as is.
      return getAsICommand().isEnabled();
    }
    catch (AutomationException e)
    {
      // Resets the recorded stack to this method before rethrowing; IOException is left uncaught
      // and reaches the caller unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().isChecked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getCaption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getTooltip();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getMessage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The ID comes straight from the proxy and is not checked or adjusted here.
      return getAsICommand().getHelpContextID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getBitmap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The hook goes to the proxy exactly as received.
      getAsICommand().onCreate(hook);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Each call forwards afresh; this wrapper keeps no click state.
      getAsICommand().onClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
