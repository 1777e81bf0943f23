/*
 * Exposes a COM command object through ICommand by sending each interface call to one
 * ICommandProxy. The proxy comes either from a creation request by clsid, machine name and
 * optional AuthInfo, or from an existing dispatch object; getActiveObject and bindUsingMoniker use
 * the second route. The forwarding methods catch AutomationException, and in the property getters
 * also NoSuchFieldException, then refill the exception's trace at this class and rethrow it.
 * equals and hashCode are based on the proxy, and release frees it through Cleaner.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class ControlsRedoCommand implements RemoteObjRef, com.esri.arcgis.systemUI.ICommand {

    /**
     * Bare form of the identifier, used when creating or looking up the object; getClsid returns
     * the braced form of the same value.
     */
    private static final String clsid = "b0675372-0271-4680-9a2c-269b3f0c01e8";
    /**
     * Assigned a new proxy by each non-delegating constructor. Because the field is transient,
     * Java deserialization would leave it null, and equals and hashCode handle that case.
     */
    private transient ICommandProxy commandProxy = null;

    public static String getClsid() {
        return "{b0675372-0271-4680-9a2c-269b3f0c01e8}";
    }

    protected String getJintegraVersion() {
        return "";
    } // jintegraVersion

    /**
     * Hands out the proxy directly, so calls made through it skip the trace refilling done here.
     */
    public com.esri.arcgis.systemUI.ICommand getAsICommand() {
        return commandProxy;
    }

    public boolean equals(Object obj) {
        // At design time no proxy is consulted; Object identity decides the result.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } // if
        // Otherwise the proxy compares itself with obj exactly as given, so the outcome depends on
        // the proxy's equals and on what kind of object is passed.
        return getJintegraDispatch() == null ? false : (getJintegraDispatch().equals(obj));
    }

    public int hashCode() {
        // Uses the same proxy as equals, with 0 when there is none.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    } // hashCode

    /** get Active object */
    public static com.esri.arcgis.controlcommands.ControlsRedoCommand getActiveObject() throws com.esri.arcgis.interop.AutomationException, java.io.IOException {
        // Wraps an object that is already running under clsid instead of requesting a new one.
        return new com.esri.arcgis.controlcommands.ControlsRedoCommand(
            Dispatch.getActiveObject(clsid));
    } // getActiveObject

    /** bind using a moniker */
    public static com.esri.arcgis.controlcommands.ControlsRedoCommand bindUsingMoniker(java.lang.String moniker)
        throws com.esri.arcgis.interop.AutomationException, java.io.IOException {
        // The moniker is resolved by Dispatch before any wrapper is built, so a failed bind throws
        // and nothing is created.
        return new com.esri.arcgis.controlcommands.ControlsRedoCommand(
            Dispatch.bindUsingMoniker(moniker));
    } // bindUsingMoniker

    /** get jintegra.Dispatch object */
    public Dispatch getJintegraDispatch() {
        // ICommandProxy serves as this wrapper's Dispatch.
        return commandProxy;
    } // getJintegraDispatch

    /** constructor */
    public ControlsRedoCommand() throws java.io.IOException, java.net.UnknownHostException {
        // Defaults to the local host with null AuthInfo.
        this("localhost", null);
    }

    /** constructor */
    public ControlsRedoCommand(java.lang.String machineName)
        throws java.io.IOException, java.net.UnknownHostException {
        // Keeps the caller's machine name and passes no authentication details.
        this(machineName, null);
    }

    /** constructor */
    public ControlsRedoCommand(AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException {
        // Keeps the caller's AuthInfo and targets the local host.
        this("localhost", authInfo);
    }

    /** constructor */
    public ControlsRedoCommand(java.lang.String machineName, AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException {
        // Every public constructor except the Object one ends here; an unresolvable machine name
        // surfaces as UnknownHostException.
        commandProxy = new ICommandProxy(clsid, machineName, authInfo);
    } // constructor

    /** constructor */
    public ControlsRedoCommand(Object jintegraDispatch)
        throws java.io.IOException {
        // instantiate the member variable ...
        commandProxy = new ICommandProxy(jintegraDispatch);
    } // constructor

    /** release - call when you are done with this object */
    public void release() {
        // commandProxy is not reset afterwards, so further calls still use the proxy that was just
        // released.
        Cleaner.release(commandProxy);
    } // release

    /** getProperty method */
    public Object getPropertyByName(String propName)
        throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Refilling the trace makes it begin at this method instead of where the proxy raised
            // it; the same exception object is rethrown, and IOException passes through untouched.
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
            // The same pattern with an extra param, for properties that take an argument.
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
        // No try block here, so any exception keeps the stack trace from where it was created.
        return commandProxy.invokeMethodByName(methodName, params);
    }

    /** Property accessor method isEnabled */
    public boolean isEnabled()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // From here on, each getter forwards to the proxy and returns its value as is,
            // refilling only AutomationException traces.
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
            // The proxy's int is returned with no checking or translation.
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
            // The returned int is not interpreted or converted in this class.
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
            // The string is returned exactly as the proxy provides it.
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
            // The hook object goes to the proxy unchanged, and no copy is kept in this wrapper.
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
            // The remote object performs the action; this class records nothing about the click.
            commandProxy.onClick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // onClick


} // ControlsRedoCommand
