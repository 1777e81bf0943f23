/*
 * Presents a remote command object to Java code as an ICommand by keeping one ICommandProxy and
 * delegating each command call to it. There are two ways to obtain the proxy: a new instance
 * created on the local host from the class identifier, or a wrap of an object reference the caller
 * supplies. Every delegating method returns the proxy's result as is, and lets an
 * AutomationException out only after refilling its stack trace. Identity questions
 * (getJintegraDispatch, equals, hashCode) are also answered through this proxy, except that equals
 * uses plain Java identity at design time.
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

public class ControlsDynamicDisplayNavigatorCommand implements RemoteObjRef,
        ICommand {
    /**
     * Shared by every method in the class; the constructors assign it, and release hands it to
     * Cleaner.
     */
    private ICommandProxy commandProxy = null;
    /**
     * Identifier for the object class that the private constructor creates; getClsid repeats it
     * with surrounding braces.
     */
    private static final String clsid = "e6872e8d-db61-4d6e-8ce9-fe4ed4ee44c2";

    /**
     * Returns the proxy itself for RemoteObjRef; equals and hashCode call this method rather than
     * reading the field directly.
     */
    public Dispatch getJintegraDispatch() {
        return this.commandProxy;
    }

    /**
     * Default path: connects to "localhost" with null authentication info through the private
     * constructor; connection failures surface as IOException or UnknownHostException.
     */
    public ControlsDynamicDisplayNavigatorCommand() throws IOException,
            UnknownHostException {
        this("localhost", null);
    }

    /**
     * The only place the class identifier is used. The host and authentication info go straight to
     * the ICommandProxy constructor, and the no-argument constructor is its only caller.
     */
    private ControlsDynamicDisplayNavigatorCommand(String host,
                                                   AuthInfo authInfo) throws IOException,
            UnknownHostException {
        this.commandProxy = new ICommandProxy(clsid, host, authInfo);
    }

    /**
     * For an object reference obtained elsewhere: the proxy wraps that reference, and no new
     * object is created from the class identifier.
     */
    public ControlsDynamicDisplayNavigatorCommand(Object obj)
            throws IOException {
        this.commandProxy = new ICommandProxy(obj);
    }

    /**
     * The result is taken from the proxy; the false assigned first is overwritten on success, and
     * an exception skips the return altogether.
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
            // The outer catch handles only AutomationException, so an IOException from this call
            // propagates without the stack-trace refresh.
            bool = this.commandProxy.isEnabled();
        } catch (AutomationException e) {
            // Refilling the stack trace makes the thrown exception report this wrapper method as
            // its origin instead of the frames inside the proxy.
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
     * Follows the same delegate-and-rethrow pattern as isEnabled, returning the proxy's string
     * directly.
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
     * The local 0 only serves as an initial value; the method either returns the proxy's number or
     * throws.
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
     * Returns the proxy's int unchanged; nothing in this class inspects or converts it.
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
     * The hook argument is forwarded unchanged; this class does not validate or store it.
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
     * Delegates the click to the proxy; any work the command performs happens there, and no value
     * comes back.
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
     * Available without an instance; its literal duplicates the clsid field in braced form, so the
     * two must be kept identical by hand.
     */
    public static String getClsid() {
        return "{e6872e8d-db61-4d6e-8ce9-fe4ed4ee44c2}";
    }

    /**
     * Passes the proxy to Cleaner.release; this is the one instance method that declares no
     * checked exception.
     */
    public void release() {
        Cleaner.release(this.commandProxy);
    }

    /**
     * When java.beans.Beans reports design time, Object identity decides; otherwise the proxy's
     * equals is called with the raw argument, which is not unwrapped first.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch()
                .equals(obj);
    }

    /**
     * Delegates to the proxy's hash so it follows the proxy rather than this wrapper object; a
     * null dispatch yields 0.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0
                : getJintegraDispatch().hashCode();
    }
}
