/*
 * Wraps one COM command object behind the ICommand interface, so Java code drives it through a
 * dispatch proxy. A constructor either asks the local host to create the object for the class
 * identifier named here, or wraps an object reference the caller already holds. Either way the
 * result goes into the single commandProxy field. Each ICommand method then follows one pattern:
 * build a proxy if the field is null, forward the call with its arguments unchanged, and return
 * what comes back. AutomationException is rethrown with a trace taken in this class, while
 * IOException passes through untouched.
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

public class ControlsMapUpCommand
    implements RemoteObjRef, ICommand
{

    /**
     * Class identifier without braces. The private constructor passes this same literal to the
     * proxy, and getClsid returns it with braces added.
     */
    private static final String CLSID = "3e0f59c0-8e5a-493b-bd7f-3bea31ea6422";
    /**
     * The only instance state: the proxy that carries every call to the COM object. equals,
     * hashCode and getJintegraDispatch read it, and the forwarding methods replace it when it is
     * null.
     */
    private ICommandProxy commandProxy;

    /**
     * Returns the same identifier as CLSID, wrapped in an opening and a closing curly brace.
     */
    public static String getClsid()
    {
        return "{3e0f59c0-8e5a-493b-bd7f-3bea31ea6422}";
    }

    /**
     * At design time, as reported by java.beans.Beans, the wrapper compares by object identity.
     * Otherwise o is handed as is to the proxy's equals, and a null proxy makes the answer false.
     */
    public boolean equals(Object o)
    {
        if(Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * The hash comes from the proxy, or is 0 when the field is null. Unlike equals, it does not
     * consult Beans.isDesignTime.
     */
    public int hashCode()
    {
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    /**
     * Exposes the proxy as the Dispatch that RemoteObjRef asks for. No copy is made, so callers
     * get the same object the forwarding methods use.
     */
    public Dispatch getJintegraDispatch()
    {
        return commandProxy;
    }

    /**
     * Creates a new COM object on "localhost" with no authentication info by delegating to the
     * private constructor. Name lookup or connection failures surface as UnknownHostException or
     * IOException.
     */
    public ControlsMapUpCommand()
        throws IOException, UnknownHostException
    {
        this("localhost", ((AuthInfo) (null)));
    }

    /**
     * s is the host name and authinfo the credentials, with null meaning none. It is reached only
     * from the no-argument constructor, so here s is "localhost" and authinfo is null.
     */
    private ControlsMapUpCommand(String s, AuthInfo authinfo)
        throws IOException, UnknownHostException
    {
        commandProxy = null;
        commandProxy = new ICommandProxy("3e0f59c0-8e5a-493b-bd7f-3bea31ea6422", s, authinfo);
    }

    /**
     * Wraps an existing reference obj instead of creating a new COM object. Which kinds of obj are
     * accepted is decided by the ICommandProxy constructor.
     */
    public ControlsMapUpCommand(Object obj)
        throws IOException
    {
        commandProxy = null;
        commandProxy = new ICommandProxy(obj);
    }

    /**
     * Hands the proxy to Cleaner.release. The field keeps its reference afterwards, and nothing in
     * this class blocks further calls through it.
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
                // Guard repeated in every forwarding method: when the field is null, a proxy is
                // built from the field's current value before the call goes out.
                if(commandProxy == null)
                    commandProxy = new ICommandProxy(commandProxy);
            }
            catch(AutomationException _ex)
            {
                // Rethrows unchanged, so the outer handler treats a failure here the same as one
                // from the forwarded call.
                throw _ex;
            }
            flag = commandProxy.isEnabled();
        }
        catch(AutomationException e)
        {
            // fillInStackTrace records the stack at this point, so the rethrown exception's trace
            // begins in this wrapper rather than deeper inside the proxy.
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
            // The checked state comes straight from the COM object, with no caching, so each call
            // makes a new round trip.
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
            // The string is returned exactly as the proxy delivers it, with no trimming or null
            // substitution here.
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

    /**
     * The int comes back unchanged from the COM object. No range check is made here.
     */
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
            // No conversion is applied to the returned int; its meaning is defined by the COM
            // object.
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

    /**
     * obj is forwarded without a null check, so whatever the caller passes, null included, reaches
     * the proxy unchanged.
     */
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
            commandProxy.onCreate(obj);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * There is no return value, so a caller learns of failure only through the IOException or
     * AutomationException thrown here.
     */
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
            commandProxy.onClick();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
