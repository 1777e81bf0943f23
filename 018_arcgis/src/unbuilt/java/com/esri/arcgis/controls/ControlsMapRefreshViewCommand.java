/*
 * Wraps a COM-style command object so Java code can drive it through the ICommand interface, with
 * every ICommand call forwarded to the single ICommandProxy held in commandProxy. The proxy is
 * built either from the class id on a host, where the no-argument constructor uses localhost, or
 * by wrapping an object reference the caller already holds. equals, hashCode and
 * getJintegraDispatch all read that same proxy, so a wrapper's identity follows the proxy it
 * holds. release hands the proxy to Cleaner once the wrapper is finished with.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;

public class ControlsMapRefreshViewCommand implements RemoteObjRef, ICommand {
    /**
     * Class id given to the proxy by the host-based constructor; getClsid returns the same text
     * wrapped in braces.
     */
    private static final String classId = "5eed531a-bfc7-4649-a52f-d0d6bd1971da";

    /**
     * The wrapper's only state: each forwarded call, equality check and release goes through this
     * proxy, which every constructor assigns.
     */
    private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;

    /**
     * Creates the object on the local machine with no authentication info by delegating to the
     * private host constructor.
     */
    public ControlsMapRefreshViewCommand() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
    }

    /**
     * Private, so outside code reaches it only through the no-argument constructor; an IOException
     * or UnknownHostException from building the proxy propagates and no wrapper is produced.
     */
    private ControlsMapRefreshViewCommand(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(classId, host, authInfo);
    }

    /**
     * Wraps an existing object reference instead of creating a new object from the class id.
     */
    public ControlsMapRefreshViewCommand(Object obj) throws java.io.IOException {
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
    }

    /**
     * Static, so the id can be read without creating an instance or contacting a host.
     */
    public static String getClsid() {
        return "{5eed531a-bfc7-4649-a52f-d0d6bd1971da}";
    }

    /**
     * Every constructor either assigns a new proxy or throws, so on a constructed wrapper this
     * check always takes the early return.
     */
    public ICommand getAsICommand() {
        if (commandProxy != null)
            return commandProxy;

        try {
            commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return commandProxy;
    }

    /**
     * At design time, as reported by java.beans.Beans, falls back to Object identity; otherwise
     * the proxy is compared with obj exactly as passed, so the result depends on the proxy's own
     * equals.
     */
    public boolean equals(Object obj) {
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        }

        if (getJintegraDispatch() == null)
            return false;

        return (getJintegraDispatch().equals(obj));
    }

    /**
     * Mirrors equals by deferring to the proxy, with 0 when there is no proxy.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null)
            return 0;

        return getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the proxy as the RemoteObjRef dispatch; equals and hashCode read it through this
     * method.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return commandProxy;
    }

    /**
     * The field is not cleared here, so the wrapper still refers to the proxy after it has been
     * handed to Cleaner.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(commandProxy);
    }

    /**
     * Every method from here down has one shape: get the ICommand view, forward the call with its
     * arguments unchanged, and rethrow any AutomationException.
     */
    public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsICommand().isEnabled();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
            // trace starts at this wrapper method; an IOException passes through without that
            // reset.
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsICommand().isChecked();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsICommand().getName();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsICommand().getCaption();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsICommand().getTooltip();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsICommand().getMessage();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsICommand().getHelpFile();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsICommand().getHelpContextID();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsICommand().getBitmap();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsICommand().getCategory();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The hook object is forwarded as given; the wrapper keeps no reference to it.
     */
    public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsICommand().onCreate(hook);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsICommand().onClick();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
