/*
 * Wraps a remote command object behind the ICommand interface by holding one ICommandProxy and
 * forwarding the command calls to it. The constructor decides where that proxy comes from: either
 * a new object created from the class identifier on the local host, or an object reference handed
 * in by the caller. Each forwarding method calls the proxy, returns its answer unchanged, and
 * rethrows any AutomationException after refreshing its stack trace. Outside design time, the same
 * proxy also answers getJintegraDispatch, equals and hashCode, so equality and hashing follow the
 * proxy rather than Java identity.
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

public class ControlsDistributeVerticallyCommand implements RemoteObjRef, ICommand {
    /**
     * The single proxy that every forwarding call goes through. It is set by whichever constructor
     * ran and is read by getJintegraDispatch, equals, hashCode and release.
     */
    private ICommandProxy commandProxy = null;
    /**
     * Class identifier used only by the private constructor when it creates a new object; getClsid
     * returns the same value wrapped in braces.
     */
    private static final String clsid = "1025e342-3d4e-4251-ac4e-012c4d1006d7";

    /**
     * Exposes the proxy as the Dispatch required by RemoteObjRef; equals and hashCode read the
     * proxy through this method rather than through the field.
     */
    public Dispatch getJintegraDispatch() {
        return this.commandProxy;
    }

    /**
     * Creates a new object on the local host with no authentication info by delegating to the
     * private constructor; IOException and UnknownHostException from that step reach the caller.
     */
    public ControlsDistributeVerticallyCommand() throws IOException,
            UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds the proxy from the class identifier, a host name and optional authentication info;
     * because it is private, outside code reaches it only with "localhost" and null.
     */
    private ControlsDistributeVerticallyCommand(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        this.commandProxy = new ICommandProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an object reference the caller already holds instead of creating a new one, so the
     * class identifier plays no part on this path.
     */
    public ControlsDistributeVerticallyCommand(Object obj) throws IOException {
        this.commandProxy = new ICommandProxy(obj);
    }

    /**
     * Asks the proxy whether the command can run. The initial false is never returned: either the
     * proxy's answer replaces it or an exception leaves the method.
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
            // Only AutomationException is caught around this call; an IOException passes straight
            // to the caller with its original stack trace.
            bool = this.commandProxy.isEnabled();
        } catch (AutomationException e) {
            // fillInStackTrace re-records the current call stack into the same exception object,
            // so the rethrown trace starts at this wrapper method rather than inside the proxy.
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
     * Same forward-and-rethrow shape as isEnabled; the string is whatever the proxy reports.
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
     * The 0 is only a placeholder until the proxy's help context number is assigned over it.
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
     * The int comes straight from the proxy; this class does not convert or inspect it.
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
     * Passes the hook object to the proxy unchanged; this wrapper neither checks it nor keeps a
     * reference to it.
     */
    public void onCreate(Object hook) throws IOException, AutomationException {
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
     * Forwards the click to the proxy; whatever the command does happens on the proxy's side, and
     * this method returns nothing.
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
     * Static, so callers can get the braced identifier without creating an instance; it repeats
     * the clsid field literally, so both strings must change together.
     */
    public static String getClsid() {
        return "{1025e342-3d4e-4251-ac4e-012c4d1006d7}";
    }

    /**
     * Hands the proxy to Cleaner.release; unlike the forwarding methods, it declares no checked
     * exception.
     */
    public void release() {
        Cleaner.release(this.commandProxy);
    }

    /**
     * At design time, as reported by java.beans.Beans, equality falls back to Object identity;
     * otherwise the proxy's equals decides, and the argument is passed to it as is, without being
     * unwrapped.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes through the proxy so the value follows the proxy rather than this wrapper; 0 is used
     * when getJintegraDispatch returns null.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
}
