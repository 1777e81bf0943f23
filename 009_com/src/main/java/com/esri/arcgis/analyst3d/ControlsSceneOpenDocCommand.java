/*
 * Wraps one remote object behind a single ICommandProxy so Java callers can use it as an ICommand.
 * Constructors either create the object by class id on a server, defaulting to the local machine
 * and no credentials, or wrap an object that is passed in or found through getActiveObject or
 * bindUsingMoniker. Every ICommand call, property read and by-name invocation forwards to that one
 * proxy. The same proxy is the dispatch behind equals and hashCode, and release hands it to
 * Cleaner when the wrapper is done.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class ControlsSceneOpenDocCommand implements RemoteObjRef, ICommand {
    /**
     * Class identifier used to create or find the remote object; getClsid returns it inside
     * braces.
     */
    private static final String clsid = "93320166-ece7-4a2c-b6d0-22416fd08ef5";

    /**
     * The only proxy held. It is transient, so it is left out if the instance is serialized, and a
     * null value here makes equals false and hashCode 0.
     */
    private transient ICommandProxy command = null;

    /**
     * Wraps the stored id in braces, so x becomes {x}.
     */
    public static String getClsid() {
        return '{' + clsid + '}';
    }

    protected String getJintegraVersion() {
        return "";
    }

    /**
     * Returns the live proxy field, so calls on the result act on the same remote object as this
     * wrapper.
     */
    public ICommand getAsICommand() {
        return command;
    }

    /**
     * At run time, equality is decided by the proxy's equals on the argument as given. At design
     * time, Object identity is used instead.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Reads the same proxy as equals and gives 0 when there is none.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Wraps the instance already running under the class id rather than creating a new one.
     */
    public static ControlsSceneOpenDocCommand getActiveObject() throws AutomationException, java.io.IOException {
        return new ControlsSceneOpenDocCommand(com.esri.arcgis.interop.Dispatch.getActiveObject(clsid));
    }

    /**
     * Works like getActiveObject but finds the object through the moniker path.
     */
    public static ControlsSceneOpenDocCommand bindUsingMoniker(String monikerPath) throws AutomationException, java.io.IOException {
        return new ControlsSceneOpenDocCommand(com.esri.arcgis.interop.Dispatch.bindUsingMoniker(monikerPath));
    }

    /**
     * The single command proxy is also the dispatch object.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return command;
    }

    /**
     * Defaults to "localhost" with no credentials.
     */
    public ControlsSceneOpenDocCommand() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    public ControlsSceneOpenDocCommand(String ServerName) throws java.io.IOException, java.net.UnknownHostException {
        this(ServerName, null);
    }

    public ControlsSceneOpenDocCommand(com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * Creates the remote object by class id on the named server, using the given credentials.
     */
    public ControlsSceneOpenDocCommand(String ServerName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        command = new ICommandProxy(clsid, ServerName, authInfo);
    }

    /**
     * Wraps an existing object; getActiveObject and bindUsingMoniker both come through here.
     */
    public ControlsSceneOpenDocCommand(Object obj) throws java.io.IOException {
        command = new ICommandProxy(obj);
    }

    /**
     * Releases the proxy but leaves the field set, so equals and hashCode still see it afterwards.
     */
    public void release() {
        Cleaner.release(command);
    }

    /**
     * AutomationException and NoSuchFieldException both get their trace reset to this point by
     * fillInStackTrace before being rethrown. IOException is not caught.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return command.getPropertyByName(name);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        } catch (NoSuchFieldException ex1) {
            ex1.fillInStackTrace();
            throw ex1;
        }
    }

    /**
     * Same as the one-argument read, with param2 passed through unchanged.
     */
    public Object getPropertyByName(String name, Object param2) throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return command.getPropertyByName(name, param2);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        } catch (NoSuchFieldException ex1) {
            ex1.fillInStackTrace();
            throw ex1;
        }
    }

    /**
     * No try block here, so exceptions keep the trace they had inside the proxy.
     */
    public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return command.invokeMethodByName(methodName, params);
    }

    /**
     * Like each getter below, forwards to the proxy and rethrows an AutomationException after
     * refreshing its trace.
     */
    public boolean isEnabled() throws java.io.IOException, AutomationException {
        try {
            return command.isEnabled();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean isChecked() throws java.io.IOException, AutomationException {
        try {
            return command.isChecked();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getName() throws java.io.IOException, AutomationException {
        try {
            return command.getName();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getCaption() throws java.io.IOException, AutomationException {
        try {
            return command.getCaption();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getTooltip() throws java.io.IOException, AutomationException {
        try {
            return command.getTooltip();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getMessage() throws java.io.IOException, AutomationException {
        try {
            return command.getMessage();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getHelpFile() throws java.io.IOException, AutomationException {
        try {
            return command.getHelpFile();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getHelpContextID() throws java.io.IOException, AutomationException {
        try {
            return command.getHelpContextID();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getBitmap() throws java.io.IOException, AutomationException {
        try {
            return command.getBitmap();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getCategory() throws java.io.IOException, AutomationException {
        try {
            return command.getCategory();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * hook goes through unchanged, with no null check on the Java side.
     */
    public void onCreate(Object hook) throws java.io.IOException, AutomationException {
        try {
            command.onCreate(hook);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Last forwarder; same trace refresh on AutomationException as the others.
     */
    public void onClick() throws java.io.IOException, AutomationException {
        try {
            command.onClick();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }
}
