/*
 * Wraps one remote object behind two proxies so Java callers can use it both as a command and as a
 * tool. Each constructor builds the ICommandProxy first, then makes the IToolProxy either on top
 * of that command proxy or from the same raw object, so both fields reach the same remote
 * instance. Command-level calls (state, captions, help, bitmap, creation, click) go through the
 * command field. Cursor, mouse, keyboard, context-menu, refresh and deactivate calls go through
 * the tool field. Equality, hashing and getJintegraDispatch all read the command proxy, and
 * release hands both proxies to Cleaner once the wrapper is no longer needed.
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

public class ControlsSceneNavigateTool implements RemoteObjRef, ICommand, ITool {
    /**
     * Class identifier used both to create the remote object on a server and to look up an already
     * running instance; getClsid exposes it in brace-wrapped form.
     */
    private static final String clsid = "71b9d454-1bdd-4861-baaf-375e7ba19db4";

    /**
     * Transient, so if an instance is serialized this proxy is not written out. A copy restored
     * that way would hold null here, and equals would then report false and hashCode 0.
     */
    private transient ICommandProxy command = null;

    /**
     * Tool-side proxy and the target of every ITool method below; no constructor sets it without
     * first setting the command proxy.
     */
    private transient IToolProxy tool = null;

    /**
     * Adds braces around the stored id, so an id x comes back as {x}, the usual written form of a
     * class id.
     */
    public static String getClsid() {
        return '{' + clsid + '}';
    }

    protected String getJintegraVersion() {
        return "";
    }

    /**
     * Hands out the live proxy field itself rather than a copy, so calls on the result act on the
     * same remote object as this wrapper.
     */
    public ICommand getAsICommand() {
        return command;
    }

    public ITool getAsITool() {
        return tool;
    }

    /**
     * Outside design time, equality is delegated to the command proxy's equals with the argument
     * passed as is, and a null proxy never equals anything. In a bean builder, Object's identity
     * check is used instead.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Mirrors equals by reading the same command proxy; with no proxy the hash is 0.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to an instance already running under the class id instead of creating a new one. It
     * then goes through the Object constructor, so both proxies are made from that instance.
     */
    public static ControlsSceneNavigateTool getActiveObject() throws AutomationException, java.io.IOException {
        return new ControlsSceneNavigateTool(com.esri.arcgis.interop.Dispatch.getActiveObject(clsid));
    }

    /**
     * Works like getActiveObject but locates the object through the given moniker path.
     */
    public static ControlsSceneNavigateTool bindUsingMoniker(String monikerPath) throws AutomationException, java.io.IOException {
        return new ControlsSceneNavigateTool(com.esri.arcgis.interop.Dispatch.bindUsingMoniker(monikerPath));
    }

    /**
     * The command proxy doubles as the underlying dispatch; the tool proxy is never returned here.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return command;
    }

    /**
     * Defaults to the local machine with no credentials, the same as this("localhost", null).
     */
    public ControlsSceneNavigateTool() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    public ControlsSceneNavigateTool(String ServerName) throws java.io.IOException, java.net.UnknownHostException {
        this(ServerName, null);
    }

    public ControlsSceneNavigateTool(com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * Creates the remote object by class id on the named server. The tool proxy is built from the
     * command proxy, so the command proxy has to be assigned first and both then share one
     * instance.
     */
    public ControlsSceneNavigateTool(String ServerName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        command = new ICommandProxy(clsid, ServerName, authInfo);
        tool = new IToolProxy(command);
    }

    /**
     * Wraps an existing object. Unlike the server constructor, each proxy is made from obj
     * directly rather than the tool proxy from the command proxy.
     */
    public ControlsSceneNavigateTool(Object obj) throws java.io.IOException {
        command = new ICommandProxy(obj);
        tool = new IToolProxy(obj);
    }

    /**
     * Releases the command proxy, then the tool proxy. The fields keep their references
     * afterwards, so equals and hashCode still see a non-null proxy.
     */
    public void release() {
        Cleaner.release(command);
        Cleaner.release(tool);
    }

    /**
     * Reads a property by name through the command proxy. fillInStackTrace resets each caught
     * exception's trace to this point before rethrowing it, while an IOException passes through
     * untouched.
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
     * Variant with one extra argument, passed unchanged to the command proxy with the same
     * exception handling.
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
     * Unlike the other forwarders it has no try block, so exceptions keep the trace they had
     * inside the proxy.
     */
    public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return command.invokeMethodByName(methodName, params);
    }

    /**
     * This and each ICommand getter that follows forward to the command proxy and refresh an
     * AutomationException's trace the same way.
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
     * hook is passed through unchanged, with no null check on the Java side.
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
     * From here on each ITool call goes to the tool proxy rather than the command proxy.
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
     * Button, Shift and the X, Y position are forwarded as given, with no range check in Java.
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
     * The boolean comes straight from the tool proxy for the given X, Y position.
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
     * The int argument is forwarded unchanged to the tool proxy.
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
     * The result comes straight from the tool proxy; this wrapper changes no state of its own on
     * true or false.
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
