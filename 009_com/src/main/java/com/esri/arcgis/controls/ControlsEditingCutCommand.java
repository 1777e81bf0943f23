/*
 * Exposes a remote command object as an ICommand by delegating every interface call to an
 * ICommandProxy kept in commandProxy. The proxy comes either from the class id on localhost or
 * from an existing object given to the public constructor, and it doubles as the dispatch behind
 * equals and hashCode. Every forwarding method guards against a null field before calling through.
 * Automation failures are rethrown after their stack trace is reset, so they appear to start in
 * this wrapper.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

public class ControlsEditingCutCommand implements RemoteObjRef, com.esri.arcgis.systemUI.ICommand {

    /**
     * Bare class id handed to the proxy by the private constructor; getClsid reports the same id
     * enclosed in braces.
     */
    private static final String clsid = "c03e7512-ca4e-4197-8386-57830425d13a";

    /**
     * This single field is shared by all methods, so replacing or releasing it affects every later
     * call.
     */
    private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;

    public static String getClsid() {
        return "{c03e7512-ca4e-4197-8386-57830425d13a}";
    }

    /**
     * Outside design time, equality is decided by the proxy's equals applied to obj directly. With
     * no proxy the answer is false, and during design time it falls back to identity.
     */
    public boolean equals(Object obj) {
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Kept in step with equals: the result is 0 when the field is null, otherwise the proxy's
     * hash.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return commandProxy;
    }

    /**
     * The no-argument form connects to "localhost" without authentication and may fail with
     * UnknownHostException.
     */
    public ControlsEditingCutCommand() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * The proxy is built from the bare class id plus the given server and AuthInfo.
     */
    private ControlsEditingCutCommand(String serverName, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, serverName, ai);
    }

    /**
     * Wraps an already existing object rather than creating one from the class id.
     */
    public ControlsEditingCutCommand(Object obj) throws java.io.IOException {
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
    }

    /**
     * Passes the proxy to Cleaner.release without clearing the field.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(commandProxy);
    }

    public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // An AutomationException raised while rebuilding the proxy is first rethrown by the inner
        // catch and then caught again by the outer one, which resets its trace. Every method below
        // repeats this structure.
        try {
            try {
                if (commandProxy == null)
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
            } catch (AutomationException autoEx) {
                throw autoEx;
            }
            return commandProxy.isEnabled();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // Resetting the trace makes a caller's stack trace begin at this wrapper method.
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
            // The checked state is fetched from the remote command each time it is asked for.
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
            // Each string getter makes a fresh call through the proxy, because no value is cached
            // in this class.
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
            // The tooltip text is returned as the proxy supplies it.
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
            // The help file path is returned unchanged from the proxy.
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
            // The int help context ID comes straight from the proxy.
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
            // The int bitmap value is forwarded without any conversion.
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
            // The hook object goes to the proxy unchanged and is not stored here.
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
            // The click is delegated to the remote command, and failures surface as
            // AutomationException with a trace starting in this method.
            commandProxy.onClick();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
