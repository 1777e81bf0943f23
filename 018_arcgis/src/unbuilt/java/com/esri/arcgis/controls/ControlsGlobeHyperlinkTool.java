/*
 * Wraps a remote tool object, identified by a fixed class id, behind both ICommand and ITool.
 * Command calls are forwarded through commandProxy, and tool calls (cursor, mouse, keyboard,
 * context menu, refresh, deactivate) through toolProxy. The host-based constructor sets only the
 * command proxy, so the tool proxy is built from it by getAsITool on the first tool call; the
 * object-based constructor builds both from the object passed in. Equality and hashing use only
 * the command proxy, and release hands both proxies to Cleaner. Automation failures are rethrown
 * with their trace reset to the wrapper.
 */
package com.esri.arcgis.controls;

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

public class ControlsGlobeHyperlinkTool implements RemoteObjRef, ICommand, ITool
{
    /**
     * Class id used only by the host-based constructor; getClsid returns it in braced form.
     */
    private static final String   CLSID = "6d290f64-6eab-43ae-b0af-4ac9ebc70872";

    /**
     * Command-side proxy, which is also the dispatch behind equals and hashCode and the source
     * from which getAsITool derives the tool proxy.
     */
    private ICommandProxy commandProxy = null;
    /**
     * Tool-side proxy; it stays null after the host-based constructor until getAsITool first runs.
     */
    private IToolProxy    toolProxy    = null;

    public static String getClsid()
    {
        return "{6d290f64-6eab-43ae-b0af-4ac9ebc70872}";
    }

    /**
     * Returns the cached command proxy, or tries to build one from the field's current value; any
     * exception is printed rather than thrown, and the field is returned as it stands.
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

    /**
     * Returns the cached tool proxy, or builds one from commandProxy on first use. If construction
     * throws, the exception is printed, the field stays null and null is returned, so the next
     * call tries again.
     */
    public ITool getAsITool()
    {
        if (toolProxy != null)
        {
            return toolProxy;
        }
        try
        {
            toolProxy = new IToolProxy(commandProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return toolProxy;
    }

    public boolean equals(Object obj)
    {
        // Identity comparison at design time; otherwise the command proxy decides, and a null
        // proxy yields false.
        if (Beans.isDesignTime())
        {
            return super.equals(obj);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        // Hash of the command proxy, or 0 without one, consistent with equals.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only the command proxy is exposed as the dispatch, even when a tool proxy also exists.
     */
    public Dispatch getJintegraDispatch()
    {
        return commandProxy;
    }

    public ControlsGlobeHyperlinkTool() throws IOException, UnknownHostException
    {
        // Creates the remote object on "localhost" with no AuthInfo.
        this("localhost", null);
    }

    private ControlsGlobeHyperlinkTool(String host, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        // Only commandProxy is set here; toolProxy is derived later from it.
        commandProxy = new ICommandProxy(CLSID, host, authInfo);
    }

    public ControlsGlobeHyperlinkTool(Object obj) throws IOException
    {
        // Both proxies come from the same object, so getAsITool never needs to derive the tool
        // proxy in this case.
        commandProxy = new ICommandProxy(obj);
        toolProxy    = new IToolProxy(obj);
    }

    public void release()
    {
        // Both fields are passed as they stand; toolProxy is null if no tool method has run since
        // the host-based constructor.
        Cleaner.release(commandProxy);
        Cleaner.release(toolProxy);
    }

    public boolean isEnabled() throws IOException, AutomationException
    {
        try
        {
            return getAsICommand().isEnabled();
        }
        catch (AutomationException aex)
        {
            // Resets the stack trace to this point before rethrowing, so the trace shows the
            // wrapper method.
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
            // The hook is handed to the remote command unchanged.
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
            getAsICommand().onClick();
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Like every tool-side method, this goes through getAsITool, so the tool proxy may be created
     * on this call.
     */
    public int getCursor() throws IOException, AutomationException
    {
        try
        {
            return getAsITool().getCursor();
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Button, shift state and coordinates are passed through unchanged, and the same holds for
     * onMouseMove and onMouseUp.
     */
    public void onMouseDown(int button, int shift, int x, int y)
                    throws IOException, AutomationException
    {
        try
        {
            getAsITool().onMouseDown(button, shift, x, y);
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void onMouseMove(int button, int shift, int x, int y)
                    throws IOException, AutomationException
    {
        try
        {
            getAsITool().onMouseMove(button, shift, x, y);
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void onMouseUp(int button, int shift, int x, int y)
                    throws IOException, AutomationException
    {
        try
        {
            getAsITool().onMouseUp(button, shift, x, y);
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void onDblClick() throws IOException, AutomationException
    {
        try
        {
            getAsITool().onDblClick();
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Key code and shift state are passed unchanged, as in onKeyUp.
     */
    public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException
    {
        try
        {
            getAsITool().onKeyDown(keyCode, shift);
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException
    {
        try
        {
            getAsITool().onKeyUp(keyCode, shift);
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Returns the remote tool's boolean as it is.
     */
    public boolean onContextMenu(int x, int y) throws IOException, AutomationException
    {
        try
        {
            return getAsITool().onContextMenu(x, y);
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The hdc value is forwarded exactly as given.
     */
    public void refresh(int hdc) throws IOException, AutomationException
    {
        try
        {
            getAsITool().refresh(hdc);
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Returns whatever the remote tool reports for deactivation.
     */
    public boolean deactivate() throws IOException, AutomationException
    {
        try
        {
            return getAsITool().deactivate();
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }
}
