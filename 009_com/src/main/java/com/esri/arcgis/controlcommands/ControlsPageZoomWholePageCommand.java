/*
 * Wraps a COM command object behind the ICommand interface and forwards each ICommand call through
 * one ICommandProxy held in commandProxy. An instance gets its proxy in one of two ways: it asks
 * for a new object by clsid on a named machine, or it wraps a dispatch object it already has,
 * which is how getActiveObject and bindUsingMoniker build their results. When a forwarded call
 * fails with AutomationException or NoSuchFieldException, the exception's stack trace is refilled
 * at this wrapper and the same exception is rethrown. When the caller is finished, release passes
 * the proxy to Cleaner.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class ControlsPageZoomWholePageCommand implements RemoteObjRef, com.esri.arcgis.systemUI.ICommand {

    /**
     * Passed bare to the ICommandProxy constructor and to Dispatch.getActiveObject; getClsid
     * returns this same value wrapped in braces.
     */
    private static final String clsid = "95c0081e-63eb-474d-b78d-447ef1dd4fb9";
    /**
     * Only the two constructors that do not delegate assign this field, and each assigns a new
     * proxy, so it is non-null once construction succeeds. Because the field is transient, a
     * deserialized instance would have it null, and equals and hashCode test for that case.
     */
    private transient ICommandProxy commandProxy = null;

    public static String getClsid() {
        return "{95c0081e-63eb-474d-b78d-447ef1dd4fb9}";
    }

    protected String getJintegraVersion() {
        return "";
    } // jintegraVersion

    /**
     * Returns the proxy itself, not this wrapper, so calls made on the result skip the wrapper's
     * catch-and-refill handling.
     */
    public com.esri.arcgis.systemUI.ICommand getAsICommand() {
        return commandProxy;
    }

    public boolean equals(Object obj) {
        // At design time the comparison falls back to Object identity, and no proxy is consulted.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } // if
        // Otherwise the argument goes unchanged to the proxy's own equals, so the result depends
        // on how the proxy compares itself with what is passed in, whether that is another wrapper
        // or a raw dispatch.
        return getJintegraDispatch() == null ? false : (getJintegraDispatch().equals(obj));
    }

    public int hashCode() {
        // The hash comes from the same proxy that equals delegates to; with no proxy it is 0,
        // matching the false that equals returns in that case.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    } // hashCode

    /** get Active object */
    public static com.esri.arcgis.controlcommands.ControlsPageZoomWholePageCommand getActiveObject() throws com.esri.arcgis.interop.AutomationException, java.io.IOException {
        // Looks up an already running object by clsid and wraps it through the Object constructor,
        // so no new object is requested here.
        return new com.esri.arcgis.controlcommands.ControlsPageZoomWholePageCommand(
            Dispatch.getActiveObject(clsid));
    } // getActiveObject

    /** bind using a moniker */
    public static com.esri.arcgis.controlcommands.ControlsPageZoomWholePageCommand bindUsingMoniker(java.lang.String moniker)
        throws com.esri.arcgis.interop.AutomationException, java.io.IOException {
        // Dispatch resolves the moniker string and the result is wrapped as in getActiveObject; a
        // failure surfaces as AutomationException or IOException before any wrapper exists.
        return new com.esri.arcgis.controlcommands.ControlsPageZoomWholePageCommand(
            Dispatch.bindUsingMoniker(moniker));
    } // bindUsingMoniker

    /** get jintegra.Dispatch object */
    public Dispatch getJintegraDispatch() {
        // The command proxy also serves as this wrapper's Dispatch, which is why an ICommandProxy
        // can be returned here.
        return commandProxy;
    } // getJintegraDispatch

    /** constructor */
    public ControlsPageZoomWholePageCommand() throws java.io.IOException, java.net.UnknownHostException {
        // Uses the local machine with no AuthInfo, by way of the two-argument constructor.
        this("localhost", null);
    }

    /** constructor */
    public ControlsPageZoomWholePageCommand(java.lang.String machineName)
        throws java.io.IOException, java.net.UnknownHostException {
        // Keeps the caller's machine name and passes null for AuthInfo.
        this(machineName, null);
    }

    /** constructor */
    public ControlsPageZoomWholePageCommand(AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException {
        // Keeps the caller's AuthInfo and fixes the machine to the local host.
        this("localhost", authInfo);
    }

    /** constructor */
    public ControlsPageZoomWholePageCommand(java.lang.String machineName, AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException {
        // The proxy is created by clsid on machineName; a host name that cannot be resolved
        // surfaces as UnknownHostException.
        commandProxy = new ICommandProxy(clsid, machineName, authInfo);
    } // constructor

    /** constructor */
    public ControlsPageZoomWholePageCommand(Object jintegraDispatch)
        throws java.io.IOException {
        // instantiate the member variable ...
        commandProxy = new ICommandProxy(jintegraDispatch);
    } // constructor

    /** release - call when you are done with this object */
    public void release() {
        // The field keeps its reference after this call, so any later call on this wrapper still
        // goes to the released proxy.
        Cleaner.release(commandProxy);
    } // release

    /** getProperty method */
    public Object getPropertyByName(String propName)
        throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // fillInStackTrace overwrites the caught exception's trace with the current stack, so
            // the trace now starts in this method; the same exception object is then rethrown.
            // IOException is not caught and keeps its original trace.
            return commandProxy.getPropertyByName(propName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // wrapper/getPropertyByName

    /** getProperty method */
    public Object getPropertyByName(String propName, Object param)
        throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Works like the one-argument form and also forwards param for a property that takes
            // an argument.
            return commandProxy.getPropertyByName(propName, param);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // wrapper/getPropertyByName

    /** property ICommand methods */
    public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Nothing is caught here, so NoSuchMethodException and AutomationException keep the traces
        // captured where they were raised.
        return commandProxy.invokeMethodByName(methodName, params);
    }

    /** Property accessor method isEnabled */
    public boolean isEnabled()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // This accessor and the ones after it return the proxy's value unchanged; only
            // AutomationException is caught, and its trace is refilled before it is rethrown.
            return commandProxy.isEnabled();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // get/isEnabled

    /** Property accessor method isChecked */
    public boolean isChecked()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return commandProxy.isChecked();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // get/isChecked

    /** Property accessor method getName */
    public java.lang.String getName()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return commandProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // get/getName

    /** Property accessor method getCaption */
    public java.lang.String getCaption()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return commandProxy.getCaption();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // get/getCaption

    /** Property accessor method getTooltip */
    public java.lang.String getTooltip()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return commandProxy.getTooltip();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // get/getTooltip

    /** Property accessor method getMessage */
    public java.lang.String getMessage()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return commandProxy.getMessage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // get/getMessage

    /** Property accessor method getHelpFile */
    public java.lang.String getHelpFile()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return commandProxy.getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // get/getHelpFile

    /** Property accessor method getHelpContextID */
    public int getHelpContextID()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The int comes back exactly as the proxy reports it; this method applies no range
            // check and no default.
            return commandProxy.getHelpContextID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // get/getHelpContextID

    /** Property accessor method getBitmap */
    public int getBitmap()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The int is passed back as the proxy gives it, without being interpreted here.
            return commandProxy.getBitmap();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // get/getBitmap

    /** Property accessor method getCategory */
    public java.lang.String getCategory()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return commandProxy.getCategory();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // get/getCategory

    /** onCreate */
    public void onCreate(Object hook)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The hook is forwarded untouched, and the wrapper keeps no reference to it.
            commandProxy.onCreate(hook);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // onCreate

    /** onClick */
    public void onClick()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The click goes straight to the command object; the wrapper holds no state of its own
            // that needs updating.
            commandProxy.onClick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // onClick


} // ControlsPageZoomWholePageCommand
