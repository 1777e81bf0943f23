/*
 * Wraps a remote object behind the command interface using one command proxy. Constructors create
 * the object from the class id on a chosen machine, local when none is given, or wrap an already
 * obtained reference; getActiveObject and bindUsingMoniker take the wrapping route. Every
 * interface method except invokeMethodByName forwards through a try block that refills an
 * AutomationException's stack trace before rethrowing. equals and hashCode defer to the proxy.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.interop.RemoteObjRef;

public class ControlsMapZoomInFixedCommand implements
        RemoteObjRef, com.esri.arcgis.systemUI.ICommand {
    /**
     * Stored without braces, the form that the creating constructor and getActiveObject expect;
     * getClsid adds the braces.
     */
    private static final String clsid = "cecc7bae-033f-431a-a5bb-51ffd8fba3ef";

    /**
     * Concatenates braces around the id, so callers get "{" + clsid + "}".
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    protected String getJintegraVersion() {
        return "";
    }

    /**
     * This proxy is transient, so Java serialization leaves it out and a deserialized instance
     * sees null. Then equals returns false, hashCode returns 0, and the forwarding methods fail
     * when they dereference it.
     */
    transient private ICommandProxy commandProxy = null;

    /**
     * Returns the proxy rather than this wrapper.
     */
    public ICommand getAsICommand() {
        return commandProxy;
    }

    public boolean equals(Object obj) {
        // isDesignTime switches to identity comparison; otherwise the proxy's equals is asked
        // about obj unchanged.
        if (java.beans.Beans.isDesignTime()) return (super.equals(obj));
        // With a null proxy, the result is false for every argument, this wrapper included.
        return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
    }

    public int hashCode() {
        // Mirrors equals by hashing the proxy, and falls back to 0 without one.
        return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
    }

    /**
     * Wraps the running object that Dispatch.getActiveObject finds for the bare class id.
     */
    public static ControlsMapZoomInFixedCommand getActiveObject()
            throws com.esri.arcgis.interop.AutomationException, java.io.IOException {
        return new ControlsMapZoomInFixedCommand(com.esri.arcgis.interop.Dispatch.getActiveObject(clsid));
    }

    /**
     * Binds through the caller's moniker, then wraps the result just as getActiveObject does.
     */
    public static ControlsMapZoomInFixedCommand bindUsingMoniker(String moniker)
            throws com.esri.arcgis.interop.AutomationException, java.io.IOException {
        return new ControlsMapZoomInFixedCommand(com.esri.arcgis.interop.Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * The dispatch is the same command proxy that equality and hashing rely on.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return commandProxy;
    }

    /**
     * No arguments means the local machine and no authentication.
     */
    public ControlsMapZoomInFixedCommand() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    public ControlsMapZoomInFixedCommand(String machine) throws java.io.IOException, java.net.UnknownHostException {
        this(machine, null);
    }

    public ControlsMapZoomInFixedCommand(com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * Only this constructor creates a new object by class id; the three shorter ones fill in
     * defaults and delegate here.
     */
    public ControlsMapZoomInFixedCommand(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        commandProxy = new ICommandProxy(clsid, machine, authInfo);
    }

    /**
     * Used by the static lookups to wrap a reference they obtained elsewhere.
     */
    public ControlsMapZoomInFixedCommand(Object obj) throws java.io.IOException {
        commandProxy = new ICommandProxy(obj);
    }

    /**
     * Gives the proxy to Cleaner.release; the field still refers to it afterwards.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(commandProxy);
    }

    /**
     * A missing property surfaces as NoSuchFieldException, rethrown with a trace that starts in
     * this method.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return commandProxy.getPropertyByName(name);
        }
        catch (com.esri.arcgis.interop.AutomationException jae) {
            // fillInStackTrace records the current thread's stack, so the rethrown trace starts
            // here rather than inside the proxy.
            jae.fillInStackTrace();
            throw jae;
        }
        catch (NoSuchFieldException nsfe) {
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }

    /**
     * Same as the single-name lookup, with the parameter forwarded unchanged.
     */
    public Object getPropertyByName(String name, Object parameter) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return commandProxy.getPropertyByName(name, parameter);
        }
        catch (com.esri.arcgis.interop.AutomationException jae) {
            jae.fillInStackTrace();
            throw jae;
        }
        catch (NoSuchFieldException nsfe) {
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }

    /**
     * Forwards with no try block, so a NoSuchMethodException or AutomationException reaches the
     * caller with its trace unchanged.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException {
        return commandProxy.invokeMethodByName(name, parameters);
    }

    /**
     * Each command query from here on calls the proxy directly, so its answer is never cached by
     * the wrapper.
     */
    public boolean isEnabled()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return commandProxy.isEnabled();
        }
        catch (com.esri.arcgis.interop.AutomationException jae) {
            jae.fillInStackTrace();
            throw jae;
        }
    }

    public boolean isChecked()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return commandProxy.isChecked();
        }
        catch (com.esri.arcgis.interop.AutomationException jae) {
            jae.fillInStackTrace();
            throw jae;
        }
    }

    public String getName()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return commandProxy.getName();
        }
        catch (com.esri.arcgis.interop.AutomationException jae) {
            jae.fillInStackTrace();
            throw jae;
        }
    }

    public String getCaption()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return commandProxy.getCaption();
        }
        catch (com.esri.arcgis.interop.AutomationException jae) {
            jae.fillInStackTrace();
            throw jae;
        }
    }

    public String getTooltip()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return commandProxy.getTooltip();
        }
        catch (com.esri.arcgis.interop.AutomationException jae) {
            jae.fillInStackTrace();
            throw jae;
        }
    }

    public String getMessage()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return commandProxy.getMessage();
        }
        catch (com.esri.arcgis.interop.AutomationException jae) {
            jae.fillInStackTrace();
            throw jae;
        }
    }

    public String getHelpFile()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return commandProxy.getHelpFile();
        }
        catch (com.esri.arcgis.interop.AutomationException jae) {
            jae.fillInStackTrace();
            throw jae;
        }
    }

    public int getHelpContextID()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return commandProxy.getHelpContextID();
        }
        catch (com.esri.arcgis.interop.AutomationException jae) {
            jae.fillInStackTrace();
            throw jae;
        }
    }

    /**
     * <P>GetBitmap retrieves a handle to the bitmap associated with the command.</P>
     *
     * @return a handle to the bitmap associated with the command
     */
    public int getBitmap()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The int bitmap handle comes back exactly as the proxy returns it.
            return commandProxy.getBitmap();
        }
        catch (com.esri.arcgis.interop.AutomationException jae) {
            jae.fillInStackTrace();
            throw jae;
        }
    }

    public String getCategory()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return commandProxy.getCategory();
        }
        catch (com.esri.arcgis.interop.AutomationException jae) {
            jae.fillInStackTrace();
            throw jae;
        }
    }

    /**
     * The hook is forwarded unchanged; the wrapper does not inspect or keep it.
     */
    public void onCreate(Object hook)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            commandProxy.onCreate(hook);
        }
        catch (com.esri.arcgis.interop.AutomationException jae) {
            jae.fillInStackTrace();
            throw jae;
        }
    }

    /**
     * The click is forwarded as is; apart from refilling an AutomationException's trace, the
     * wrapper adds no behaviour before or after the call.
     */
    public void onClick()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            commandProxy.onClick();
        }
        catch (com.esri.arcgis.interop.AutomationException jae) {
            jae.fillInStackTrace();
            throw jae;
        }
    }
}
