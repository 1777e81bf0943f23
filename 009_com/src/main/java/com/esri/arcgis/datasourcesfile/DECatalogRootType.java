/*
 * Wraps one object behind a Java class that implements several interfaces, and forwards each
 * interface method to a proxy field kept for that interface. The no-arg constructor builds only
 * the main proxy, catalogRootProxy, from the class id on localhost. Each other proxy is then
 * created from catalogRootProxy on the first call to one of its methods and reused after that. The
 * Object constructor instead builds all five proxies from the given object at once. equals,
 * hashCode and getJintegraDispatch rest on catalogRootProxy alone, and release hands every proxy
 * field to Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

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
 * IDataElementType, IGPDataType, IGxFilterInfo and IClone each map to one proxy field below, and
 * every method of those interfaces here follows the same create-if-null-then-forward pattern.
 */
public class DECatalogRootType implements RemoteObjRef, IDECatalogRootType,
        IDataElementType, IGPDataType, IGxFilterInfo, IClone {

    /**
     * Bare hex form of the class id, read only by the private constructor; getClsid returns the
     * same text inside braces, so the two literals must be changed together.
     */
    private static final String classId = "07359aea-34ba-4b5a-ab2c-0b43c7e8e9fb";

    /**
     * Main proxy, set by every constructor; the lazily built proxies are created from it, so it
     * must be non-null before any interface method runs.
     */
    private IDECatalogRootTypeProxy catalogRootProxy = null;
    /**
     * Null after the no-arg constructor until createOutputDataElement first runs; the Object
     * constructor sets it at once.
     */
    private IDataElementTypeProxy dataElementTypeProxy = null;
    /**
     * Shared by the nine IGPDataType methods, from getName through validateValue; whichever of
     * them runs first creates it.
     */
    private IGPDataTypeProxy gpDataTypeProxy = null;
    private IGxFilterInfoProxy gxFilterInfoProxy = null;
    private ICloneProxy cloneProxy = null;

    /**
     * Braced form of classId, available without an instance.
     */
    public static String getClsid() {
        return "{07359aea-34ba-4b5a-ab2c-0b43c7e8e9fb}";
    }

    /**
     * At design time this falls back to Object identity; otherwise it is false when no main proxy
     * exists, and else the main proxy's own equals decides, given obj exactly as passed.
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
     * Returns 0 when the main proxy is null, else the main proxy's hash.
     */
    public int hashCode() {
        return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
                .hashCode());
    }

    public Dispatch getJintegraDispatch() {
        return catalogRootProxy;
    }

    /**
     * Delegates to the private constructor with host "localhost" and null AuthInfo.
     */
    public DECatalogRootType() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds only the main proxy from classId, host and authInfo; the other four fields stay null
     * until first use.
     */
    private DECatalogRootType(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        catalogRootProxy = new IDECatalogRootTypeProxy(classId, host, authInfo);

    }

    /**
     * All five proxies are built from obj itself rather than from catalogRootProxy, so for an
     * instance made this way no method here takes its lazy-creation branch.
     */
    public DECatalogRootType(Object obj) throws IOException {
        catalogRootProxy = new IDECatalogRootTypeProxy(obj);

        dataElementTypeProxy = new IDataElementTypeProxy(obj);

        gpDataTypeProxy = new IGPDataTypeProxy(obj);

        gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
        cloneProxy = new ICloneProxy(obj);
    }

    /**
     * Passes all five fields to Cleaner.release in declaration order, including any still null
     * because their interface was never used. The fields are not cleared, so a later call will not
     * rebuild a proxy through its null check.
     */
    public void release() {
        Cleaner.release(catalogRootProxy);
        Cleaner.release(dataElementTypeProxy);
        Cleaner.release(gpDataTypeProxy);
        Cleaner.release(gxFilterInfoProxy);
        Cleaner.release(cloneProxy);
    }

    /**
     * Every forwarding method uses the same nested try. The inner catch just rethrows an
     * AutomationException raised while creating the proxy. The outer catch covers both that
     * creation and the forwarded call; it calls fillInStackTrace, which replaces the recorded
     * stack with the current one so the top frame is this method, and then rethrows. IOException
     * is not caught.
     */
    public IDataElement createOutputDataElement(String name, String fullName)
            throws IOException, AutomationException {
        try {
            try {
                if (dataElementTypeProxy == null) {
                    dataElementTypeProxy = new IDataElementTypeProxy(
                            catalogRootProxy);

                }

            } catch (AutomationException aoEx) {
                throw aoEx;
            }
            // name and fullName reach the proxy unchanged, and its IDataElement is returned as is.
            return dataElementTypeProxy.createOutputDataElement(name, fullName);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Calling, say, getName and then getHelpFile builds gpDataTypeProxy once, during getName, and
     * getHelpFile reuses it.
     */
    public String getName() throws IOException, AutomationException {
        try {
            try {
                if (gpDataTypeProxy == null) {
                    gpDataTypeProxy = new IGPDataTypeProxy(catalogRootProxy);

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
                    gpDataTypeProxy = new IGPDataTypeProxy(catalogRootProxy);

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
                    gpDataTypeProxy = new IGPDataTypeProxy(catalogRootProxy);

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
                    gpDataTypeProxy = new IGPDataTypeProxy(catalogRootProxy);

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
                    gpDataTypeProxy = new IGPDataTypeProxy(catalogRootProxy);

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

    public int getHelpContext() throws IOException, AutomationException {
        try {
            try {
                if (gpDataTypeProxy == null) {
                    gpDataTypeProxy = new IGPDataTypeProxy(catalogRootProxy);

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
                    gpDataTypeProxy = new IGPDataTypeProxy(catalogRootProxy);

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
     * name is forwarded without any check here, so handling of a null or empty name is left to the
     * proxy.
     */
    public IGPValue createValue(String name) throws IOException,
            AutomationException {
        try {
            try {
                if (gpDataTypeProxy == null) {
                    gpDataTypeProxy = new IGPDataTypeProxy(catalogRootProxy);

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

    public IGPMessage validateDataType(IGPDataType dataType)
            throws IOException, AutomationException {
        try {
            try {
                if (gpDataTypeProxy == null) {
                    gpDataTypeProxy = new IGPDataTypeProxy(catalogRootProxy);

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
     * Both the value and the domain are forwarded unchecked; the IGPMessage comes straight from
     * the proxy.
     */
    public IGPMessage validateValue(IGPValue value, IGPDomain pDomain)
            throws IOException, AutomationException {
        try {
            try {
                if (gpDataTypeProxy == null) {
                    gpDataTypeProxy = new IGPDataTypeProxy(catalogRootProxy);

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
     * The open and save filter getters share gxFilterInfoProxy, so whichever of the two runs first
     * creates it.
     */
    public IArray getOpenGxObjectFilters() throws IOException,
            AutomationException {
        try {
            try {
                if (gxFilterInfoProxy == null) {
                    gxFilterInfoProxy = new IGxFilterInfoProxy(catalogRootProxy);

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

    public IArray getSaveGxObjectFilters() throws IOException,
            AutomationException {
        try {
            try {
                if (gxFilterInfoProxy == null) {
                    gxFilterInfoProxy = new IGxFilterInfoProxy(catalogRootProxy);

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
     * Returns the proxy's IClone as is; it is not wrapped in a new DECatalogRootType.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(catalogRootProxy);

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
     * No result is returned; an AutomationException from the copy goes through the same
     * refill-and-rethrow path.
     */
    public void assign(IClone src) throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(catalogRootProxy);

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

    public boolean isEqual(IClone otherObject) throws IOException,
            AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(catalogRootProxy);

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
     * Like isEqual, the answer comes wholly from cloneProxy; this class adds nothing to the
     * comparison.
     */
    public boolean isIdentical(IClone otherObject) throws IOException,
            AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(catalogRootProxy);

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
