/*
 * Wraps one remote object behind a single ICommandProxy and forwards every command call to it. The
 * object can be built on "localhost" from the class id or from an existing object. The proxy
 * serves both the command calls and identity: getJintegraDispatch returns it, so equals and
 * hashCode depend on it. release passes it to Cleaner. Unlike a tool wrapper, there are no
 * secondary proxies and no lazy creation from another field.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;

public class ControlsInkOptionsCommand implements RemoteObjRef, com.esri.arcgis.systemUI.ICommand {

    /**
     * Bare class id given to the proxy in the private constructor; getClsid returns the same id in
     * braces, so both literals must stay in step.
     */
    private static final String clsid = "44dd2294-55c2-4352-a692-c7f5795a76e0";

    /**
     * Set by either public constructor; it is the only proxy this class holds.
     */
    private ICommandProxy commandProxy = null;

    /**
     * Returns the braced form of clsid, for callers that need that form rather than the bare id.
     */
    public static String getClsid() {
        return "{44dd2294-55c2-4352-a692-c7f5795a76e0}";
    }

    @Override
	public boolean equals(Object o) {
      // In a bean design tool, identity falls back to Object.equals so no proxy is involved.
      if ( Beans.isDesignTime() )
        {
        return super.equals( o );
        }
       // The proxy is compared with o directly; with a null proxy the result is false.
       return ( getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals( o );
	}

    @Override
	public int hashCode() {
       // Zero for a null proxy, otherwise the proxy's hash, which keeps it consistent with equals
       // at run time.
       return ( getJintegraDispatch() == null ) ? 0 : getJintegraDispatch().hashCode();
	}

    @Override
    public Dispatch getJintegraDispatch()
        {
        // This proxy is the object other code receives as the dispatch for this wrapper.
        return commandProxy;
        }

    public ControlsInkOptionsCommand() throws java.io.IOException, java.net.UnknownHostException
            {
            // Delegates with "localhost" and null authentication info to the private constructor.
            this("localhost", null);
            }

    private ControlsInkOptionsCommand(String server, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
            {
            commandProxy = new ICommandProxy(clsid, server, auth);
            }

    public ControlsInkOptionsCommand(Object o) throws java.io.IOException
            {
            // Wraps an existing object in a proxy instead of creating one from the class id.
            commandProxy = new ICommandProxy(o);
            }

    @Override
    public void release()
            {
            // Passes the single proxy to Cleaner; the field itself keeps its reference afterwards.
            Cleaner.release(commandProxy);
            }

    @Override
    public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            // All forwarding methods share this shape. An AutomationException has its stack trace
            // refilled at this wrapper and is rethrown as the same object. An IOException
            // propagates uncaught.
            try     {
                  if ( commandProxy == null ) commandProxy = new ICommandProxy(commandProxy);
                  return commandProxy.isEnabled();   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }

    @Override
    public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            try     {
                  if ( commandProxy == null ) commandProxy = new ICommandProxy(commandProxy);
                  // Returns the proxy's checked state; no caching happens in this class.
                  return commandProxy.isChecked();   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }

    @Override
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            try     {
                  if ( commandProxy == null ) commandProxy = new ICommandProxy(commandProxy);
                  // Strings such as name, caption, tooltip, message, help file and category come
                  // straight from the proxy, with no local defaults.
                  return commandProxy.getName();   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }

    @Override
    public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            try     {
                  if ( commandProxy == null ) commandProxy = new ICommandProxy(commandProxy);
                  return commandProxy.getCaption();   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }

    @Override
    public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            try     {
                  if ( commandProxy == null ) commandProxy = new ICommandProxy(commandProxy);
                  return commandProxy.getTooltip();   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }

    @Override
    public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            try     {
                  if ( commandProxy == null ) commandProxy = new ICommandProxy(commandProxy);
                  return commandProxy.getMessage();   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }

    @Override
    public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            try     {
                  if ( commandProxy == null ) commandProxy = new ICommandProxy(commandProxy);
                  return commandProxy.getHelpFile();   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }

    @Override
    public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            try     {
                  if ( commandProxy == null ) commandProxy = new ICommandProxy(commandProxy);
                  // The help context id and bitmap are plain ints taken from the proxy unchanged.
                  return commandProxy.getHelpContextID();   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }

    @Override
    public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            try     {
                  if ( commandProxy == null ) commandProxy = new ICommandProxy(commandProxy);
                  return commandProxy.getBitmap();   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }

    @Override
    public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            try     {
                  if ( commandProxy == null ) commandProxy = new ICommandProxy(commandProxy);
                  return commandProxy.getCategory();   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }

    @Override
    public void onCreate( Object hook )	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            try     {
                  if ( commandProxy == null ) commandProxy = new ICommandProxy(commandProxy);
                  // The hook is forwarded as given, including null; no check is done here.
                  commandProxy.onCreate(hook);   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }

    @Override
    public void onClick()	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            try     {
                  if ( commandProxy == null ) commandProxy = new ICommandProxy(commandProxy);
                  // Fires the command on the proxy; this class keeps no state about clicks.
                  commandProxy.onClick();   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }


}
