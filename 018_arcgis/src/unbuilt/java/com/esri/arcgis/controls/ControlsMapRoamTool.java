/*
 * Wraps a COM-style tool object so Java code can use it as an ICommand, an ITool and an
 * IDynamicMapEvents listener, each interface backed by its own proxy. Command calls go to
 * commandProxy, mouse, key, cursor and refresh calls to toolProxy, and dynamic map notifications
 * to dynamicMapEventsProxy. The object-wrapping constructor builds all three proxies from one
 * reference, while the host constructor builds only commandProxy, and the other two are then
 * created from commandProxy on first use by getAsITool and getAsIDynamicMapEvents. Identity rests
 * on commandProxy alone, and release passes all three proxies to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IDynamicMapEvents;
import com.esri.arcgis.display.IDynamicMapEventsAfterDynamicDrawEvent;
import com.esri.arcgis.display.IDynamicMapEventsBeforeDynamicDrawEvent;
import com.esri.arcgis.display.IDynamicMapEventsDynamicMapFinishedEvent;
import com.esri.arcgis.display.IDynamicMapEventsDynamicMapStartedEvent;
import com.esri.arcgis.display.IDynamicMapEventsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsMapRoamTool
    implements RemoteObjRef, ICommand, ITool, IDynamicMapEvents
{

    /**
     * Creates the tool on localhost with no authentication info via the private host constructor.
     */
    public ControlsMapRoamTool()
        throws IOException, UnknownHostException
    {
        this("localhost", (AuthInfo)null);
    }

    /**
     * Builds only the command proxy; the tool and event proxies stay null until their getters
     * first create them from commandProxy.
     */
    private ControlsMapRoamTool(String host, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        commandProxy = new ICommandProxy("ff1b7d16-f4db-4d1c-ac7b-aec730c0ed17", host, authInfo);
    }

    /**
     * All three views are built from the same caller-supplied reference, so none needs lazy
     * creation later; a failure in any of them throws IOException before the object exists.
     */
    public ControlsMapRoamTool(Object obj)
        throws IOException
    {
        commandProxy = new ICommandProxy(obj);
        toolProxy = new IToolProxy(obj);
        dynamicMapEventsProxy = new IDynamicMapEventsProxy(obj);
    }

    /**
     * Static, so the id is available without an instance; it is the same id the host constructor
     * passes, in braces.
     */
    public static String getClsid()
    {
        return "{ff1b7d16-f4db-4d1c-ac7b-aec730c0ed17}";
    }

    /**
     * A constructed tool always has commandProxy set, so this returns the stored proxy at once.
     */
    public ICommand getAsICommand()
    {
        if(commandProxy != null)
            return commandProxy;
        try
        {
            commandProxy = new ICommandProxy(commandProxy);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return commandProxy;
    }

    /**
     * Returns the stored tool view, or creates it once from commandProxy when the host constructor
     * left it null and stores it for later calls.
     */
    public ITool getAsITool()
    {
        if(toolProxy != null)
            return toolProxy;
        try
        {
            toolProxy = new IToolProxy(commandProxy);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return toolProxy;
    }

    /**
     * Lazily creates and caches the events view from commandProxy in the same way getAsITool does
     * for the tool view.
     */
    public IDynamicMapEvents getAsIDynamicMapEvents()
    {
        if(dynamicMapEventsProxy != null)
            return dynamicMapEventsProxy;
        try
        {
            dynamicMapEventsProxy = new IDynamicMapEventsProxy(commandProxy);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return dynamicMapEventsProxy;
    }

    /**
     * At design time uses Object identity; otherwise compares commandProxy with obj exactly as
     * passed, so toolProxy and dynamicMapEventsProxy play no part.
     */
    public boolean equals(Object obj)
    {
        if(Beans.isDesignTime())
            return super.equals(obj);
        if(getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes commandProxy only, with 0 when it is null, in step with equals.
     */
    public int hashCode()
    {
        if(getJintegraDispatch() == null)
            return 0;
        else
            return getJintegraDispatch().hashCode();
    }

    /**
     * Only the command proxy is exposed as the dispatch, even though the tool and event views may
     * exist too.
     */
    public Dispatch getJintegraDispatch()
    {
        return commandProxy;
    }

    /**
     * Each of the three proxies is passed to Cleaner; after the host constructor the tool and
     * event proxies are still null here unless their getters ran first.
     */
    public void release()
    {
        Cleaner.release(commandProxy);
        Cleaner.release(toolProxy);
        Cleaner.release(dynamicMapEventsProxy);
    }

    /**
     * The ICommand methods from here to onClick all forward through getAsICommand with arguments
     * unchanged and rethrow AutomationException.
     */
    public boolean isEnabled()
        throws IOException, AutomationException
    {
        try
        {
            return getAsICommand().isEnabled();
        }
        catch(AutomationException e)
        {
            // fillInStackTrace records the current stack, so the rethrown trace begins in this
            // wrapper method; IOException is not caught and keeps its own trace.
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isChecked()
        throws IOException, AutomationException
    {
        try
        {
            return getAsICommand().isChecked();
        }
        catch(AutomationException e)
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
            return getAsICommand().getName();
        }
        catch(AutomationException e)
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
            return getAsICommand().getCaption();
        }
        catch(AutomationException e)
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
            return getAsICommand().getTooltip();
        }
        catch(AutomationException e)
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
            return getAsICommand().getMessage();
        }
        catch(AutomationException e)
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
            return getAsICommand().getHelpFile();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHelpContextID()
        throws IOException, AutomationException
    {
        try
        {
            return getAsICommand().getHelpContextID();
        }
        catch(AutomationException e)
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
            return getAsICommand().getBitmap();
        }
        catch(AutomationException e)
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
            return getAsICommand().getCategory();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The hook is forwarded as given; the wrapper stores nothing from it.
     */
    public void onCreate(Object hook)
        throws IOException, AutomationException
    {
        try
        {
            getAsICommand().onCreate(hook);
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
            getAsICommand().onClick();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From here to deactivate every call goes through getAsITool, so on a host-built tool the
     * first of them creates the tool view from commandProxy.
     */
    public int getCursor()
        throws IOException, AutomationException
    {
        try
        {
            return getAsITool().getCursor();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * button, shift, x and y reach the proxy unchanged; the wrapper does no coordinate or flag
     * conversion, and onMouseMove and onMouseUp follow the same rule.
     */
    public void onMouseDown(int button, int shift, int x, int y)
        throws IOException, AutomationException
    {
        try
        {
            getAsITool().onMouseDown(button, shift, x, y);
        }
        catch(AutomationException e)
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
            getAsITool().onMouseMove(button, shift, x, y);
        }
        catch(AutomationException e)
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
            getAsITool().onMouseUp(button, shift, x, y);
        }
        catch(AutomationException e)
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
            getAsITool().onDblClick();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * keyCode and shift are passed through as raw ints, as are those of onKeyUp.
     */
    public void onKeyDown(int keyCode, int shift)
        throws IOException, AutomationException
    {
        try
        {
            getAsITool().onKeyDown(keyCode, shift);
        }
        catch(AutomationException e)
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
            getAsITool().onKeyUp(keyCode, shift);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean comes straight from the proxy; the wrapper adds no handling of its own for the
     * menu.
     */
    public boolean onContextMenu(int x, int y)
        throws IOException, AutomationException
    {
        try
        {
            return getAsITool().onContextMenu(x, y);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * hDC is forwarded as the plain int the interface declares.
     */
    public void refresh(int hDC)
        throws IOException, AutomationException
    {
        try
        {
            getAsITool().refresh(hDC);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's answer; the wrapper keeps its proxies whatever the result.
     */
    public boolean deactivate()
        throws IOException, AutomationException
    {
        try
        {
            return getAsITool().deactivate();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The four dynamic map notifications go through getAsIDynamicMapEvents, which on a host-built
     * tool creates the events view from commandProxy on the first of them.
     */
    public void dynamicMapStarted(IDynamicMapEventsDynamicMapStartedEvent event)
        throws IOException, AutomationException
    {
        try
        {
            getAsIDynamicMapEvents().dynamicMapStarted(event);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void dynamicMapFinished(IDynamicMapEventsDynamicMapFinishedEvent event)
        throws IOException, AutomationException
    {
        try
        {
            getAsIDynamicMapEvents().dynamicMapFinished(event);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void beforeDynamicDraw(IDynamicMapEventsBeforeDynamicDrawEvent event)
        throws IOException, AutomationException
    {
        try
        {
            getAsIDynamicMapEvents().beforeDynamicDraw(event);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void afterDynamicDraw(IDynamicMapEventsAfterDynamicDrawEvent event)
        throws IOException, AutomationException
    {
        try
        {
            getAsIDynamicMapEvents().afterDynamicDraw(event);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Class id of the tool; getClsid returns the same text in braces.
     */
    private static final String classId = "ff1b7d16-f4db-4d1c-ac7b-aec730c0ed17";
    /**
     * Set by both constructors; equals, hashCode and getJintegraDispatch read only this proxy.
     */
    private ICommandProxy commandProxy = null;
    /**
     * Null after the host constructor until getAsITool first runs.
     */
    private IToolProxy toolProxy = null;
    /**
     * Null after the host constructor until getAsIDynamicMapEvents first runs.
     */
    private IDynamicMapEventsProxy dynamicMapEventsProxy = null;
}
