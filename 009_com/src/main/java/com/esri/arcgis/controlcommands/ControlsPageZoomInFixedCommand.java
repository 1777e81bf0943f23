/*
 * Wraps a component object, fixed by a class id, as a command held through one ICommandProxy.
 * Callers either create a new object, on the local machine or a named one with optional
 * credentials, or wrap an existing object from getActiveObject or bindUsingMoniker. Every command
 * member, property lookup and dynamic invocation is forwarded to that proxy, which also backs
 * equality and hashing. Most forwarding methods reset the stack trace of an AutomationException
 * before rethrowing it, and release passes the proxy to Cleaner.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.interop.RemoteObjRef;

/**
 * Implementing ICommand lets the wrapper be used wherever a command is expected, with the wrapped
 * object doing the work.
 */
public class ControlsPageZoomInFixedCommand implements RemoteObjRef, ICommand
{
    /**
     * Kept unbraced because it goes straight to ICommandProxy and Dispatch.getActiveObject; braces
     * are added only by getClsid.
     */
    private static final String clsid = "f0a3f0ee-f6ee-47f6-aa61-e29787a939b2";
    /**
     * Sole proxy; getJintegraDispatch and getAsICommand return it, equals and hashCode depend on
     * it, and being transient it is skipped by default Java serialization.
     */
    private transient ICommandProxy commandProxy = null;

    /**
     * Adds braces on each call, so a stored a-b is returned as {a-b}.
     */
    public static String getClsid()
    {
        return "{" + clsid + "}";
    }

    protected String getJintegraVersion()
    {
        return "";
    }

    /**
     * Returns the proxy rather than this wrapper, so exceptions from calls on it keep the proxy's
     * own trace.
     */
    public ICommand getAsICommand()
    {
        return commandProxy;
    }

    /**
     * Uses Object identity at design time; at run time hands theOther, unchanged, to the proxy's
     * equals, or gives false when the proxy is null.
     */
    public boolean equals(Object theOther)
    {
        if (java.beans.Beans.isDesignTime())
            return super.equals(theOther);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theOther);
    }

    /**
     * Uses the same proxy as equals, with 0 for a null proxy, so the two stay consistent.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Wraps the running instance registered under the class id, going through the Object
     * constructor.
     */
    static public ControlsPageZoomInFixedCommand getActiveObject() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
    {
        return new ControlsPageZoomInFixedCommand(com.esri.arcgis.interop.Dispatch.getActiveObject(clsid));
    }

    /**
     * Same as getActiveObject except the object is found by moniker display name.
     */
    static public ControlsPageZoomInFixedCommand bindUsingMoniker(String monikerDisplayName) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
    {
        return new ControlsPageZoomInFixedCommand(com.esri.arcgis.interop.Dispatch.bindUsingMoniker(monikerDisplayName));
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return commandProxy;
    }

    /**
     * Defaults to the local machine and no authentication info.
     */
    public ControlsPageZoomInFixedCommand() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Creates on the named machine with null authentication info.
     */
    public ControlsPageZoomInFixedCommand(String machineName) throws java.io.IOException, java.net.UnknownHostException
    {
        this(machineName, null);
    }

    /**
     * Creates locally with the supplied credentials.
     */
    public ControlsPageZoomInFixedCommand(com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", authInfo);
    }

    public ControlsPageZoomInFixedCommand(String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates a fresh instance from the class id on machineName.
        commandProxy = new ICommandProxy(clsid, machineName, authInfo);
    }

    public ControlsPageZoomInFixedCommand(Object comObject) throws java.io.IOException
    {
        // Wraps an existing object rather than creating a new one.
        commandProxy = new ICommandProxy(comObject);
    }

    public void release()
    {
        // The field is not cleared, so the released proxy is still what getJintegraDispatch
        // returns.
        com.esri.arcgis.interop.Cleaner.release(commandProxy);
    }

    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Catches AutomationException and NoSuchFieldException only to refresh their traces;
            // IOException propagates with its original trace.
            return commandProxy.getPropertyByName(propertyName);
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
            // exception names this method as its throw site.
            ae.fillInStackTrace();
            throw ae;
        }
        catch (NoSuchFieldException nsfe)
        {
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }

    public Object getPropertyByName(String propertyName, Object index) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Identical to the one-argument lookup, with index forwarded unchanged.
            return commandProxy.getPropertyByName(propertyName, index);
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
        catch (NoSuchFieldException nsfe)
        {
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }

    public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Without a catch, any exception keeps the trace recorded inside the proxy.
        return commandProxy.invokeMethodByName(methodName, parameters);
    }

    /**
     * From here to the end each member forwards to commandProxy and rethrows AutomationException
     * with a refreshed trace.
     */
    public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return commandProxy.isEnabled();
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return commandProxy.isChecked();
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return commandProxy.getName();
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return commandProxy.getCaption();
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return commandProxy.getTooltip();
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return commandProxy.getMessage();
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return commandProxy.getHelpFile();
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The proxy's integer comes back with no range check.
     */
    public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return commandProxy.getHelpContextID();
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The int is returned unchanged and not interpreted here.
     */
    public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return commandProxy.getBitmap();
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return commandProxy.getCategory();
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * hook is passed as given, including null.
     */
    public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            commandProxy.onCreate(hook);
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Only AutomationException is caught here; an IOException reaches the caller
            // unchanged.
            commandProxy.onClick();
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
