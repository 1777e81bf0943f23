/*
 * Wraps one remote object, named by a fixed class id, so Java code can use it through eight
 * interfaces besides RemoteObjRef. Each interface has its own proxy field. featureDatasetTypeProxy
 * is the anchor that identity, hashing and dispatch rest on, and every other proxy a method needs
 * is built from it on that method's first call and then kept. A call therefore always takes the
 * same path: make sure its proxy exists, forward the arguments unchanged, and rethrow any
 * AutomationException with a stack trace taken in this class. release passes all eight fields to
 * Cleaner.release.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDEFeatureDatasetType;
import com.esri.arcgis.geodatabase.IDEFeatureDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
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
 * An instance is made in one of two ways. Made fresh on the local host, it has only the anchor
 * proxy set. Wrapped around an existing reference, it has all eight proxies set at once. The
 * methods below work the same either way, because each one fills in its own proxy when that proxy
 * is missing.
 */
public class DEVPFCoverageType
implements RemoteObjRef,
IDEFeatureDatasetType,
IDEVPFCoverageType,
IDEGeoDatasetType,
IDEDatasetType,
IGxFilterInfo,
IDataElementType,
IGPDataType,
IClone {
    /**
     * The class id without braces. The host constructor repeats it as its own literal instead of
     * reading this field, and getClsid returns a braced copy, so all three copies must change
     * together.
     */
    private static final String clsid = "728bbf56-85fa-4598-9ce8-77fc8ba73127";
    /**
     * Anchor proxy: the only one the host constructor creates, the value getJintegraDispatch
     * returns, and the source for each lazily built proxy below. When it is null, equals gives
     * false and hashCode gives 0.
     */
    private IDEFeatureDatasetTypeProxy featureDatasetTypeProxy = null;
    /**
     * This field, and the geo dataset and dataset proxies after it, are set only by the Object
     * constructor; no method in this class builds them on demand.
     */
    private IDEVPFCoverageTypeProxy vpfCoverageTypeProxy = null;
    private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
    private IDEDatasetTypeProxy datasetTypeProxy = null;
    /**
     * These four are null after the host constructor. The first call that needs one fills it from
     * the anchor, and later calls reuse it.
     */
    private IGxFilterInfoProxy gxFilterInfoProxy = null;
    private IDataElementTypeProxy dataElementTypeProxy = null;
    private IGPDataTypeProxy gpDataTypeProxy = null;
    private ICloneProxy cloneProxy = null;

    /**
     * Returns the same id as the clsid field, wrapped in braces.
     */
    public static String getClsid() {
        return "{728bbf56-85fa-4598-9ce8-77fc8ba73127}";
    }

    @Override
    public boolean equals(Object obj) {
        // At design time plain object identity decides. Otherwise the anchor dispatch's equals
        // receives obj exactly as passed. A missing anchor gives false, even when obj is this
        // instance.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        if (this.getJintegraDispatch() == null) {
            return false;
        }
        return this.getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode() {
        // Uses the same anchor that equals delegates to, and returns 0 when there is none.
        if (this.getJintegraDispatch() == null) {
            return 0;
        }
        return this.getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        // Always the feature dataset proxy, never one of the other seven, even when the Object
        // constructor has set them all.
        return this.featureDatasetTypeProxy;
    }

    /**
     * Connects on localhost with no AuthInfo. Only featureDatasetTypeProxy is set, so the other
     * seven fields start null.
     */
    public DEVPFCoverageType() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Creates the remote object from the bare class id on the given host. An IOException or
     * UnknownHostException from the proxy constructor propagates to the caller.
     */
    private DEVPFCoverageType(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.featureDatasetTypeProxy = new IDEFeatureDatasetTypeProxy("728bbf56-85fa-4598-9ce8-77fc8ba73127", host, authInfo);
    }

    /**
     * Wraps the existing reference obj under every interface up front, so none of the lazy null
     * checks below ever fires for an instance made this way.
     */
    public DEVPFCoverageType(Object obj) throws IOException {
        this.featureDatasetTypeProxy = new IDEFeatureDatasetTypeProxy(obj);
        this.vpfCoverageTypeProxy = new IDEVPFCoverageTypeProxy(obj);
        this.geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
        this.datasetTypeProxy = new IDEDatasetTypeProxy(obj);
        this.gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
        this.dataElementTypeProxy = new IDataElementTypeProxy(obj);
        this.gpDataTypeProxy = new IGPDataTypeProxy(obj);
        this.cloneProxy = new ICloneProxy(obj);
    }

    @Override
    public void release() {
        Cleaner.release(this.featureDatasetTypeProxy);
        Cleaner.release(this.vpfCoverageTypeProxy);
        Cleaner.release(this.geoDatasetTypeProxy);
        Cleaner.release(this.datasetTypeProxy);
        Cleaner.release(this.gxFilterInfoProxy);
        Cleaner.release(this.dataElementTypeProxy);
        Cleaner.release(this.gpDataTypeProxy);
        Cleaner.release(this.cloneProxy);
    }

    @Override
    public IArray getOpenGxObjectFilters() throws IOException, AutomationException {
        try {
            try {
                if (this.gxFilterInfoProxy == null) {
                    this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.featureDatasetTypeProxy);
                }
            }
            catch (AutomationException exc1) {
                throw exc1;
            }
            return this.gxFilterInfoProxy.getOpenGxObjectFilters();
        }
        catch (AutomationException exc0) {
            // fillInStackTrace records the current thread's stack at this point, so the trace the
            // caller sees starts in this wrapper method.
            exc0.fillInStackTrace();
            throw exc0;
        }
    }

    @Override
    public IArray getSaveGxObjectFilters() throws IOException, AutomationException {
        try {
            try {
                if (this.gxFilterInfoProxy == null) {
                    this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.featureDatasetTypeProxy);
                }
            }
            catch (AutomationException exc1) {
                throw exc1;
            }
            return this.gxFilterInfoProxy.getSaveGxObjectFilters();
        }
        catch (AutomationException exc0) {
            exc0.fillInStackTrace();
            throw exc0;
        }
    }

    @Override
    public IDataElement createOutputDataElement(String catalogPath, String optionalWorkspace) throws IOException, AutomationException {
        try {
            try {
                if (this.dataElementTypeProxy == null) {
                    this.dataElementTypeProxy = new IDataElementTypeProxy(this.featureDatasetTypeProxy);
                }
            }
            catch (AutomationException exc1) {
                throw exc1;
            }
            return this.dataElementTypeProxy.createOutputDataElement(catalogPath, optionalWorkspace);
        }
        catch (AutomationException exc0) {
            exc0.fillInStackTrace();
            throw exc0;
        }
    }

    @Override
    public String getName() throws IOException, AutomationException {
        try {
            try {
                if (this.gpDataTypeProxy == null) {
                    this.gpDataTypeProxy = new IGPDataTypeProxy(this.featureDatasetTypeProxy);
                }
            }
            catch (AutomationException exc1) {
                throw exc1;
            }
            return this.gpDataTypeProxy.getName();
        }
        catch (AutomationException exc0) {
            exc0.fillInStackTrace();
            throw exc0;
        }
    }

    @Override
    public String getDisplayName() throws IOException, AutomationException {
        try {
            try {
                if (this.gpDataTypeProxy == null) {
                    this.gpDataTypeProxy = new IGPDataTypeProxy(this.featureDatasetTypeProxy);
                }
            }
            catch (AutomationException exc1) {
                throw exc1;
            }
            return this.gpDataTypeProxy.getDisplayName();
        }
        catch (AutomationException exc0) {
            exc0.fillInStackTrace();
            throw exc0;
        }
    }

    @Override
    public IUID getControlCLSID() throws IOException, AutomationException {
        try {
            try {
                if (this.gpDataTypeProxy == null) {
                    this.gpDataTypeProxy = new IGPDataTypeProxy(this.featureDatasetTypeProxy);
                }
            }
            catch (AutomationException exc1) {
                throw exc1;
            }
            return this.gpDataTypeProxy.getControlCLSID();
        }
        catch (AutomationException exc0) {
            exc0.fillInStackTrace();
            throw exc0;
        }
    }

    @Override
    public IName getFullName() throws IOException, AutomationException {
        try {
            try {
                if (this.gpDataTypeProxy == null) {
                    this.gpDataTypeProxy = new IGPDataTypeProxy(this.featureDatasetTypeProxy);
                }
            }
            catch (AutomationException exc1) {
                throw exc1;
            }
            return this.gpDataTypeProxy.getFullName();
        }
        catch (AutomationException exc0) {
            exc0.fillInStackTrace();
            throw exc0;
        }
    }

    @Override
    public String getHelpFile() throws IOException, AutomationException {
        try {
            try {
                if (this.gpDataTypeProxy == null) {
                    this.gpDataTypeProxy = new IGPDataTypeProxy(this.featureDatasetTypeProxy);
                }
            }
            catch (AutomationException exc1) {
                throw exc1;
            }
            return this.gpDataTypeProxy.getHelpFile();
        }
        catch (AutomationException exc0) {
            exc0.fillInStackTrace();
            throw exc0;
        }
    }

    @Override
    public int getHelpContext() throws IOException, AutomationException {
        try {
            try {
                if (this.gpDataTypeProxy == null) {
                    this.gpDataTypeProxy = new IGPDataTypeProxy(this.featureDatasetTypeProxy);
                }
            }
            catch (AutomationException exc1) {
                throw exc1;
            }
            return this.gpDataTypeProxy.getHelpContext();
        }
        catch (AutomationException exc0) {
            exc0.fillInStackTrace();
            throw exc0;
        }
    }

    @Override
    public String getMetadataFile() throws IOException, AutomationException {
        try {
            try {
                if (this.gpDataTypeProxy == null) {
                    this.gpDataTypeProxy = new IGPDataTypeProxy(this.featureDatasetTypeProxy);
                }
            }
            catch (AutomationException exc1) {
                throw exc1;
            }
            return this.gpDataTypeProxy.getMetadataFile();
        }
        catch (AutomationException exc0) {
            exc0.fillInStackTrace();
            throw exc0;
        }
    }

    @Override
    public IGPValue createValue(String text) throws IOException, AutomationException {
        try {
            try {
                if (this.gpDataTypeProxy == null) {
                    this.gpDataTypeProxy = new IGPDataTypeProxy(this.featureDatasetTypeProxy);
                }
            }
            catch (AutomationException exc1) {
                throw exc1;
            }
            return this.gpDataTypeProxy.createValue(text);
        }
        catch (AutomationException exc0) {
            exc0.fillInStackTrace();
            throw exc0;
        }
    }

    @Override
    public IGPMessage validateDataType(IGPDataType iGPDataType) throws IOException, AutomationException {
        try {
            try {
                if (this.gpDataTypeProxy == null) {
                    this.gpDataTypeProxy = new IGPDataTypeProxy(this.featureDatasetTypeProxy);
                }
            }
            catch (AutomationException exc1) {
                throw exc1;
            }
            return this.gpDataTypeProxy.validateDataType(iGPDataType);
        }
        catch (AutomationException exc0) {
            exc0.fillInStackTrace();
            throw exc0;
        }
    }

    @Override
    public IGPMessage validateValue(IGPValue iGPValue, IGPDomain iGPDomain) throws IOException, AutomationException {
        try {
            try {
                if (this.gpDataTypeProxy == null) {
                    this.gpDataTypeProxy = new IGPDataTypeProxy(this.featureDatasetTypeProxy);
                }
            }
            catch (AutomationException exc1) {
                throw exc1;
            }
            return this.gpDataTypeProxy.validateValue(iGPValue, iGPDomain);
        }
        catch (AutomationException exc0) {
            exc0.fillInStackTrace();
            throw exc0;
        }
    }

    @Override
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            try {
                if (this.cloneProxy == null) {
                    this.cloneProxy = new ICloneProxy(this.featureDatasetTypeProxy);
                }
            }
            catch (AutomationException exc1) {
                throw exc1;
            }
            return this.cloneProxy.esri_clone();
        }
        catch (AutomationException exc0) {
            exc0.fillInStackTrace();
            throw exc0;
        }
    }

    @Override
    public void assign(IClone iClone) throws IOException, AutomationException {
        try {
            try {
                if (this.cloneProxy == null) {
                    this.cloneProxy = new ICloneProxy(this.featureDatasetTypeProxy);
                }
            }
            catch (AutomationException exc1) {
                throw exc1;
            }
            this.cloneProxy.assign(iClone);
        }
        catch (AutomationException exc0) {
            exc0.fillInStackTrace();
            throw exc0;
        }
    }

    @Override
    public boolean isEqual(IClone iClone) throws IOException, AutomationException {
        try {
            try {
                if (this.cloneProxy == null) {
                    this.cloneProxy = new ICloneProxy(this.featureDatasetTypeProxy);
                }
            }
            catch (AutomationException exc1) {
                throw exc1;
            }
            return this.cloneProxy.isEqual(iClone);
        }
        catch (AutomationException exc0) {
            exc0.fillInStackTrace();
            throw exc0;
        }
    }

    @Override
    public boolean isIdentical(IClone iClone) throws IOException, AutomationException {
        try {
            try {
                if (this.cloneProxy == null) {
                    this.cloneProxy = new ICloneProxy(this.featureDatasetTypeProxy);
                }
            }
            catch (AutomationException exc1) {
                throw exc1;
            }
            return this.cloneProxy.isIdentical(iClone);
        }
        catch (AutomationException exc0) {
            exc0.fillInStackTrace();
            throw exc0;
        }
    }
}
