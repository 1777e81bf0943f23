/*
 * Exposes a COM command object, identified by the CLSID below, through the Java ICommand
 * interface. Every ICommand method forwards to the one ICommandProxy field and returns its answer
 * unchanged. A constructor makes that proxy, either by creating the COM object on a host or by
 * wrapping an existing reference. equals, hashCode and getJintegraDispatch all work from the same
 * proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.schematiccontrols;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

public class ControlsSchematicIncreaseSymbolSizeCommand implements RemoteObjRef, ICommand {
    /**
     * The only link to the COM object. While it is null, equals returns false and hashCode returns
     * 0.
     */
    private ICommandProxy proxy = null;

    /**
     * The private constructor uses this to create the COM object. getClsid returns the same value
     * wrapped in braces.
     */
    private static final String CLSID = "483aaeed-6bce-477b-a55b-fc92df407586";

    public static String getClsid() {
        return "{483aaeed-6bce-477b-a55b-fc92df407586}";
    }

    public boolean equals(Object obj) {
        // At design time, as reported by java.beans.Beans, Object identity is used. Otherwise the
        // result is the proxy's equals applied to obj as given, or false when there is no proxy.
        if (java.beans.Beans.isDesignTime()) return super.equals(obj);
        else return (getJintegraDispatch() == null)? false: getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        // Follows equals in relying on the proxy: 0 when there is none, otherwise the proxy's own
        // hash code.
        return (getJintegraDispatch() == null) ? 0: getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return proxy;
    }

    public ControlsSchematicIncreaseSymbolSizeCommand() throws java.io.IOException, java.net.UnknownHostException {
        // Creates a new instance of the COM class on the local machine with no authentication
        // info.
        this("localhost", null);
    }

    private ControlsSchematicIncreaseSymbolSizeCommand(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
        // The declared IOException and UnknownHostException can only come from this proxy
        // creation.
        proxy = new ICommandProxy(CLSID, host, ai);
    }

    public ControlsSchematicIncreaseSymbolSizeCommand(Object onObject) throws java.io.IOException {
        // Wraps an object that already exists instead of creating a new COM object.
        proxy = new ICommandProxy(onObject);
    }

    public void release() {
        // The field keeps its reference after this call, so later calls still reach the same proxy
        // object.
        com.esri.arcgis.interop.Cleaner.release(proxy);
    }

    public boolean isEnabled() throws java.io.IOException, AutomationException {
        try {
            // If the field holds no proxy, one is assigned before forwarding. Every ICommand
            // method below starts with this step.
            if (proxy == null) proxy = new ICommandProxy(proxy);
            return proxy.isEnabled();
        }
        catch (AutomationException e) {
            // fillInStackTrace records the current stack, so the rethrown trace starts in this
            // method. An IOException is not caught and passes through unchanged.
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
            // The hook object reaches the proxy untouched.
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
            // The Java side only forwards the click, so any effect happens in the COM object.
            proxy.onClick();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
