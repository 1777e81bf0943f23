/*
 * Wraps a COM command object behind the ICommand interface by forwarding every call to one
 * ICommandProxy held in a field. The proxy is made either from the class's CLSID on the local host
 * or from a dispatch object the caller already holds. getJintegraDispatch exposes that proxy, so
 * equals and hashCode follow the proxy rather than the wrapper. Every ICommand method checks the
 * field, forwards the call, and rethrows any AutomationException after refreshing its stack trace;
 * release hands the proxy to Cleaner once the caller is finished.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

public class ControlsFullScreenCommand implements RemoteObjRef, ICommand {

    /**
     * The bare GUID given to the proxy constructor; getClsid returns the same GUID wrapped in
     * braces, so a change here must be matched there.
     */
    private static final String CLSID = "17b7deb8-b31d-4b96-a89b-ac24bd07eb41";

    /**
     * Set by both constructors; every forwarded call, equals, hashCode and release go through this
     * one reference.
     */
    private ICommandProxy commandProxy = null;

    public static String getClsid() {
        return "{17b7deb8-b31d-4b96-a89b-ac24bd07eb41}";
    }

    @Override
    public boolean equals(Object obj) {
        // When java.beans.Beans reports design time, equality falls back to Object identity and no
        // proxy call is made.
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        // Otherwise the proxy's own equals decides, given the argument as passed; with no proxy
        // the answer is false.
        return (getJintegraDispatch()==null)? false : getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode() {
        // Gives 0 when the proxy is null and the proxy's hash otherwise, so it follows the same
        // object that equals consults.
        return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return commandProxy;
    }

    public ControlsFullScreenCommand() throws java.io.IOException, java.net.UnknownHostException {
        // Creates a new instance of the CLSID on localhost with no authentication data; a failed
        // host lookup or connection surfaces as one of the declared exceptions.
        this("localhost", null);
    }

    private ControlsFullScreenCommand(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Private, so only the no-argument constructor reaches it; the proxy is built from the
        // CLSID, host and credentials together.
        commandProxy = new ICommandProxy(CLSID, host, authInfo);
    }

    public ControlsFullScreenCommand(Object jintegraDispatch) throws java.io.IOException {
        // Wraps a dispatch object the caller already has instead of creating a new one by CLSID.
        commandProxy = new ICommandProxy(jintegraDispatch);
    }

    public void release() {
        // The field is not cleared here, so later calls still go to the same proxy object.
        Cleaner.release(commandProxy);
    }

    public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // If the field is null a fresh ICommandProxy is put in its place before the call is
            // forwarded; every ICommand method below opens with this same guard.
            if (commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);

            return commandProxy.isEnabled();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
            // trace starts at this wrapper method; IOException is not caught and passes through as
            // is. Every method below handles errors the same way.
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

            // The int is returned exactly as the proxy gives it, with no conversion in the
            // wrapper.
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

            // The hook object is handed to the COM command unchanged; the wrapper keeps no
            // reference to it.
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
}
