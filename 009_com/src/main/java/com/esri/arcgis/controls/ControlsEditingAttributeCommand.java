/*
 * Gives Java callers an ICommand whose every command operation is carried out by a single
 * ICommandProxy held in a field. A constructor either creates a new object on the local host from
 * the class identifier or wraps an object reference supplied by the caller. The delegating methods
 * all share one shape: call the proxy, return its value, and rethrow an AutomationException with a
 * refreshed stack trace. The proxy is also the basis for getJintegraDispatch, hashCode and,
 * outside design time, equals.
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

public class ControlsEditingAttributeCommand implements RemoteObjRef, ICommand {
    /**
     * The one proxy every delegating method uses; assigned in the constructors and later handed to
     * Cleaner by release.
     */
    private ICommandProxy commandProxy = null;
    /**
     * Identifier passed to the ICommandProxy constructor when a new object is created; getClsid
     * returns it inside braces.
     */
    private static final String clsid = "a554adbc-d0dd-469a-8a95-b4ceed0794c3";

    /**
     * Satisfies RemoteObjRef by returning the proxy; both equals and hashCode go through this
     * accessor.
     */
    public Dispatch getJintegraDispatch() {
        return this.commandProxy;
    }

    /**
     * Chains to the private constructor with "localhost" and null authentication info, so a new
     * object is created on the local machine.
     */
    public ControlsEditingAttributeCommand() throws IOException,
            UnknownHostException {
        this("localhost", null);
    }

    /**
     * Creates the proxy from the class identifier, host and authentication info; it is private,
     * and the no-argument constructor is its only caller.
     */
    private ControlsEditingAttributeCommand(String host,
                                            AuthInfo authInfo) throws IOException,
            UnknownHostException {
        this.commandProxy = new ICommandProxy(clsid, host, authInfo);
    }

    /**
     * Uses an existing object reference instead of creating a new object, so the class identifier
     * is not consulted.
     */
    public ControlsEditingAttributeCommand(Object obj)
            throws IOException {
        this.commandProxy = new ICommandProxy(obj);
    }

    /**
     * The proxy's answer is the result; the initial false cannot be returned, because the only way
     * past the call without an assignment is an exception.
     */
    public boolean isEnabled() throws IOException, AutomationException {
        boolean bool = false;
        try {
            try {
                if (this.commandProxy == null)
                    this.commandProxy = new ICommandProxy(this.commandProxy);
            } catch (AutomationException e) {
                throw e;
            }
            // Only AutomationException is caught, so an IOException raised here reaches the caller
            // with its stack trace untouched.
            bool = this.commandProxy.isEnabled();
        } catch (AutomationException e) {
            // Re-recording the stack trace here makes the rethrown exception point at this wrapper
            // method rather than at the proxy's internals.
            e.fillInStackTrace();
            throw e;
        }
        return bool;
    }

    public boolean isChecked() throws IOException, AutomationException {
        boolean bool = false;
        try {
            try {
                if (this.commandProxy == null)
                    this.commandProxy = new ICommandProxy(this.commandProxy);
            } catch (AutomationException e) {
                throw e;
            }
            bool = this.commandProxy.isChecked();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return bool;
    }

    /**
     * Same pattern as isEnabled; the proxy's string is returned as is.
     */
    public String getName() throws IOException, AutomationException {
        String str = null;
        try {
            try {
                if (this.commandProxy == null)
                    this.commandProxy = new ICommandProxy(this.commandProxy);
            } catch (AutomationException e) {
                throw e;
            }
            str = this.commandProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return str;
    }

    public String getCaption() throws IOException, AutomationException {
        String str = null;
        try {
            try {
                if (this.commandProxy == null)
                    this.commandProxy = new ICommandProxy(this.commandProxy);
            } catch (AutomationException e) {
                throw e;
            }
            str = this.commandProxy.getCaption();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return str;
    }

    public String getTooltip() throws IOException, AutomationException {
        String str = null;
        try {
            try {
                if (this.commandProxy == null)
                    this.commandProxy = new ICommandProxy(this.commandProxy);
            } catch (AutomationException e) {
                throw e;
            }
            str = this.commandProxy.getTooltip();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return str;
    }

    public String getMessage() throws IOException, AutomationException {
        String str = null;
        try {
            try {
                if (this.commandProxy == null)
                    this.commandProxy = new ICommandProxy(this.commandProxy);
            } catch (AutomationException e) {
                throw e;
            }
            str = this.commandProxy.getMessage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return str;
    }

    public String getHelpFile() throws IOException, AutomationException {
        String str = null;
        try {
            try {
                if (this.commandProxy == null)
                    this.commandProxy = new ICommandProxy(this.commandProxy);
            } catch (AutomationException e) {
                throw e;
            }
            str = this.commandProxy.getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return str;
    }

    /**
     * The 0 starts the local variable but is always replaced by the proxy's value or bypassed by a
     * throw.
     */
    public int getHelpContextID() throws IOException, AutomationException {
        int i = 0;
        try {
            try {
                if (this.commandProxy == null)
                    this.commandProxy = new ICommandProxy(this.commandProxy);
            } catch (AutomationException e) {
                throw e;
            }
            i = this.commandProxy.getHelpContextID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return i;
    }

    /**
     * The number is handed back exactly as the proxy returned it; this class attaches no meaning
     * to it.
     */
    public int getBitmap() throws IOException, AutomationException {
        int i = 0;
        try {
            try {
                if (this.commandProxy == null)
                    this.commandProxy = new ICommandProxy(this.commandProxy);
            } catch (AutomationException e) {
                throw e;
            }
            i = this.commandProxy.getBitmap();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return i;
    }

    /**
     * Returns the proxy's category string with no processing.
     */
    public String getCategory() throws IOException, AutomationException {
        String str = null;
        try {
            try {
                if (this.commandProxy == null)
                    this.commandProxy = new ICommandProxy(this.commandProxy);
            } catch (AutomationException e) {
                throw e;
            }
            str = this.commandProxy.getCategory();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return str;
    }

    /**
     * Sends the hook to the proxy as given; this wrapper keeps no reference to it and makes no
     * checks on it.
     */
    public void onCreate(Object hook) throws IOException,
            AutomationException {
        try {
            try {
                if (this.commandProxy == null)
                    this.commandProxy = new ICommandProxy(this.commandProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.commandProxy.onCreate(hook);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The click is delegated to the proxy; the command's effect takes place there, and nothing is
     * returned.
     */
    public void onClick() throws IOException, AutomationException {
        try {
            try {
                if (this.commandProxy == null)
                    this.commandProxy = new ICommandProxy(this.commandProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.commandProxy.onClick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A static accessor, so the braced identifier is available without constructing anything; the
     * literal duplicates the clsid field and must match it.
     */
    public static String getClsid() {
        return "{a554adbc-d0dd-469a-8a95-b4ceed0794c3}";
    }

    /**
     * Gives the proxy to Cleaner.release; unlike the delegating methods, it declares no
     * IOException or AutomationException.
     */
    public void release() {
        Cleaner.release(this.commandProxy);
    }

    /**
     * At design time, according to java.beans.Beans, only the same Java object is equal; at run
     * time, the proxy's equals receives the argument unchanged.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch()
                .equals(obj);
    }

    /**
     * The hash comes from the proxy so that it follows the proxy rather than this wrapper; if
     * getJintegraDispatch returns null, the hash is 0.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0
                : getJintegraDispatch().hashCode();
    }
}
