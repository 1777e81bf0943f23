/*
 * Wraps one COM command object in a single ICommandProxy and forwards every ICommand method to it.
 * The forwarded calls cover enabled and checked state, text and help lookups, bitmap and category,
 * and the create and click events. The proxy is created either from the CLSID on localhost or from
 * a raw COM object. It also serves as the dispatch that equals and hashCode compare. Each
 * forwarding method ensures the proxy exists, calls it, and rethrows any AutomationException after
 * resetting its stack trace.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;

public class AddUserMenuItem implements RemoteObjRef, ICommand
  {
    /**
     * Held without braces for the proxy constructor; getClsid adds the braces.
     */
    private static final String CLSID = "fb6c3e18-748a-430f-8f01-f8ef4a98c287";
    /**
     * The only proxy, set by both public constructors and used for every forwarded call as well as
     * for identity.
     */
    private ICommandProxy command = null;
    /**
     * Returns the CLSID for the class wrapped by this java class
     */
    public static String getClsid() { return "{"+CLSID+"}"; }
    /**
     * True if other is pointing to the same COM object.
     */
    @Override
    public boolean equals(Object other) { 
    // Identity is decided by the proxy's equals outside design time. A null proxy makes equals
    // return false and hashCode return 0.
    if (Beans.isDesignTime()) { return super.equals(other); } 
    else { return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(other); }
    }

    @Override
    public int hashCode() { return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode(); }

    @Override
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return command; }

    /**
     * Instantiates a wrapped com object on the localhost
     */
    public AddUserMenuItem() throws java.io.IOException, java.net.UnknownHostException { this("localhost",null); }

     /**
      * Creates the COM object from the CLSID on the named machine. The public constructor supplies
      * "localhost" and no auth info.
      */
     private AddUserMenuItem(String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException { 
      command = new ICommandProxy(CLSID,machineName,authInfo); 
    }
    /**
     * Wraps a raw COM Object into a Java proxy class.
     */
    public AddUserMenuItem(Object rawCOMObj) throws java.io.IOException
    {
      // Wraps an existing COM object instead of creating a new one.
      command = new ICommandProxy(rawCOMObj);
    }
    /**
     * Releases the underlying com object.
     */
    @Override
    public void release() 
    {
      // Releases the single proxy, which ends the wrapper's use of the COM object.
      Cleaner.release(command);
    }
    @Override
    public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      // Same guard as every method here: ensure the proxy exists, rethrowing any
      // AutomationException unchanged.
      try
      {
        if(command == null)
          command = new ICommandProxy(command);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    return command.isEnabled();
    }
      catch(AutomationException e)
      {
        // Resets the trace to this wrapper method before rethrowing the same exception, so callers
        // see where the wrapper was entered.
        e.fillInStackTrace();
        throw e;
      }
    }
    @Override
    public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(command == null)
          command = new ICommandProxy(command);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    return command.isChecked();
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * The name, caption, tooltip, message and help file strings all come straight from the proxy,
     * with no caching, so each call goes to the COM object.
     */
    @Override
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(command == null)
          command = new ICommandProxy(command);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    return command.getName();
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    @Override
    public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(command == null)
          command = new ICommandProxy(command);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    return command.getCaption();
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    @Override
    public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(command == null)
          command = new ICommandProxy(command);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    return command.getTooltip();
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    @Override
    public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(command == null)
          command = new ICommandProxy(command);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    return command.getMessage();
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    @Override
    public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(command == null)
          command = new ICommandProxy(command);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    return command.getHelpFile();
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    @Override
    public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(command == null)
          command = new ICommandProxy(command);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    return command.getHelpContextID();
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * The bitmap is returned as the raw int the proxy gives, and it is not converted here.
     */
    @Override
    public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(command == null)
          command = new ICommandProxy(command);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    return command.getBitmap();
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    @Override
    public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(command == null)
          command = new ICommandProxy(command);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    return command.getCategory();
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * The hook object is passed through unchanged. This wrapper does not enforce any order between
     * onCreate and onClick.
     */
    @Override
    public void onCreate( Object hook)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(command == null)
          command = new ICommandProxy(command);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    command.onCreate(hook);
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * Forwards the click with no arguments. Any failure reaches the caller only as an exception.
     */
    @Override
    public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(command == null)
          command = new ICommandProxy(command);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    command.onClick();
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }
