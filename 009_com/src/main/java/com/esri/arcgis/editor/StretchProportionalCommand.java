/*
 * Wraps a command object reached through an ICommandProxy and presents it as both ICommand and
 * RemoteObjRef. A constructor fills the one proxy field, either by creating the object from the
 * class id on a host or by wrapping an existing reference. Each command method forwards to that
 * proxy and returns its result unchanged. equals and hashCode follow the proxy, and release passes
 * it to Cleaner.
 */
package com.esri.arcgis.editor;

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

public class StretchProportionalCommand implements RemoteObjRef, ICommand {

    // <editor-fold defaultstate="collapsed" desc=" Definitions ">
    private static final String clsid = "302d3e0e-827c-4d2a-9244-74efe1ce2cee";
    /**
     * The only state in the class, read by every method.
     */
    private ICommandProxy proxy = null;

    public static String getClsid() {
        return "{302d3e0e-827c-4d2a-9244-74efe1ce2cee}";
    }

    @Override
    public boolean equals(Object o) {
        // At design time Object identity decides; at run time the proxy is compared with o, so the
        // outcome depends on the proxy's own equals.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    @Override
    public int hashCode() {
        // Returns 0 when there is no proxy, consistent with equals returning false in that case.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        return this.proxy;
    }

    public StretchProportionalCommand() throws IOException, UnknownHostException {
        // Creates the command on the local machine with no authentication details.
        this("localhost", null);
    }

    private StretchProportionalCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.proxy = new ICommandProxy(clsid, host, authInfo);
    }

    public StretchProportionalCommand(Object ref) throws IOException {
        // Wraps an existing reference, so no class id or host is used.
        this.proxy = new ICommandProxy(ref);
    }

    @Override
    public void release() {
        // The proxy field is not cleared, so later calls still reach the same proxy reference.
        Cleaner.release(this.proxy);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" Methods ">
    @Override
    public boolean isEnabled() throws IOException, AutomationException {
        // Every method below repeats this nested try: the inner catch only rethrows, and the outer
        // one resets the stack trace to this method before rethrowing.
        try {
            try {
                // A proxy is built here only when the field is null; otherwise the one set by a
                // constructor is reused.
                if (this.proxy == null) {
                    this.proxy = new ICommandProxy(this.proxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }

            return this.proxy.isEnabled();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
    public boolean isChecked() throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null) {
                    this.proxy = new ICommandProxy(this.proxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }

            // The checked state is read from the proxy on each call and is not cached.
            return this.proxy.isChecked();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
    public String getName() throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null) {
                    this.proxy = new ICommandProxy(this.proxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }

            // Name, caption, tooltip, message, help file and category strings all come straight
            // from the proxy, with no defaults filled in here.
            return this.proxy.getName();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
    public String getCaption() throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null) {
                    this.proxy = new ICommandProxy(this.proxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }

            return this.proxy.getCaption();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
    public String getTooltip() throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null) {
                    this.proxy = new ICommandProxy(this.proxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }

            return this.proxy.getTooltip();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
    public String getMessage() throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null) {
                    this.proxy = new ICommandProxy(this.proxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }

            return this.proxy.getMessage();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
    public String getHelpFile() throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null) {
                    this.proxy = new ICommandProxy(this.proxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }

            return this.proxy.getHelpFile();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
    public int getHelpContextID() throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null) {
                    this.proxy = new ICommandProxy(this.proxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }

            // Help context id and bitmap are plain ints returned untouched.
            return this.proxy.getHelpContextID();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
    public int getBitmap() throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null) {
                    this.proxy = new ICommandProxy(this.proxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }

            return this.proxy.getBitmap();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
    public String getCategory() throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null) {
                    this.proxy = new ICommandProxy(this.proxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }

            return this.proxy.getCategory();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
    public void onCreate(Object hook) throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null) {
                    this.proxy = new ICommandProxy(this.proxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }

            // The hook is passed on as an Object without any type check, so whatever the caller
            // supplies reaches the proxy.
            this.proxy.onCreate(hook);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
    public void onClick() throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null) {
                    this.proxy = new ICommandProxy(this.proxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }

            // No enabled check is made here before forwarding the click.
            this.proxy.onClick();
        } catch (AutomationException aex) {
            // fillInStackTrace records the current stack, so the rethrown exception shows onClick
            // in this wrapper as its origin.
            aex.fillInStackTrace();
            throw aex;
        }
    }
    // </editor-fold>
}
