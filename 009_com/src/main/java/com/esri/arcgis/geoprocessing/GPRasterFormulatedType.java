/*
 * Wraps one remote raster formulated type object behind four proxies, one per interface the class
 * implements, and forwards each interface method to the matching proxy. The no-argument
 * constructor creates the object through the primary proxy on localhost and leaves the other
 * proxies null. The first call to an IGPDataType or IClone method then builds that proxy on top of
 * the primary one and keeps it in its field for later calls. The Object constructor instead wraps
 * an existing object and fills all four fields at once. Equality, hashing and the dispatch handed
 * to callers all rest on the primary proxy, and release frees every proxy field.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPRasterFormulatedType implements RemoteObjRef, IGPRasterFormulatedType, IDEGeoDatasetType, IGPDataType, IClone {

    /**
     * Class identifier without braces, passed to the primary proxy when a new object is created;
     * getClsid returns the same digits wrapped in braces.
     */
    private static final String clsid = "3f0b0c21-f0e9-48f0-be22-72a4a405bf8a";

    /**
     * Primary proxy: the only one set by the no-argument constructor, the one returned as the
     * dispatch, and the base from which the IGPDataType and IClone proxies are built on demand.
     */
    private IGPRasterFormulatedTypeProxy rasterFormulatedTypeProxy = null;
    /**
     * Set only by the Object constructor; apart from release, no method here reads or builds it,
     * so after the no-argument constructor it stays null.
     */
    private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
    /**
     * Backs every IGPDataType method; when the no-argument constructor was used it stays null
     * until the first such call builds it from the primary proxy.
     */
    private IGPDataTypeProxy dataTypeProxy = null;
    /**
     * Backs the four IClone methods and is built lazily from the primary proxy in the same way as
     * the data type proxy.
     */
    private ICloneProxy cloneProxy = null;

    /**
     * Gives the class identifier in braced form, built from the same digits as the clsid field.
     */
    public static String getClsid() {
        return "{3f0b0c21-f0e9-48f0-be22-72a4a405bf8a}";

    }

    @Override
    public boolean equals(Object o) {
        // At design time, as reported by java.beans.Beans, plain Object identity decides equality;
        // otherwise the primary proxy's equals is asked about o, and with no primary proxy the
        // answer is false.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return (getJintegraDispatch() == null ? false : getJintegraDispatch()
                    .equals(o));
        }
    }

    @Override
    public int hashCode() {
        // Hashes the primary proxy, or gives 0 when there is none, so the hash follows the same
        // object that equals consults.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
                .hashCode());
    }

    @Override
    public Dispatch getJintegraDispatch() {
        // Hands out the primary proxy; equals and hashCode read it through this method rather than
        // from the field.
        return rasterFormulatedTypeProxy;
    }

    public GPRasterFormulatedType() throws java.io.IOException,
            java.net.UnknownHostException {

        // Delegates to the private constructor with host localhost and no authentication info.
        this("localhost", null);

    }

    private GPRasterFormulatedType(String host, AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {

        // Creates the object named by clsid on the given host; only the primary proxy is built
        // here, and the others are derived from it when their interface is first used.
        rasterFormulatedTypeProxy = new IGPRasterFormulatedTypeProxy(clsid,
                host, authInfo);
    }

    public GPRasterFormulatedType(Object impl) throws java.io.IOException {
        // Wraps an existing object: each of the four proxies is built straight from impl, so none
        // of the null checks in the interface methods ever builds a proxy afterwards.
        rasterFormulatedTypeProxy = new IGPRasterFormulatedTypeProxy(impl);
        geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(impl);
        dataTypeProxy = new IGPDataTypeProxy(impl);
        cloneProxy = new ICloneProxy(impl);

    }

    @Override
    public void release() {
        // Releases each proxy field in turn, lazily built ones included; fields that were never
        // built are still null when they reach Cleaner.
        Cleaner.release(rasterFormulatedTypeProxy);
        Cleaner.release(geoDatasetTypeProxy);
        Cleaner.release(dataTypeProxy);
        Cleaner.release(cloneProxy);
    }

    /**
     * Gets the name of the IGPDataType.
     *
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    @Override
    public String getName() throws java.io.IOException, AutomationException {
        try {
            try {
                // On first use, builds the IGPDataType proxy from the primary proxy and stores it,
                // so every later IGPDataType call reuses it; an AutomationException from building
                // it is rethrown unchanged by the inner catch.
                if (dataTypeProxy == null) {
                    dataTypeProxy = new IGPDataTypeProxy(
                            rasterFormulatedTypeProxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }
            // The name comes straight from the wrapped object; this class caches no result, so
            // each call goes through the proxy again.
            return dataTypeProxy.getName();
        } catch (AutomationException aex) {
            // fillInStackTrace replaces the recorded stack with the current one, so the trace
            // starts at this wrapper method; an IOException is not caught and passes through
            // unchanged.
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Gets a display name for the IGPDataType.
     *
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    @Override
    public String getDisplayName() throws java.io.IOException, AutomationException {
        try {
            try {
                if (dataTypeProxy == null) {
                    dataTypeProxy = new IGPDataTypeProxy(
                            rasterFormulatedTypeProxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }
            // Same lazy proxy step as getName; the display name is returned exactly as the wrapped
            // object gives it.
            return dataTypeProxy.getDisplayName();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Gets the CLSID of the control to use for this data type.
     *
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    @Override
    public IUID getControlCLSID() throws java.io.IOException, AutomationException {
        try {
            try {
                if (dataTypeProxy == null) {
                    dataTypeProxy = new IGPDataTypeProxy(
                            rasterFormulatedTypeProxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }
            // The IUID comes from the wrapped object and names the control for this data type; no
            // check is made on it here.
            return dataTypeProxy.getControlCLSID();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Gets the full name of the IGPDataType.
     *
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    @Override
    public IName getFullName() throws java.io.IOException, AutomationException {
        try {
            try {
                if (dataTypeProxy == null) {
                    dataTypeProxy = new IGPDataTypeProxy(
                            rasterFormulatedTypeProxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }
            return dataTypeProxy.getFullName();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The file name of the help file.
     *
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    @Override
    public String getHelpFile() throws java.io.IOException, AutomationException {
        try {
            try {
                if (dataTypeProxy == null) {
                    dataTypeProxy = new IGPDataTypeProxy(
                            rasterFormulatedTypeProxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }
            return dataTypeProxy.getHelpFile();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The help ID to access help for this data type.
     *
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    @Override
    public int getHelpContext() throws java.io.IOException, AutomationException {
        try {
            try {
                if (dataTypeProxy == null) {
                    dataTypeProxy = new IGPDataTypeProxy(
                            rasterFormulatedTypeProxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }
            // The int help ID is returned as the proxy gives it; no range check is made here.
            return dataTypeProxy.getHelpContext();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The file name of the metadata for this IGPDataType.
     *
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    @Override
    public String getMetadataFile() throws java.io.IOException, AutomationException {
        try {
            try {
                if (dataTypeProxy == null) {
                    dataTypeProxy = new IGPDataTypeProxy(
                            rasterFormulatedTypeProxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }
            return dataTypeProxy.getMetadataFile();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Creates an IGPValue to support this IGPDataType.
     *
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    @Override
    public IGPValue createValue(String name) throws java.io.IOException, AutomationException {
        try {
            try {
                if (dataTypeProxy == null) {
                    dataTypeProxy = new IGPDataTypeProxy(
                            rasterFormulatedTypeProxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }
            // The name is passed on unchecked, null included, and the new value is created by the
            // wrapped object.
            return dataTypeProxy.createValue(name);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Verifies that the provided IGPDataType is compatible with this data type.
     *
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    @Override
    public IGPMessage validateDataType(IGPDataType dataType)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (dataTypeProxy == null) {
                    dataTypeProxy = new IGPDataTypeProxy(
                            rasterFormulatedTypeProxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }
            // The check is made by the wrapped object, and the IGPMessage it produces is returned
            // unchanged; this method adds no checks of its own.
            return dataTypeProxy.validateDataType(dataType);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Verifies that the provided IGPValue is compatible with this IGPDataType.
     *
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    @Override
    public IGPMessage validateValue(IGPValue gpValue, IGPDomain domain)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (dataTypeProxy == null) {
                    dataTypeProxy = new IGPDataTypeProxy(
                            rasterFormulatedTypeProxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }
            // Both the value and the domain go to the wrapped object as given; a null domain is
            // not filtered out here.
            return dataTypeProxy.validateValue(gpValue, domain);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Creates a CoClass clone of this object
     *
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    @Override
    public IClone esri_clone() throws java.io.IOException, AutomationException {
        try {
            try {
                // IClone calls get their own proxy, built from the primary proxy on first use,
                // just as the IGPDataType methods build theirs.
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(rasterFormulatedTypeProxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }
            // The clone is produced by the wrapped object and returned as an IClone, not as a new
            // instance of this wrapper class.
            return cloneProxy.esri_clone();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Assigns the members of the source object to the properties of this object
     *
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    @Override
    public void assign(IClone source) throws java.io.IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(rasterFormulatedTypeProxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }
            // Copies from source into the wrapped object; the proxy fields of this wrapper are
            // left as they are.
            cloneProxy.assign(source);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Compares if the property values of the 2 objects are equal
     *
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    @Override
    public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(rasterFormulatedTypeProxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }
            // Unlike equals, which goes through the primary proxy's equals, this asks the wrapped
            // object to compare property values with other.
            return cloneProxy.isEqual(other);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Compares if the 2 objects in memory are exactly the same
     *
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    @Override
    public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(rasterFormulatedTypeProxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }
            // Asks the wrapped object whether other is the very same object in memory, which is a
            // stricter test than isEqual.
            return cloneProxy.isIdentical(other);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }
}
