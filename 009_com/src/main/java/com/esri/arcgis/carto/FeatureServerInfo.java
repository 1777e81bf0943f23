/*
 * Presents a feature service's description to Java through five interface proxies over one
 * underlying object. The property getters all go through the primary proxy. XML serialization,
 * stream persistence and namespace-version queries each use their own proxy, created from the
 * primary proxy the first time it is needed unless the Object constructor or readExternal already
 * set it. Equality, hashing and getJintegraDispatch rely on the primary proxy alone. Java
 * serialization is routed through the PersistHelper singleton: writeExternal saves the native
 * reference there, and readExternal loads a reference from it and rebuilds all five proxies over
 * that reference.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class FeatureServerInfo implements RemoteObjRef, IFeatureServerInfo, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable {

    /**
     * Fixed serial version for Externalizable; streams written under one value are refused when
     * read back under another.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Class id without braces, used by the private constructor; getClsid returns it wrapped in
     * braces.
     */
    private static final String clsid = "9a1bb0f2-140a-44de-81d5-5cb502fb67fa";
    /**
     * Primary proxy: returned by getJintegraDispatch, used by equals and hashCode, and the base
     * from which the four other proxies are built lazily.
     */
    private IFeatureServerInfoProxy featureServerInfoProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    /**
     * Shared by isDirty, load, save, getSizeMax and getClassID, so getClassID goes through this
     * proxy as well.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    /**
     * Set by the Object constructor and readExternal, and released by release.
     */
    private IPersistProxy persistProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    public static String getClsid() {
        return "{9a1bb0f2-140a-44de-81d5-5cb502fb67fa}";
    }

    @Override
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            // At design time the identity test of Object is used and no proxy is touched;
            // otherwise the primary proxy's equals decides, and a null proxy gives false.
            return super.equals(o);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    @Override
    public int hashCode() {
        // Returns 0 when the primary proxy is null, in step with equals returning false then.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        return featureServerInfoProxy;
    }

    /**
     * Creates the object on localhost with no authentication info; only the primary proxy is set,
     * so the other four are built on first use.
     */
    public FeatureServerInfo() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private FeatureServerInfo(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.featureServerInfoProxy = new IFeatureServerInfoProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing reference o and builds all five proxies over it at once.
     */
    public FeatureServerInfo(Object o) throws IOException {
        this.featureServerInfoProxy = new IFeatureServerInfoProxy(o);
        this.xmlSerializeProxy = new IXMLSerializeProxy(o);
        this.persistStreamProxy = new IPersistStreamProxy(o);
        this.persistProxy = new IPersistProxy(o);
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
    }

    @Override
    public void release() {
        // Releases each of the five proxies in turn, whether a constructor, readExternal or a lazy
        // branch set it.
        Cleaner.release(this.featureServerInfoProxy);
        Cleaner.release(this.xmlSerializeProxy);
        Cleaner.release(this.persistStreamProxy);
        Cleaner.release(this.persistProxy);
        Cleaner.release(this.xmlVersionSupportProxy);
    }

    @Override
    public boolean isAllowGeometryUpdates() throws IOException, AutomationException {
        // Each getter below follows one pattern: make sure the primary proxy exists, call the
        // getter of the same name on it, and return its value unchanged.
        try {
            try {
                if (this.featureServerInfoProxy == null) {
                    this.featureServerInfoProxy = new IFeatureServerInfoProxy(this.featureServerInfoProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return this.featureServerInfoProxy.isAllowGeometryUpdates();
        } catch (AutomationException ae) {
            // Only AutomationException is caught; fillInStackTrace records the current stack into
            // it before the rethrow, while other IOExceptions pass through untouched.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public boolean isAllowTrueCurvesUpdates() throws IOException, AutomationException {
        try {
            try {
                if (this.featureServerInfoProxy == null) {
                    this.featureServerInfoProxy = new IFeatureServerInfoProxy(this.featureServerInfoProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return this.featureServerInfoProxy.isAllowTrueCurvesUpdates();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public String getCopyrightText() throws IOException, AutomationException {
        try {
            try {
                if (this.featureServerInfoProxy == null) {
                    this.featureServerInfoProxy = new IFeatureServerInfoProxy(this.featureServerInfoProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            // Strings come back exactly as the proxy returns them; no trimming or null check is
            // done here.
            return this.featureServerInfoProxy.getCopyrightText();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public double getCurrentVersion() throws IOException, AutomationException {
        try {
            try {
                if (this.featureServerInfoProxy == null) {
                    this.featureServerInfoProxy = new IFeatureServerInfoProxy(this.featureServerInfoProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            // The double is handed back without rounding or range check.
            return this.featureServerInfoProxy.getCurrentVersion();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public String getDescription() throws IOException, AutomationException {
        try {
            try {
                if (this.featureServerInfoProxy == null) {
                    this.featureServerInfoProxy = new IFeatureServerInfoProxy(this.featureServerInfoProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return this.featureServerInfoProxy.getDescription();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public IPropertySet getDocumentInfo() throws IOException, AutomationException {
        try {
            try {
                if (this.featureServerInfoProxy == null) {
                    this.featureServerInfoProxy = new IFeatureServerInfoProxy(this.featureServerInfoProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            // The property set comes straight from the proxy, and this wrapper keeps no reference
            // to it.
            return this.featureServerInfoProxy.getDocumentInfo();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public boolean isEnableZDefaults() throws IOException, AutomationException {
        try {
            try {
                if (this.featureServerInfoProxy == null) {
                    this.featureServerInfoProxy = new IFeatureServerInfoProxy(this.featureServerInfoProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return this.featureServerInfoProxy.isEnableZDefaults();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public IEnvelope getFullExtent() throws IOException, AutomationException {
        try {
            try {
                if (this.featureServerInfoProxy == null) {
                    this.featureServerInfoProxy = new IFeatureServerInfoProxy(this.featureServerInfoProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            // Nothing is cached, so every call goes to the proxy again and can return a different
            // envelope object each time.
            return this.featureServerInfoProxy.getFullExtent();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public boolean isHasVersionedData() throws IOException, AutomationException {
        try {
            try {
                if (this.featureServerInfoProxy == null) {
                    this.featureServerInfoProxy = new IFeatureServerInfoProxy(this.featureServerInfoProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return this.featureServerInfoProxy.isHasVersionedData();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public IEnvelope getInitialExtent() throws IOException, AutomationException {
        try {
            try {
                if (this.featureServerInfoProxy == null) {
                    this.featureServerInfoProxy = new IFeatureServerInfoProxy(this.featureServerInfoProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            // Same pass-through as getFullExtent; the two extents come from separate proxy calls
            // and are not compared here.
            return this.featureServerInfoProxy.getInitialExtent();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public ITableIdentities getLayerIdentities() throws IOException, AutomationException {
        try {
            try {
                if (this.featureServerInfoProxy == null) {
                    this.featureServerInfoProxy = new IFeatureServerInfoProxy(this.featureServerInfoProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            // Layer and table identities come from two separate proxy calls with the same return
            // type; this class does not merge or filter them.
            return this.featureServerInfoProxy.getLayerIdentities();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public int getMaxRecordCount() throws IOException, AutomationException {
        try {
            try {
                if (this.featureServerInfoProxy == null) {
                    this.featureServerInfoProxy = new IFeatureServerInfoProxy(this.featureServerInfoProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            // Returned as the proxy reports it; no limit or range check is applied here.
            return this.featureServerInfoProxy.getMaxRecordCount();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public ISpatialReference getSpatialReference() throws IOException, AutomationException {
        try {
            try {
                if (this.featureServerInfoProxy == null) {
                    this.featureServerInfoProxy = new IFeatureServerInfoProxy(this.featureServerInfoProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            // Passed through without a null check, so a missing spatial reference reaches the
            // caller as whatever the proxy returns.
            return this.featureServerInfoProxy.getSpatialReference();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public String getServiceDescription() throws IOException, AutomationException {
        try {
            try {
                if (this.featureServerInfoProxy == null) {
                    this.featureServerInfoProxy = new IFeatureServerInfoProxy(this.featureServerInfoProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return this.featureServerInfoProxy.getServiceDescription();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public boolean isSupportsDisconnectedEditing() throws IOException, AutomationException {
        try {
            try {
                if (this.featureServerInfoProxy == null) {
                    this.featureServerInfoProxy = new IFeatureServerInfoProxy(this.featureServerInfoProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return this.featureServerInfoProxy.isSupportsDisconnectedEditing();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public ITableIdentities getTableIdentities() throws IOException, AutomationException {
        try {
            try {
                if (this.featureServerInfoProxy == null) {
                    this.featureServerInfoProxy = new IFeatureServerInfoProxy(this.featureServerInfoProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return this.featureServerInfoProxy.getTableIdentities();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public int getUnits() throws IOException, AutomationException {
        try {
            try {
                if (this.featureServerInfoProxy == null) {
                    this.featureServerInfoProxy = new IFeatureServerInfoProxy(this.featureServerInfoProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            // An int code passed through as is; this class does not interpret it.
            return this.featureServerInfoProxy.getUnits();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public double getZDefault() throws IOException, AutomationException {
        try {
            try {
                if (this.featureServerInfoProxy == null) {
                    this.featureServerInfoProxy = new IFeatureServerInfoProxy(this.featureServerInfoProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            // Returned as reported; isEnableZDefaults is a separate call, and this method does not
            // consult it first.
            return this.featureServerInfoProxy.getZDefault();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            try {
                if (this.xmlSerializeProxy == null) {
                    // The XML serialization proxy is built from the primary proxy on first use;
                    // serialize and deserialize share this one field.
                    this.xmlSerializeProxy = new IXMLSerializeProxy(this.featureServerInfoProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            this.xmlSerializeProxy.serialize(data);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            try {
                if (this.xmlSerializeProxy == null) {
                    this.xmlSerializeProxy = new IXMLSerializeProxy(this.featureServerInfoProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            // deserialize writes into the underlying object, and the change is seen through every
            // proxy, since all of them wrap the same reference.
            this.xmlSerializeProxy.deserialize(data);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public void isDirty() throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null) {
                    // The stream persistence proxy is created lazily here the same way; load,
                    // save, getSizeMax and getClassID reuse it once set.
                    this.persistStreamProxy = new IPersistStreamProxy(this.featureServerInfoProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            // Declared void, so the call's outcome is not returned to the caller; a failure still
            // arrives as an exception.
            this.persistStreamProxy.isDirty();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public void load(IStream stream) throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null) {
                    this.persistStreamProxy = new IPersistStreamProxy(this.featureServerInfoProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            this.persistStreamProxy.load(stream);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null) {
                    this.persistStreamProxy = new IPersistStreamProxy(this.featureServerInfoProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            // clearDirty is passed through unchanged as an int.
            this.persistStreamProxy.save(stream, clearDirty);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null) {
                    this.persistStreamProxy = new IPersistStreamProxy(this.featureServerInfoProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            // The array is passed straight to the proxy; since the method returns void, any value
            // placed in it is the caller's only result.
            this.persistStreamProxy.getSizeMax(sizes);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public void getClassID(GUID[] classIds) throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null) {
                    this.persistStreamProxy = new IPersistStreamProxy(this.featureServerInfoProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            // Like getSizeMax, the result travels through the caller-supplied array rather than a
            // return value.
            this.persistStreamProxy.getClassID(classIds);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public String getMinNamespaceSupported() throws IOException, AutomationException {
        try {
            try {
                if (this.xmlVersionSupportProxy == null) {
                    // The version-support proxy follows the same lazy pattern over the primary
                    // proxy.
                    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.featureServerInfoProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return this.xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public void writeExternal(ObjectOutput output) throws IOException {
        // getJintegraDispatch returns the primary proxy, so a null proxy gives a
        // NullPointerException here, and an object reference that is not a NativeObjRef gives a
        // ClassCastException.
        NativeObjRef objref = (NativeObjRef) getJintegraDispatch().getObjRef();
        // The reference is saved through the PersistHelper singleton instead of being written to
        // output.
        PersistHelper.getInstance().save(objref);
    }

    @Override
    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
        try {
            // Loads the reference through the PersistHelper singleton; input is not read.
            NativeObjRef objref = PersistHelper.getInstance().load("f39468b2-cdea-444b-9f3c-234cc561ea32");
            // All five proxies are rebuilt over the one loaded reference, so the lazy creation
            // branches do not run afterwards.
            this.featureServerInfoProxy = new IFeatureServerInfoProxy(objref);

            this.xmlSerializeProxy = new IXMLSerializeProxy(objref);

            this.persistStreamProxy = new IPersistStreamProxy(objref);

            this.persistProxy = new IPersistProxy(objref);

            this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objref);

        } catch (Exception ex) {
            // Any failure, checked or unchecked, is wrapped in an IOException, which is all a
            // readExternal caller sees.
            throw new IOException(ex);
        }
    }
}
