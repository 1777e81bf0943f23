/*
 * Wraps one remote command object reached through ICommand and forwards every command call to it.
 * A single command proxy holds the connection. The no-argument constructor creates that proxy from
 * the class id on the local host, and the Object constructor wraps a proxy the caller supplies.
 * Each forwarding method goes through getAsICommand and rethrows AutomationException after
 * refreshing its stack trace. equals, hashCode and release act on the same field.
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
import java.net.UnknownHostException;

@SuppressWarnings("all") public class ControlsInkFindInkCommand implements RemoteObjRef, ICommand {
    /**
     * Bare GUID form used by the local constructor; getClsid returns it wrapped in braces.
     */
    private static final String clsid = "419acb7a-a75b-4afd-8c31-3d1edf1b0244";
    private ICommandProxy commandProxy = null;

    public static String getClsid() {
        return "{419acb7a-a75b-4afd-8c31-3d1edf1b0244}";
    }

    /**
     * Returns the cached proxy when set. Otherwise it tries to construct one, prints any failure
     * and returns the field, which may still be null.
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

    public boolean equals(Object o) {
        // In a design-time bean environment this uses identity equality instead of consulting the
        // proxy.
        if (Beans.isDesignTime()) return super.equals(o);
        // At run time the proxy's equals is applied to o itself. An instance without a proxy
        // equals nothing.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode() {
        // Returns 0 for a missing proxy, consistent with equals returning false then.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return commandProxy;
    }

    public ControlsInkFindInkCommand() throws java.io.IOException, UnknownHostException {
        // Connects on "localhost" with no authentication info.
        this("localhost", null);
    }

    private ControlsInkFindInkCommand(String servername, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
        commandProxy = new ICommandProxy(clsid, servername, authInfo);
    };

    public ControlsInkFindInkCommand(Object incomingProxy) throws java.io.IOException {
        // Wraps the caller's existing proxy instead of creating a new object by class id.
        this.commandProxy = new ICommandProxy(incomingProxy);
    };

    /**
     * Releases any resources held by this object.
     */
    public void release() {
        // Passes the single proxy to Cleaner; every other method reads this same field.
        Cleaner.release(commandProxy);
    };

    public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return (boolean) getAsICommand().isEnabled();
        } catch (AutomationException e) {
            // Refreshing the stack trace makes the exception record this wrapper's frame before
            // the same object is rethrown; IOException passes through uncaught.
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
            // The help context value is returned as a plain int with no lookup here.
            return (int) getAsICommand().getHelpContextID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    };

    public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The proxy's value is returned as a plain int; no conversion happens in this wrapper.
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
            // The hook is forwarded as given, with no type or null check in this wrapper.
            getAsICommand().onCreate(hook);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    };

    public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Takes no arguments and returns nothing; the click is forwarded directly to the
            // command proxy.
            getAsICommand().onClick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    };
}
