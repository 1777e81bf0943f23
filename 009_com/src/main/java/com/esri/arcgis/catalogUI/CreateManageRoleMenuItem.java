/*
 * Wraps a COM command object behind ICommand through a single ICommandProxy field. The proxy is
 * created either by instantiating the class id on a machine, where the no-argument constructor
 * uses localhost and no auth info, or by wrapping an existing object, and it also backs
 * getJintegraDispatch, equals and hashCode. Each ICommand method forwards to the proxy and returns
 * its result unchanged. An AutomationException is rethrown after its stack trace is refreshed, and
 * an IOException passes through. release hands the proxy to Cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;

import java.beans.Beans;

/**
 * ICommand is the only COM interface exposed, so unlike the property page wrapper every call
 * shares one proxy.
 */
public class CreateManageRoleMenuItem implements RemoteObjRef, ICommand
{

    /**
     * The only proxy; every ICommand call and the dispatch handle go through it.
     */
    private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;

    /**
     * Class id without braces, given to the proxy constructor; getClsid returns the braced form.
     */
    private static final String clsid = "39b594ac-4065-4363-8777-4940f46e7f64";
    public static String getClsid() {
        return "{39b594ac-4065-4363-8777-4940f46e7f64}";
    }

    // Overridden from Object
    public boolean equals(Object o) {
       // At design time identity is used; at run time o is passed unchanged to the proxy's equals.
       if(Beans.isDesignTime()) return super.equals(o);
       return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode() {
       // 0 when there is no proxy, consistent with equals answering false then.
       return (getJintegraDispatch() == null) ?  0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return commandProxy;
    }


    public CreateManageRoleMenuItem() throws java.io.IOException, java.net.UnknownHostException{
        // Creates a new instance on localhost with no authentication info.
        this("localhost", null);
    }

    private CreateManageRoleMenuItem(String a_machine, AuthInfo a_authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        super();
        
        // The class id selects what is instantiated, and the host name lookup can raise
        // UnknownHostException.
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, a_machine, a_authInfo);
    }

    public CreateManageRoleMenuItem(Object obj) throws java.io.IOException
    {
        super();
        
        // Wraps an object the caller already holds instead of creating a new instance.
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
    }

    public void release()
    {
        // Hands the proxy to Cleaner.release; the field keeps its value afterwards.
        Cleaner.release(commandProxy);
    }


	/**
	 * The enabled state is asked from the proxy on every call and nothing is cached, so it
	 * reflects the command's state at the moment of the call.
	 */
	public boolean isEnabled()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (commandProxy == null)
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            // An AutomationException from this call goes to the outer catch, where its trace is
            // refreshed before it is rethrown.
            return commandProxy.isEnabled();}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * Checked state, read fresh from the proxy each time.
	 */
	public boolean isChecked()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (commandProxy == null)
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            return commandProxy.isChecked();}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * Text values such as name, caption, tooltip and message are returned exactly as the proxy
	 * gives them.
	 */
	public java.lang.String getName()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (commandProxy == null)
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            return commandProxy.getName();}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * Forwarded to the proxy with no local formatting.
	 */
	public java.lang.String getCaption()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (commandProxy == null)
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            return commandProxy.getCaption();}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * Forwarded to the proxy unchanged.
	 */
	public java.lang.String getTooltip()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (commandProxy == null)
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            return commandProxy.getTooltip();}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * Forwarded to the proxy unchanged.
	 */
	public java.lang.String getMessage()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (commandProxy == null)
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            return commandProxy.getMessage();}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * This form takes no argument, unlike getHelpFile(int) in the property page wrapper.
	 */
	public java.lang.String getHelpFile()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (commandProxy == null)
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            return commandProxy.getHelpFile();}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * No context id argument here; the id comes straight from the proxy.
	 */
	public int getHelpContextID()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (commandProxy == null)
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            return commandProxy.getHelpContextID();}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * Returns the proxy's int value as is; this wrapper does not interpret it.
	 */
	public int getBitmap()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (commandProxy == null)
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            return commandProxy.getBitmap();}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * Forwarded to the proxy unchanged.
	 */
	public java.lang.String getCategory()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (commandProxy == null)
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            return commandProxy.getCategory();}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * a_hook is passed through untouched, and this wrapper keeps no reference to it.
	 */
	public void onCreate(Object a_hook)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (commandProxy == null)
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            commandProxy.onCreate(a_hook);
            return;}
        catch (AutomationException aex)
        {
            // Refreshing makes the trace start at this wrapper, and the same exception object is
            // rethrown.
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * The click is forwarded to the proxy; nothing in this wrapper changes.
	 */
	public void onClick()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (commandProxy == null)
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            commandProxy.onClick();
            return;}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

}
