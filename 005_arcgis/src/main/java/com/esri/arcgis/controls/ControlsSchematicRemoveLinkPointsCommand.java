package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** Remove Link Points Command*/
public class ControlsSchematicRemoveLinkPointsCommand implements RemoteObjRef, ICommand {
    /**
     * Bare CLSID without braces, passed as is to the proxy constructor; getClsid adds the braces.
     */
    private static final String clsid="f443c73a-b6e7-4a4a-a639-ba479f56b3bb";
    /**
     * Set by every constructor; each ICommand method below forwards to it.
     */
    private ICommandProxy commandProxy = null;

    /** Returns the CLSID for this automation component.
     * @return CLSID for this automation component. 
     */
    public static String getClsid()
    {
        // Example: returns "{f443c73a-b6e7-4a4a-a639-ba479f56b3bb}", the braced form of the field.
        return "{" + clsid + "}";
    }

    /** Compares the internal automation object with the given object.
     * @param obj object to compare to this
     * @return true if the internal automation object equals obj
     */
    public boolean equals(Object obj)
    { if (Beans.isDesignTime())
        return super.equals(obj);
    // At design time identity is used. Otherwise the result is whatever the held proxy's equals
    // gives for obj, and false when no proxy is held.
    return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Matches equals: both go through the held proxy, and 0 is returned when there is none.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null)
            return 0;
        else
            return getJintegraDispatch().hashCode();
    }

    // ////////////////////////////////////////////
    // RemoteObjRef

    /** Returns internal automation object.
     * @return internal automation object used by this proxy
     */
    public Dispatch getJintegraDispatch()
    {
        // Returns the field itself, so callers share the proxy this wrapper forwards to.
        return commandProxy;
    }

    /** Constructs this proxy for a new component on the local host.
     * @exception IOException if RPC problems
     * @exception UnknownHostException if cannot find host
     */
    public ControlsSchematicRemoveLinkPointsCommand() throws IOException, UnknownHostException
    {
        // Always targets the local machine and passes no authentication object.
        this("localhost", null);
    }

    /** Constructs a proxy for a new component on the given host.
     *  For internal use only.
     * @param host name of machine housing COM object for which local proxy is created
     * @param authInfo authentication object use to create a secure context
     * @exception IOException if RPC problems
     * @exception UnknownHostException if cannot find host
     */
    private ControlsSchematicRemoveLinkPointsCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        // Creates a new component from the CLSID rather than wrapping an existing one. Host or RPC
        // failures surface as the declared exceptions.
        commandProxy = new ICommandProxy(clsid, host, authInfo);
    }

    /** Constructs this proxy using the dispatch object specified.
     * @param dispatch The automation dispatch object.
     * @exception IOException if RPC problems
     */
    public ControlsSchematicRemoveLinkPointsCommand(Object dispatch) throws IOException
    {
        // Wraps an existing automation object instead of creating a component, so the CLSID is not
        // used.
        commandProxy = new ICommandProxy(dispatch);
    }

    /** Releases the automation dispatch interface of the current object so that it can be garbage collected.
     */
    public void release()
    {
        // The field keeps its reference afterwards, so getJintegraDispatch still returns the
        // proxy.
        Cleaner.release(commandProxy);
    }
    // End RemoteObjRef
    // ////////////////////////////////////////////

    /** Returns a boolean indicating whether the command item is enabled.
     * @return TRUE if the command item is enabled
     * @exception IOException if RPC problems
     * @exception com.esri.arcgis.interop.AutomationException if an application specific exception occurred during processing of the method call. 
     */
    public boolean isEnabled() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // Only AutomationException is caught; an IOException from the call passes straight out.
        try
        { if (commandProxy==null)
            commandProxy = new ICommandProxy(commandProxy);
        // The value comes from the component; nothing is cached here, so each call is a round
        // trip.
        return commandProxy.isEnabled();
        } catch (com.esri.arcgis.interop.AutomationException aoe)
        { aoe.fillInStackTrace();
        // fillInStackTrace records the current stack, so the rethrown exception's trace starts in
        // this method. The same exception object is rethrown.
        throw aoe; }
    }

    /** Returns a boolean indicating whether the command item is checked.
     * @return TRUE if the command item is checked
     * @exception IOException if RPC problems
     * @exception com.esri.arcgis.interop.AutomationException if an application specific exception occurred during processing of the method call. 
     */
    public boolean isChecked() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        { if (commandProxy==null)
            commandProxy = new ICommandProxy(commandProxy);
        // Forwarded on every call; the checked state is not stored locally.
        return commandProxy.isChecked();
        } catch (com.esri.arcgis.interop.AutomationException aoe)
        { aoe.fillInStackTrace();
        // Same restamping of the trace as in isEnabled.
        throw aoe; }
    }

    /** The name of the command.
     * @return The name of the command
     * @exception IOException if RPC problems
     * @exception com.esri.arcgis.interop.AutomationException if an application specific exception occurred during processing of the method call. 
     */
    public String getName() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        { if (commandProxy==null)
            commandProxy = new ICommandProxy(commandProxy);
        // The name comes from the component, not from this class.
        return commandProxy.getName();
        } catch (com.esri.arcgis.interop.AutomationException aoe)
        { aoe.fillInStackTrace();
        throw aoe; }
    }

    /** The caption of the command.
     * @return The caption of the command
     * @exception IOException if RPC problems
     * @exception com.esri.arcgis.interop.AutomationException if an application specific exception occurred during processing of the method call. 
     */
    public String getCaption() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        { if (commandProxy==null)
            commandProxy = new ICommandProxy(commandProxy);
        // Forwarded unchanged; no default caption is supplied here.
        return commandProxy.getCaption();
        } catch (com.esri.arcgis.interop.AutomationException aoe)
        { aoe.fillInStackTrace();
        throw aoe; }
    }

    /** The tooltip for the command.
     * @return The tooltip for the command
     * @exception IOException if RPC problems
     * @exception com.esri.arcgis.interop.AutomationException if an application specific exception occurred during processing of the method call. 
     */
    public String getTooltip() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        { if (commandProxy==null)
            commandProxy = new ICommandProxy(commandProxy);
        // Forwarded unchanged on each call.
        return commandProxy.getTooltip();
        } catch (com.esri.arcgis.interop.AutomationException aoe)
        { aoe.fillInStackTrace();
        throw aoe; }
    }

    /** The text displayed in the status bar.
     * @return The message for the status bar
     * @exception IOException if RPC problems
     * @exception com.esri.arcgis.interop.AutomationException if an application specific exception occurred during processing of the method call. 
     */
    public String getMessage() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        { if (commandProxy==null)
            commandProxy = new ICommandProxy(commandProxy);
        // Status bar text comes from the component as is.
        return commandProxy.getMessage();
        } catch (com.esri.arcgis.interop.AutomationException aoe)
        { aoe.fillInStackTrace();
        throw aoe; }
    }

    /** The name of the Main Help file
     * @return The name of the help file
     * @exception IOException if RPC problems
     * @exception com.esri.arcgis.interop.AutomationException if an application specific exception occurred during processing of the method call. 
     */
    public String getHelpFile() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        { if (commandProxy==null)
            commandProxy = new ICommandProxy(commandProxy);
        // Forwarded unchanged; the help file name is not checked here.
        return commandProxy.getHelpFile();
        } catch (com.esri.arcgis.interop.AutomationException aoe)
        { aoe.fillInStackTrace();
        throw aoe; }
    }

    /** Returns the ContextID to lookup in the help file
     * @return The help contextID
     * @exception IOException if RPC problems
     * @exception com.esri.arcgis.interop.AutomationException if an application specific exception occurred during processing of the method call. 
     */
    public int getHelpContextID() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        { if (commandProxy==null)
            commandProxy = new ICommandProxy(commandProxy);
        // The context ID is returned exactly as the component reports it.
        return commandProxy.getHelpContextID();
        } catch (com.esri.arcgis.interop.AutomationException aoe)
        { aoe.fillInStackTrace();
        throw aoe; }
    }

    /** The handle of the Bitmap.
     * @return The handle of the Bitmap
     * @exception IOException if RPC problems
     * @exception com.esri.arcgis.interop.AutomationException if an application specific exception occurred during processing of the method call. 
     */
    public int getBitmap() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        { if (commandProxy==null)
            commandProxy = new ICommandProxy(commandProxy);
        // The bitmap handle arrives as a plain int and is passed on without conversion.
        return commandProxy.getBitmap();
        } catch (com.esri.arcgis.interop.AutomationException aoe)
        { aoe.fillInStackTrace();
        throw aoe; }
    }

    /** The category that the command belongs to.
     * @return The category that the command belongs to
     * @exception IOException if RPC problems
     * @exception com.esri.arcgis.interop.AutomationException if an application specific exception occurred during processing of the method call. 
     */
    public String getCategory() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        { if (commandProxy==null)
            commandProxy = new ICommandProxy(commandProxy);
        // Category comes from the component on every call.
        return commandProxy.getCategory();
        } catch (com.esri.arcgis.interop.AutomationException aoe)
        { aoe.fillInStackTrace();
        throw aoe; }
    }

    /** Sets the host to which the command belongs.
     * @param hook Object which represents host of the command
     * @exception IOException if RPC problems
     * @exception com.esri.arcgis.interop.AutomationException if an application specific exception occurred during processing of the method call. 
     */
    public void onCreate(Object hook) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        { if (commandProxy==null)
            commandProxy = new ICommandProxy(commandProxy);
        // The hook is passed through with no check here, so null reaches the component unchanged.
        commandProxy.onCreate(hook);
        } catch (com.esri.arcgis.interop.AutomationException aoe)
        { aoe.fillInStackTrace();
        throw aoe; }
    }

    /** The routines that are executed when the command is invoked.
     * @exception IOException if RPC problems
     * @exception com.esri.arcgis.interop.AutomationException if an application specific exception occurred during processing of the method call. 
     */
    public void onClick() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        { if (commandProxy==null)
            commandProxy = new ICommandProxy(commandProxy);
        // The command's work runs in the component; this method only forwards the click.
        commandProxy.onClick();
        } catch (com.esri.arcgis.interop.AutomationException aoe)
        { aoe.fillInStackTrace();
        // Same restamping of the trace as in isEnabled.
        throw aoe; }
    }
}
