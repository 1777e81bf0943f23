/*
 * Gives Java code an ICommand over a COM-style command object, forwarding each interface call to
 * the one ICommandProxy stored in commandProxy. That proxy comes either from the class id on a
 * host, localhost for the public no-argument constructor, or from wrapping a reference the caller
 * already holds. Equality, hashing and the RemoteObjRef dispatch all go through the same proxy,
 * and release passes it to Cleaner when the wrapper is no longer needed.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;

public class ControlsMapRightCommand implements RemoteObjRef, ICommand {
    /**
     * Used only by the host constructor to create the proxy; getClsid reports the same id inside
     * braces.
     */
    private static final String classId = "032ff8d3-6ebb-4e3c-b648-fa0637691889";

    /**
     * Set by every constructor and read by every other member, so the wrapper holds no other
     * state.
     */
    private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;

    /**
     * Targets localhost with a null AuthInfo through the private constructor below.
     */
    public ControlsMapRightCommand() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
    }

    /**
     * Kept private, so only the no-argument constructor can choose the host; failures building the
     * proxy surface as IOException or UnknownHostException and leave no object.
     */
    private ControlsMapRightCommand(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(classId, host, authInfo);
    }

    /**
     * Wraps a reference the caller already has rather than creating a new object from the class
     * id.
     */
    public ControlsMapRightCommand(Object obj) throws java.io.IOException {
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
    }

    /**
     * Returns the braced form of classId and needs no instance.
     */
    public static String getClsid() {
        return "{032ff8d3-6ebb-4e3c-b648-fa0637691889}";
    }

    /**
     * A finished constructor has always assigned commandProxy, so the forwarding methods get the
     * stored proxy from the first branch.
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
     * Outside design time the stored proxy is compared with obj as passed, not with obj's own
     * proxy, so the answer rests on the proxy's equals; at design time plain identity is used.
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
     * Returns 0 when there is no proxy and otherwise the proxy's hash, matching the source equals
     * uses.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null)
            return 0;

        return getJintegraDispatch().hashCode();
    }

    /**
     * Returns the stored proxy itself, which equals and hashCode read through this method.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return commandProxy;
    }

    /**
     * Hands the proxy to Cleaner but leaves the field assigned, so later calls still reach the
     * same proxy object.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(commandProxy);
    }

    /**
     * The ICommand methods below all follow this pattern: fetch the proxy through getAsICommand,
     * pass arguments through unchanged, and rethrow AutomationException.
     */
    public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsICommand().isEnabled();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // Resetting the trace makes the rethrown exception point at this wrapper call;
            // IOException is not caught and keeps its original trace.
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
     * The hook is passed straight to the proxy and not stored by the wrapper.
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
