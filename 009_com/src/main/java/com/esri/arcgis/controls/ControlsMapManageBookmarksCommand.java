/*
 * Wraps one COM command object as a Java ICommand, sending each ICommand method in the class to
 * the ICommandProxy held in commandProxy. That proxy is created once, by the constructor that
 * instantiates CLSID on a host or by the one that wraps a caller-supplied object reference, and
 * every method then reads it from the same field. Forwarded calls rethrow AutomationException
 * after refilling its stack trace and let IOException through unchanged. Equality, hashing and
 * getJintegraDispatch all follow the same proxy, and release passes it to Cleaner.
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

public class ControlsMapManageBookmarksCommand implements RemoteObjRef,
        ICommand {

    /**
     * Unbraced class ID, used only when the host constructor creates the COM object; getClsid
     * gives the braced form of the same value.
     */
    private static final String CLSID = "2964bb70-84a9-4d82-8c7a-a5f1fe3ea812";
    /**
     * Shared by every forwarded call and by equals and hashCode; assigned in each constructor and
     * left in place by release.
     */
    private ICommandProxy commandProxy = null;

    /**
     * Instantiates the command on "localhost" with a null AuthInfo through the private
     * constructor.
     */
    public ControlsMapManageBookmarksCommand()
            throws IOException, UnknownHostException {
        this("localhost", null);
    }// end default ctor

    /**
     * Reached only from the default constructor, so its arguments are always "localhost" and null.
     */
    private ControlsMapManageBookmarksCommand(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        commandProxy = new ICommandProxy(CLSID, host, authInfo);
    }// end ctor

    /**
     * Adopts an object reference the caller already holds rather than creating a new COM instance.
     */
    public ControlsMapManageBookmarksCommand(Object obj)
            throws IOException {
        commandProxy = new ICommandProxy(obj);
    }// end ctor

    /**
     * Braced copy of CLSID, available statically without an instance.
     */
    public static String getClsid() {
        return "{2964bb70-84a9-4d82-8c7a-a5f1fe3ea812}";
    }// end getClsid

    @Override
    public void release() {
        // Hands the proxy to Cleaner; commandProxy keeps its reference, so later calls still go to
        // the same released proxy.
        Cleaner.release(commandProxy);
    }// end release

    @Override
    public boolean isEnabled()
            throws IOException, AutomationException {
        try {
            // An AutomationException caught by the inner block is rethrown unchanged into the
            // outer catch; IOException bypasses both catches.
            try {
                // A proxy is built here only if the field is null, which none of the constructors
                // leave it as.
                if (commandProxy == null) {
                    commandProxy = new ICommandProxy(commandProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // Enabled state is asked of the COM object each time; nothing is cached.
            return commandProxy.isEnabled();
        } catch (AutomationException e) {
            // Refills the stack trace with the current frames before rethrowing, so the trace
            // points at this method instead of the proxy internals.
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
            // The name is returned as the proxy gives it, null included.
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
            // Caption comes straight from the proxy on each call.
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
            // Tooltip text is passed through unchanged.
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
            // The message is forwarded without defaults or validation.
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
            // Help file path is returned as the proxy reports it.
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
            // The bitmap value is the proxy's int, unchanged.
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
            // Category is returned as is; an empty or null value is not replaced.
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
            // hook goes to the proxy unchanged, including null, and this class keeps no copy of
            // it.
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
            // The click is forwarded; a failure takes the same refill-and-rethrow path as the
            // other methods.
            commandProxy.onClick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean equals(Object dispatch) {
        // Design time uses Object identity; at run time the proxy's equals decides with the
        // argument passed unchanged, and a null proxy equals nothing.
        if (Beans.isDesignTime()) {
            return super.equals(dispatch);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the proxy in both modes, giving 0 for a null proxy, consistent with the run-time
        // equals.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        // Exposes the call proxy itself, so equality and hashing track the same object the methods
        // use.
        return commandProxy;
    }

}// end class
