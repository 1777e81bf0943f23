/*
 * Wraps one object behind a class that implements ten interfaces besides RemoteObjRef, with one
 * proxy field per interface. The data-element, filter, GP data type and clone methods each forward
 * to their own proxy. The no-arg constructor builds only coverageFeatureClassProxy from the class
 * id on localhost, and each forwarding method builds its proxy from that main proxy the first time
 * it finds the field null. The Object constructor builds all ten proxies from the given object
 * instead. Identity checks depend only on the main proxy, and release passes all ten fields to
 * Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDEFeatureClassType;
import com.esri.arcgis.geodatabase.IDEFeatureClassTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDETableType;
import com.esri.arcgis.geodatabase.IDETableTypeProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementType;
import com.esri.arcgis.geodatabase.IDataElementTypeProxy;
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
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The ten interfaces after RemoteObjRef match the ten proxy fields below one for one, in the same
 * order of declaration.
 */
public class DECoverageFeatureClassType implements RemoteObjRef,
        IDECoverageFeatureClassType, IDEFeatureClassType, IDEArcInfoTableType,
        IDETableType, IDEGeoDatasetType, IDEDatasetType, IDataElementType,
        IGxFilterInfo, IGPDataType, IClone {

    /**
     * Bare hex class id, read only by the private constructor; getClsid returns this same text
     * wrapped in braces, so keep both in step.
     */
    private static final String classId = "874e63d8-b362-457b-a3c8-aa0f3f443e0b";

    /**
     * Main proxy, set by every constructor; getJintegraDispatch returns it, and every lazily
     * created proxy is built from it.
     */
    private IDECoverageFeatureClassTypeProxy coverageFeatureClassProxy = null;
    /**
     * Only the Object constructor assigns this and the next four fields, so after the no-arg
     * constructor all five stay null.
     */
    private IDEFeatureClassTypeProxy featureClassTypeProxy = null;
    private IDEArcInfoTableTypeProxy arcInfoTableTypeProxy = null;
    private IDETableTypeProxy tableTypeProxy = null;
    private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
    private IDEDatasetTypeProxy datasetTypeProxy = null;
    /**
     * Null after the no-arg constructor until createOutputDataElement first runs.
     */
    private IDataElementTypeProxy dataElementTypeProxy = null;
    /**
     * Shared by getOpenGxObjectFilters and getSaveGxObjectFilters; the first of the two to run
     * creates it.
     */
    private IGxFilterInfoProxy gxFilterInfoProxy = null;
    /**
     * Shared by the nine IGPDataType methods; one call to any of them, for example getDisplayName,
     * creates it for all the others.
     */
    private IGPDataTypeProxy gpDataTypeProxy = null;
    /**
     * Shared by esri_clone, assign, isEqual and isIdentical.
     */
    private ICloneProxy cloneProxy = null;

    /**
     * Static, so the braced id is available without building a proxy.
     */
    public static String getClsid() {
        return "{874e63d8-b362-457b-a3c8-aa0f3f443e0b}";
    }

    /**
     * Design-time mode uses Object identity. At run time a null main proxy gives false; otherwise
     * obj, as passed, goes to the main proxy's equals.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return ((getJintegraDispatch() == null) ? false
                    : getJintegraDispatch().equals(obj));
        }
    }

    /**
     * Returns 0 when the main proxy is null, otherwise its hash.
     */
    public int hashCode() {
        return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
                .hashCode());
    }

    public Dispatch getJintegraDispatch() {
        return coverageFeatureClassProxy;
    }

    /**
     * Delegates to the private constructor with "localhost" and a null AuthInfo.
     */
    public DECoverageFeatureClassType() throws IOException,
            UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the main proxy is built here, from classId, host and authInfo; the nine other fields
     * start null.
     */
    private DECoverageFeatureClassType(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        coverageFeatureClassProxy = new IDECoverageFeatureClassTypeProxy(
                classId, host, authInfo);

    }

    /**
     * Every proxy is built directly from obj, not from coverageFeatureClassProxy, so the null
     * checks in the forwarding methods all find their field already set.
     */
    public DECoverageFeatureClassType(Object obj) throws IOException {
        coverageFeatureClassProxy = new IDECoverageFeatureClassTypeProxy(obj);

        featureClassTypeProxy = new IDEFeatureClassTypeProxy(obj);

        arcInfoTableTypeProxy = new IDEArcInfoTableTypeProxy(obj);

        tableTypeProxy = new IDETableTypeProxy(obj);

        geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);

        datasetTypeProxy = new IDEDatasetTypeProxy(obj);

        dataElementTypeProxy = new IDataElementTypeProxy(obj);

        gxFilterInfoProxy = new IGxFilterInfoProxy(obj);

        gpDataTypeProxy = new IGPDataTypeProxy(obj);
        cloneProxy = new ICloneProxy(obj);
    }

    /**
     * Releases all ten fields in declaration order, including any still null, and leaves the
     * references in place, so a method called afterwards skips its null check and reuses the
     * released proxy.
     */
    public void release() {
        Cleaner.release(coverageFeatureClassProxy);
        Cleaner.release(featureClassTypeProxy);
        Cleaner.release(arcInfoTableTypeProxy);
        Cleaner.release(tableTypeProxy);
        Cleaner.release(geoDatasetTypeProxy);
        Cleaner.release(datasetTypeProxy);
        Cleaner.release(dataElementTypeProxy);
        Cleaner.release(gxFilterInfoProxy);
        Cleaner.release(gpDataTypeProxy);
        Cleaner.release(cloneProxy);
    }

    /**
     * The inner catch only rethrows an AutomationException from building the proxy. The outer
     * catch, which also covers the forwarded call, refills the stack trace so its top frame is
     * this method and then rethrows. IOException passes through unchanged.
     */
    public IDataElement createOutputDataElement(String name, String fullName)
            throws IOException, AutomationException {
        try {
            try {
                if (dataElementTypeProxy == null) {
                    dataElementTypeProxy = new IDataElementTypeProxy(
                            coverageFeatureClassProxy);

                }

            } catch (AutomationException aoEx) {
                throw aoEx;
            }
            // name and fullName reach the proxy untouched; no check is made here for null or empty
            // values.
            return dataElementTypeProxy.createOutputDataElement(name, fullName);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * If the Object constructor was used, gxFilterInfoProxy is already set and the creation branch
     * is skipped.
     */
    public IArray getOpenGxObjectFilters() throws IOException,
            AutomationException {
        try {
            try {
                if (gxFilterInfoProxy == null) {
                    gxFilterInfoProxy = new IGxFilterInfoProxy(
                            coverageFeatureClassProxy);

                }

            } catch (AutomationException aoEx) {
                throw aoEx;
            }
            return gxFilterInfoProxy.getOpenGxObjectFilters();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Same proxy and same path as the open filter getter; only the forwarded call differs.
     */
    public IArray getSaveGxObjectFilters() throws IOException,
            AutomationException {
        try {
            try {
                if (gxFilterInfoProxy == null) {
                    gxFilterInfoProxy = new IGxFilterInfoProxy(
                            coverageFeatureClassProxy);

                }

            } catch (AutomationException aoEx) {
                throw aoEx;
            }
            return gxFilterInfoProxy.getSaveGxObjectFilters();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * The field is filled from coverageFeatureClassProxy, so this works only once a constructor
     * has set the main proxy, which both public constructors do.
     */
    public String getName() throws IOException, AutomationException {
        try {
            try {
                if (gpDataTypeProxy == null) {
                    gpDataTypeProxy = new IGPDataTypeProxy(coverageFeatureClassProxy);

                }

            } catch (AutomationException aoEx) {
                throw aoEx;
            }
            return gpDataTypeProxy.getName();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    public String getDisplayName() throws IOException, AutomationException {
        try {
            try {
                if (gpDataTypeProxy == null) {
                    gpDataTypeProxy = new IGPDataTypeProxy(coverageFeatureClassProxy);

                }

            } catch (AutomationException aoEx) {
                throw aoEx;
            }
            return gpDataTypeProxy.getDisplayName();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    public IUID getControlCLSID() throws IOException, AutomationException {
        try {
            try {
                if (gpDataTypeProxy == null) {
                    gpDataTypeProxy = new IGPDataTypeProxy(coverageFeatureClassProxy);

                }

            } catch (AutomationException aoEx) {
                throw aoEx;
            }
            return gpDataTypeProxy.getControlCLSID();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    public IName getFullName() throws IOException, AutomationException {
        try {
            try {
                if (gpDataTypeProxy == null) {
                    gpDataTypeProxy = new IGPDataTypeProxy(coverageFeatureClassProxy);

                }

            } catch (AutomationException aoEx) {
                throw aoEx;
            }
            return gpDataTypeProxy.getFullName();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    public String getHelpFile() throws IOException, AutomationException {
        try {
            try {
                if (gpDataTypeProxy == null) {
                    gpDataTypeProxy = new IGPDataTypeProxy(coverageFeatureClassProxy);

                }

            } catch (AutomationException aoEx) {
                throw aoEx;
            }
            return gpDataTypeProxy.getHelpFile();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * The int comes straight from the proxy; no default is substituted.
     */
    public int getHelpContext() throws IOException, AutomationException {
        try {
            try {
                if (gpDataTypeProxy == null) {
                    gpDataTypeProxy = new IGPDataTypeProxy(coverageFeatureClassProxy);

                }

            } catch (AutomationException aoEx) {
                throw aoEx;
            }
            return gpDataTypeProxy.getHelpContext();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    public String getMetadataFile() throws IOException, AutomationException {
        try {
            try {
                if (gpDataTypeProxy == null) {
                    gpDataTypeProxy = new IGPDataTypeProxy(coverageFeatureClassProxy);

                }

            } catch (AutomationException aoEx) {
                throw aoEx;
            }
            return gpDataTypeProxy.getMetadataFile();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * name is forwarded unchecked, and the IGPValue the proxy yields is returned as is.
     */
    public IGPValue createValue(String name) throws IOException,
            AutomationException {
        try {
            try {
                if (gpDataTypeProxy == null) {
                    gpDataTypeProxy = new IGPDataTypeProxy(coverageFeatureClassProxy);

                }

            } catch (AutomationException aoEx) {
                throw aoEx;
            }
            return gpDataTypeProxy.createValue(name);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * The given data type goes to the proxy unchanged, and the proxy's IGPMessage is the result.
     */
    public IGPMessage validateDataType(IGPDataType dataType)
            throws IOException, AutomationException {
        try {
            try {
                if (gpDataTypeProxy == null) {
                    gpDataTypeProxy = new IGPDataTypeProxy(coverageFeatureClassProxy);

                }

            } catch (AutomationException aoEx) {
                throw aoEx;
            }
            return gpDataTypeProxy.validateDataType(dataType);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Value and domain are both forwarded unchecked; any verdict comes from the proxy's message.
     */
    public IGPMessage validateValue(IGPValue value, IGPDomain pDomain)
            throws IOException, AutomationException {
        try {
            try {
                if (gpDataTypeProxy == null) {
                    gpDataTypeProxy = new IGPDataTypeProxy(coverageFeatureClassProxy);

                }

            } catch (AutomationException aoEx) {
                throw aoEx;
            }
            return gpDataTypeProxy.validateValue(value, pDomain);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * The result is the proxy's IClone, not a new DECoverageFeatureClassType wrapper.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(coverageFeatureClassProxy);

                }

            } catch (AutomationException aoEx) {
                throw aoEx;
            }
            return cloneProxy.esri_clone();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Returns nothing; an AutomationException from the proxy is refilled and rethrown as in the
     * other methods.
     */
    public void assign(IClone src) throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(coverageFeatureClassProxy);

                }

            } catch (AutomationException aoEx) {
                throw aoEx;
            }
            cloneProxy.assign(src);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * The comparison is done entirely by cloneProxy.
     */
    public boolean isEqual(IClone otherObject) throws IOException,
            AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(coverageFeatureClassProxy);

                }

            } catch (AutomationException aoEx) {
                throw aoEx;
            }
            return cloneProxy.isEqual(otherObject);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Forwarded like isEqual; this class adds no logic of its own and uses the same exception
     * path.
     */
    public boolean isIdentical(IClone otherObject) throws IOException,
            AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(coverageFeatureClassProxy);

                }

            } catch (AutomationException aoEx) {
                throw aoEx;
            }
            return cloneProxy.isIdentical(otherObject);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }
}
