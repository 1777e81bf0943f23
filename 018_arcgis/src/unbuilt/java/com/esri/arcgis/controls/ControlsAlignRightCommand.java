/*
 * Wraps one command object from the interop layer so Java callers can use it as an ICommand. A
 * constructor fills the single proxy field, either by creating the object registered under clsid
 * on a machine or by wrapping a raw object already in hand. Each ICommand method then forwards
 * through getAsICommand to that proxy, while equals and hashCode use the same proxy viewed as a
 * Dispatch.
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
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsAlignRightCommand implements RemoteObjRef, ICommand {
    /**
     * Id handed to ICommandProxy when a new object is created; getClsid returns the same id
     * wrapped in braces, so the two must change together.
     */
    private static final String clsid = "1503f310-92c4-49fc-8f9b-f77ba54e2f02";

    /**
     * Sole instance state, set by the constructors and read by getAsICommand, getJintegraDispatch
     * and release.
     */
    private ICommandProxy proxy;

    public static String getClsid() {
        return "{1503f310-92c4-49fc-8f9b-f77ba54e2f02}";
    }

    /**
     * Returns the existing proxy cast to ICommand; otherwise it builds one from the field, prints
     * any failure instead of throwing it, and returns the field as it then stands.
     */
    public ICommand getAsICommand() {
        if (proxy != null) {
            return (ICommand) proxy;
        } else {
            try {
                proxy = new ICommandProxy(proxy);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return proxy;
    }

    /**
     * Creates the object on localhost with no authentication info.
     */
    public ControlsAlignRightCommand() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Any IOException or UnknownHostException from building the proxy propagates, so no wrapper is
     * produced.
     */
    private ControlsAlignRightCommand(String machine, AuthInfo authInfo) throws IOException, UnknownHostException {
        proxy = new ICommandProxy(clsid, machine, authInfo);
    }

    /**
     * Wraps an object obtained elsewhere; clsid plays no part here.
     */
    public ControlsAlignRightCommand(Object rawObject) throws IOException {
        proxy = new ICommandProxy(rawObject);
    }

    /**
     * The field is not cleared, so later calls still reach the released proxy.
     */
    public void release() {
        Cleaner.release(proxy);
    }

    /**
     * At design time plain identity decides; at run time the Dispatch compares itself with obj
     * exactly as passed, and a null proxy makes the result false.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes the same Dispatch that equals uses, or gives 0 for a null proxy.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return (Dispatch) proxy;
    }

    /**
     * Like each forwarding method below: an AutomationException is rethrown as the same object
     * after fillInStackTrace resets its trace to this call site, while IOException passes through
     * untouched.
     */
    public boolean isEnabled() throws IOException, AutomationException {
        try {
            return getAsICommand().isEnabled();
        } catch (AutomationException aexc) {
            aexc.fillInStackTrace();
            throw aexc;
        }
    }

    public boolean isChecked() throws IOException, AutomationException {
        try {
            return getAsICommand().isChecked();
        } catch (AutomationException aexc) {
            aexc.fillInStackTrace();
            throw aexc;
        }
    }

    public String getName() throws IOException, AutomationException {
        try {
            return getAsICommand().getName();
        } catch (AutomationException aexc) {
            aexc.fillInStackTrace();
            throw aexc;
        }
    }

    public String getCaption() throws IOException, AutomationException {
        try {
            return getAsICommand().getCaption();
        } catch (AutomationException aexc) {
            aexc.fillInStackTrace();
            throw aexc;
        }
    }

    public String getTooltip() throws IOException, AutomationException {
        try {
            return getAsICommand().getTooltip();
        } catch (AutomationException aexc) {
            aexc.fillInStackTrace();
            throw aexc;
        }
    }

    public String getMessage() throws IOException, AutomationException {
        try {
            return getAsICommand().getMessage();
        } catch (AutomationException aexc) {
            aexc.fillInStackTrace();
            throw aexc;
        }
    }

    public String getHelpFile() throws IOException, AutomationException {
        try {
            return getAsICommand().getHelpFile();
        } catch (AutomationException aexc) {
            aexc.fillInStackTrace();
            throw aexc;
        }
    }

    public int getHelpContextID() throws IOException, AutomationException {
        try {
            return getAsICommand().getHelpContextID();
        } catch (AutomationException aexc) {
            aexc.fillInStackTrace();
            throw aexc;
        }
    }

    public int getBitmap() throws IOException, AutomationException {
        try {
            return getAsICommand().getBitmap();
        } catch (AutomationException aexc) {
            aexc.fillInStackTrace();
            throw aexc;
        }
    }

    public String getCategory() throws IOException, AutomationException {
        try {
            return getAsICommand().getCategory();
        } catch (AutomationException aexc) {
            aexc.fillInStackTrace();
            throw aexc;
        }
    }

    public void onCreate(Object obj) throws IOException, AutomationException {
        try {
            getAsICommand().onCreate(obj);
        } catch (AutomationException aexc) {
            aexc.fillInStackTrace();
            throw aexc;
        }
    }

    /**
     * Runs the command through the proxy, with the same error handling as isEnabled.
     */
    public void onClick() throws IOException, AutomationException {
        try {
            getAsICommand().onClick();
        } catch (AutomationException aexc) {
            aexc.fillInStackTrace();
            throw aexc;
        }
    }
}
