/*
 * Wraps a single remote object through a command proxy and a tool proxy so it can serve Java
 * callers as both ICommand and ITool. The server constructor creates the object by class id and
 * builds the tool proxy over the command proxy. The Object constructor, used by getActiveObject
 * and bindUsingMoniker, builds each proxy from the same object. ICommand methods forward to the
 * command field and ITool methods to the tool field, each refreshing the stack trace of an
 * AutomationException before rethrowing. The command proxy alone backs equals, hashCode and
 * getJintegraDispatch, and release frees both proxies.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class ControlsScenePanTool implements RemoteObjRef, ICommand, ITool {
    /**
     * Class identifier for creating the remote object or finding a running one; getClsid shows it
     * in braces.
     */
    private static final String clsid = "857173f9-f6af-40ac-b985-a7d71597b5ec";

    /**
     * Transient, so it stays out of any serialized form. If it is null, equals returns false and
     * hashCode 0.
     */
    private transient ICommandProxy command = null;

    /**
     * Receives every ITool call; it is always set together with, and after, the command proxy.
     */
    private transient IToolProxy tool = null;

    /**
     * For a stored id x, the result is {x}.
     */
    public static String getClsid() {
        return '{' + clsid + '}';
    }

    protected String getJintegraVersion() {
        return "";
    }

    /**
     * Returns the proxy field itself, so work done through it reaches the same remote object.
     */
    public ICommand getAsICommand() {
        return command;
    }

    /**
     * Same for the tool side: the live tool proxy, not a copy.
     */
    public ITool getAsITool() {
        return tool;
    }

    /**
     * When not at design time, the command proxy's equals decides, using the argument unchanged;
     * with no proxy the answer is false. Design time falls back to Object identity.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Follows equals by hashing the command proxy; 0 if it is null.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Wraps the instance currently running under the class id, so no new object is created.
     */
    public static ControlsScenePanTool getActiveObject() throws AutomationException, java.io.IOException {
        return new ControlsScenePanTool(com.esri.arcgis.interop.Dispatch.getActiveObject(clsid));
    }

    /**
     * Same as getActiveObject, but the object is located by moniker path.
     */
    public static ControlsScenePanTool bindUsingMoniker(String monikerPath) throws AutomationException, java.io.IOException {
        return new ControlsScenePanTool(com.esri.arcgis.interop.Dispatch.bindUsingMoniker(monikerPath));
    }

    /**
     * Only the command proxy is exposed as the dispatch, never the tool proxy.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return command;
    }

    /**
     * Local machine, no credentials: delegates to this("localhost", null).
     */
    public ControlsScenePanTool() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    public ControlsScenePanTool(String ServerName) throws java.io.IOException, java.net.UnknownHostException {
        this(ServerName, null);
    }

    public ControlsScenePanTool(com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * Order matters here: the tool proxy is constructed from the command proxy, so the command
     * proxy must exist first, and both then address the one object created on the server.
     */
    public ControlsScenePanTool(String ServerName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        command = new ICommandProxy(clsid, ServerName, authInfo);
        tool = new IToolProxy(command);
    }

    /**
     * Each proxy wraps obj separately here, rather than the tool proxy being derived from the
     * command proxy.
     */
    public ControlsScenePanTool(Object obj) throws java.io.IOException {
        command = new ICommandProxy(obj);
        tool = new IToolProxy(obj);
    }

    /**
     * Command proxy first, then tool proxy. Neither field is reset, so equals and hashCode keep
     * using the released command proxy.
     */
    public void release() {
        Cleaner.release(command);
        Cleaner.release(tool);
    }

    /**
     * Forwards to the command proxy. Caught AutomationException and NoSuchFieldException have
     * fillInStackTrace called so their trace starts here; IOException passes straight through.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return command.getPropertyByName(name);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        } catch (NoSuchFieldException ex1) {
            ex1.fillInStackTrace();
            throw ex1;
        }
    }

    /**
     * Two-argument form with identical handling; param2 reaches the proxy unchanged.
     */
    public Object getPropertyByName(String name, Object param2) throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return command.getPropertyByName(name, param2);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        } catch (NoSuchFieldException ex1) {
            ex1.fillInStackTrace();
            throw ex1;
        }
    }

    /**
     * The only forwarder without a try block, so exceptions surface with the proxy's original
     * trace.
     */
    public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return command.invokeMethodByName(methodName, params);
    }

    /**
     * This getter and each ICommand method through onClick use the command proxy with the same
     * AutomationException trace refresh.
     */
    public boolean isEnabled() throws java.io.IOException, AutomationException {
        try {
            return command.isEnabled();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean isChecked() throws java.io.IOException, AutomationException {
        try {
            return command.isChecked();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getName() throws java.io.IOException, AutomationException {
        try {
            return command.getName();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getCaption() throws java.io.IOException, AutomationException {
        try {
            return command.getCaption();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getTooltip() throws java.io.IOException, AutomationException {
        try {
            return command.getTooltip();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getMessage() throws java.io.IOException, AutomationException {
        try {
            return command.getMessage();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getHelpFile() throws java.io.IOException, AutomationException {
        try {
            return command.getHelpFile();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getHelpContextID() throws java.io.IOException, AutomationException {
        try {
            return command.getHelpContextID();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getBitmap() throws java.io.IOException, AutomationException {
        try {
            return command.getBitmap();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getCategory() throws java.io.IOException, AutomationException {
        try {
            return command.getCategory();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * hook is forwarded as is, without a null check in Java.
     */
    public void onCreate(Object hook) throws java.io.IOException, AutomationException {
        try {
            command.onCreate(hook);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void onClick() throws java.io.IOException, AutomationException {
        try {
            command.onClick();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Cursor and all later input and state calls are routed to the tool proxy instead of the
     * command proxy.
     */
    public int getCursor() throws java.io.IOException, AutomationException {
        try {
            return tool.getCursor();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * All four ints go to the tool proxy unchanged; mouse move and mouse up below do the same.
     */
    public void onMouseDown(int Button, int Shift, int X, int Y) throws java.io.IOException, AutomationException {
        try {
            tool.onMouseDown(Button, Shift, X, Y);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void onMouseMove(int Button, int Shift, int X, int Y) throws java.io.IOException, AutomationException {
        try {
            tool.onMouseMove(Button, Shift, X, Y);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void onMouseUp(int Button, int Shift, int X, int Y) throws java.io.IOException, AutomationException {
        try {
            tool.onMouseUp(Button, Shift, X, Y);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void onDblClick() throws java.io.IOException, AutomationException {
        try {
            tool.onDblClick();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void onKeyDown(int keyCode, int Shift) throws java.io.IOException, AutomationException {
        try {
            tool.onKeyDown(keyCode, Shift);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void onKeyUp(int keyCode, int Shift) throws java.io.IOException, AutomationException {
        try {
            tool.onKeyUp(keyCode, Shift);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the tool proxy's boolean for the X, Y position unchanged.
     */
    public boolean onContextMenu(int X, int Y) throws java.io.IOException, AutomationException {
        try {
            return tool.onContextMenu(X, Y);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The int is forwarded unchanged.
     */
    public void refresh(int hdc) throws java.io.IOException, AutomationException {
        try {
            tool.refresh(hdc);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Passes the tool proxy's result back; the wrapper itself keeps no state that depends on it.
     */
    public boolean deactivate() throws java.io.IOException, AutomationException {
        try {
            return tool.deactivate();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }
}
