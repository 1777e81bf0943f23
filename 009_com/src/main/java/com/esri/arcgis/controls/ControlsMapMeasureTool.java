/*
 * Wraps one COM object as both a Java ICommand and ITool, forwarding ICommand methods to
 * commandProxy and ITool methods to toolProxy. The object-reference constructor builds both
 * proxies from the same reference, but the host constructor builds only commandProxy, so in that
 * case toolProxy stays null until the first ITool method builds it from commandProxy and stores
 * it. Every forwarded call refills the stack trace of an AutomationException before rethrowing it
 * and lets IOException pass unchanged. release hands both proxies to Cleaner, while equals,
 * hashCode and getJintegraDispatch go by commandProxy alone.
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

public class ControlsMapMeasureTool implements RemoteObjRef,
        ICommand,
        ITool {

    /**
     * Unbraced class ID, used only by the host constructor to create the COM object; getClsid
     * returns it in braces.
     */
    private static final String CLSID = "47be3cd5-19db-4a1e-9c4a-7fa539d903c4";
    /**
     * Proxy for the ICommand methods and the object behind getJintegraDispatch, equals and
     * hashCode; set by both constructors.
     */
    private ICommandProxy commandProxy = null;
    /**
     * Proxy for the ITool methods; set eagerly only by the object-reference constructor, otherwise
     * created lazily from commandProxy the first time an ITool method runs.
     */
    private IToolProxy toolProxy = null;

    /**
     * Creates the tool on "localhost" with a null AuthInfo through the private constructor.
     */
    public ControlsMapMeasureTool()
            throws IOException, UnknownHostException {
        this("localhost", null);
    }// end default ctor

    /**
     * Reached only from the default constructor, so host is "localhost" and authInfo is null.
     */
    private ControlsMapMeasureTool(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        // Only the command proxy is made here; toolProxy is left null for the tool methods to fill
        // in on first use.
        commandProxy = new ICommandProxy(CLSID, host, authInfo);
    }// end ctor

    public ControlsMapMeasureTool(Object obj)
            throws IOException {
        // Both proxies are built from the same obj, so no lazy creation of toolProxy happens for
        // objects made this way.
        commandProxy = new ICommandProxy(obj);
        toolProxy = new IToolProxy(obj);
    }// end ctor

    /**
     * Braced form of CLSID, available statically.
     */
    public static String getClsid() {
        return "{47be3cd5-19db-4a1e-9c4a-7fa539d903c4}";
    }// end getClsid

    @Override
    public void release() {
        // Releases the command proxy first, then the tool proxy, which is still null if the host
        // constructor was used and no ITool method has run; neither field is cleared.
        Cleaner.release(commandProxy);
        Cleaner.release(toolProxy);
    }// end release

    @Override
    public boolean isEnabled()
            throws IOException, AutomationException {
        try {
            // The inner catch rethrows AutomationException unchanged into the outer catch;
            // IOException goes straight to the caller.
            try {
                // A new command proxy is made only if the field is null, which neither constructor
                // leaves it as.
                if (commandProxy == null) {
                    commandProxy = new ICommandProxy(commandProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // Enabled state is read from the COM object on every call.
            return commandProxy.isEnabled();
        } catch (AutomationException e) {
            // Refills the stack trace with the current frames, so the rethrown exception appears
            // to start in this wrapper method.
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isChecked()
            throws IOException, AutomationException {
        try {
            try {
                if (commandProxy == null) {
                    commandProxy = new ICommandProxy(commandProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // Checked state is forwarded with the same guard and exception handling as isEnabled.
            return commandProxy.isChecked();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getName()
            throws IOException, AutomationException {
        try {
            try {
                if (commandProxy == null) {
                    commandProxy = new ICommandProxy(commandProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // The name is returned exactly as the command proxy reports it.
            return commandProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getCaption()
            throws IOException, AutomationException {
        try {
            try {
                if (commandProxy == null) {
                    commandProxy = new ICommandProxy(commandProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // Caption is fetched from the command proxy on each call.
            return commandProxy.getCaption();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getTooltip()
            throws IOException, AutomationException {
        try {
            try {
                if (commandProxy == null) {
                    commandProxy = new ICommandProxy(commandProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // Tooltip text passes through unchanged.
            return commandProxy.getTooltip();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getMessage()
            throws IOException, AutomationException {
        try {
            try {
                if (commandProxy == null) {
                    commandProxy = new ICommandProxy(commandProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // The message is forwarded with no defaults.
            return commandProxy.getMessage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getHelpFile()
            throws IOException, AutomationException {
        try {
            try {
                if (commandProxy == null) {
                    commandProxy = new ICommandProxy(commandProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // Help file path is returned as is.
            return commandProxy.getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getHelpContextID()
            throws IOException, AutomationException {
        try {
            try {
                if (commandProxy == null) {
                    commandProxy = new ICommandProxy(commandProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // The proxy's int help context ID is returned with no range check.
            return commandProxy.getHelpContextID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getBitmap()
            throws IOException, AutomationException {
        try {
            try {
                if (commandProxy == null) {
                    commandProxy = new ICommandProxy(commandProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // The bitmap value is the command proxy's int, unchanged.
            return commandProxy.getBitmap();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getCategory()
            throws IOException, AutomationException {
        try {
            try {
                if (commandProxy == null) {
                    commandProxy = new ICommandProxy(commandProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // Category is returned as given, empty or null included.
            return commandProxy.getCategory();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void onCreate(Object hook)
            throws IOException, AutomationException {
        try {
            try {
                if (commandProxy == null) {
                    commandProxy = new ICommandProxy(commandProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // hook goes to the command proxy unchanged; the tool proxy is not involved in
            // creation.
            commandProxy.onCreate(hook);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void onClick()
            throws IOException, AutomationException {
        try {
            try {
                if (commandProxy == null) {
                    commandProxy = new ICommandProxy(commandProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // The click goes through the command proxy, not the tool proxy.
            commandProxy.onClick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getCursor()
            throws IOException, AutomationException {
        try {
            try {
                // This lazy step is the only place toolProxy is created after a host-constructor
                // build; each ITool method repeats it so whichever runs first creates the proxy.
                if (toolProxy == null) {
                    // The tool proxy is built from commandProxy, so both proxies refer to the
                    // object commandProxy holds and no second COM instance is created here.
                    toolProxy = new IToolProxy(commandProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // The cursor value is the tool proxy's int, passed back unchanged.
            return toolProxy.getCursor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void onMouseDown(int button, int shift, int x, int y)
            throws IOException, AutomationException {
        try {
            try {
                if (toolProxy == null) {
                    toolProxy = new IToolProxy(commandProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // button, shift, x and y go to the tool proxy unchanged, with no range or sign checks,
            // for example a press at x = 10, y = 20 arrives as those same values.
            toolProxy.onMouseDown(button, shift, x, y);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void onMouseMove(int button, int shift, int x, int y)
            throws IOException, AutomationException {
        try {
            try {
                if (toolProxy == null) {
                    toolProxy = new IToolProxy(commandProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // Mouse-move arguments are forwarded as given; the same lazy creation runs first if
            // toolProxy is still null.
            toolProxy.onMouseMove(button, shift, x, y);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void onMouseUp(int button, int shift, int x, int y)
            throws IOException, AutomationException {
        try {
            try {
                if (toolProxy == null) {
                    toolProxy = new IToolProxy(commandProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // Mouse-up arguments are passed through unchanged to the tool proxy.
            toolProxy.onMouseUp(button, shift, x, y);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void onDblClick()
            throws IOException, AutomationException {
        try {
            try {
                if (toolProxy == null) {
                    toolProxy = new IToolProxy(commandProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // The double-click is forwarded with no arguments.
            toolProxy.onDblClick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void onKeyDown(int keyCode, int shift)
            throws IOException, AutomationException {
        try {
            try {
                if (toolProxy == null) {
                    toolProxy = new IToolProxy(commandProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // keyCode and shift go through unchanged; nothing here maps or filters keys.
            toolProxy.onKeyDown(keyCode, shift);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void onKeyUp(int keyCode, int shift)
            throws IOException, AutomationException {
        try {
            try {
                if (toolProxy == null) {
                    toolProxy = new IToolProxy(commandProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // Key-up arguments are forwarded the same way as key-down.
            toolProxy.onKeyUp(keyCode, shift);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean onContextMenu(int x, int y)
            throws IOException, AutomationException {
        try {
            try {
                if (toolProxy == null) {
                    toolProxy = new IToolProxy(commandProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // Returns the tool proxy's answer for the point x, y as it gives it.
            return toolProxy.onContextMenu(x, y);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void refresh(int hdc)
            throws IOException, AutomationException {
        try {
            try {
                if (toolProxy == null) {
                    toolProxy = new IToolProxy(commandProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // hdc is passed to the tool proxy as the same int, not interpreted here.
            toolProxy.refresh(hdc);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean deactivate()
            throws IOException, AutomationException {
        try {
            try {
                if (toolProxy == null) {
                    toolProxy = new IToolProxy(commandProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // Returns the tool proxy's result unchanged; this class keeps no state of its own
            // about activation.
            return toolProxy.deactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean equals(Object dispatch) {
        // Design time uses Object identity; at run time commandProxy's equals decides, so
        // toolProxy plays no part in equality.
        if (Beans.isDesignTime()) {
            return super.equals(dispatch);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
        }
    }

    @Override
    public int hashCode() {
        // Hashes commandProxy only, 0 when it is null, matching the run-time equals.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        // Returns the command proxy even though the object also acts as a tool, so callers that
        // need the dispatch get commandProxy, never toolProxy.
        return commandProxy;
    }

}// end class
