/*
 * Forwards the ICommand and ITool interfaces of a remote object through two proxies held in
 * fields. commandProxy is created by every constructor and also acts as the dispatch behind equals
 * and hashCode. toolProxy is created either up front by the Object constructor or lazily, from
 * commandProxy, on the first ITool call after the no-argument constructor. Every forwarding method
 * rethrows AutomationException after resetting its stack trace to the wrapper and lets IOException
 * propagate unchanged.
 */
package com.esri.arcgis.controls;

public class ControlsSceneTargetZoomTool implements com.esri.arcgis.interop.RemoteObjRef,
        com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.ITool {

    /**
     * Identifier passed, with host and AuthInfo, to ICommandProxy in the private constructor;
     * getClsid returns it surrounded by braces.
     */
    private static final String clsid = "ea4e0cd6-8365-4db0-b5ac-d36782117ad2";
    /**
     * ICommand proxy. It is non-null after either public constructor and is returned by
     * getJintegraDispatch, so it decides equality and hashing.
     */
    private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
    /**
     * ITool proxy. It is null after the no-argument constructor until an ITool method builds it
     * from commandProxy.
     */
    private com.esri.arcgis.systemUI.IToolProxy toolProxy = null;

    /**
     * Concatenates braces around a copy of the literal, giving "{X}" for identifier X. The copy
     * must match clsid if either one is edited.
     */
    public static String getClsid() {
        return "{" + "ea4e0cd6-8365-4db0-b5ac-d36782117ad2" + "}";
    }

    /**
     * At design time, as reported by java.beans.Beans.isDesignTime, Object identity decides
     * equality. Otherwise the decision is delegated to the dispatch's own equals with arcgisO as
     * its argument.
     */
    public boolean equals(Object arcgisO) {
        if (java.beans.Beans.isDesignTime())
            return super.equals(arcgisO);
        // With a null dispatch the answer is always false, even when arcgisO is this same
        // instance.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(arcgisO);
    }

    /**
     * Returns 0 for a null dispatch; otherwise it returns the dispatch's hash, matching the object
     * that equals delegates to outside design time.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only the ICommand proxy is exposed here, and toolProxy never takes part in identity.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return commandProxy;
    }

    /**
     * Targets the local host with null AuthInfo and leaves toolProxy unset until an ITool method
     * needs it.
     */
    public ControlsSceneTargetZoomTool() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Exceptions from creating the proxy leave the constructor, so a caller never gets an instance
     * with a null commandProxy.
     */
    private ControlsSceneTargetZoomTool(String host, com.esri.arcgis.interop.AuthInfo ai)
            throws java.io.IOException, java.net.UnknownHostException {
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, host, ai);
    }

    /**
     * Both proxies wrap the same obj, so toolProxy is already non-null and the lazy step in the
     * ITool methods is skipped.
     */
    public ControlsSceneTargetZoomTool(Object obj) throws java.io.IOException {
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
        toolProxy = new com.esri.arcgis.systemUI.IToolProxy(obj);
    }

    /**
     * Passes commandProxy and then toolProxy to Cleaner.release. toolProxy may still be null if no
     * ITool method ran after the no-argument constructor.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(commandProxy);
        com.esri.arcgis.interop.Cleaner.release(toolProxy);
    }

    /**
     * This is the pattern each ICommand method shares: guard commandProxy, delegate, and catch
     * AutomationException twice. The inner catch rethrows as is, while the outer catch resets the
     * stack trace before rethrowing; IOException is not caught.
     */
    public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if(commandProxy == null)
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
            } catch (com.esri.arcgis.interop.AutomationException autoErr) {
                throw autoErr;
            }
            // The result is read from the proxy on every call, and no value is stored here.
            return commandProxy.isEnabled();
        } catch (com.esri.arcgis.interop.AutomationException splitErr) {
            // After fillInStackTrace the trace starts in this method, and the frames below it from
            // the original throw are no longer recorded.
            splitErr.fillInStackTrace();
            throw splitErr;
        }
    }

    /**
     * The checked flag is returned straight from the proxy.
     */
    public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if(commandProxy == null)
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
            } catch (com.esri.arcgis.interop.AutomationException autoErr) {
                throw autoErr;
            }
            return commandProxy.isChecked();
        } catch (com.esri.arcgis.interop.AutomationException splitErr) {
            splitErr.fillInStackTrace();
            throw splitErr;
        }
    }

    /**
     * The name string is returned without copying, trimming or a null check.
     */
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if(commandProxy == null)
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
            } catch (com.esri.arcgis.interop.AutomationException autoErr) {
                throw autoErr;
            }
            return commandProxy.getName();
        } catch (com.esri.arcgis.interop.AutomationException splitErr) {
            splitErr.fillInStackTrace();
            throw splitErr;
        }
    }

    public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if(commandProxy == null)
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
            } catch (com.esri.arcgis.interop.AutomationException autoErr) {
                throw autoErr;
            }
            return commandProxy.getCaption();
        } catch (com.esri.arcgis.interop.AutomationException splitErr) {
            splitErr.fillInStackTrace();
            throw splitErr;
        }
    }

    /**
     * The tooltip and message strings are passed through unchanged, as the caption is.
     */
    public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if(commandProxy == null)
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
            } catch (com.esri.arcgis.interop.AutomationException autoErr) {
                throw autoErr;
            }
            return commandProxy.getTooltip();
        } catch (com.esri.arcgis.interop.AutomationException splitErr) {
            splitErr.fillInStackTrace();
            throw splitErr;
        }
    }

    public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if(commandProxy == null)
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
            } catch (com.esri.arcgis.interop.AutomationException autoErr) {
                throw autoErr;
            }
            return commandProxy.getMessage();
        } catch (com.esri.arcgis.interop.AutomationException splitErr) {
            splitErr.fillInStackTrace();
            throw splitErr;
        }
    }

    /**
     * The help file string is returned as the proxy supplies it.
     */
    public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if(commandProxy == null)
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
            } catch (com.esri.arcgis.interop.AutomationException autoErr) {
                throw autoErr;
            }
            return commandProxy.getHelpFile();
        } catch (com.esri.arcgis.interop.AutomationException splitErr) {
            splitErr.fillInStackTrace();
            throw splitErr;
        }
    }

    /**
     * The help context ID is returned as a raw int with no range check.
     */
    public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if(commandProxy == null)
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
            } catch (com.esri.arcgis.interop.AutomationException autoErr) {
                throw autoErr;
            }
            return commandProxy.getHelpContextID();
        } catch (com.esri.arcgis.interop.AutomationException splitErr) {
            splitErr.fillInStackTrace();
            throw splitErr;
        }
    }

    /**
     * The bitmap value is the proxy's raw int, and it is not turned into an image here.
     */
    public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if(commandProxy == null)
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
            } catch (com.esri.arcgis.interop.AutomationException autoErr) {
                throw autoErr;
            }
            return commandProxy.getBitmap();
        } catch (com.esri.arcgis.interop.AutomationException splitErr) {
            splitErr.fillInStackTrace();
            throw splitErr;
        }
    }

    /**
     * The category string is returned exactly as received.
     */
    public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if(commandProxy == null)
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
            } catch (com.esri.arcgis.interop.AutomationException autoErr) {
                throw autoErr;
            }
            return commandProxy.getCategory();
        } catch (com.esri.arcgis.interop.AutomationException splitErr) {
            splitErr.fillInStackTrace();
            throw splitErr;
        }
    }

    /**
     * hook goes to the proxy unchanged, and no check for null or for its type is made here.
     */
    public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if(commandProxy == null)
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
            } catch (com.esri.arcgis.interop.AutomationException autoErr) {
                throw autoErr;
            }
            commandProxy.onCreate(hook);
        } catch (com.esri.arcgis.interop.AutomationException splitErr) {
            splitErr.fillInStackTrace();
            throw splitErr;
        }
    }

    /**
     * Delegates the click, and no field of this wrapper changes as a result.
     */
    public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if(commandProxy == null)
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
            } catch (com.esri.arcgis.interop.AutomationException autoErr) {
                throw autoErr;
            }
            commandProxy.onClick();
        } catch (com.esri.arcgis.interop.AutomationException splitErr) {
            splitErr.fillInStackTrace();
            throw splitErr;
        }
    }

    /**
     * For the ITool methods the guard is on toolProxy. After the no-argument constructor, the
     * first such call creates it by handing commandProxy to IToolProxy.
     */
    public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                // A failed construction leaves toolProxy null, so the following ITool call
                // attempts it again.
                if(toolProxy == null)
                    toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
            } catch (com.esri.arcgis.interop.AutomationException autoErr) {
                throw autoErr;
            }
            return toolProxy.getCursor();
        } catch (com.esri.arcgis.interop.AutomationException splitErr) {
            splitErr.fillInStackTrace();
            throw splitErr;
        }
    }

    /**
     * The four ints are forwarded in the order button, shift, x, y, without conversion.
     */
    public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if(toolProxy == null)
                    toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
            } catch (com.esri.arcgis.interop.AutomationException autoErr) {
                throw autoErr;
            }
            toolProxy.onMouseDown(button, shift, x, y);
        } catch (com.esri.arcgis.interop.AutomationException splitErr) {
            splitErr.fillInStackTrace();
            throw splitErr;
        }
    }

    /**
     * Each move is one proxy call, and no events are combined or skipped.
     */
    public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if(toolProxy == null)
                    toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
            } catch (com.esri.arcgis.interop.AutomationException autoErr) {
                throw autoErr;
            }
            toolProxy.onMouseMove(button, shift, x, y);
        } catch (com.esri.arcgis.interop.AutomationException splitErr) {
            splitErr.fillInStackTrace();
            throw splitErr;
        }
    }

    /**
     * No earlier mouse state is stored here, so matching an up event to its down event is up to
     * the caller and the proxy.
     */
    public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if(toolProxy == null)
                    toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
            } catch (com.esri.arcgis.interop.AutomationException autoErr) {
                throw autoErr;
            }
            toolProxy.onMouseUp(button, shift, x, y);
        } catch (com.esri.arcgis.interop.AutomationException splitErr) {
            splitErr.fillInStackTrace();
            throw splitErr;
        }
    }

    /**
     * The double click carries no arguments and is simply forwarded.
     */
    public void onDblClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if(toolProxy == null)
                    toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
            } catch (com.esri.arcgis.interop.AutomationException autoErr) {
                throw autoErr;
            }
            toolProxy.onDblClick();
        } catch (com.esri.arcgis.interop.AutomationException splitErr) {
            splitErr.fillInStackTrace();
            throw splitErr;
        }
    }

    /**
     * keyCode and shift are handed on without translation.
     */
    public void onKeyDown(int keyCode, int shift) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if(toolProxy == null)
                    toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
            } catch (com.esri.arcgis.interop.AutomationException autoErr) {
                throw autoErr;
            }
            toolProxy.onKeyDown(keyCode, shift);
        } catch (com.esri.arcgis.interop.AutomationException splitErr) {
            splitErr.fillInStackTrace();
            throw splitErr;
        }
    }

    /**
     * The key release is forwarded with the same argument order as onKeyDown.
     */
    public void onKeyUp(int keyCode, int shift) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if(toolProxy == null)
                    toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
            } catch (com.esri.arcgis.interop.AutomationException autoErr) {
                throw autoErr;
            }
            toolProxy.onKeyUp(keyCode, shift);
        } catch (com.esri.arcgis.interop.AutomationException splitErr) {
            splitErr.fillInStackTrace();
            throw splitErr;
        }
    }

    /**
     * Returns the proxy's boolean unchanged.
     */
    public boolean onContextMenu(int x, int y) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if(toolProxy == null)
                    toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
            } catch (com.esri.arcgis.interop.AutomationException autoErr) {
                throw autoErr;
            }
            return toolProxy.onContextMenu(x, y);
        } catch (com.esri.arcgis.interop.AutomationException splitErr) {
            splitErr.fillInStackTrace();
            throw splitErr;
        }
    }

    /**
     * The hdc int is passed on, and this class neither opens nor closes a handle.
     */
    public void refresh(int hdc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if(toolProxy == null)
                    toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
            } catch (com.esri.arcgis.interop.AutomationException autoErr) {
                throw autoErr;
            }
            toolProxy.refresh(hdc);
        } catch (com.esri.arcgis.interop.AutomationException splitErr) {
            splitErr.fillInStackTrace();
            throw splitErr;
        }
    }

    /**
     * Returns whatever the proxy answers, and toolProxy is kept in its field either way.
     */
    public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if(toolProxy == null)
                    toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
            } catch (com.esri.arcgis.interop.AutomationException autoErr) {
                throw autoErr;
            }
            return toolProxy.deactivate();
        } catch (com.esri.arcgis.interop.AutomationException splitErr) {
            splitErr.fillInStackTrace();
            throw splitErr;
        }
    }
}
