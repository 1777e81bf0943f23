/*
 * Acts as an ICommand by delegating each command operation to one ICommandProxy that it keeps for
 * its whole life. The public constructors give two sources for that proxy: a new object created on
 * the local host from the class identifier, or an object reference the caller already has. Each
 * delegating method returns the proxy's result directly, and an AutomationException leaves only
 * after its stack trace is refilled at the wrapper. getJintegraDispatch, hashCode and run-time
 * equals are all answered from the same proxy.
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

public class ControlsEditingClearCommand implements RemoteObjRef, ICommand {
    /**
     * Holds the proxy that carries every command call; the constructors fill it, and release
     * passes it to Cleaner.
     */
    private ICommandProxy commandProxy = null;
    /**
     * Class identifier consumed by the private constructor; getClsid returns the braced form of
     * the same text.
     */
    private static final String clsid = "c4cb4830-8c2e-49ae-9d12-73e822bca90e";

    /**
     * Returns the proxy as this object's Dispatch; equals and hashCode read the proxy via this
     * method.
     */
    public Dispatch getJintegraDispatch() {
        return this.commandProxy;
    }

    /**
     * Routes through the private constructor with "localhost" and null authentication info;
     * failures to reach the host are thrown as UnknownHostException or IOException.
     */
    public ControlsEditingClearCommand() throws IOException,
            UnknownHostException {
        this("localhost", null);
    }

    /**
     * Passes the class identifier, host and authentication info to ICommandProxy to create the
     * object; it is reachable only from the no-argument constructor.
     */
    private ControlsEditingClearCommand(String host,
                                        AuthInfo authInfo) throws IOException,
            UnknownHostException {
        this.commandProxy = new ICommandProxy(clsid, host, authInfo);
    }

    /**
     * Builds the proxy around an object reference passed in by the caller; no new object is
     * created, and the class identifier goes unused.
     */
    public ControlsEditingClearCommand(Object obj) throws IOException {
        this.commandProxy = new ICommandProxy(obj);
    }

    /**
     * Returns the proxy's enabled state; the false assigned first is either overwritten by that
     * answer or never reached because an exception was thrown.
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
            // IOException is outside the catch, so it escapes this call without the stack-trace
            // refresh applied to AutomationException.
            bool = this.commandProxy.isEnabled();
        } catch (AutomationException e) {
            // Refilling the stack trace on the same exception object makes its reported origin
            // this method instead of the proxy.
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
     * Uses the same delegate-and-rethrow steps as isEnabled and hands back the proxy's string.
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
     * The 0 is an initial value only; the method ends by returning the proxy's number or by
     * throwing.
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
     * The proxy's int passes through untouched; this class gives it no interpretation.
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
     * Forwards the hook unchanged; this class neither stores nor checks it.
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
     * Delegates the click to the proxy, where the command's work happens; the method itself
     * returns nothing.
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
     * Static, so the braced identifier is available without an instance; the literal must stay
     * identical to the clsid field.
     */
    public static String getClsid() {
        return "{c4cb4830-8c2e-49ae-9d12-73e822bca90e}";
    }

    /**
     * Passes the proxy to Cleaner.release; it is the only instance method here without checked
     * exceptions.
     */
    public void release() {
        Cleaner.release(this.commandProxy);
    }

    /**
     * Design time, as java.beans.Beans reports it, uses Object identity; at run time, the proxy's
     * equals gets the argument as given.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch()
                .equals(obj);
    }

    /**
     * The hash follows the proxy rather than this wrapper, so it stays consistent with run-time
     * equals; a null dispatch gives 0.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0
                : getJintegraDispatch().hashCode();
    }
}
