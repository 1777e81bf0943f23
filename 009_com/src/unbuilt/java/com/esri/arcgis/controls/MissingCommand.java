/*
 * Wraps a native COM command object, exposing its own error-message setter alongside the generic
 * ICommand members. Two proxies point at the same native instance: proxy is primary and backs
 * getJintegraDispatch, equals and hashCode, while commandProxy is built from proxy the first time
 * an ICommand member runs, unless the Object constructor has already set it. Each method makes
 * sure its proxy exists, forwards the call unchanged, and rethrows AutomationException with a
 * stack trace refilled at this wrapper. No command state is cached in Java, so every getter
 * crosses to the native side.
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
import java.io.IOException;
import java.net.UnknownHostException;

public class MissingCommand implements RemoteObjRef, IMissingCommand, ICommand
{

    /**
     * Bare class ID used to create a new native instance; getClsid returns the same value in
     * braces.
     */
    private static final String clsid = "77007cb1-0f8a-49ef-91e5-54f640cee7c2";

    /**
     * Primary proxy, through which the native object is reached; if it is null, equals returns
     * false and hashCode returns 0.
     */
    private IMissingCommandProxy proxy = null;
    /**
     * Null after the no-argument constructor and filled lazily by whichever ICommand method runs
     * first.
     */
    private ICommandProxy commandProxy = null;

  /** The class ID.
   * @return The class ID. */
   public static String getClsid()
   {
	   return "{77007cb1-0f8a-49ef-91e5-54f640cee7c2}";
   }

    @Override
    public boolean equals(Object obj)
    {
        // At design time this compares identity; otherwise it asks the primary proxy whether it
        // equals obj as passed.
        if (Beans.isDesignTime())
            return super.equals(obj);
        if (getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode()
    {
        // Kept in step with equals: 0 when no proxy exists, otherwise the proxy's own hash.
        return getJintegraDispatch() != null ? ((Object) (getJintegraDispatch())).hashCode() : 0;
    }

    @Override
    public Dispatch getJintegraDispatch()
    {
        return proxy;
    }

    public MissingCommand()
        throws IOException, UnknownHostException
    {
        // Creates the native command on the local machine with no credentials by going through the
        // private constructor.
        this("localhost", null);
    }

    private MissingCommand(String s, AuthInfo authinfo)
        throws IOException, UnknownHostException
    {
        // Only the primary proxy is made here; commandProxy waits until first use.
        proxy = new IMissingCommandProxy(clsid, s, authinfo);
    }

  /**
   * Constructs a MissingCommand and obtains the interfaces of the CoClass.
   * @param obj An object or another Jintegra object.
   * @exception java.io.IOException If there was a communication error with the ArcGIS Engine Controller.
   */
    public MissingCommand(Object obj)
        throws IOException
    {
        // Wraps an existing object and builds both proxies from obj, so no lazy creation happens
        // for this instance.
        proxy = new IMissingCommandProxy(obj);
        commandProxy = new ICommandProxy(obj);
    }

    @Override
    public void release()
    {
        // Hands both proxies to Cleaner, commandProxy included even if it was never created.
        Cleaner.release(proxy);
        Cleaner.release(commandProxy);
    }

    @Override
    public void setErrorMessage(String message, String description)
        throws IOException, AutomationException
    {
        // The inner catch only rethrows proxy-creation failures so they reach the outer catch,
        // which calls fillInStackTrace to restart the trace at this method before rethrowing the
        // same exception; every method below uses this shape.
        try {
        try {
        if(proxy == null)
            proxy = new IMissingCommandProxy(proxy);
        } catch(AutomationException automationexception) {
            throw automationexception;
        }
        // Both strings go to the native object as given; nothing is stored in Java.
        proxy.setErrorMessage(message, description);
        } catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    @Override
    public boolean isEnabled()
        throws IOException, AutomationException
    {
        try {
        try {
        // Builds commandProxy from proxy if no earlier ICommand call has done so; every ICommand
        // method repeats this check, so whichever runs first creates it.
        if(commandProxy == null)
            commandProxy = new ICommandProxy(proxy);
        } catch(AutomationException automationexception) {
            throw automationexception;
        }
        // The enabled state is computed by the native command on each call, not cached.
        return commandProxy.isEnabled();
        } catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    @Override
    public boolean isChecked()
        throws IOException, AutomationException
    {
        try {
        try {
        if(commandProxy == null)
            commandProxy = new ICommandProxy(proxy);
        } catch(AutomationException automationexception) {
            throw automationexception;
        }
        // Like isEnabled, the checked state is read fresh from the native command each time.
        return commandProxy.isChecked();
        } catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    @Override
    public String getName()
        throws IOException, AutomationException
    {
        try {
        try {
        if(commandProxy == null)
            commandProxy = new ICommandProxy(proxy);
        } catch(AutomationException automationexception) {
            throw automationexception;
        }
        // The name and the other text members below, such as caption, tooltip, message, help file
        // and category, are each fetched anew from the native command on every call.
        return commandProxy.getName();
        } catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    @Override
    public String getCaption()
        throws IOException, AutomationException
    {
        try {
        try {
        if(commandProxy == null)
            commandProxy = new ICommandProxy(proxy);
        } catch(AutomationException automationexception) {
            throw automationexception;
        }
        return commandProxy.getCaption();
        } catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    @Override
    public String getTooltip()
        throws IOException, AutomationException
    {
        try {
        try {
        if(commandProxy == null)
            commandProxy = new ICommandProxy(proxy);
        } catch(AutomationException automationexception) {
            throw automationexception;
        }
        // Returns the tooltip string exactly as the native command reports it.
        return commandProxy.getTooltip();
        } catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    @Override
    public String getMessage()
        throws IOException, AutomationException
    {
        try {
        try {
        if(commandProxy == null)
            commandProxy = new ICommandProxy(proxy);
        } catch(AutomationException automationexception) {
            throw automationexception;
        }
        return commandProxy.getMessage();
        } catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    @Override
    public String getHelpFile()
        throws IOException, AutomationException
    {
        try {
        try {
        if(commandProxy == null)
            commandProxy = new ICommandProxy(proxy);
        } catch(AutomationException automationexception) {
            throw automationexception;
        }
        // Returns the help file string the native command reports, with no processing in Java.
        return commandProxy.getHelpFile();
        } catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    @Override
    public int getHelpContextID()
        throws IOException, AutomationException
    {
        try {
        try {
        if(commandProxy == null)
            commandProxy = new ICommandProxy(proxy);
        } catch(AutomationException automationexception) {
            throw automationexception;
        }
        // The help context ID is returned as the int the native command gives, with no conversion.
        return commandProxy.getHelpContextID();
        } catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    @Override
    public int getBitmap()
        throws IOException, AutomationException
    {
        try {
        try {
        if(commandProxy == null)
            commandProxy = new ICommandProxy(proxy);
        } catch(AutomationException automationexception) {
            throw automationexception;
        }
        // Returns the int the native command reports, with no conversion or caching.
        return commandProxy.getBitmap();
        } catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    @Override
    public String getCategory()
        throws IOException, AutomationException
    {
        try {
        try {
        if(commandProxy == null)
            commandProxy = new ICommandProxy(proxy);
        } catch(AutomationException automationexception) {
            throw automationexception;
        }
        // The category string comes from the native command on each call.
        return commandProxy.getCategory();
        } catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    @Override
    public void onCreate(Object hook)
        throws IOException, AutomationException
    {
        try {
        try {
        if(commandProxy == null)
            commandProxy = new ICommandProxy(proxy);
        } catch(AutomationException automationexception) {
            throw automationexception;
        }
        // hook is passed through unchanged as an Object; the wrapper neither inspects nor keeps
        // it.
        commandProxy.onCreate(hook);
        } catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    @Override
    public void onClick()
        throws IOException, AutomationException
    {
        try {
        try {
        if(commandProxy == null)
            commandProxy = new ICommandProxy(proxy);
        } catch(AutomationException automationexception) {
            throw automationexception;
        }
        // Runs the native command's click action; any AutomationException from it surfaces here
        // with its trace reset to this method.
        commandProxy.onClick();
        } catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }
}
