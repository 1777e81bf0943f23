/*
 * Wraps a component object, fixed by a class id, so Java code can drive it as both a command and a
 * tool. Two proxies are held. commandProxy serves the command-style members, property lookup,
 * dynamic invocation, equality and hashing, while toolProxy serves the cursor, mouse, keyboard,
 * context-menu, refresh and deactivate calls. Instances come from the constructors, which create a
 * new object, or from the static getActiveObject and bindUsingMoniker, which wrap one that already
 * exists. Most forwarding methods catch AutomationException, reset its stack trace to the current
 * call and rethrow it, and release hands both proxies to Cleaner when the caller is done.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;
import com.esri.arcgis.interop.RemoteObjRef;

/**
 * Implementing both ICommand and ITool lets one wrapper be passed wherever either interface is
 * expected, while every call still reaches the single wrapped object.
 */
public class ControlsPagePanTool implements RemoteObjRef, ICommand, ITool
{
    /**
     * Kept without braces because it is passed as is to ICommandProxy when a new object is created
     * and to Dispatch.getActiveObject when a running one is looked up; only getClsid adds braces.
     */
    private static final String clsid = "0e097728-5c7c-4288-a5c4-96f9caff5cc0";
    /**
     * Primary proxy, also returned by getJintegraDispatch and getAsICommand, so equals and
     * hashCode depend on it; transient, so default Java serialization does not write it.
     */
    private transient ICommandProxy commandProxy = null;
    /**
     * Second view of the same object, used only by the tool-event methods and getAsITool.
     */
    private transient IToolProxy toolProxy = null;

    /**
     * Builds the braced form on each call; a stored id a-b comes back as {a-b}.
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
     * Returns the proxy itself rather than this wrapper, so calls made through the result skip
     * this class's stack-trace handling.
     */
    public ICommand getAsICommand()
    {
        return commandProxy;
    }

    /**
     * Gives the tool proxy directly; as with getAsICommand, exceptions from calls on it keep the
     * proxy's own trace.
     */
    public ITool getAsITool()
    {
        return toolProxy;
    }

    /**
     * At design time, as java.beans.Beans reports it, falls back to Object identity; otherwise
     * hands theOther, unchanged, to the command proxy's equals, and gives false when no proxy is
     * held.
     */
    public boolean equals(Object theOther)
    {
        if (java.beans.Beans.isDesignTime())
            return super.equals(theOther);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theOther);
    }

    /**
     * Kept in step with equals by hashing the same command proxy, with 0 when it is null.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Looks up a running instance registered under the class id and wraps it through the Object
     * constructor, so both proxies are built from the returned object.
     */
    static public ControlsPagePanTool getActiveObject() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
    {
        return new ControlsPagePanTool(com.esri.arcgis.interop.Dispatch.getActiveObject(clsid));
    }

    /**
     * Same path as getActiveObject, but the object is located by the given moniker display name.
     */
    static public ControlsPagePanTool bindUsingMoniker(String monikerDisplayName) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
    {
        return new ControlsPagePanTool(com.esri.arcgis.interop.Dispatch.bindUsingMoniker(monikerDisplayName));
    }

    /**
     * The command proxy doubles as this wrapper's Dispatch, which is why equals and hashCode read
     * it through this method.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return commandProxy;
    }

    /**
     * Creates the object on the local machine with no authentication info, by way of the
     * two-argument constructor.
     */
    public ControlsPagePanTool() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Names the machine to create on and leaves the authentication info null.
     */
    public ControlsPagePanTool(String machineName) throws java.io.IOException, java.net.UnknownHostException
    {
        this(machineName, null);
    }

    /**
     * Local creation with caller-supplied credentials.
     */
    public ControlsPagePanTool(com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", authInfo);
    }

    public ControlsPagePanTool(String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates the new instance on machineName; this must come first because the next line
        // builds the tool proxy from this command proxy, so both reach the same instance.
        commandProxy = new ICommandProxy(clsid, machineName, authInfo);
        toolProxy = new IToolProxy(commandProxy);
    }

    public ControlsPagePanTool(Object comObject) throws java.io.IOException
    {
        // Wraps an object that already exists; here each proxy is built straight from comObject,
        // not the tool proxy from the command proxy.
        commandProxy = new ICommandProxy(comObject);
        toolProxy = new IToolProxy(comObject);
    }

    /**
     * Releases the command proxy, then the tool proxy; the fields are not cleared, so
     * getJintegraDispatch still returns the released proxy afterwards.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(commandProxy);
        com.esri.arcgis.interop.Cleaner.release(toolProxy);
    }

    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // AutomationException and NoSuchFieldException are caught only to refresh their
            // traces, while IOException passes through with its original trace.
            return commandProxy.getPropertyByName(propertyName);
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
            // exception shows this method as its throw site.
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
            // Same as the one-argument lookup, with index forwarded unchanged for indexed
            // properties.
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

    /**
     * Has no catch, so any exception keeps the trace recorded inside the proxy.
     */
    public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        return commandProxy.invokeMethodByName(methodName, parameters);
    }

    /**
     * Each command-side member from here through onClick forwards to commandProxy and rethrows
     * AutomationException with a refreshed trace.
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
     * The integer from the proxy is returned as is, with no range check.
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
     * The returned int is passed on unchanged; this wrapper does not interpret it.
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
     * hook is handed to the proxy as given, including null.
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
            commandProxy.onClick();
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * First of the tool-side members; from here to the end every call goes through toolProxy
     * rather than commandProxy.
     */
    public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return toolProxy.getCursor();
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * button, shift, x and y are forwarded in the same order and unconverted, as are the arguments
     * of the move and up events below.
     */
    public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            toolProxy.onMouseDown(button, shift, x, y);
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            toolProxy.onMouseMove(button, shift, x, y);
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            toolProxy.onMouseUp(button, shift, x, y);
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void onDblClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            toolProxy.onDblClick();
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * keyCode and shift reach the proxy unchanged, and onKeyUp below follows the same pattern.
     */
    public void onKeyDown(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            toolProxy.onKeyDown(keyCode, shift);
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void onKeyUp(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            toolProxy.onKeyUp(keyCode, shift);
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The boolean comes straight from the proxy; this wrapper adds no default of its own.
     */
    public boolean onContextMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return toolProxy.onContextMenu(x, y);
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * DC is forwarded as a plain int.
     */
    public void refresh(int DC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            toolProxy.refresh(DC);
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's answer unchanged; like the other members, it catches only
     * AutomationException.
     */
    public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return toolProxy.deactivate();
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
