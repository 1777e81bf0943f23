/*
 * Presents one object, reached through a J-Integra style proxy layer, as a command host, a command
 * and a tool at once, with a separate proxy for each of the three interfaces. commandHostProxy is
 * the primary one: it alone is created by the host constructor, it serves as the dispatch
 * identity, and the command and tool proxies are derived from it on first use. Wrapping an
 * existing object builds all three up front instead. Every interface method ensures its proxy,
 * forwards the call, and rethrows any AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each of ICommandHost, ICommand and ITool is routed to its own proxy field, but all three address
 * the same underlying object.
 */
public class ToolHost
    implements RemoteObjRef, ICommandHost, ICommand, ITool
{

    /**
     * Braced form of the class id that the host constructor passes literally.
     */
    public static String getClsid()
    {
        return "{60598c68-56ca-4a38-a2d4-328cb74dc665}";
    }

    /**
     * Outside design time, equality is decided by commandHostProxy's equals on obj as given. It is
     * false if that proxy is null, and the command and tool proxies play no part.
     */
    public boolean equals(Object obj)
    {
        if(Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Matches equals by hashing commandHostProxy, or gives 0 when it is absent.
     */
    public int hashCode()
    {
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    /**
     * Only the host proxy is exposed as the dispatch; commandProxy and toolProxy are never
     * returned.
     */
    public Dispatch getJintegraDispatch()
    {
        return commandHostProxy;
    }

    /**
     * Targets the local machine with no authentication info; connection failures surface as
     * IOException or UnknownHostException.
     */
    public ToolHost()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Only the host proxy is created here. commandProxy and toolProxy stay null until the first
     * ICommand or ITool method derives them from commandHostProxy.
     */
    private ToolHost(String s, AuthInfo authinfo)
        throws IOException, UnknownHostException
    {
        commandHostProxy = null;
        commandProxy = null;
        toolProxy = null;
        commandHostProxy = new ICommandHostProxy("60598c68-56ca-4a38-a2d4-328cb74dc665", s, authinfo);
    }

    /**
     * All three proxies are built from the same obj, so no lazy creation happens later for an
     * instance made this way.
     */
    public ToolHost(Object obj)
        throws IOException
    {
        commandHostProxy = null;
        commandProxy = null;
        toolProxy = null;
        commandHostProxy = new ICommandHostProxy(obj);
        commandProxy = new ICommandProxy(obj);
        toolProxy = new IToolProxy(obj);
    }

    /**
     * Releases all three fields in turn; on the host path, any proxy not yet used may still be
     * null. The references are kept afterwards.
     */
    public void release()
    {
        Cleaner.release(commandHostProxy);
        Cleaner.release(commandProxy);
        Cleaner.release(toolProxy);
    }

    /**
     * The command is passed as a plain Object with no type check here; the proxy receives it
     * unchanged.
     */
    public void setCommand(Object obj)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(commandHostProxy == null)
                    commandHostProxy = new ICommandHostProxy(commandHostProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            commandHostProxy.setCommand(obj);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This is the first of the ICommand members. If commandProxy is null, it is built from
     * commandHostProxy, and later command calls reuse that same proxy.
     */
    public boolean isEnabled()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // Deriving the command view from the host proxy keeps it pointed at the same
                // object the host constructor created.
                if(commandProxy == null)
                    commandProxy = new ICommandProxy(commandHostProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return commandProxy.isEnabled();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's boolean unchanged.
     */
    public boolean isChecked()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(commandProxy == null)
                    commandProxy = new ICommandProxy(commandHostProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return commandProxy.isChecked();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The name comes from the command proxy, not from the host proxy.
     */
    public String getName()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(commandProxy == null)
                    commandProxy = new ICommandProxy(commandHostProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return commandProxy.getName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Caption string returned as the proxy gives it.
     */
    public String getCaption()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(commandProxy == null)
                    commandProxy = new ICommandProxy(commandHostProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return commandProxy.getCaption();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded through commandProxy like the other string getters.
     */
    public String getTooltip()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(commandProxy == null)
                    commandProxy = new ICommandProxy(commandHostProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return commandProxy.getTooltip();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the message exactly as the command proxy reports it.
     */
    public String getMessage()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(commandProxy == null)
                    commandProxy = new ICommandProxy(commandHostProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return commandProxy.getMessage();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The help file string is passed back without checks.
     */
    public String getHelpFile()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(commandProxy == null)
                    commandProxy = new ICommandProxy(commandHostProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return commandProxy.getHelpFile();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int context id is returned as is.
     */
    public int getHelpContextID()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(commandProxy == null)
                    commandProxy = new ICommandProxy(commandHostProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return commandProxy.getHelpContextID();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's int unchanged; this class does not manage what it refers to.
     */
    public int getBitmap()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(commandProxy == null)
                    commandProxy = new ICommandProxy(commandHostProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return commandProxy.getBitmap();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Category text read through commandProxy.
     */
    public String getCategory()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(commandProxy == null)
                    commandProxy = new ICommandProxy(commandHostProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return commandProxy.getCategory();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The argument is forwarded untyped and unchanged to the command proxy.
     */
    public void onCreate(Object obj)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(commandProxy == null)
                    commandProxy = new ICommandProxy(commandHostProxy);
            }
            catch(AutomationException e)
            {
                throw e;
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
     * Forwards the click with no arguments and no result.
     */
    public void onClick()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(commandProxy == null)
                    commandProxy = new ICommandProxy(commandHostProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            commandProxy.onClick();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This is the first ITool member. If toolProxy is null, it is derived from commandHostProxy,
     * and later tool calls reuse it.
     */
    public int getCursor()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // Built from the host proxy rather than from commandProxy, so the tool and command
                // views never depend on each other.
                if(toolProxy == null)
                    toolProxy = new IToolProxy(commandHostProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return toolProxy.getCursor();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * All four ints reach the proxy in the order given. This class does not interpret buttons,
     * keys or coordinates.
     */
    public void onMouseDown(int i, int j, int k, int l)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(toolProxy == null)
                    toolProxy = new IToolProxy(commandHostProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            toolProxy.onMouseDown(i, j, k, l);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same four-int forwarding as onMouseDown.
     */
    public void onMouseMove(int i, int j, int k, int l)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(toolProxy == null)
                    toolProxy = new IToolProxy(commandHostProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            toolProxy.onMouseMove(i, j, k, l);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The four ints are passed through unchanged.
     */
    public void onMouseUp(int i, int j, int k, int l)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(toolProxy == null)
                    toolProxy = new IToolProxy(commandHostProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            toolProxy.onMouseUp(i, j, k, l);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Carries no arguments; only the lazy-proxy and rethrow steps apply.
     */
    public void onDblClick()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(toolProxy == null)
                    toolProxy = new IToolProxy(commandHostProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            toolProxy.onDblClick();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards both ints in order, with no mapping of key codes.
     */
    public void onKeyDown(int i, int j)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(toolProxy == null)
                    toolProxy = new IToolProxy(commandHostProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            toolProxy.onKeyDown(i, j);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mirrors onKeyDown through the same tool proxy.
     */
    public void onKeyUp(int i, int j)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(toolProxy == null)
                    toolProxy = new IToolProxy(commandHostProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            toolProxy.onKeyUp(i, j);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean result comes straight from the proxy; no default is substituted.
     */
    public boolean onContextMenu(int i, int j)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(toolProxy == null)
                    toolProxy = new IToolProxy(commandHostProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return toolProxy.onContextMenu(i, j);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int is forwarded without interpretation.
     */
    public void refresh(int i)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(toolProxy == null)
                    toolProxy = new IToolProxy(commandHostProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            toolProxy.refresh(i);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's boolean unchanged.
     */
    public boolean deactivate()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(toolProxy == null)
                    toolProxy = new IToolProxy(commandHostProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return toolProxy.deactivate();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The primary proxy, which defines equality and the hash and is the source for the other two
     * proxies.
     */
    private ICommandHostProxy commandHostProxy;
    /**
     * Serves the ICommand members. It is null on the host path until first use.
     */
    private ICommandProxy commandProxy;
    /**
     * Serves the ITool members. It is created on demand from the host proxy when it is null.
     */
    private IToolProxy toolProxy;
    /**
     * The same class id as the host constructor literal, without braces.
     */
    private static final String clsid = "60598c68-56ca-4a38-a2d4-328cb74dc665";
}
