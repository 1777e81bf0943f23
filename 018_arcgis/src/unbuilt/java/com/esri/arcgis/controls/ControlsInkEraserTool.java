/*
 * Wraps one remote tool object exposed through three interfaces (command, command sub-type and
 * tool) and forwards each call to the proxy for the matching interface. The command proxy is the
 * primary handle. The local constructor creates only that proxy, from the class id on the local
 * host, and equals, hashCode and getJintegraDispatch read only it. The sub-type and tool proxies
 * are created on first use by their getAs accessors, unless the Object constructor built all three
 * eagerly from the caller's proxy. Every forwarding method rethrows AutomationException after
 * refreshing its stack trace, and release hands all three fields to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ICommandSubType;
import com.esri.arcgis.systemUI.ICommandSubTypeProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;
import java.net.UnknownHostException;

@SuppressWarnings("all") public class ControlsInkEraserTool implements RemoteObjRef, ICommand, ICommandSubType, ITool {
    /**
     * Bare GUID form used by the local constructor; getClsid returns it wrapped in braces.
     */
    private static final String clsid = "a46c71d4-b046-4834-8a31-e6b00f293d9b";
    /**
     * Primary handle, and also the object from which the lazily built sub-type and tool proxies
     * are constructed.
     */
    private ICommandProxy commandProxy = null;
    /**
     * Stays null after the local constructor until getAsICommandSubType first runs.
     */
    private ICommandSubTypeProxy commandSubTypeProxy = null;
    /**
     * Stays null after the local constructor until getAsITool first runs.
     */
    private IToolProxy toolProxy = null;

    public static String getClsid() {
        return "{a46c71d4-b046-4834-8a31-e6b00f293d9b}";
    }

    /**
     * Returns the cached command proxy, or tries to construct one, prints any failure and returns
     * the field, which may still be null.
     */
    public ICommand getAsICommand() {
        if (commandProxy != null) return commandProxy;
        try {
            commandProxy = new ICommandProxy(commandProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return commandProxy;
    }

    /**
     * On first call builds the sub-type proxy from commandProxy, and later calls reuse the cached
     * one. If construction fails, the exception is printed, null is returned, and the next call
     * tries again.
     */
    public ICommandSubType getAsICommandSubType() {
        if (commandSubTypeProxy != null) return commandSubTypeProxy;
        try {
            commandSubTypeProxy = new ICommandSubTypeProxy(commandProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return commandSubTypeProxy;
    }

    /**
     * Follows the same lazy pattern as the sub-type accessor, again built from commandProxy rather
     * than from a separate connection.
     */
    public ITool getAsITool() {
        if (toolProxy != null) return toolProxy;
        try {
            toolProxy = new IToolProxy(commandProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return toolProxy;
    }

    public boolean equals(Object o) {
        // At design time identity equality is used, so no proxy is consulted.
        if (Beans.isDesignTime()) return super.equals(o);
        // At run time only commandProxy decides equality; the sub-type and tool proxies are never
        // compared.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode() {
        // Returns 0 when no command proxy exists, matching equals returning false in that case.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return commandProxy;
    }

    public ControlsInkEraserTool() throws java.io.IOException, UnknownHostException {
        // Connects on "localhost" with no authentication info; only the command proxy is created
        // at this point.
        this("localhost", null);
    }

    private ControlsInkEraserTool(String servername, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
        commandProxy = new ICommandProxy(clsid, servername, authInfo);
    };

    public ControlsInkEraserTool(Object incomingProxy) throws java.io.IOException {
        // All three proxies are built from the same incoming object, so an instance made this way
        // never needs the lazy paths in the getAs accessors.
        this.commandProxy = new ICommandProxy(incomingProxy);
        this.commandSubTypeProxy = new ICommandSubTypeProxy(incomingProxy);
        this.toolProxy = new IToolProxy(incomingProxy);
    };

    /**
     * Releases any resources held by this object.
     */
    public void release() {
        // Releases in the order command, sub-type, tool. A field its accessor never built is
        // passed as null.
        Cleaner.release(commandProxy);
        Cleaner.release(commandSubTypeProxy);
        Cleaner.release(toolProxy);
    };

    public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return (boolean) getAsICommand().isEnabled();
        } catch (AutomationException e) {
            // Refreshing the stack trace makes the exception record this wrapper's frame before
            // the same object is rethrown; IOException is not caught and propagates as is.
            e.fillInStackTrace();
            throw e;
        }
    };

    public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return (boolean) getAsICommand().isChecked();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    };

    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return (String) getAsICommand().getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    };

    public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return (String) getAsICommand().getCaption();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    };

    public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return (String) getAsICommand().getTooltip();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    };

    public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return (String) getAsICommand().getMessage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    };

    public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return (String) getAsICommand().getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    };

    public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return (int) getAsICommand().getHelpContextID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    };

    public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return (int) getAsICommand().getBitmap();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    };

    public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return (String) getAsICommand().getCategory();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    };

    public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The hook is forwarded exactly as given, with no type or null check in this wrapper.
            getAsICommand().onCreate(hook);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    };

    public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsICommand().onClick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    };

    public void setSubType(int subType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Routed through the sub-type accessor, so on a locally created instance the first
            // call here also constructs that proxy.
            getAsICommandSubType().setSubType(subType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    };

    public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The count comes from the sub-type interface, not from ICommand.
            return (int) getAsICommandSubType().getCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    };

    public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The tool proxy's value is returned as a plain int with no conversion.
            return (int) getAsITool().getCursor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    };

    public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Button, shift state and coordinates are forwarded unchanged; x and y are not
            // translated here.
            getAsITool().onMouseDown(button, shift, x, y);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    };

    public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Called for each move event, and each call makes one forwarded request with no
            // buffering or coalescing.
            getAsITool().onMouseMove(button, shift, x, y);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    };

    public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Forwards the release event with the same arguments as onMouseDown.
            getAsITool().onMouseUp(button, shift, x, y);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    };

    public void onDblClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Takes no position; only the event itself is forwarded.
            getAsITool().onDblClick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    };

    public void onKeyDown(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Key code and shift state are forwarded as given, with no mapping.
            getAsITool().onKeyDown(keyCode, shift);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    };

    public void onKeyUp(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsITool().onKeyUp(keyCode, shift);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    };

    public boolean onContextMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Returns the tool's boolean answer unchanged; x and y pass through as given.
            return (boolean) getAsITool().onContextMenu(x, y);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    };

    public void refresh(int hdc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The hdc value is passed through as an int, untouched.
            getAsITool().refresh(hdc);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    };

    public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The boolean result comes straight from the tool proxy; this wrapper keeps no state
            // of its own about whether the tool is active.
            return (boolean) getAsITool().deactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    };
}
