/*
 * Wraps one remote topology-layer-type object behind seven interfaces, forwarding each call to a
 * proxy bound to that object. The private constructor creates only topologyLayerTypeProxy. The
 * other proxies are built from it the first time a method needs them. The Object constructor
 * instead builds all six proxies at once from the object it is given. Equality and hashing go
 * through the primary proxy, and release frees every proxy field. Each forwarding method lets an
 * AutomationException from the proxy call through, after resetting its stack trace to the point
 * where it left the wrapper.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayerType;
import com.esri.arcgis.datasourcesfile.IGPLayerTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class GPTopologyLayerType implements RemoteObjRef, IGPTopologyLayerType,
        IGPLayerType, IDEGeoDatasetType, IGxFilterInfo, IGPDataType, IClone {
    /**
     * Class identifier used by the private constructor to create the remote object. getClsid
     * returns the same value with braces added.
     */
    private static final String clsid = "327a7b2f-2f90-443d-98bd-56670f3f6492";
    /**
     * Primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it. Every
     * lazily built proxy is derived from it, which means it must be set before any forwarding
     * method runs.
     */
    private IGPTopologyLayerTypeProxy topologyLayerTypeProxy = null;
    /**
     * Set only by the Object constructor and read only by release. No forwarding method here goes
     * through it.
     */
    private IGPLayerTypeProxy layerTypeProxy = null;
    private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
    /**
     * Created lazily by the two filter methods when the private constructor was used. The Object
     * constructor sets it up front instead.
     */
    private IGxFilterInfoProxy gxFilterInfoProxy = null;
    /**
     * Shared by all nine IGPDataType methods. Whichever of them runs first creates it from the
     * primary proxy, and later calls reuse that instance.
     */
    private IGPDataTypeProxy dataTypeProxy = null;
    private ICloneProxy cloneProxy = null;

    /**
     * Static, so callers can get the braced identifier without creating an instance or contacting
     * the remote side.
     */
    public static String getClsid() {
        return ("{327a7b2f-2f90-443d-98bd-56670f3f6492}");
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object o) {
        // At design time there may be no live remote object, so identity comparison from Object is
        // used instead of asking the proxy.
        if (Beans.isDesignTime())
            return super.equals(o);
        // Outside design time, the result is whatever the primary proxy's equals says about o. An
        // instance whose primary proxy is null equals nothing, not even itself.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Hashes the same proxy that equals consults, keeping the two consistent. An instance with
        // no primary proxy always hashes to 0.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * The object returned here is what equals and hashCode compare. It is also the source for
     * every proxy created on demand.
     */
    public Dispatch getJintegraDispatch() {
        return topologyLayerTypeProxy;
    }

    /**
     * Creates a new remote instance on the local host with no authentication information, by
     * delegating to the private constructor.
     */
    public GPTopologyLayerType() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private GPTopologyLayerType(String host, AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException {
        // Only the primary proxy is made here. The filter, data-type and clone proxies stay null
        // until a method that needs them runs.
        topologyLayerTypeProxy = new IGPTopologyLayerTypeProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an object that already exists. Because all six proxies are created immediately, the
     * lazy-creation branches in the methods below are skipped for instances built this way.
     */
    public GPTopologyLayerType(Object obj) throws java.io.IOException {
        topologyLayerTypeProxy = new IGPTopologyLayerTypeProxy(obj);
        layerTypeProxy = new IGPLayerTypeProxy(obj);
        geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
        gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
        dataTypeProxy = new IGPDataTypeProxy(obj);
        cloneProxy = new ICloneProxy(obj);
    }

    /**
     * Releases all six proxy fields, including any that were never created. The fields keep their
     * references afterwards, so forwarding calls made after release still reach the released
     * proxies.
     */
    public void release() {
        Cleaner.release(topologyLayerTypeProxy);
        Cleaner.release(layerTypeProxy);
        Cleaner.release(geoDatasetTypeProxy);
        Cleaner.release(gxFilterInfoProxy);
        Cleaner.release(dataTypeProxy);
        Cleaner.release(cloneProxy);
    }

    public IArray getOpenGxObjectFilters() throws java.io.IOException, AutomationException {
        try {
            try {
                // Lazily creates the filter proxy from the primary proxy. The inner catch only
                // rethrows, so a failure here reaches the outer handler just like a failure in the
                // forwarded call.
                if (gxFilterInfoProxy == null)
                    gxFilterInfoProxy = new IGxFilterInfoProxy(topologyLayerTypeProxy);
            } catch (AutomationException e) {
                throw e;
            }

            return gxFilterInfoProxy.getOpenGxObjectFilters();
        } catch (AutomationException e) {
            // Resets the exception's stack trace to this frame before rethrowing. IOException is
            // not caught and passes out unchanged.
            e.fillInStackTrace();
            throw e;
        }
    }

    public IArray getSaveGxObjectFilters() throws java.io.IOException, AutomationException {
        try {
            try {
                // Same lazy creation as in getOpenGxObjectFilters. Whichever filter method runs
                // first builds the proxy, and the other reuses it.
                if (gxFilterInfoProxy == null)
                    gxFilterInfoProxy = new IGxFilterInfoProxy(topologyLayerTypeProxy);
            } catch (AutomationException e) {
                throw e;
            }

            return gxFilterInfoProxy.getSaveGxObjectFilters();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getName() throws java.io.IOException, AutomationException {
        try {
            try {
                // First use of any IGPDataType method creates dataTypeProxy from the primary
                // proxy. The same pattern repeats in each data-type method below.
                if (dataTypeProxy == null)
                    dataTypeProxy = new IGPDataTypeProxy(topologyLayerTypeProxy);
            } catch (AutomationException e) {
                throw e;
            }

            return dataTypeProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDisplayName() throws java.io.IOException, AutomationException {
        try {
            try {
                if (dataTypeProxy == null)
                    dataTypeProxy = new IGPDataTypeProxy(topologyLayerTypeProxy);
            } catch (AutomationException e) {
                throw e;
            }

            return dataTypeProxy.getDisplayName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IUID getControlCLSID() throws java.io.IOException, AutomationException {
        try {
            try {
                if (dataTypeProxy == null)
                    dataTypeProxy = new IGPDataTypeProxy(topologyLayerTypeProxy);
            } catch (AutomationException e) {
                throw e;
            }

            return dataTypeProxy.getControlCLSID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IName getFullName() throws java.io.IOException, AutomationException {
        try {
            try {
                if (dataTypeProxy == null)
                    dataTypeProxy = new IGPDataTypeProxy(topologyLayerTypeProxy);
            } catch (AutomationException e) {
                throw e;
            }

            return dataTypeProxy.getFullName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getHelpFile() throws java.io.IOException, AutomationException {
        try {
            try {
                if (dataTypeProxy == null)
                    dataTypeProxy = new IGPDataTypeProxy(topologyLayerTypeProxy);
            } catch (AutomationException e) {
                throw e;
            }

            return dataTypeProxy.getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHelpContext() throws java.io.IOException, AutomationException {
        try {
            try {
                if (dataTypeProxy == null)
                    dataTypeProxy = new IGPDataTypeProxy(topologyLayerTypeProxy);
            } catch (AutomationException e) {
                throw e;
            }

            return dataTypeProxy.getHelpContext();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getMetadataFile() throws java.io.IOException, AutomationException {
        try {
            try {
                if (dataTypeProxy == null)
                    dataTypeProxy = new IGPDataTypeProxy(topologyLayerTypeProxy);
            } catch (AutomationException e) {
                throw e;
            }

            return dataTypeProxy.getMetadataFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The Name argument is passed unchanged to the remote createValue, and its IGPValue is
     * returned as is.
     */
    public IGPValue createValue(String Name) throws java.io.IOException, AutomationException {
        try {
            try {
                if (dataTypeProxy == null)
                    dataTypeProxy = new IGPDataTypeProxy(topologyLayerTypeProxy);
            } catch (AutomationException e) {
                throw e;
            }

            return dataTypeProxy.createValue(Name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the data type to compare against. The IGPMessage describing the outcome comes
     * straight from the proxy.
     */
    public IGPMessage validateDataType(IGPDataType dataType) throws java.io.IOException, AutomationException {
        try {
            try {
                if (dataTypeProxy == null)
                    dataTypeProxy = new IGPDataTypeProxy(topologyLayerTypeProxy);
            } catch (AutomationException e) {
                throw e;
            }

            return dataTypeProxy.validateDataType(dataType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes both value and domain unchanged. Any handling of a null domain is left to the remote
     * side.
     */
    public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException, AutomationException {
        try {
            try {
                if (dataTypeProxy == null)
                    dataTypeProxy = new IGPDataTypeProxy(topologyLayerTypeProxy);
            } catch (AutomationException e) {
                throw e;
            }

            return dataTypeProxy.validateValue(value, domain);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IClone esri_clone() throws java.io.IOException, AutomationException {
        try {
            try {
                // The clone proxy is created lazily from the primary proxy. All four IClone
                // methods share the instance that the first of them creates.
                if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(topologyLayerTypeProxy);
            } catch (AutomationException e) {
                throw e;
            }

            // Returns the proxy's clone result unchanged, without wrapping it in a new instance of
            // this class.
            return cloneProxy.esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void assign(IClone src) throws java.io.IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(topologyLayerTypeProxy);
            } catch (AutomationException e) {
                throw e;
            }

            // Forwards src unchanged. Nothing is returned, so any failure shows up only as a
            // thrown exception.
            cloneProxy.assign(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(topologyLayerTypeProxy);
            } catch (AutomationException e) {
                throw e;
            }

            // Forwards to the remote isEqual. This is separate from the Java equals above, which
            // compares proxies rather than asking the remote object.
            return cloneProxy.isEqual(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(topologyLayerTypeProxy);
            } catch (AutomationException e) {
                throw e;
            }

            // The result comes straight from the proxy's isIdentical. It is distinct from both
            // isEqual and Java equals.
            return cloneProxy.isIdentical(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
