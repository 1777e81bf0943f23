/*
 * Wraps a remote ArcGIS server connection object behind Java interfaces, holding one proxy per COM
 * interface it implements and forwarding each call to the matching proxy. The public no-argument
 * constructor creates a new instance on localhost from the class id and sets only the primary
 * proxy. The Object constructor wraps an existing reference and builds all five proxies from it.
 * Methods on the secondary interfaces build their proxy from the primary one on first use and then
 * delegate, and release hands each proxy to Cleaner.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.server.IServerObjectManager;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AGSServerConnection
    implements RemoteObjRef,
               IAGSServerConnection,
               IAGSServerConnection2,
               IAGSServerConnection3,
               IAGSServerConnectionAdmin,
               ISupportErrorInfo {
    /**
     * Class id of the server-side type in bare form. The host constructor passes it to the proxy
     * to create the object, while getClsid returns the same value wrapped in braces.
     */
    private final static String      clsid           = "b49defd0-85c0-46f4-918b-1fb7e02a8c70";
    /**
     * Primary proxy. It is the dispatch used by equals and hashCode and the source from which the
     * secondary proxies are built when they are null.
     */
    private IAGSServerConnectionProxy connectionProxy = null;
    /**
     * The secondary proxies stay null after the host constructor and are filled by the first
     * method that needs each one.
     */
    private IAGSServerConnection2Proxy connection2Proxy = null;
    private IAGSServerConnection3Proxy connection3Proxy = null;
    private IAGSServerConnectionAdminProxy connectionAdminProxy = null;
    private ISupportErrorInfoProxy   errorInfoProxy  = null;

    public static String getClsid() {
        return "{b49defd0-85c0-46f4-918b-1fb7e02a8c70}";
    }

    /**
     * Outside design time, equality is decided by the primary proxy's equals with obj passed
     * as-is, and a missing proxy gives false. At design time plain identity is used.
     */
    public boolean equals(Object obj) {
        return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 when there is no primary proxy and otherwise the proxy's hash, which keeps it in
     * step with the dispatch-based equals.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return connectionProxy;
    }

    /**
     * Targets the local machine with no authentication info, so only connectionProxy is created
     * here and the other four proxies are left for lazy creation.
     */
    public AGSServerConnection()
        throws IOException,
               UnknownHostException {
        this("localhost", null);
    }

    private AGSServerConnection(String host, AuthInfo auth)
        throws IOException,
               UnknownHostException {
        connectionProxy = new IAGSServerConnectionProxy(clsid, host, auth);
    }

    /**
     * Builds every proxy from the same obj up front, so none of the lazy branches is taken later.
     * Any of these proxy constructors can throw IOException.
     */
    public AGSServerConnection(Object obj)
        throws IOException {
        connectionProxy = new IAGSServerConnectionProxy(obj);
        connection2Proxy = new IAGSServerConnection2Proxy(obj);
        connection3Proxy = new IAGSServerConnection3Proxy(obj);
        connectionAdminProxy = new IAGSServerConnectionAdminProxy(obj);
        errorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    /**
     * Passes each of the five proxy fields to Cleaner.release. The fields themselves are not set
     * back to null.
     */
    public void release() {
        Cleaner.release(connectionProxy);
        Cleaner.release(connection2Proxy);
        Cleaner.release(connection3Proxy);
        Cleaner.release(connectionAdminProxy);
        Cleaner.release(errorInfoProxy);
    }

    public void setName(String name)
        throws IOException,
               AutomationException {
        // The inner catch rethrows the same exception through passError, and because that throw
        // sits inside the outer try, the outer catch receives it as well. A failure while building
        // a proxy and a failure in the call itself therefore leave by the same path, and every
        // delegating method below repeats this shape.
        try {
            try {
                if (connectionProxy == null) {
                    connectionProxy = new IAGSServerConnectionProxy(connectionProxy);
                }
            } catch (AutomationException ae) {
                throw passError(ae);
            }
            connectionProxy.setName(name);
        } catch (AutomationException autoEx) {
            // fillInStackTrace replaces the exception's recorded trace with the current thread
            // stack, which starts in this method, before the same object is rethrown.
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    public String getName()
        throws IOException,
               AutomationException {
        try {
            try {
                if (connectionProxy == null) {
                    connectionProxy = new IAGSServerConnectionProxy(connectionProxy);
                }
            } catch (AutomationException ae) {
                throw passError(ae);
            }
            return connectionProxy.getName();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    public IAGSEnumServerObjectName getServerObjectNames()
        throws IOException,
               AutomationException {
        try {
            try {
                if (connectionProxy == null) {
                    connectionProxy = new IAGSServerConnectionProxy(connectionProxy);
                }
            } catch (AutomationException ae) {
                throw passError(ae);
            }
            return connectionProxy.getServerObjectNames();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    public IName getFullName()
        throws IOException,
               AutomationException {
        try {
            try {
                if (connectionProxy == null) {
                    connectionProxy = new IAGSServerConnectionProxy(connectionProxy);
                }
            } catch (AutomationException ae) {
                throw passError(ae);
            }
            return connectionProxy.getFullName();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    public void setFullNameByRef(IName name)
        throws IOException,
               AutomationException {
        try {
            try {
                if (connectionProxy == null) {
                    connectionProxy = new IAGSServerConnectionProxy(connectionProxy);
                }
            } catch (AutomationException ae) {
                throw passError(ae);
            }
            connectionProxy.setFullNameByRef(name);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Needs the second interface. On the first call connection2Proxy is built from connectionProxy
     * and kept in the field, so getFolders reuses it.
     */
    public IAGSEnumServerObjectName getServerObjectNamesEx(String serverObjectTypeK)
        throws IOException,
               AutomationException {
        try {
            try {
                if (connection2Proxy == null) {
                    connection2Proxy = new IAGSServerConnection2Proxy(connectionProxy);
                }
            } catch (AutomationException ae) {
                throw passError(ae);
            }
            return connection2Proxy.getServerObjectNamesEx(serverObjectTypeK);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    public IEnumBSTR getFolders(String startFolder)
        throws IOException,
               AutomationException {
        try {
            try {
                if (connection2Proxy == null) {
                    connection2Proxy = new IAGSServerConnection2Proxy(connectionProxy);
                }
            } catch (AutomationException ae) {
                throw passError(ae);
            }
            return connection2Proxy.getFolders(startFolder);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Same lazy pattern for connection3Proxy, which is then shared with getFileAsVariant.
     */
    public IStream getFile(String folder)
        throws IOException,
               AutomationException {
        try {
            try {
                if (connection3Proxy == null) {
                    connection3Proxy = new IAGSServerConnection3Proxy(connectionProxy);
                }
            } catch (AutomationException ae) {
                throw passError(ae);
            }
            return connection3Proxy.getFile(folder);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    public Object getFileAsVariant(String folder)
        throws IOException,
               AutomationException {
        try {
            try {
                if (connection3Proxy == null) {
                    connection3Proxy = new IAGSServerConnection3Proxy(connectionProxy);
                }
            } catch (AutomationException ae) {
                throw passError(ae);
            }
            return connection3Proxy.getFileAsVariant(folder);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * On first use connectionAdminProxy is built from connectionProxy, and the two admin methods
     * that follow reuse it.
     */
    public IServerObjectManager getServerObjectManager()
        throws IOException,
               AutomationException {
        try {
            try {
                if (connectionAdminProxy == null) {
                    connectionAdminProxy = new IAGSServerConnectionAdminProxy(connectionProxy);
                }
            } catch (AutomationException ae) {
                throw passError(ae);
            }
            return connectionAdminProxy.getServerObjectManager();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    public IServerObjectAdmin getServerObjectAdmin()
        throws IOException,
               AutomationException {
        try {
            try {
                if (connectionAdminProxy == null) {
                    connectionAdminProxy = new IAGSServerConnectionAdminProxy(connectionProxy);
                }
            } catch (AutomationException ae) {
                throw passError(ae);
            }
            return connectionAdminProxy.getServerObjectAdmin();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * The name and type strings are forwarded unchanged, and the lookup is done entirely through
     * the admin proxy.
     */
    public IServerObjectConfiguration getServerObjectConfiguration(String serverObjectName, String serverObjectType)
        throws IOException,
               AutomationException {
        try {
            try {
                if (connectionAdminProxy == null) {
                    connectionAdminProxy = new IAGSServerConnectionAdminProxy(connectionProxy);
                }
            } catch (AutomationException ae) {
                throw passError(ae);
            }
            return connectionAdminProxy.getServerObjectConfiguration(serverObjectName, serverObjectType);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Returns nothing to the caller, so the proxy call's outcome is visible only as an
     * AutomationException or IOException.
     */
    public void interfaceSupportsErrorInfo(GUID iid)
        throws IOException,
               AutomationException {
        try {
            try {
                if (errorInfoProxy == null) {
                    errorInfoProxy = new ISupportErrorInfoProxy(connectionProxy);
                }
            } catch (AutomationException ae) {
                throw passError(ae);
            }
            errorInfoProxy.interfaceSupportsErrorInfo(iid);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Returns its argument unchanged, so throw passError(ae) rethrows the original exception
     * object.
     */
    private static AutomationException passError(AutomationException ae) {
        return ae;
    }
}
