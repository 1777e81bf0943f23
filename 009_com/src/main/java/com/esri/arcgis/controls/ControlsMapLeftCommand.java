/*
 * Exposes one COM command object as a Java ICommand by forwarding each ICommand method here to a
 * single ICommandProxy kept in commandProxy. A constructor creates that proxy once, either by
 * instantiating CLSID on a host or by wrapping an object reference the caller already holds, and
 * every later method reads the same field. An AutomationException from a forwarded call has its
 * stack trace refilled before it is rethrown, while IOException passes through untouched. equals,
 * hashCode and getJintegraDispatch all go by that proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsMapLeftCommand implements RemoteObjRef,
        ICommand {

    /**
     * Class ID without braces, read only by the private host constructor when it creates the COM
     * object; getClsid returns the same identifier wrapped in braces.
     */
    private static final String CLSID = "bf01deed-1a4d-4d83-9d83-b8f0a69a6db7";
    /**
     * The one proxy that every forwarded call, equals, hashCode and getJintegraDispatch use; each
     * constructor assigns it and release does not clear it.
     */
    private ICommandProxy commandProxy = null;

    /**
     * Creates the COM object on "localhost" with no AuthInfo by delegating to the private
     * constructor.
     */
    public ControlsMapLeftCommand()
            throws IOException, UnknownHostException {
        this("localhost", null);
    }// end default ctor

    /**
     * Only the default constructor calls this one, so host is always "localhost" and authInfo
     * always null here.
     */
    private ControlsMapLeftCommand(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        commandProxy = new ICommandProxy(CLSID, host, authInfo);
    }// end ctor

    /**
     * Wraps an existing object reference instead of creating a new instance; obj goes to
     * ICommandProxy as given.
     */
    public ControlsMapLeftCommand(Object obj)
            throws IOException {
        commandProxy = new ICommandProxy(obj);
    }// end ctor

    /**
     * Static, so the braced class ID is available without creating an instance or touching COM.
     */
    public static String getClsid() {
        return "{bf01deed-1a4d-4d83-9d83-b8f0a69a6db7}";
    }// end getClsid

    @Override
    public void release() {
        // Releases the proxy's reference through Cleaner but leaves commandProxy pointing at it,
        // so calls made after this still reach the released proxy.
        Cleaner.release(commandProxy);
    }// end release

    @Override
    public boolean isEnabled()
            throws IOException, AutomationException {
        try {
            // The inner catch rethrows AutomationException unchanged, so it still lands in the
            // outer catch; an IOException skips both catches and reaches the caller as thrown.
            try {
                // The guard builds a proxy only when the field is null; every constructor above
                // has already set it, so normally the existing proxy is used.
                if (commandProxy == null) {
                    commandProxy = new ICommandProxy(commandProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // The enabled state is read from the COM object on every call; this class caches
            // nothing.
            return commandProxy.isEnabled();
        } catch (AutomationException e) {
            // fillInStackTrace overwrites the exception's recorded trace with the frames at this
            // point, so the rethrown exception shows this wrapper method as its origin.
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
            // Same forwarding and exception path as isEnabled; the checked state comes straight
            // from the proxy each time.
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
            // Returns the name exactly as the proxy reports it, null included.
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
            // Caption is fetched fresh from the proxy on each call.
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
            // Tooltip text is passed back unchanged from the proxy.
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
            // The message string is taken from the proxy without checks or defaults.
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
            // Help file path is whatever the proxy returns; nothing here validates it.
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
            // The help context ID is returned as the proxy's int, with no range check.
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
            // The bitmap value is the proxy's int passed back unchanged.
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
            // Category is forwarded as is; an empty or null value is not replaced.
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
            // hook is handed to the proxy unchanged, null included; this wrapper stores nothing
            // from it.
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
            // The click is forwarded as is; any AutomationException it raises takes the same
            // refill-and-rethrow path.
            commandProxy.onClick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean equals(Object dispatch) {
        // At design time equality falls back to Object identity; at run time the proxy's equals
        // decides with dispatch passed unchanged, and a null proxy equals nothing.
        if (Beans.isDesignTime()) {
            return super.equals(dispatch);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
        }
    }

    @Override
    public int hashCode() {
        // The hash comes from the proxy in both modes, 0 when it is null, matching the run-time
        // branch of equals.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        // Returns the same proxy the forwarded calls use, so equality and hashing follow it.
        return commandProxy;
    }

}// end class
