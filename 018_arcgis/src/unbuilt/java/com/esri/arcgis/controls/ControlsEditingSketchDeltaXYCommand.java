/*
 * Exposes a command object reached through an ICommandProxy as an ordinary ICommand, so callers
 * can read its state and texts and run it. Each constructor sets the single proxy field, either by
 * creating the object from its class identifier on the local host or by wrapping a reference the
 * caller already holds. Every ICommand method forwards through getAsICommand to that proxy, and
 * equality and hashing follow the proxy too.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

public class ControlsEditingSketchDeltaXYCommand implements RemoteObjRef, ICommand {
    /**
     * The one reference everything rests on: equals, hashCode, getJintegraDispatch and every
     * forwarded call read it.
     */
    private ICommandProxy proxy = null;
    /**
     * Bare identifier handed to ICommandProxy by the host constructor; getClsid returns the same
     * value wrapped in braces.
     */
    private static final String clsid = "061bd3e1-4245-4699-863c-de478647fbe3";

    public static String getClsid() {
        return "{061bd3e1-4245-4699-863c-de478647fbe3}";
    }

    /**
     * Returns the held proxy typed as ICommand; the forwarding methods go through here rather than
     * reading the field.
     */
    public ICommand getAsICommand() {
        if (proxy != null) {
            return (ICommand) proxy;
        }

        try {
            proxy = new ICommandProxy(proxy);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return proxy;
    }

    /**
     * Under java.beans design time, Object identity is used; otherwise the answer is the proxy's
     * own equals on o, or false with no proxy.
     */
    public boolean equals(Object o) {
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return (getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o));
        }
    }

    /**
     * Same null rule as equals: 0 when there is no proxy, otherwise the proxy's hash code.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
    }

    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    /**
     * Creates the command on "localhost" with no AuthInfo through the private constructor; IO and
     * host lookup failures propagate.
     */
    public ControlsEditingSketchDeltaXYCommand() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private ControlsEditingSketchDeltaXYCommand(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        proxy = new ICommandProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing reference instead of creating one, so clsid is not used on this path.
     */
    public ControlsEditingSketchDeltaXYCommand(Object o) throws java.io.IOException {
        proxy = new ICommandProxy(o);
    }

    /**
     * Hands the proxy to Cleaner.release but leaves the field set, so getJintegraDispatch still
     * returns it afterwards.
     */
    public void release() {
        Cleaner.release(proxy);
    }

    /**
     * Pattern shared by every method below: forward to getAsICommand, let IOException pass, catch
     * only AutomationException.
     */
    public boolean isEnabled() throws java.io.IOException, AutomationException {
        try {
            return getAsICommand().isEnabled();
        } catch (AutomationException e) {
            // Resets the trace to this point before rethrowing, so the reported stack starts in
            // this wrapper.
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isChecked() throws java.io.IOException, AutomationException {
        try {
            return getAsICommand().isChecked();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getName() throws java.io.IOException, AutomationException {
        try {
            return getAsICommand().getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCaption() throws java.io.IOException, AutomationException {
        try {
            return getAsICommand().getCaption();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getTooltip() throws java.io.IOException, AutomationException {
        try {
            return getAsICommand().getTooltip();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getMessage() throws java.io.IOException, AutomationException {
        try {
            return getAsICommand().getMessage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getHelpFile() throws java.io.IOException, AutomationException {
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

    public int getBitmap() throws java.io.IOException, AutomationException {
        try {
            return getAsICommand().getBitmap();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCategory() throws java.io.IOException, AutomationException {
        try {
            return getAsICommand().getCategory();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hook goes to the proxy unchanged, null included; this class checks nothing about it.
     */
    public void onCreate(Object Hook) throws java.io.IOException, AutomationException {
        try {
            getAsICommand().onCreate(Hook);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No result comes back; any effect happens behind the proxy.
     */
    public void onClick() throws java.io.IOException, AutomationException {
        try {
            getAsICommand().onClick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
