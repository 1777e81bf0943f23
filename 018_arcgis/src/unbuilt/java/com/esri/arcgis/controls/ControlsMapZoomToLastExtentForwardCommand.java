/*
 * Wraps an external object behind the Java ICommand interface, sending each command call to the
 * one ICommandProxy kept in commandProxy. That proxy comes either from the class identifier with
 * host localhost and null authentication info, through the no-argument constructor, or from an
 * existing reference passed to the Object constructor. All queries and actions run through
 * getAsICommand, and an AutomationException is rethrown after its stack trace is refilled at the
 * wrapper. equals and hashCode use the same proxy, and release passes it to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

public class ControlsMapZoomToLastExtentForwardCommand implements RemoteObjRef, ICommand {

    /**
     * Identifier in unbraced form, given to the private constructor; getClsid supplies the braced
     * form.
     */
    private static final String clsid = "581379e6-9dfa-4de6-a76e-c3c62d334f3f";

    /**
     * Set by every constructor and returned by getJintegraDispatch, so identity and hashing follow
     * it.
     */
    private ICommandProxy commandProxy = null;

    /**
     * Static access to the braced identifier, needing no instance or proxy.
     */
    public static String getClsid() {
        return "{581379e6-9dfa-4de6-a76e-c3c62d334f3f}";
    }

    /**
     * Try to cast this object to the interface represented by the proxy class
     */
    public ICommand getAsICommand() {
        // When a constructor has set the field, this returns it without creating anything.
        if (commandProxy != null)
            return commandProxy;
        try {
            // Runs only while commandProxy is null, so the new proxy is built from that null
            // value; an exception is printed and the current field value is returned.
            commandProxy = new ICommandProxy(commandProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return commandProxy;
    }

    /**
     * Outside design time, compares through the underlying dispatch object.
     */
    public boolean equals(Object other) {
        // Object identity applies at design time; otherwise the proxy's equals decides, and false
        // is returned when no proxy exists.
        if (java.beans.Beans.isDesignTime())
            return super.equals(other);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    /**
     * Hash code of the underlying dispatch object, or 0 if there is none.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the underlying dispatch object.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        // With a null proxy the wrapper equals nothing and hashes to 0.
        return commandProxy;
    }

    // Constructors
    public ControlsMapZoomToLastExtentForwardCommand() throws java.io.IOException, java.net.UnknownHostException {
        // Passes localhost and no authentication info to the private constructor.
        this("localhost", null);
    }

    private ControlsMapZoomToLastExtentForwardCommand(String host, AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException {
        // IOException or UnknownHostException from the proxy constructor reaches the caller, so no
        // wrapper without a proxy is returned.
        commandProxy = new ICommandProxy(clsid, host, authInfo);
    }

    public ControlsMapZoomToLastExtentForwardCommand(Object o) throws java.io.IOException {
        // Uses the given reference directly rather than a class identifier lookup.
        commandProxy = new ICommandProxy(o);
    }

    // Methods
    public void release() {
        // Only one proxy exists to hand to Cleaner.
        Cleaner.release(commandProxy);
    }

    /**
     * Every method below forwards through getAsICommand; an AutomationException has the current
     * stack recorded by fillInStackTrace before being rethrown, and IOException is not caught.
     */
    public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsICommand().isEnabled();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsICommand().isChecked();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsICommand().getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsICommand().getCaption();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsICommand().getTooltip();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsICommand().getMessage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsICommand().getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHelpContextID() throws java.io.IOException, AutomationException {
        try {
            return getAsICommand().getHelpContextID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsICommand().getBitmap();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsICommand().getCategory();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The hook is forwarded as given, without a null check.
     */
    public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsICommand().onCreate(hook);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No result; whatever happens is done by the proxied object.
     */
    public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsICommand().onClick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
