/*
 * Wraps a remote object that acts both as a command and as a tool, so it implements ICommand and
 * ITool through two proxies. Command calls go through commandProxy and tool calls through
 * toolProxy. When constructed from the class id, only commandProxy is built, and the first tool
 * call derives toolProxy from commandProxy. When constructed from an existing object, both proxies
 * are built from that object up front. equals and hashCode use only commandProxy as the dispatch,
 * release hands both proxies to Cleaner, and every forwarding method resets the stack trace of an
 * AutomationException before rethrowing it.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

public class ControlsEditingEditTool implements RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.ITool {

    /**
     * Bare class id given to the command proxy by the private constructor; getClsid returns the
     * braced form of the same id.
     */
    private static final String clsid = "6f922bd8-ef26-4852-baed-45cff3a97121";

    /**
     * Command-side view of the remote object; it also serves as the identity used by equals,
     * hashCode and getJintegraDispatch.
     */
    private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
    /**
     * Tool-side view of the remote object. It stays null after the class-id constructors until a
     * tool method builds it from commandProxy.
     */
    private com.esri.arcgis.systemUI.IToolProxy toolProxy = null;

    public static String getClsid() {
        return "{6f922bd8-ef26-4852-baed-45cff3a97121}";
    }

    /**
     * At design time this is identity comparison. Otherwise only the command proxy is compared
     * with obj, so toolProxy plays no part in equality.
     */
    public boolean equals(Object obj) {
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * The result is 0 without a command proxy, otherwise that proxy's hash; toolProxy never
     * affects it.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * The Dispatch returned is the command proxy, even though this object also implements ITool.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return commandProxy;
    }

    /**
     * Targets "localhost" with no authentication info, leaving toolProxy unset until a tool method
     * first needs it.
     */
    public ControlsEditingEditTool() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the command proxy is built here, from the bare class id, server name and AuthInfo.
     */
    private ControlsEditingEditTool(String serverName, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, serverName, ai);
    }

    /**
     * Both interface views are built from the same supplied object, so no lazy tool setup happens
     * later for this instance.
     */
    public ControlsEditingEditTool(Object obj) throws java.io.IOException {
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
        toolProxy = new com.esri.arcgis.systemUI.IToolProxy(obj);
    }

    /**
     * Both fields are handed to Cleaner.release in order, command first. toolProxy may still be
     * null if no tool method was called on a class-id instance, and neither field is cleared
     * afterwards.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(commandProxy);
        com.esri.arcgis.interop.Cleaner.release(toolProxy);
    }

    public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // A failure while building the proxy is rethrown by the inner catch and handled again by
        // the outer catch, which resets its trace. Every command method in this class follows this
        // same shape.
        try {
            try {
                if (commandProxy == null)
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
            } catch (AutomationException autoEx) {
                throw autoEx;
            }
            return commandProxy.isEnabled();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // fillInStackTrace overwrites the recorded trace with the current one, so callers see
            // this wrapper as the origin.
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (commandProxy == null)
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
            } catch (AutomationException autoEx) {
                throw autoEx;
            }
            // The checked state is read through the command proxy on every call.
            return commandProxy.isChecked();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (commandProxy == null)
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
            } catch (AutomationException autoEx) {
                throw autoEx;
            }
            // No value is cached, so the name and the other string getters all make a new call
            // through commandProxy.
            return commandProxy.getName();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (commandProxy == null)
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
            } catch (AutomationException autoEx) {
                throw autoEx;
            }
            return commandProxy.getCaption();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (commandProxy == null)
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
            } catch (AutomationException autoEx) {
                throw autoEx;
            }
            return commandProxy.getTooltip();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (commandProxy == null)
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
            } catch (AutomationException autoEx) {
                throw autoEx;
            }
            return commandProxy.getMessage();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (commandProxy == null)
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
            } catch (AutomationException autoEx) {
                throw autoEx;
            }
            // The help file path comes unchanged from the command proxy.
            return commandProxy.getHelpFile();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (commandProxy == null)
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
            } catch (AutomationException autoEx) {
                throw autoEx;
            }
            // The int context ID is passed straight through.
            return commandProxy.getHelpContextID();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (commandProxy == null)
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
            } catch (AutomationException autoEx) {
                throw autoEx;
            }
            // The bitmap int is returned as the proxy gives it, without conversion.
            return commandProxy.getBitmap();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (commandProxy == null)
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
            } catch (AutomationException autoEx) {
                throw autoEx;
            }
            return commandProxy.getCategory();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (commandProxy == null)
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
            } catch (AutomationException autoEx) {
                throw autoEx;
            }
            // The hook goes to the command side only, and this wrapper does not keep it.
            commandProxy.onCreate(hook);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (commandProxy == null)
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
            } catch (AutomationException autoEx) {
                throw autoEx;
            }
            // The click is forwarded through the command proxy, not the tool proxy.
            commandProxy.onClick();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Tool methods check toolProxy rather than commandProxy. On first use after a class-id
        // constructor, toolProxy is created from the current command proxy, so both views refer to
        // the same remote object.
        try {
            try {
                if (toolProxy == null)
                    toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
            } catch (AutomationException autoEx) {
                throw autoEx;
            }
            // The cursor value is an int from the tool proxy, returned without change.
            return toolProxy.getCursor();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (toolProxy == null)
                    toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
            } catch (AutomationException autoEx) {
                throw autoEx;
            }
            // Button, shift and coordinates are passed in the same order as received, with no
            // range checks or translation here.
            toolProxy.onMouseDown(button, shift, x, y);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (toolProxy == null)
                    toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
            } catch (AutomationException autoEx) {
                throw autoEx;
            }
            // Mouse moves are forwarded one call at a time and may arrive often, each one going
            // through the proxy.
            toolProxy.onMouseMove(button, shift, x, y);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (toolProxy == null)
                    toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
            } catch (AutomationException autoEx) {
                throw autoEx;
            }
            // The mouse-up arguments are forwarded unchanged, in the same order as onMouseDown.
            toolProxy.onMouseUp(button, shift, x, y);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onDblClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (toolProxy == null)
                    toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
            } catch (AutomationException autoEx) {
                throw autoEx;
            }
            // A double click carries no arguments and is simply forwarded to the tool side.
            toolProxy.onDblClick();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onKeyDown(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (toolProxy == null)
                    toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
            } catch (AutomationException autoEx) {
                throw autoEx;
            }
            // The key code and shift state reach the tool proxy unchanged.
            toolProxy.onKeyDown(keyCode, shift);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onKeyUp(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (toolProxy == null)
                    toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
            } catch (AutomationException autoEx) {
                throw autoEx;
            }
            // Key-up is forwarded with the same argument order as onKeyDown.
            toolProxy.onKeyUp(keyCode, shift);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean onContextMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (toolProxy == null)
                    toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
            } catch (AutomationException autoEx) {
                throw autoEx;
            }
            // The boolean from the remote tool is returned as it is, so the caller's handling of
            // the context menu rests entirely on that remote answer.
            return toolProxy.onContextMenu(x, y);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void refresh(int hdc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (toolProxy == null)
                    toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
            } catch (AutomationException autoEx) {
                throw autoEx;
            }
            // The hdc int is passed through to the tool proxy without interpretation.
            toolProxy.refresh(hdc);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (toolProxy == null)
                    toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
            } catch (AutomationException autoEx) {
                throw autoEx;
            }
            // The remote tool's boolean answer to deactivation is returned unchanged, and any
            // AutomationException gets its trace reset here like in every other method.
            return toolProxy.deactivate();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
