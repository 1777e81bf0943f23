/*
 * Wraps a remote object behind the ICommand and ITool interfaces, and each of their methods
 * forwards to one of two proxies. commandProxy takes the ICommand calls and is also the dispatch
 * that equals and hashCode use; toolProxy takes the ITool calls. The no-argument constructor
 * creates only commandProxy, from the class identifier on the local host. toolProxy is then built
 * from commandProxy on the first ITool call, while the Object constructor wraps an existing object
 * with both proxies at once. Each forwarding method rethrows AutomationException after refreshing
 * its stack trace and lets IOException pass through unchanged.
 */
package com.esri.arcgis.controls;

public class ControlsSceneTargetCenterTool implements com.esri.arcgis.interop.RemoteObjRef,
        com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.ITool {

    /**
     * Class identifier that the private constructor hands to ICommandProxy together with host and
     * AuthInfo; getClsid returns the same characters inside braces.
     */
    private static final String clsid = "86d9a49b-d776-46e1-86b4-90146b95bfa1";
    /**
     * Proxy for the ICommand side. Both public constructors assign it, getJintegraDispatch exposes
     * it, and the ITool methods build toolProxy from it while toolProxy is still null.
     */
    private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
    /**
     * Proxy for the ITool side. It stays null after the no-argument constructor until the first
     * ITool method creates it from commandProxy, so release can receive null here if no ITool
     * method was ever called.
     */
    private com.esri.arcgis.systemUI.IToolProxy toolProxy = null;

    /**
     * Builds the braced form by concatenation: for an identifier X the result is "{X}". It repeats
     * the literal instead of reading clsid, so the two must be kept identical when either one
     * changes.
     */
    public static String getClsid() {
        return "{" + "86d9a49b-d776-46e1-86b4-90146b95bfa1" + "}";
    }

    /**
     * Outside design time, equality is delegated to the dispatch from getJintegraDispatch, so the
     * result depends on how that proxy compares itself with arcgisO. When
     * java.beans.Beans.isDesignTime is true, plain Object identity is used instead.
     */
    public boolean equals(Object arcgisO) {
        if (java.beans.Beans.isDesignTime())
            return super.equals(arcgisO);
        // A null dispatch makes the wrapper unequal to everything, including another wrapper whose
        // dispatch is also null.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(arcgisO);
    }

    /**
     * Hashes the same dispatch that equals compares and yields 0 when it is null.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns commandProxy, not toolProxy, so equals and hashCode are defined only by the ICommand
     * proxy.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return commandProxy;
    }

    /**
     * Creates the object on the local host with no authentication info by delegating to the
     * private constructor. Only commandProxy is set on this path, and toolProxy is left for lazy
     * creation.
     */
    public ControlsSceneTargetCenterTool() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Any IOException or UnknownHostException from the proxy constructor propagates out of here,
     * so no partly built wrapper reaches the caller.
     */
    private ControlsSceneTargetCenterTool(String host, com.esri.arcgis.interop.AuthInfo ai)
            throws java.io.IOException, java.net.UnknownHostException {
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, host, ai);
    }

    /**
     * Wraps an object the caller already holds. Both proxies are built from the same obj, so
     * instances made this way never go through the lazy toolProxy step in the ITool methods.
     */
    public ControlsSceneTargetCenterTool(Object obj) throws java.io.IOException {
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
        toolProxy = new com.esri.arcgis.systemUI.IToolProxy(obj);
    }

    /**
     * Hands both proxies to Cleaner.release, the ICommand proxy first. The fields are not cleared
     * and keep their references afterwards.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(commandProxy);
        com.esri.arcgis.interop.Cleaner.release(toolProxy);
    }

    /**
     * This is the template that each ICommand method follows: make sure commandProxy exists,
     * forward the call, and let IOException pass untouched. AutomationException goes through two
     * catch blocks, where the inner one only rethrows it and the outer one refreshes its stack
     * trace first.
     */
    public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if(commandProxy == null)
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
            } catch (com.esri.arcgis.interop.AutomationException autoErr) {
                throw autoErr;
            }
            // The enabled state comes entirely from the proxy. Nothing is cached in this class, so
            // each call goes to the proxy again.
            return commandProxy.isEnabled();
        } catch (com.esri.arcgis.interop.AutomationException splitErr) {
            // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
            // exception shows this wrapper method as its origin rather than the frames where it
            // was first thrown.
            splitErr.fillInStackTrace();
            throw splitErr;
        }
    }

    /**
     * Returns the proxy's checked state unchanged, using the same ensure, forward and rethrow
     * steps as isEnabled.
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
     * The name, caption, tooltip and message strings are passed back exactly as the proxy returns
     * them, with no trimming or null check in this class.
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
     * The help file string comes straight from the proxy, with no check that it is non-empty.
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
     * The int from the proxy is returned without any range check, so 0 or a negative value is
     * passed on like any other.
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
     * The bitmap comes back as the raw int the proxy gives, and no conversion to an image object
     * happens here.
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
     * hook is forwarded exactly as given, null included, with no type check in this class.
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
     * Forwards the click without changing any field of this wrapper.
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
     * The ITool methods follow the same template but guard toolProxy instead. On an instance from
     * the no-argument constructor, the first of them builds toolProxy by passing commandProxy to
     * IToolProxy rather than creating anything from clsid.
     */
    public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                // If that construction throws, the assignment never happens and toolProxy stays
                // null, so the next ITool call tries again.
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
     * Button, shift state and coordinates go to the proxy in the same order and unconverted.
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
     * Each mouse move costs one proxy call, and nothing here throttles or merges moves.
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
     * The class keeps no record of earlier mouse events, so pairing down and up events is left to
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
     * Key code and shift state are forwarded without any mapping.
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
     * The boolean from the proxy is returned as it is.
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
     * hdc is forwarded as a plain int, and no handle is created or freed here.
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
     * The proxy's answer is returned unchanged, and toolProxy is not cleared whatever that answer
     * is.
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
