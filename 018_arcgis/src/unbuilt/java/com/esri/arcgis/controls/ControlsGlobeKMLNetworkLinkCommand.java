/*
 * Exposes a remote KML network link command object through ICommand by sending every call to the
 * one ICommandProxy stored in commandProxy. The object is either created from a fixed class id on
 * the local host or wrapped from an existing object. Each interface method obtains the proxy
 * through getAsICommand, forwards arguments and results unchanged, and rethrows
 * AutomationException with its trace reset to the wrapper, while IOException propagates untouched.
 * equals and hashCode rely on the same proxy, and release passes it to Cleaner.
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

public class ControlsGlobeKMLNetworkLinkCommand implements RemoteObjRef, ICommand
{
    /**
     * Class id used by the host-based constructor; getClsid gives the same id wrapped in braces.
     */
    private static final String   CLSID = "db93041d-4bb3-4844-be00-80f843029d5d";

    /**
     * The proxy behind every forwarding method, equality, hashing and release; set in each
     * constructor.
     */
    private ICommandProxy commandProxy = null;

    public static String getClsid()
    {
        return "{db93041d-4bb3-4844-be00-80f843029d5d}";
    }

    /**
     * Returns the cached proxy if present; otherwise attempts to build one from the field's
     * current value, prints any exception instead of throwing it, and returns the field, which is
     * null if that attempt failed.
     */
    public ICommand getAsICommand()
    {
        if (commandProxy != null)
        {
            return commandProxy;
        }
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
        // Identity comparison at design time; at run time a missing proxy means unequal to
        // everything.
        if (Beans.isDesignTime())
        {
            return super.equals(obj);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        // Zero without a proxy, consistent with equals returning false then.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return commandProxy;
    }

    public ControlsGlobeKMLNetworkLinkCommand() throws IOException, UnknownHostException
    {
        // Builds the remote object on "localhost" with no AuthInfo through the private
        // constructor.
        this("localhost", null);
    }

    private ControlsGlobeKMLNetworkLinkCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        commandProxy = new ICommandProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps an already existing object rather than creating one from the class id.
     */
    public ControlsGlobeKMLNetworkLinkCommand(Object obj) throws IOException
    {
        commandProxy = new ICommandProxy(obj);
    }

    public void release()
    {
        Cleaner.release(commandProxy);
    }

    public boolean isEnabled() throws IOException, AutomationException
    {
        try
        {
            return getAsICommand().isEnabled();
        }
        catch (AutomationException aex)
        {
            // Replacing the stack trace makes the rethrown exception show this wrapper as its
            // origin.
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public boolean isChecked() throws IOException, AutomationException
    {
        try
        {
            return getAsICommand().isChecked();
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public String getName() throws IOException, AutomationException
    {
        try
        {
            return getAsICommand().getName();
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public String getCaption() throws IOException, AutomationException
    {
        try
        {
            return getAsICommand().getCaption();
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public String getTooltip() throws IOException, AutomationException
    {
        try
        {
            return getAsICommand().getTooltip();
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public String getMessage() throws IOException, AutomationException
    {
        try
        {
            return getAsICommand().getMessage();
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public String getHelpFile() throws IOException, AutomationException
    {
        try
        {
            return getAsICommand().getHelpFile();
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public int getHelpContextID() throws IOException, AutomationException
    {
        try
        {
            return getAsICommand().getHelpContextID();
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public int getBitmap() throws IOException, AutomationException
    {
        try
        {
            return getAsICommand().getBitmap();
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public String getCategory() throws IOException, AutomationException
    {
        try
        {
            return getAsICommand().getCategory();
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void onCreate(Object hook) throws IOException, AutomationException
    {
        try
        {
            // The hook object is passed to the remote command exactly as given.
            getAsICommand().onCreate(hook);
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void onClick() throws IOException, AutomationException
    {
        try
        {
            // Sends the click with no arguments; remote automation errors come back here with
            // their trace reset.
            getAsICommand().onClick();
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }
}
