/*
 * Makes one COM command object usable as an ICommand from Java by routing all calls through a
 * dispatch proxy kept in commandProxy. The public no-argument constructor creates the object on
 * the local host from the class identifier named here with no credentials, and the Object
 * constructor wraps a reference the caller already has. Each ICommand method checks the field,
 * builds a proxy if it is null, passes arguments through unchanged and returns the proxy's answer.
 * AutomationException is rethrown after its stack trace is refilled here, and IOException
 * propagates as thrown.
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

public class ControlsMapZoomInFixedCommand
    implements RemoteObjRef, ICommand
{

    /**
     * Identifier in braceless form. The same literal feeds the private constructor, and getClsid
     * returns it with curly braces around it.
     */
    private static final String CLSID = "cecc7bae-033f-431a-a5bb-51ffd8fba3ef";
    /**
     * Holds the proxy that every forwarded call uses. equals, hashCode and getJintegraDispatch
     * read it, and a forwarding method replaces it if it is null.
     */
    private ICommandProxy commandProxy;

    /**
     * Gives the braced form of the identifier, matching CLSID plus a leading and a trailing curly
     * brace.
     */
    public static String getClsid()
    {
        return "{cecc7bae-033f-431a-a5bb-51ffd8fba3ef}";
    }

    /**
     * During design time, according to java.beans.Beans, equality is plain object identity. At run
     * time o is passed unchanged to the proxy's equals, and a null field yields false.
     */
    public boolean equals(Object o)
    {
        if(Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Returns the proxy's hash, or 0 when the field is null. Design time is not checked here,
     * unlike in equals.
     */
    public int hashCode()
    {
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    /**
     * Returns the live proxy itself as the Dispatch required by RemoteObjRef, not a copy.
     */
    public Dispatch getJintegraDispatch()
    {
        return commandProxy;
    }

    /**
     * Delegates to the private constructor with "localhost" and null authentication info. Failure
     * to resolve or reach the host shows up as UnknownHostException or IOException.
     */
    public ControlsMapZoomInFixedCommand()
        throws IOException, UnknownHostException
    {
        this("localhost", ((AuthInfo) (null)));
    }

    /**
     * s names the host and authinfo supplies credentials, null meaning none. It is called only by
     * the no-argument constructor, so s is always "localhost" here.
     */
    private ControlsMapZoomInFixedCommand(String s, AuthInfo authinfo)
        throws IOException, UnknownHostException
    {
        commandProxy = null;
        commandProxy = new ICommandProxy("cecc7bae-033f-431a-a5bb-51ffd8fba3ef", s, authinfo);
    }

    /**
     * Wraps an existing reference instead of creating a new COM object. Acceptance of obj is up to
     * the ICommandProxy constructor.
     */
    public ControlsMapZoomInFixedCommand(Object obj)
        throws IOException
    {
        commandProxy = null;
        commandProxy = new ICommandProxy(obj);
    }

    /**
     * Passes the proxy to Cleaner.release without clearing the field. Calls made afterwards still
     * go to that same proxy object.
     */
    public void release()
    {
        Cleaner.release(commandProxy);
    }

    public boolean isEnabled()
        throws IOException, AutomationException
    {
        boolean flag;
        try
        {
            try
            {
                // Shared guard in each forwarding method: a null field is replaced by a proxy
                // built from the field's current value before the call.
                if(commandProxy == null)
                    commandProxy = new ICommandProxy(commandProxy);
            }
            catch(AutomationException _ex)
            {
                // Rethrown as is, so the outer handler processes it just like an error from the
                // forwarded call.
                throw _ex;
            }
            flag = commandProxy.isEnabled();
        }
        catch(AutomationException e)
        {
            // fillInStackTrace overwrites the recorded trace with the current stack, so the
            // exception appears to start in this wrapper method.
            e.fillInStackTrace();
            throw e;
        }
        return flag;
    }

    public boolean isChecked()
        throws IOException, AutomationException
    {
        boolean flag;
        try
        {
            try
            {
                if(commandProxy == null)
                    commandProxy = new ICommandProxy(commandProxy);
            }
            catch(AutomationException _ex)
            {
                throw _ex;
            }
            // The checked flag is read fresh from the COM object on each call; nothing is cached
            // here.
            flag = commandProxy.isChecked();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return flag;
    }

    public String getName()
        throws IOException, AutomationException
    {
        String s;
        try
        {
            try
            {
                if(commandProxy == null)
                    commandProxy = new ICommandProxy(commandProxy);
            }
            catch(AutomationException _ex)
            {
                throw _ex;
            }
            // The name is passed back as the proxy returns it, without trimming or replacing a
            // null.
            s = commandProxy.getName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return s;
    }

    public String getCaption()
        throws IOException, AutomationException
    {
        String s;
        try
        {
            try
            {
                if(commandProxy == null)
                    commandProxy = new ICommandProxy(commandProxy);
            }
            catch(AutomationException _ex)
            {
                throw _ex;
            }
            s = commandProxy.getCaption();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return s;
    }

    public String getTooltip()
        throws IOException, AutomationException
    {
        String s;
        try
        {
            try
            {
                if(commandProxy == null)
                    commandProxy = new ICommandProxy(commandProxy);
            }
            catch(AutomationException _ex)
            {
                throw _ex;
            }
            s = commandProxy.getTooltip();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return s;
    }

    public String getMessage()
        throws IOException, AutomationException
    {
        String s;
        try
        {
            try
            {
                if(commandProxy == null)
                    commandProxy = new ICommandProxy(commandProxy);
            }
            catch(AutomationException _ex)
            {
                throw _ex;
            }
            s = commandProxy.getMessage();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return s;
    }

    public String getHelpFile()
        throws IOException, AutomationException
    {
        String s;
        try
        {
            try
            {
                if(commandProxy == null)
                    commandProxy = new ICommandProxy(commandProxy);
            }
            catch(AutomationException _ex)
            {
                throw _ex;
            }
            s = commandProxy.getHelpFile();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return s;
    }

    public int getHelpContextID()
        throws IOException, AutomationException
    {
        int i;
        try
        {
            try
            {
                if(commandProxy == null)
                    commandProxy = new ICommandProxy(commandProxy);
            }
            catch(AutomationException _ex)
            {
                throw _ex;
            }
            // The help context number is returned unchanged, with no range check in this class.
            i = commandProxy.getHelpContextID();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return i;
    }

    public int getBitmap()
        throws IOException, AutomationException
    {
        int i;
        try
        {
            try
            {
                if(commandProxy == null)
                    commandProxy = new ICommandProxy(commandProxy);
            }
            catch(AutomationException _ex)
            {
                throw _ex;
            }
            // The int is returned without conversion; what it denotes is up to the COM object.
            i = commandProxy.getBitmap();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return i;
    }

    public String getCategory()
        throws IOException, AutomationException
    {
        String s;
        try
        {
            try
            {
                if(commandProxy == null)
                    commandProxy = new ICommandProxy(commandProxy);
            }
            catch(AutomationException _ex)
            {
                throw _ex;
            }
            s = commandProxy.getCategory();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return s;
    }

    public void onCreate(Object obj)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(commandProxy == null)
                    commandProxy = new ICommandProxy(commandProxy);
            }
            catch(AutomationException _ex)
            {
                throw _ex;
            }
            // obj, null included, reaches the proxy unchanged because no argument check is done
            // here.
            commandProxy.onCreate(obj);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onClick()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(commandProxy == null)
                    commandProxy = new ICommandProxy(commandProxy);
            }
            catch(AutomationException _ex)
            {
                throw _ex;
            }
            // With no return value, failure is reported only through the IOException or
            // AutomationException that leaves this method.
            commandProxy.onClick();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
