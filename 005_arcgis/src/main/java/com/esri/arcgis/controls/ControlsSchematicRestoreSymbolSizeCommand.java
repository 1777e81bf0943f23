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

/** Restore symbol size toolbar command*/
public class ControlsSchematicRestoreSymbolSizeCommand implements RemoteObjRef, ICommand {
    /**
     * Bare CLSID without braces, used by the host constructor; getClsid adds the braces.
     */
    private static final String clsid="b5a89e24-e3da-4b95-b82c-f05b5b58a3fb";
    /**
     * Set by every constructor; all ICommand calls below forward to it.
     */
    private ICommandProxy commandProxy = null;

    /** Returns the CLSID for this automation component.
     * @return CLSID for this automation component. 
     */
    public static String getClsid()
    {
        // Example: returns "{b5a89e24-e3da-4b95-b82c-f05b5b58a3fb}".
        return "{" + clsid + "}";
    }

    /** Compares the internal automation object with the given object.
     * @param obj object to compare to this
     * @return true if the internal automation object equals obj
     */
    public boolean equals(Object obj)
    { if (Beans.isDesignTime())
        return super.equals(obj);
    // At design time identity is used. Otherwise the held proxy's equals decides, and the result
    // is false when no proxy is held.
    return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Matches equals by hashing the same proxy; 0 when there is none.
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
        // Returns the field itself, not a copy.
        return commandProxy;
    }

    /** Constructs this proxy for a new component on the local host.
     * @exception IOException if RPC problems
     * @exception UnknownHostException if cannot find host
     */
    public ControlsSchematicRestoreSymbolSizeCommand() throws IOException, UnknownHostException
    {
        // Always the local machine, with no authentication object.
        this("localhost", null);
    }

    /** Constructs a proxy for a new component on the given host.
     *  For internal use only.
     * @param host name of machine housing COM object for which local proxy is created
     * @param authInfo authentication object use to create a secure context
     * @exception IOException if RPC problems
     * @exception UnknownHostException if cannot find host
     */
    private ControlsSchematicRestoreSymbolSizeCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        // Creates a new component from the CLSID. Host or RPC failures surface as the declared
        // exceptions.
        commandProxy = new ICommandProxy(clsid, host, authInfo);
    }

    /** Constructs this proxy using the dispatch object specified.
     * @param dispatch The automation dispatch object.
     * @exception IOException if RPC problems
     */
    public ControlsSchematicRestoreSymbolSizeCommand(Object dispatch) throws IOException
    {
        // Wraps an existing automation object; no CLSID is involved.
        commandProxy = new ICommandProxy(dispatch);
    }

    /** Releases the automation dispatch interface of the current object so that it can be garbage collected.
     */
    public void release()
    {
        // The field is not cleared, so getJintegraDispatch still returns the proxy after this.
        Cleaner.release(commandProxy);
    }
    // End RemoteObjRef
    // ////////////////////////////////////////////

    /** Gets enabled.
     * @return Enabled
     * @exception IOException if RPC problems
     * @exception com.esri.arcgis.interop.AutomationException if an application specific exception occurred during processing of the method call. 
     */
    public boolean isEnabled() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // Only AutomationException is caught; IOException propagates unchanged.
        try
        { if (commandProxy==null)
            commandProxy = new ICommandProxy(commandProxy);
        // Each call asks the component again; no state is cached.
        return commandProxy.isEnabled();
        } catch (com.esri.arcgis.interop.AutomationException aoe)
        { aoe.fillInStackTrace();
        // fillInStackTrace resets the trace to the current stack, so it starts in this method. The
        // same object is rethrown.
        throw aoe; }
    }

    /** Gets checked.
     * @return Checked
     * @exception IOException if RPC problems
     * @exception com.esri.arcgis.interop.AutomationException if an application specific exception occurred during processing of the method call. 
     */
    public boolean isChecked() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        { if (commandProxy==null)
            commandProxy = new ICommandProxy(commandProxy);
        // Forwarded unchanged on every call.
        return commandProxy.isChecked();
        } catch (com.esri.arcgis.interop.AutomationException aoe)
        { aoe.fillInStackTrace();
        throw aoe; }
    }

    /** Gets Name.
     * @return Name
     * @exception IOException if RPC problems
     * @exception com.esri.arcgis.interop.AutomationException if an application specific exception occurred during processing of the method call. 
     */
    public String getName() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        { if (commandProxy==null)
            commandProxy = new ICommandProxy(commandProxy);
        // The name is supplied by the component.
        return commandProxy.getName();
        } catch (com.esri.arcgis.interop.AutomationException aoe)
        { aoe.fillInStackTrace();
        throw aoe; }
    }

    /** Gets caption.
     * @return Caption
     * @exception IOException if RPC problems
     * @exception com.esri.arcgis.interop.AutomationException if an application specific exception occurred during processing of the method call. 
     */
    public String getCaption() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        { if (commandProxy==null)
            commandProxy = new ICommandProxy(commandProxy);
        // Caption is forwarded as returned.
        return commandProxy.getCaption();
        } catch (com.esri.arcgis.interop.AutomationException aoe)
        { aoe.fillInStackTrace();
        throw aoe; }
    }

    /** Gets tooltip.
     * @return Tooltip
     * @exception IOException if RPC problems
     * @exception com.esri.arcgis.interop.AutomationException if an application specific exception occurred during processing of the method call. 
     */
    public String getTooltip() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        { if (commandProxy==null)
            commandProxy = new ICommandProxy(commandProxy);
        // Tooltip is forwarded as returned.
        return commandProxy.getTooltip();
        } catch (com.esri.arcgis.interop.AutomationException aoe)
        { aoe.fillInStackTrace();
        throw aoe; }
    }

    /** Gets message.
     * @return Message
     * @exception IOException if RPC problems
     * @exception com.esri.arcgis.interop.AutomationException if an application specific exception occurred during processing of the method call. 
     */
    public String getMessage() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        { if (commandProxy==null)
            commandProxy = new ICommandProxy(commandProxy);
        // Status bar text comes straight from the component.
        return commandProxy.getMessage();
        } catch (com.esri.arcgis.interop.AutomationException aoe)
        { aoe.fillInStackTrace();
        throw aoe; }
    }

    /** Gets Help File.
     * @return Help File
     * @exception IOException if RPC problems
     * @exception com.esri.arcgis.interop.AutomationException if an application specific exception occurred during processing of the method call. 
     */
    public String getHelpFile() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        { if (commandProxy==null)
            commandProxy = new ICommandProxy(commandProxy);
        // Help file name is passed through unchecked.
        return commandProxy.getHelpFile();
        } catch (com.esri.arcgis.interop.AutomationException aoe)
        { aoe.fillInStackTrace();
        throw aoe; }
    }

    /** Gets Help Context ID.
     * @return Help Context ID
     * @exception IOException if RPC problems
     * @exception com.esri.arcgis.interop.AutomationException if an application specific exception occurred during processing of the method call. 
     */
    public int getHelpContextID() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        { if (commandProxy==null)
            commandProxy = new ICommandProxy(commandProxy);
        // The context ID is returned as reported.
        return commandProxy.getHelpContextID();
        } catch (com.esri.arcgis.interop.AutomationException aoe)
        { aoe.fillInStackTrace();
        throw aoe; }
    }

    /** Gets Bitmap.
     * @return Bitmap
     * @exception IOException if RPC problems
     * @exception com.esri.arcgis.interop.AutomationException if an application specific exception occurred during processing of the method call. 
     */
    public int getBitmap() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        { if (commandProxy==null)
            commandProxy = new ICommandProxy(commandProxy);
        // The bitmap handle is an int passed on without conversion.
        return commandProxy.getBitmap();
        } catch (com.esri.arcgis.interop.AutomationException aoe)
        { aoe.fillInStackTrace();
        throw aoe; }
    }

    /** Gets Category.
     * @return Category
     * @exception IOException if RPC problems
     * @exception com.esri.arcgis.interop.AutomationException if an application specific exception occurred during processing of the method call. 
     */
    public String getCategory() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        { if (commandProxy==null)
            commandProxy = new ICommandProxy(commandProxy);
        // Category is fetched from the component each time.
        return commandProxy.getCategory();
        } catch (com.esri.arcgis.interop.AutomationException aoe)
        { aoe.fillInStackTrace();
        throw aoe; }
    }

    /** Sets the host.
     * @param hook Hook
     * @exception IOException if RPC problems
     * @exception com.esri.arcgis.interop.AutomationException if an application specific exception occurred during processing of the method call. 
     */
    public void onCreate(Object hook) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        { if (commandProxy==null)
            commandProxy = new ICommandProxy(commandProxy);
        // The hook goes to the component unchecked; null included.
        commandProxy.onCreate(hook);
        } catch (com.esri.arcgis.interop.AutomationException aoe)
        { aoe.fillInStackTrace();
        throw aoe; }
    }

    /** Executes the command when invoked.
     * @exception IOException if RPC problems
     * @exception com.esri.arcgis.interop.AutomationException if an application specific exception occurred during processing of the method call. 
     */
    public void onClick() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        { if (commandProxy==null)
            commandProxy = new ICommandProxy(commandProxy);
        // The restore work runs in the component; this only forwards the click.
        commandProxy.onClick();
        } catch (com.esri.arcgis.interop.AutomationException aoe)
        { aoe.fillInStackTrace();
        throw aoe; }
    }
}
