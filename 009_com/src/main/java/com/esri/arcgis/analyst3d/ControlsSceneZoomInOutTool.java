/*
 * Presents one COM zoom tool object, chosen by a fixed CLSID, to Java as an ICommand and an ITool.
 * A constructor either creates the object on a host or wraps a reference already obtained. It then
 * keeps two proxies: commandProxy answers the command queries and events and doubles as the
 * dispatch behind equality and hashing. toolProxy answers cursor, mouse, key, context menu,
 * refresh and deactivate calls. Arguments and results cross each member unchanged, and release
 * passes both proxies to Cleaner.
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

public class ControlsSceneZoomInOutTool implements RemoteObjRef, ICommand, ITool
{
    /**
     * CLSID without braces, given to the proxy constructor and to Dispatch.getActiveObject;
     * getClsid adds the braces around the same text.
     */
    private static final String CLSID = "fb72e6cc-b66a-4a34-bf81-5f6f3ffcf06b";
    /**
     * Neither proxy is written by Java serialization because both are transient; equals and
     * hashCode go through commandProxy.
     */
    private transient ICommandProxy commandProxy = null;
    private transient IToolProxy toolProxy = null;

    /**
     * The braced string is typed out again, not built from CLSID, so a change to one needs the
     * same change to the other.
     */
    public static String getClsid()
    {
        return "{fb72e6cc-b66a-4a34-bf81-5f6f3ffcf06b}";
    }

    protected String getJintegraVersion()
    {
        return "";
    }

    /**
     * Callers using this proxy directly do not get the stack-trace refilling done by this class's
     * methods.
     */
    public ICommand getAsICommand()
    {
        return commandProxy;
    }

    /**
     * Exposes toolProxy itself, outside the wrapper's catch blocks.
     */
    public ITool getAsITool()
    {
        return toolProxy;
    }

    /**
     * At design time, Object identity decides; at run time the result is commandProxy.equals(obj),
     * and a missing dispatch gives false.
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
     * Uses the dispatch's hash so it tracks equals; a null dispatch hashes to 0.
     */
    public int hashCode()
    {
        if (getJintegraDispatch() == null) return 0;
        return getJintegraDispatch().hashCode();
    }

    /**
     * Looks up a running instance under the CLSID rather than starting a new one, and wraps it
     * with the Object constructor.
     */
    public static ControlsSceneZoomInOutTool getActiveObject()
            throws com.esri.arcgis.interop.AutomationException, IOException
    {
        return new ControlsSceneZoomInOutTool(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves the moniker name to an object and wraps it; failures arrive as AutomationException
     * or IOException.
     */
    public static ControlsSceneZoomInOutTool bindUsingMoniker(String monikerName)
            throws com.esri.arcgis.interop.AutomationException, IOException
    {
        return new ControlsSceneZoomInOutTool(Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch()
    {
        return commandProxy;
    }

    /**
     * Local machine, no credentials: delegates with "localhost" and null.
     */
    public ControlsSceneZoomInOutTool()
            throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    public ControlsSceneZoomInOutTool(String host)
            throws IOException, UnknownHostException
    {
        this(host, null);
    }

    public ControlsSceneZoomInOutTool(AuthInfo authInfo)
            throws IOException, UnknownHostException
    {
        this("localhost", authInfo);
    }

    /**
     * Every creating constructor arrives here. commandProxy must be assigned first because
     * toolProxy is built from it rather than from the CLSID, host or credentials.
     */
    public ControlsSceneZoomInOutTool(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException
    {
        commandProxy = new ICommandProxy(CLSID, host, authInfo);
        toolProxy = new IToolProxy(commandProxy);
    }

    /**
     * Wraps a reference obtained elsewhere, for example from getActiveObject or bindUsingMoniker;
     * both proxies are built straight from obj.
     */
    public ControlsSceneZoomInOutTool(Object obj)
            throws IOException
    {
        commandProxy = new ICommandProxy(obj);
        toolProxy = new IToolProxy(obj);
    }

    /**
     * Both proxies go to Cleaner.release; the fields are not reset to null.
     */
    public void release()
    {
        Cleaner.release(commandProxy);
        Cleaner.release(toolProxy);
    }

    /**
     * Named property read through commandProxy; an unknown name surfaces as NoSuchFieldException.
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
            // Refilling makes the rethrown exception's trace start at this wrapper rather than at
            // the proxy code that raised it.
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
     * Passes the extra property argument along with the name; the exceptions are handled as in the
     * one-argument form.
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
     * No catch here, so exceptions keep the trace they had when the proxy raised them.
     */
    public Object invokeMethodByName(String name, Object[] params)
            throws NoSuchMethodException, IOException, AutomationException
    {
        return commandProxy.invokeMethodByName(name, params);
    }

    /**
     * Every member from here through onClick is answered by commandProxy; AutomationException is
     * refilled before rethrowing and IOException propagates as is.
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
     * Help context id and bitmap come back as ints exactly as the command reports them.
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
     * The hook is forwarded without any type or null check.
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
     * The remaining members use toolProxy, not commandProxy.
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
     * Mouse button, shift state and screen coordinates reach the tool unchanged, with no bounds
     * checking.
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
     * Key code and shift are passed on unchanged, the same as for key up.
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
     * The boolean from the tool is returned as given.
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
     * hDC is handed to the tool untouched.
     */
    public void refresh(int hDC)
            throws IOException, AutomationException
    {
        try
        {
            toolProxy.refresh(hDC);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes back whatever the tool reports from deactivate.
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
