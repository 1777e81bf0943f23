/*
 * Presents a COM command object, created from the CLSID below or wrapped from an existing
 * reference, as a Java ICommand. Each ICommand call goes to the single ICommandProxy field, and
 * whatever the proxy returns is passed back as is. Identity-related methods (equals, hashCode,
 * getJintegraDispatch) are derived from that same proxy. An AutomationException from a forwarded
 * call has its stack trace refilled before it is rethrown.
 */
package com.esri.arcgis.schematiccontrols;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

public class ControlsSchematicLayoutExecuteCommand implements RemoteObjRef, ICommand {
    /**
     * Shared by every method. A null value makes equals false and hashCode 0.
     */
    private ICommandProxy proxy = null;

    /**
     * Bare GUID form of the class identifier. getClsid gives the braced form of the same value.
     */
    private static final String CLSID = "6f261b17-e671-44ee-9a1a-14864d5e94b0";

    public static String getClsid() {
        return "{6f261b17-e671-44ee-9a1a-14864d5e94b0}";
    }

    public boolean equals(Object obj) {
        // Outside design time, equality is decided by the proxy's equals against obj itself, not
        // against obj's proxy. With no proxy the answer is false.
        if (java.beans.Beans.isDesignTime()) return super.equals(obj);
        else return (getJintegraDispatch() == null)? false: getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        // Stays in step with equals by hashing the proxy, or returning 0 when it is missing.
        return (getJintegraDispatch() == null) ? 0: getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return proxy;
    }

    public ControlsSchematicLayoutExecuteCommand() throws java.io.IOException, java.net.UnknownHostException {
        // Targets the local host with null AuthInfo.
        this("localhost", null);
    }

    private ControlsSchematicLayoutExecuteCommand(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
        // Creating the proxy with the CLSID, host and auth info is where the declared network and
        // I/O exceptions arise.
        proxy = new ICommandProxy(CLSID, host, ai);
    }

    public ControlsSchematicLayoutExecuteCommand(Object onObject) throws java.io.IOException {
        // Attaches to an existing object reference rather than creating a new instance.
        proxy = new ICommandProxy(onObject);
    }

    public void release() {
        // Only hands the proxy to Cleaner. The field is not set to null here.
        com.esri.arcgis.interop.Cleaner.release(proxy);
    }

    public boolean isEnabled() throws java.io.IOException, AutomationException {
        try {
            // A proxy is assigned first when the field is null. The same guard opens every
            // forwarding method in this class.
            if (proxy == null) proxy = new ICommandProxy(proxy);
            return proxy.isEnabled();
        }
        catch (AutomationException e) {
            // Resets the exception's stack trace to the current call before rethrowing, so the
            // trace begins in this wrapper. IOException is left uncaught.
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
            // Passes the hook object to the proxy unchanged.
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
            // The click is forwarded as is. The COM object carries out whatever the command does.
            proxy.onClick();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
