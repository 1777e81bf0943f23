/*
 * Wraps a COM tool object behind both ICommand and ITool, sending command calls to an
 * ICommandProxy and tool calls (cursor, mouse, keys, context menu, refresh, deactivate) to an
 * IToolProxy. When it is built from the class's CLSID, only the command proxy is created, and the
 * tool proxy is built from the command proxy the first time a tool method runs. When it is built
 * from a caller's dispatch object, both proxies wrap that same object at once. Identity rests on
 * the command proxy alone, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

public class ControlsGenericGetPositionTool implements RemoteObjRef, ICommand, ITool {

    /**
     * The bare GUID used to create the object; getClsid returns it wrapped in braces, so the two
     * strings must change together.
     */
    private static final String CLSID = "30dbcbef-951e-4904-89de-5a5f1af571ee";

    /**
     * Backs every ICommand method and is the sole object that getJintegraDispatch, equals and
     * hashCode consult.
     */
    private ICommandProxy commandProxy = null;

    /**
     * Stays null after the CLSID constructors until the first ITool method fills it from
     * commandProxy; the dispatch constructor sets it straight away.
     */
    private IToolProxy toolProxy = null;

    public static String getClsid() {
        return "{30dbcbef-951e-4904-89de-5a5f1af571ee}";
    }

    @Override
    public boolean equals(Object obj) {
        // At design time, as reported by java.beans.Beans, equality is plain Object identity and
        // the proxy is not touched.
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        // Otherwise the command proxy's equals decides, given the argument as passed; the tool
        // proxy plays no part, and a missing proxy gives false.
        return (getJintegraDispatch()==null)? false : getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode() {
        // Gives 0 with no command proxy, otherwise that proxy's hash, keyed to the same object as
        // equals.
        return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns only the command proxy, even when a tool proxy also exists.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return commandProxy;
    }

    public ControlsGenericGetPositionTool() throws java.io.IOException, java.net.UnknownHostException {
        // Targets localhost with no authentication data; lookup and connection failures come back
        // as the declared exceptions.
        this("localhost", null);
    }

    private ControlsGenericGetPositionTool(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Only the command proxy is made here; toolProxy is left null and is built later by the
        // first tool method.
        commandProxy = new ICommandProxy(CLSID, host, authInfo);
    }

    public ControlsGenericGetPositionTool(Object jintegraDispatch) throws java.io.IOException {
        commandProxy = new ICommandProxy(jintegraDispatch);
        // Both proxies wrap the same passed-in object, so the lazy creation in the tool methods is
        // skipped for this path.
        toolProxy = new IToolProxy(jintegraDispatch);
    }

    public void release() {
        Cleaner.release(commandProxy);
        // Releases the command proxy first, then the tool proxy; neither field is cleared
        // afterwards.
        Cleaner.release(toolProxy);
    }

    public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // If the field is null a new ICommandProxy is put in its place before forwarding;
            // every ICommand method in this class opens with this guard.
            if (commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);

            return commandProxy.isEnabled();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // fillInStackTrace resets the recorded stack to the current frames, so the rethrown
            // trace begins at this wrapper; IOException is not caught. All methods below rethrow
            // the same way.
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);

            return commandProxy.isChecked();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);

            return commandProxy.getName();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);

            return commandProxy.getCaption();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);

            return commandProxy.getTooltip();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);

            return commandProxy.getMessage();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);

            return commandProxy.getHelpFile();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);

            return commandProxy.getHelpContextID();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);

            return commandProxy.getBitmap();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);

            return commandProxy.getCategory();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);

            // The hook object goes to the COM command unchanged and is not kept by the wrapper.
            commandProxy.onCreate(hook);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);

            commandProxy.onClick();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // On a CLSID-built instance the first tool call lands here, and the IToolProxy is
            // built by passing it the command proxy. Later tool calls find the field set and skip
            // this step; the same guard opens every ITool method below.
            if (toolProxy == null)
                toolProxy = new IToolProxy(commandProxy);

            // The cursor is returned as the raw int from the proxy, with no mapping in the
            // wrapper.
            return toolProxy.getCursor();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (toolProxy == null)
                toolProxy = new IToolProxy(commandProxy);

            // Button, shift and the x, y position are passed on exactly as received; the wrapper
            // does no coordinate or flag conversion.
            toolProxy.onMouseDown(button, shift, x, y);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (toolProxy == null)
                toolProxy = new IToolProxy(commandProxy);

            // Forwarded on every move, with the same four values as the other mouse events and no
            // filtering or throttling here.
            toolProxy.onMouseMove(button, shift, x, y);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (toolProxy == null)
                toolProxy = new IToolProxy(commandProxy);

            toolProxy.onMouseUp(button, shift, x, y);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onDblClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (toolProxy == null)
                toolProxy = new IToolProxy(commandProxy);

            // No position is passed for a double click; only the event itself reaches the COM
            // tool.
            toolProxy.onDblClick();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onKeyDown(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (toolProxy == null)
                toolProxy = new IToolProxy(commandProxy);

            // Key code and shift state are forwarded as given, with no translation of either.
            toolProxy.onKeyDown(keyCode, shift);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onKeyUp(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (toolProxy == null)
                toolProxy = new IToolProxy(commandProxy);

            toolProxy.onKeyUp(keyCode, shift);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean onContextMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (toolProxy == null)
                toolProxy = new IToolProxy(commandProxy);

            // The boolean is the COM tool's answer for the point x, y, returned unchanged.
            return toolProxy.onContextMenu(x, y);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void refresh(int hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (toolProxy == null)
                toolProxy = new IToolProxy(commandProxy);

            // hDC travels as a plain int and is forwarded without any check on its value.
            toolProxy.refresh(hDC);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (toolProxy == null)
                toolProxy = new IToolProxy(commandProxy);

            // Returns the tool's own answer; toolProxy is kept afterwards, so a later tool call
            // reuses it rather than building a new one.
            return toolProxy.deactivate();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
