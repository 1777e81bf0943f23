/*
 * Wraps an external object behind the Java ICommand and ITool interfaces and forwards every call
 * to proxy objects, doing no work of its own. The no-argument constructor builds the command proxy
 * from the class identifier, the host name localhost and null authentication info, while the
 * Object constructor wraps an existing reference in both proxies. Command calls reach the object
 * through getAsICommand and tool calls through getAsITool, and each of these fills its proxy field
 * lazily while it is still null. Equality and hashing read the command proxy, and release hands
 * both proxy fields to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

public class ControlsMapZoomPanTool implements RemoteObjRef, ICommand, ITool {

    /**
     * Class identifier without braces, passed to the command proxy constructor; getClsid returns
     * the same value wrapped in braces.
     */
    private static final String clsid = "878a14f3-d589-4f9e-ad05-efb133abb204";

    /**
     * Proxy for the command interface, set by every constructor and also returned as the dispatch
     * object that equals and hashCode rely on.
     */
    private ICommandProxy commandProxy = null;

    /**
     * Proxy for the tool interface; only the Object constructor sets it, otherwise it is filled on
     * the first getAsITool call.
     */
    private IToolProxy toolProxy = null;

    /**
     * Static, so the braced identifier can be read without creating an instance or any proxy.
     */
    public static String getClsid() {
        return "{878a14f3-d589-4f9e-ad05-efb133abb204}";
    }

    /**
     * Try to cast this object to the interface represented by the proxy class
     */
    public ICommand getAsICommand() {
        // After construction the field is normally set, so the cached proxy is returned and no new
        // one is built.
        if (commandProxy != null)
            return commandProxy;
        try {
            // Reached only while commandProxy is null, so the new proxy is built from that null
            // field; any exception is printed and the method then returns whatever the field
            // holds.
            commandProxy = new ICommandProxy(commandProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return commandProxy;
    }

    /**
     * Try to cast this object to the interface represented by the proxy class
     */
    public ITool getAsITool() {
        // Once set, the same tool proxy is reused by every tool method.
        if (toolProxy != null)
            return toolProxy;
        try {
            // Built from the command proxy field rather than from a tool reference; if
            // construction throws, the trace is printed, toolProxy stays null and the next call
            // tries again.
            toolProxy = new IToolProxy(commandProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return toolProxy;
    }

    /**
     * Outside design time, compares through the underlying dispatch object.
     */
    public boolean equals(Object other) {
        // At design time Object identity is used; otherwise the result is the command proxy's
        // equals applied to the other object, and false when no proxy exists.
        if (java.beans.Beans.isDesignTime())
            return super.equals(other);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    /**
     * Hash code of the underlying dispatch object, or 0 if there is none.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the underlying dispatch object.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        // Because the command proxy doubles as the dispatch object, a wrapper whose command proxy
        // is null is unequal to everything and hashes to 0.
        return commandProxy;
    }

    // Constructors
    public ControlsMapZoomPanTool() throws java.io.IOException, java.net.UnknownHostException {
        // toolProxy is left null on this path until getAsITool first runs.
        this("localhost", null);
    }

    private ControlsMapZoomPanTool(String host, AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException {
        // Any IOException or UnknownHostException from the proxy constructor propagates, so no
        // partly built wrapper is returned.
        commandProxy = new ICommandProxy(clsid, host, authInfo);
    }

    public ControlsMapZoomPanTool(Object o) throws java.io.IOException {
        // Both proxies wrap the same object o, so command and tool calls reach one underlying
        // reference.
        commandProxy = new ICommandProxy(o);
        toolProxy = new IToolProxy(o);
    }

    // Methods
    public void release() {
        // Both fields go to Cleaner in turn; toolProxy may still be null if neither the Object
        // constructor nor getAsITool set it.
        Cleaner.release(commandProxy);
        Cleaner.release(toolProxy);
    }

    /**
     * Each command method follows this pattern: forward through getAsICommand, and on
     * AutomationException record the current stack with fillInStackTrace before rethrowing, so the
     * trace begins at this wrapper; IOException passes through unchanged.
     */
    public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsICommand().isEnabled();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsICommand().isChecked();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsICommand().getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsICommand().getCaption();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsICommand().getTooltip();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsICommand().getMessage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsICommand().getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHelpContextID() throws java.io.IOException, AutomationException {
        try {
            return getAsICommand().getHelpContextID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsICommand().getBitmap();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsICommand().getCategory();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The hook object is handed on as is, without checks.
     */
    public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsICommand().onCreate(hook);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsICommand().onClick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Tool methods from here on use the same forward-and-rethrow pattern through getAsITool.
     */
    public int getCursor() throws java.io.IOException, AutomationException {
        try {
            return getAsITool().getCursor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Button, shift state and coordinates are passed through unchanged, as are those of the other
     * mouse and key methods below.
     */
    public void onMouseDown(int Button, int Shift, int X, int Y) throws java.io.IOException, AutomationException {
        try {
            getAsITool().onMouseDown(Button, Shift, X, Y);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onMouseMove(int Button, int Shift, int X, int Y) throws java.io.IOException, AutomationException {
        try {
            getAsITool().onMouseMove(Button, Shift, X, Y);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onMouseUp(int Button, int Shift, int X, int Y) throws java.io.IOException, AutomationException {
        try {
            getAsITool().onMouseUp(Button, Shift, X, Y);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onDblClick() throws java.io.IOException, AutomationException {
        try {
            getAsITool().onDblClick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onKeyDown(int keyCode, int Shift) throws java.io.IOException, AutomationException {
        try {
            getAsITool().onKeyDown(keyCode, Shift);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onKeyUp(int keyCode, int Shift) throws java.io.IOException, AutomationException {
        try {
            getAsITool().onKeyUp(keyCode, Shift);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The proxy's boolean answer is returned as is; the wrapper keeps no state of its own about
     * it.
     */
    public boolean onContextMenu(int x, int y) throws java.io.IOException, AutomationException {
        try {
            return getAsITool().onContextMenu(x, y);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The device context handle is forwarded as a plain int with no validation.
     */
    public void refresh(int hdc) throws java.io.IOException, AutomationException {
        try {
            getAsITool().refresh(hdc);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The proxy's result is returned unchanged; the wrapper keeps no active or inactive flag.
     */
    public boolean deactivate() throws java.io.IOException, AutomationException {
        try {
            return getAsITool().deactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
