/*
 * Wraps one COM object so Java callers can reach it through IGPRasterGDBEnvCompressionType,
 * IGPDataType and IClone, each served by its own proxy field. The main proxy is either created
 * fresh by class id on the local host or built around an object the caller already holds. The
 * wrapping constructor builds the other two proxies at once. After the no-argument constructor
 * they stay null until the first call on their interface, which builds them from the main proxy
 * and keeps them. Every interface method only forwards to a proxy, and release frees all three.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.system.ICloneProxy;

/**
 * equals and hashCode are both answered through the main proxy that getJintegraDispatch returns
 * rather than by this Java object, so outside design time they stay consistent with each other.
 */
public class GPRasterGDBEnvCompressionType implements com.esri.arcgis.interop.RemoteObjRef, IGPRasterGDBEnvCompressionType,
        com.esri.arcgis.geodatabase.IGPDataType, com.esri.arcgis.system.IClone {

    /**
     * Bare class id used when the host constructor creates a new instance; getClsid returns the
     * same characters wrapped in braces.
     */
    private final static String clsid = "3a6e3231-e3e8-4827-b8bd-49e17b43d1a9";

    public static String getClsid() {
        return "{3a6e3231-e3e8-4827-b8bd-49e17b43d1a9}";
    }

    /**
     * Main proxy: set by every constructor and never replaced afterward. The two lazily built
     * proxies are derived from it, and getJintegraDispatch exposes it.
     */
    private IGPRasterGDBEnvCompressionTypeProxy proxy = null;

    /**
     * Null after the no-argument constructor; the first IGPDataType call fills it from the main
     * proxy and every later call reuses it.
     */
    private IGPDataTypeProxy dataTypeProxy = null;

    /**
     * Follows the same lazy rule as dataTypeProxy but is filled by the first IClone call; building
     * one of these proxies never builds the other.
     */
    private ICloneProxy cloneProxy = null;

    @Override
    public boolean equals(Object obj) {
        // Beans.isDesignTime is true inside a visual design tool, where identity comparison is
        // used. Otherwise the argument goes unchanged to the main proxy's equals, so the outcome
        // depends on how that proxy defines equality; with no proxy the result is false.
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        else
            return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
    }

    @Override
    public int hashCode() {
        // Gives 0 when there is no proxy and the proxy's own hash otherwise, so it tracks the same
        // object that equals consults.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    @Override
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return proxy;
    }

    public GPRasterGDBEnvCompressionType() throws java.io.IOException, java.net.UnknownHostException {
        // Delegates to the host constructor with the local host, so only the main proxy exists
        // afterward and the other two are built on first use.
        this("localhost", null);
    }

    private GPRasterGDBEnvCompressionType(String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        // Creating the proxy by class id can fail with IOException or UnknownHostException; both
        // propagate, so no half-built wrapper reaches the caller.
        proxy = new IGPRasterGDBEnvCompressionTypeProxy(clsid, host, authInfo);
    }

    public GPRasterGDBEnvCompressionType(java.lang.Object obj) throws java.io.IOException {
        // All three proxies come from the same obj here, so the lazy branches in the accessors
        // never run for an instance made this way.
        proxy = new IGPRasterGDBEnvCompressionTypeProxy(obj);

        // Create a proxy for IGPDataType
        dataTypeProxy = new IGPDataTypeProxy(obj);
        // Create a proxy for IClone
        cloneProxy = new ICloneProxy(obj);
    }

    // Release COM object.
    @Override
    public void release() {
        // Each proxy is released in turn, but the fields keep their references, so later calls
        // find them non-null and do not rebuild them.
        com.esri.arcgis.interop.Cleaner.release(proxy);
        com.esri.arcgis.interop.Cleaner.release(dataTypeProxy);
        com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    }

    @Override
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Lazy build: the data-type proxy is derived from the main proxy, and once this
            // succeeds later calls skip it. Every IGPDataType method below repeats this step.
            if (dataTypeProxy == null) {
                try {
                    dataTypeProxy = new IGPDataTypeProxy(proxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    // The inner catch rethrows unchanged, so the failure reaches the outer handler
                    // just like a failure of the forwarded call.
                    throw e;
                }
            }
            return dataTypeProxy.getName();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // fillInStackTrace resets the recorded stack to this point, so the trace starts at
            // this wrapper method. IOException is not caught here and keeps its original trace.
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (dataTypeProxy == null) {
                try {
                    dataTypeProxy = new IGPDataTypeProxy(proxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            // Same lazy build as getName; only the forwarded call differs, so a change to the
            // pattern has to be made in every accessor.
            return dataTypeProxy.getDisplayName();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (dataTypeProxy == null) {
                try {
                    dataTypeProxy = new IGPDataTypeProxy(proxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            // Returns an IUID object supplied by the underlying object, not the static getClsid
            // string.
            return dataTypeProxy.getControlCLSID();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public com.esri.arcgis.system.IName getFullName() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (dataTypeProxy == null) {
                try {
                    dataTypeProxy = new IGPDataTypeProxy(proxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            return dataTypeProxy.getFullName();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (dataTypeProxy == null) {
                try {
                    dataTypeProxy = new IGPDataTypeProxy(proxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            // Nothing is cached here; each call reaches the underlying object through the proxy,
            // so repeated calls repeat the round trip.
            return dataTypeProxy.getHelpFile();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (dataTypeProxy == null) {
                try {
                    dataTypeProxy = new IGPDataTypeProxy(proxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            return dataTypeProxy.getHelpContext();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (dataTypeProxy == null) {
                try {
                    dataTypeProxy = new IGPDataTypeProxy(proxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            return dataTypeProxy.getMetadataFile();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public com.esri.arcgis.geodatabase.IGPValue createValue(String value) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (dataTypeProxy == null) {
                try {
                    dataTypeProxy = new IGPDataTypeProxy(proxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            // The text goes through untouched; parsing it, and the handling of null or malformed
            // input, are left to the underlying object.
            return dataTypeProxy.createValue(value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public com.esri.arcgis.geodatabase.IGPMessage validateDataType(com.esri.arcgis.geodatabase.IGPDataType type)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (dataTypeProxy == null) {
                try {
                    dataTypeProxy = new IGPDataTypeProxy(proxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            // The returned IGPMessage is passed back without inspection, so the caller decides
            // what the message means.
            return dataTypeProxy.validateDataType(type);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public com.esri.arcgis.geodatabase.IGPMessage validateValue(com.esri.arcgis.geodatabase.IGPValue value,
            com.esri.arcgis.geodatabase.IGPDomain domain) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (dataTypeProxy == null) {
                try {
                    dataTypeProxy = new IGPDataTypeProxy(proxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            // Both value and domain are forwarded exactly as given.
            return dataTypeProxy.validateValue(value, domain);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (cloneProxy == null) {
                try {
                    // IClone calls use their own proxy, built from the main proxy independently of
                    // dataTypeProxy.
                    cloneProxy = new ICloneProxy(proxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            // The result is handed back as the proxy returns it; this method does not wrap it in a
            // new instance of this class.
            return cloneProxy.esri_clone();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (cloneProxy == null) {
                try {
                    cloneProxy = new ICloneProxy(proxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            // Forwards src to the underlying object's assign; the wrapper keeps no state of its
            // own to update.
            cloneProxy.assign(src);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (cloneProxy == null) {
                try {
                    cloneProxy = new ICloneProxy(proxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            // Answered by the underlying object, separately from the Java equals above, which goes
            // through the main proxy instead.
            return cloneProxy.isEqual(other);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (cloneProxy == null) {
                try {
                    cloneProxy = new ICloneProxy(proxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            // Forwarded the same way as isEqual; the underlying object alone decides how the two
            // checks differ.
            return cloneProxy.isIdentical(other);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
