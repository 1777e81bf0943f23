/*
 * Wraps one COM scene tool object, named by a fixed CLSID, behind the ICommand and ITool
 * interfaces so Java code can drive it like a local command. Construction either creates a new
 * instance or attaches to an existing reference, and fills two proxies. commandProxy carries the
 * command members and is also the dispatch that equals and hashCode use. toolProxy carries the
 * cursor, mouse, keyboard, context menu, refresh and deactivate members. Each interface method
 * passes its arguments unchanged to one proxy and returns its result, and release hands both
 * proxies to Cleaner.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsSceneTargetZoomTool implements RemoteObjRef, ICommand, ITool
{
    /**
     * Unbraced CLSID string used to create the proxy and to look up a running instance; getClsid
     * returns the same hex text wrapped in braces.
     */
    private static final String CLSID = "ea4e0cd6-8365-4db0-b5ac-d36782117ad2";
    /**
     * Transient, so the proxies are left out of any Java serialization of this object;
     * commandProxy also serves as the dispatch identity for equals and hashCode.
     */
    private transient ICommandProxy commandProxy = null;
    private transient IToolProxy toolProxy = null;

    /**
     * Repeats the CLSID literally rather than reading the field, so the two strings must be
     * changed together.
     */
    public static String getClsid()
    {
        return "{ea4e0cd6-8365-4db0-b5ac-d36782117ad2}";
    }

    protected String getJintegraVersion()
    {
        return "";
    }

    /**
     * Hands out the proxy itself, so calls made on it skip this wrapper's stack-trace refilling.
     */
    public ICommand getAsICommand()
    {
        return commandProxy;
    }

    /**
     * Returns toolProxy directly; calls on it do not pass through the catch blocks below.
     */
    public ITool getAsITool()
    {
        return toolProxy;
    }

    /**
     * At design time, as reported by Beans.isDesignTime, equality falls back to object identity;
     * otherwise it is decided by commandProxy.equals on the given object, and is false when there
     * is no dispatch.
     */
    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        if (getJintegraDispatch() == null) return false;
        return getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes through the same dispatch that equals uses, giving 0 when it is null.
     */
    public int hashCode()
    {
        if (getJintegraDispatch() == null) return 0;
        return getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to an already running instance registered under the CLSID instead of creating one,
     * then wraps it with the Object constructor.
     */
    public static ControlsSceneTargetZoomTool getActiveObject()
            throws com.esri.arcgis.interop.AutomationException, IOException
    {
        return new ControlsSceneTargetZoomTool(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Binds to whatever the moniker string names and wraps the result the same way; lookup
     * failures surface as AutomationException or IOException.
     */
    public static ControlsSceneTargetZoomTool bindUsingMoniker(String monikerName)
            throws com.esri.arcgis.interop.AutomationException, IOException
    {
        return new ControlsSceneTargetZoomTool(Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch()
    {
        return commandProxy;
    }

    /**
     * Creates a new instance on the local machine with no explicit credentials; the same as
     * passing "localhost" and null to the two-argument constructor.
     */
    public ControlsSceneTargetZoomTool()
            throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    public ControlsSceneTargetZoomTool(String host)
            throws IOException, UnknownHostException
    {
        this(host, null);
    }

    public ControlsSceneTargetZoomTool(AuthInfo authInfo)
            throws IOException, UnknownHostException
    {
        this("localhost", authInfo);
    }

    /**
     * All creating constructors end here. commandProxy is built from the CLSID, host and
     * credentials first, and toolProxy is then built from commandProxy, so the order matters:
     * swapped, toolProxy would receive null.
     */
    public ControlsSceneTargetZoomTool(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException
    {
        commandProxy = new ICommandProxy(CLSID, host, authInfo);
        toolProxy = new IToolProxy(commandProxy);
    }

    /**
     * Wraps an existing reference, such as the ones getActiveObject and bindUsingMoniker supply;
     * here each proxy is built from obj directly.
     */
    public ControlsSceneTargetZoomTool(Object obj)
            throws IOException
    {
        commandProxy = new ICommandProxy(obj);
        toolProxy = new IToolProxy(obj);
    }

    /**
     * Releases both proxies through Cleaner; the fields keep their values afterwards.
     */
    public void release()
    {
        Cleaner.release(commandProxy);
        Cleaner.release(toolProxy);
    }

    /**
     * Reads a named property through commandProxy; an unknown name arrives as
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return commandProxy.getPropertyByName(name);
        }
        catch (AutomationException ae)
        {
            // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
            // exception points at this wrapper call rather than at the spot inside the proxy where
            // it was raised.
            ae.fillInStackTrace();
            throw ae;
        }
        catch (NoSuchFieldException nse)
        {
            nse.fillInStackTrace();
            throw nse;
        }
    }

    /**
     * Same as the one-argument lookup but passes the extra property argument through; both
     * exception types are refilled and rethrown.
     */
    public Object getPropertyByName(String name, Object property)
            throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return commandProxy.getPropertyByName(name, property);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
        catch (NoSuchFieldException nse)
        {
            nse.fillInStackTrace();
            throw nse;
        }
    }

    /**
     * Forwards with no catch, so NoSuchMethodException and AutomationException keep the trace from
     * where the proxy raised them.
     */
    public Object invokeMethodByName(String name, Object[] params)
            throws NoSuchMethodException, IOException, AutomationException
    {
        return commandProxy.invokeMethodByName(name, params);
    }

    /**
     * The command state queries, text getters and command events from here through onClick all go
     * to commandProxy; AutomationException is refilled and rethrown, while IOException passes
     * through untouched.
     */
    public boolean isEnabled()
            throws IOException, AutomationException
    {
        try
        {
            return commandProxy.isEnabled();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isChecked()
            throws IOException, AutomationException
    {
        try
        {
            return commandProxy.isChecked();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getName()
            throws IOException, AutomationException
    {
        try
        {
            return commandProxy.getName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCaption()
            throws IOException, AutomationException
    {
        try
        {
            return commandProxy.getCaption();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getTooltip()
            throws IOException, AutomationException
    {
        try
        {
            return commandProxy.getTooltip();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getMessage()
            throws IOException, AutomationException
    {
        try
        {
            return commandProxy.getMessage();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getHelpFile()
            throws IOException, AutomationException
    {
        try
        {
            return commandProxy.getHelpFile();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The help context id and the bitmap below are plain ints from the command, returned without
     * conversion.
     */
    public int getHelpContextID()
            throws IOException, AutomationException
    {
        try
        {
            return commandProxy.getHelpContextID();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getBitmap()
            throws IOException, AutomationException
    {
        try
        {
            return commandProxy.getBitmap();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCategory()
            throws IOException, AutomationException
    {
        try
        {
            return commandProxy.getCategory();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The hook object goes to the command as given; no type or null check is made here.
     */
    public void onCreate(Object hook)
            throws IOException, AutomationException
    {
        try
        {
            commandProxy.onCreate(hook);
        }
        catch (AutomationException e)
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
            commandProxy.onClick();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From here to the end, the tool members go to toolProxy instead of commandProxy.
     */
    public int getCursor()
            throws IOException, AutomationException
    {
        try
        {
            return toolProxy.getCursor();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Button, shift and the x, y coordinates are forwarded as given, with no range or sign check.
     */
    public void onMouseDown(int button, int shift, int x, int y)
            throws IOException, AutomationException
    {
        try
        {
            toolProxy.onMouseDown(button, shift, x, y);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onMouseMove(int button, int shift, int x, int y)
            throws IOException, AutomationException
    {
        try
        {
            toolProxy.onMouseMove(button, shift, x, y);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onMouseUp(int button, int shift, int x, int y)
            throws IOException, AutomationException
    {
        try
        {
            toolProxy.onMouseUp(button, shift, x, y);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onDblClick()
            throws IOException, AutomationException
    {
        try
        {
            toolProxy.onDblClick();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Key code and shift state pass through unchanged, as in onKeyUp.
     */
    public void onKeyDown(int keyCode, int shift)
            throws IOException, AutomationException
    {
        try
        {
            toolProxy.onKeyDown(keyCode, shift);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onKeyUp(int keyCode, int shift)
            throws IOException, AutomationException
    {
        try
        {
            toolProxy.onKeyUp(keyCode, shift);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the tool's own answer for a context menu at x, y without changing it.
     */
    public boolean onContextMenu(int x, int y)
            throws IOException, AutomationException
    {
        try
        {
            return toolProxy.onContextMenu(x, y);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int handle is passed straight to the tool.
     */
    public void refresh(int hdc)
            throws IOException, AutomationException
    {
        try
        {
            toolProxy.refresh(hdc);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the tool's boolean result as is.
     */
    public boolean deactivate()
            throws IOException, AutomationException
    {
        try
        {
            return toolProxy.deactivate();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
