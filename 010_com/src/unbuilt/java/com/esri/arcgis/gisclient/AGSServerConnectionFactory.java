/*
 * Wraps the remote factory that opens ArcGIS server connections, holding one proxy per implemented
 * COM interface and forwarding each call to it. The no-argument constructor creates the factory on
 * localhost from the class id and sets only the primary proxy. The Object constructor wraps an
 * existing reference and builds all three proxies at once. open goes through the primary proxy,
 * the file and timeout methods through the second proxy and the hosted-server methods through the
 * third, each built from the primary on first use.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AGSServerConnectionFactory
    implements RemoteObjRef,
               IAGSServerConnectionFactory,
               IAGSServerConnectionFactory2,
               IAGSServerConnectionFactory3 {
    /**
     * Bare class id used to create the factory. getClsid returns the same value in braces.
     */
    private final static String                 clsid              = "7932a86e-f371-4c64-ab84-9e83dda2581b";
    /**
     * Primary proxy. It serves as the dispatch for equals and hashCode and is the source for
     * building factory2Proxy and factory3Proxy when they are null.
     */
    private IAGSServerConnectionFactoryProxy    factoryProxy       = null;
    private IAGSServerConnectionFactory2Proxy   factory2Proxy      = null;
    private IAGSServerConnectionFactory3Proxy   factory3Proxy      = null;

    public static String getClsid() {
        return "{7932a86e-f371-4c64-ab84-9e83dda2581b}";
    }

    /**
     * Outside design time, equality follows the primary proxy, with obj passed as-is, and a
     * missing proxy gives false. At design time identity is used.
     */
    public boolean equals(Object obj) {
        return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        // Returns 0 without a primary proxy and otherwise the proxy's hash, which keeps it
        // consistent with equals.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return factoryProxy;
    }

    /**
     * Targets the local machine with no auth info. factory2Proxy and factory3Proxy stay null until
     * a method needs them.
     */
    public AGSServerConnectionFactory()
        throws IOException,
               UnknownHostException {
        this("localhost", null);
    }

    private AGSServerConnectionFactory(String host, AuthInfo auth)
        throws IOException,
               UnknownHostException {
        factoryProxy = new IAGSServerConnectionFactoryProxy(clsid, host, auth);
    }

    /**
     * Builds all three proxies from obj immediately, so the lazy branches in the methods below are
     * never taken for this instance.
     */
    public AGSServerConnectionFactory(Object obj)
        throws IOException {
        factoryProxy = new IAGSServerConnectionFactoryProxy(obj);
        factory2Proxy = new IAGSServerConnectionFactory2Proxy(obj);
        factory3Proxy = new IAGSServerConnectionFactory3Proxy(obj);
    }

    /**
     * Passes each of the three proxy fields to Cleaner.release. The fields are not cleared
     * afterwards.
     */
    public void release() {
        Cleaner.release(factoryProxy);
        Cleaner.release(factory2Proxy);
        Cleaner.release(factory3Proxy);
    }

    public IAGSServerConnection open(IPropertySet connectProperties, int esriGISServer)
        throws IOException,
               AutomationException {
        // The inner catch rethrows through passError into the outer catch, which refills the stack
        // trace at this method. Every method below follows the same shape.
        try {
            try {
                if (factoryProxy == null) {
                    factoryProxy = new IAGSServerConnectionFactoryProxy(factoryProxy);
                }
            } catch (AutomationException ae) {
                throw passError(ae);
            }
            // Both arguments reach the primary proxy unchanged, and the connection it opens is
            // returned as the interface type.
            return factoryProxy.open(connectProperties, esriGISServer);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Builds factory2Proxy from factoryProxy on the first call and keeps it, so the three methods
     * that follow reuse the same proxy.
     */
    public IAGSServerConnection openFromFile(String fileName, int esriGISServer)
        throws IOException,
               AutomationException {
        try {
            try {
                if (factory2Proxy == null) {
                    factory2Proxy = new IAGSServerConnectionFactory2Proxy(factoryProxy);
                }
            } catch (AutomationException ae) {
                throw passError(ae);
            }
            return factory2Proxy.openFromFile(fileName, esriGISServer);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    public IPropertySet readConnectionPropertiesFromFile(String fileName)
        throws IOException,
               AutomationException {
        try {
            try {
                if (factory2Proxy == null) {
                    factory2Proxy = new IAGSServerConnectionFactory2Proxy(factoryProxy);
                }
            } catch (AutomationException ae) {
                throw passError(ae);
            }
            return factory2Proxy.readConnectionPropertiesFromFile(fileName);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * The timeout is forwarded in seconds, and this wrapper does no range check on it.
     */
    public void setDefaultHttpTimeout(int timeoutSeconds)
        throws IOException,
               AutomationException {
        try {
            try {
                if (factory2Proxy == null) {
                    factory2Proxy = new IAGSServerConnectionFactory2Proxy(factoryProxy);
                }
            } catch (AutomationException ae) {
                throw passError(ae);
            }
            factory2Proxy.setDefaultHttpTimeout(timeoutSeconds);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    public int getDefaultHttpTimeout()
        throws IOException,
               AutomationException {
        try {
            try {
                if (factory2Proxy == null) {
                    factory2Proxy = new IAGSServerConnectionFactory2Proxy(factoryProxy);
                }
            } catch (AutomationException ae) {
                throw passError(ae);
            }
            return factory2Proxy.getDefaultHttpTimeout();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * The first of two methods that build factory3Proxy from factoryProxy on demand. AGSServerType
     * is forwarded unchanged.
     */
    public IEnumAGSServerConnectionName getHostedServers(int AGSServerType)
        throws IOException,
               AutomationException {
        try {
            try {
                if (factory3Proxy == null) {
                    factory3Proxy = new IAGSServerConnectionFactory3Proxy(factoryProxy);
                }
            } catch (AutomationException ae) {
                throw passError(ae);
            }
            return factory3Proxy.getHostedServers(AGSServerType);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    public IAGSServerConnectionName getInServerConnectionName()
        throws IOException,
               AutomationException {
        try {
            try {
                if (factory3Proxy == null) {
                    factory3Proxy = new IAGSServerConnectionFactory3Proxy(factoryProxy);
                }
            } catch (AutomationException ae) {
                throw passError(ae);
            }
            return factory3Proxy.getInServerConnectionName();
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
