/*
 * Gives Java callers an ICommand view of a COM command object named by the CLSID below. All of the
 * command's queries and actions are forwarded to one ICommandProxy field, and their results are
 * returned without change. The proxy comes from a constructor, which either creates the COM object
 * on a host or wraps an existing reference. equals and hashCode are based on that proxy, and
 * release gives it to Cleaner.
 */
package com.esri.arcgis.schematiccontrols;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

public class ControlsSchematicLayoutPropertiesCommand implements RemoteObjRef, ICommand {
    /**
     * Holds the proxy that every method uses. When null, equals returns false and hashCode returns
     * 0.
     */
    private ICommandProxy proxy = null;

    /**
     * Used to create the COM object in the private constructor. getClsid returns it enclosed in
     * braces.
     */
    private static final String CLSID = "f410e3dd-f2c3-47c9-a04a-9c567c6a890b";

    public static String getClsid() {
        return "{f410e3dd-f2c3-47c9-a04a-9c567c6a890b}";
    }

    public boolean equals(Object obj) {
        // When java.beans.Beans reports design time, Object identity decides. Otherwise the
        // proxy's equals is asked about obj directly, and a missing proxy yields false.
        if (java.beans.Beans.isDesignTime()) return super.equals(obj);
        else return (getJintegraDispatch() == null)? false: getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        // Hashes the same proxy that equals consults, with 0 for no proxy.
        return (getJintegraDispatch() == null) ? 0: getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return proxy;
    }

    public ControlsSchematicLayoutPropertiesCommand() throws java.io.IOException, java.net.UnknownHostException {
        // Makes a fresh instance of the COM class on the local host without authentication info.
        this("localhost", null);
    }

    private ControlsSchematicLayoutPropertiesCommand(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
        // The declared UnknownHostException and IOException can only come from this proxy
        // construction.
        proxy = new ICommandProxy(CLSID, host, ai);
    }

    public ControlsSchematicLayoutPropertiesCommand(Object onObject) throws java.io.IOException {
        // Wraps an existing object reference, so no new COM object is created.
        proxy = new ICommandProxy(onObject);
    }

    public void release() {
        // Passes the proxy to Cleaner but leaves the field set, so later calls still go to that
        // proxy.
        com.esri.arcgis.interop.Cleaner.release(proxy);
    }

    public boolean isEnabled() throws java.io.IOException, AutomationException {
        // Before forwarding, a proxy is assigned if the field is null. All the forwarding methods
        // here share this step.
        try {
            if (proxy == null) proxy = new ICommandProxy(proxy);
            return proxy.isEnabled();
        }
        catch (AutomationException e) {
            // fillInStackTrace overwrites the recorded stack with the current one, so the rethrown
            // trace starts here. IOException is not caught and propagates as thrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isChecked() throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) proxy = new ICommandProxy(proxy);
            return proxy.isChecked();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getName() throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) proxy = new ICommandProxy(proxy);
            return proxy.getName();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCaption() throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) proxy = new ICommandProxy(proxy);
            return proxy.getCaption();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getTooltip() throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) proxy = new ICommandProxy(proxy);
            return proxy.getTooltip();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getMessage() throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) proxy = new ICommandProxy(proxy);
            return proxy.getMessage();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getHelpFile() throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) proxy = new ICommandProxy(proxy);
            return proxy.getHelpFile();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHelpContextID() throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) proxy = new ICommandProxy(proxy);
            return proxy.getHelpContextID();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getBitmap() throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) proxy = new ICommandProxy(proxy);
            return proxy.getBitmap();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCategory() throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) proxy = new ICommandProxy(proxy);
            return proxy.getCategory();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onCreate(Object hook) throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) proxy = new ICommandProxy(proxy);
            // Hands the hook to the proxy without change.
            proxy.onCreate(hook);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onClick() throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) proxy = new ICommandProxy(proxy);
            // Only forwards the click, so the command's effect takes place inside the COM object.
            proxy.onClick();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
