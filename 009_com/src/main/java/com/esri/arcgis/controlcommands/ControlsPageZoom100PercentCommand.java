/*
 * Wraps a component object, fixed by a class id, and exposes it as a command through a single
 * ICommandProxy. Instances are made either by creating a new object, locally or on a named machine
 * with optional credentials, or by wrapping an existing one found by getActiveObject or
 * bindUsingMoniker. Every command member, plus property lookup and dynamic invocation, forwards to
 * that proxy, which also backs equals and hashCode. Most forwarding methods refresh the stack
 * trace of an AutomationException before rethrowing it, and release hands the proxy to Cleaner.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.interop.RemoteObjRef;

/**
 * Implements ICommand so it can stand wherever a command is expected, while each call is still
 * served by the wrapped object.
 */
public class ControlsPageZoom100PercentCommand implements RemoteObjRef, ICommand
{
    /**
     * Stored without braces because it goes as is to ICommandProxy and Dispatch.getActiveObject;
     * getClsid adds the braces.
     */
    private static final String clsid = "b9277186-fb2c-43fb-b21f-d9e3ba73c718";
    /**
     * Only proxy this wrapper holds; getJintegraDispatch and getAsICommand return it, and equals
     * and hashCode read it; transient, so default Java serialization does not write it.
     */
    private transient ICommandProxy commandProxy = null;

    /**
     * Wraps the id in braces on each call, turning a stored a-b into {a-b}.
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
     * Returns the proxy itself, so calls through the result bypass this class's stack-trace
     * handling.
     */
    public ICommand getAsICommand()
    {
        return commandProxy;
    }

    /**
     * At design time compares by Object identity; otherwise theOther goes unchanged to the proxy's
     * equals, with false when no proxy is held.
     */
    public boolean equals(Object theOther)
    {
        if (java.beans.Beans.isDesignTime())
            return super.equals(theOther);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theOther);
    }

    /**
     * Hashes the same proxy equals uses, or gives 0 when it is null, which keeps the two methods
     * consistent.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Finds a running instance registered under the class id and wraps it through the Object
     * constructor.
     */
    static public ControlsPageZoom100PercentCommand getActiveObject() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
    {
        return new ControlsPageZoom100PercentCommand(com.esri.arcgis.interop.Dispatch.getActiveObject(clsid));
    }

    /**
     * Like getActiveObject, but the object is located by a moniker display name.
     */
    static public ControlsPageZoom100PercentCommand bindUsingMoniker(String monikerDisplayName) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
    {
        return new ControlsPageZoom100PercentCommand(com.esri.arcgis.interop.Dispatch.bindUsingMoniker(monikerDisplayName));
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return commandProxy;
    }

    /**
     * Local creation with no authentication info, delegated to the two-argument constructor.
     */
    public ControlsPageZoom100PercentCommand() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Remote creation on machineName with null authentication info.
     */
    public ControlsPageZoom100PercentCommand(String machineName) throws java.io.IOException, java.net.UnknownHostException
    {
        this(machineName, null);
    }

    /**
     * Local creation using the given credentials.
     */
    public ControlsPageZoom100PercentCommand(com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", authInfo);
    }

    public ControlsPageZoom100PercentCommand(String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates a new instance from the class id on the given machine.
        commandProxy = new ICommandProxy(clsid, machineName, authInfo);
    }

    public ControlsPageZoom100PercentCommand(Object comObject) throws java.io.IOException
    {
        // Wraps an object that already exists instead of creating one.
        commandProxy = new ICommandProxy(comObject);
    }

    public void release()
    {
        // The field keeps its reference after release, so getJintegraDispatch still returns the
        // released proxy.
        com.esri.arcgis.interop.Cleaner.release(commandProxy);
    }

    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Only AutomationException and NoSuchFieldException are caught, and only to refresh
            // their traces; IOException passes through untouched.
            return commandProxy.getPropertyByName(propertyName);
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            // fillInStackTrace swaps the recorded trace for the current one, so the rethrown
            // exception points at this method.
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
            // Same as the one-argument lookup, with index forwarded unchanged.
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
        // No catch here, so exceptions keep the trace recorded inside the proxy.
        return commandProxy.invokeMethodByName(methodName, parameters);
    }

    /**
     * This and each later member forwards to commandProxy and rethrows AutomationException with a
     * refreshed trace.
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
     * The proxy's integer is returned without any range check.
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
     * The int is passed back unchanged; this class does not interpret it.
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
     * hook is handed on as given, null included.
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
            // Catches only AutomationException, so an IOException reaches the caller with its
            // original trace.
            commandProxy.onClick();
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
