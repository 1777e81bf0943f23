/*
 * Gives Java code a handle on one remote object, chosen by a fixed class id, through seven
 * interfaces besides RemoteObjRef. The anchor is vpfTableTypeProxy: equals, hashCode and
 * getJintegraDispatch rely on it. Every other proxy a method needs is derived from it the first
 * time that method runs, then cached in its field. All interface methods share one shape: create
 * the proxy if missing, forward arguments unchanged, and on AutomationException refresh the stack
 * trace and rethrow. release hands all seven fields to Cleaner.release.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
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
 * There are two ways in. The no-argument constructor starts a new remote object with only the
 * anchor set. The Object constructor wraps an existing reference with all seven proxies set. The
 * lazy null checks below make both kinds of instance behave alike.
 */
public class DEVPFTableType
implements RemoteObjRef,
IDEVPFTableType,
IDETableType,
IDEDatasetType,
IGxFilterInfo,
IDataElementType,
IGPDataType,
IClone {
    /**
     * Bare class id. The host constructor uses its own copy of this literal and getClsid returns a
     * braced copy, so any change has to touch all three.
     */
    private static final String clsid = "3f3c713f-cc15-4ea7-a780-193e021d4251";
    /**
     * Anchor proxy, and the only field the host constructor sets. If it is null, equals gives
     * false and hashCode gives 0.
     */
    private IDEVPFTableTypeProxy vpfTableTypeProxy = null;
    /**
     * Set only by the Object constructor, like datasetTypeProxy below; no method here creates
     * either of them on demand.
     */
    private IDETableTypeProxy tableTypeProxy = null;
    private IDEDatasetTypeProxy datasetTypeProxy = null;
    /**
     * These start null after the host constructor. Each is filled from the anchor by the first
     * method that needs it and reused afterwards.
     */
    private IGxFilterInfoProxy gxFilterInfoProxy = null;
    private IDataElementTypeProxy dataElementTypeProxy = null;
    private IGPDataTypeProxy gpDataTypeProxy = null;
    private ICloneProxy cloneProxy = null;

    /**
     * Same id as the clsid field, wrapped in braces.
     */
    public static String getClsid() {
        return "{3f3c713f-cc15-4ea7-a780-193e021d4251}";
    }

    @Override
    public boolean equals(Object obj) {
        // Design time falls back to object identity. Otherwise obj goes as passed to the anchor
        // dispatch's equals, and an absent anchor yields false, even for this same instance.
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
        // Hashes the same anchor that equals delegates to, with 0 standing in when the anchor is
        // absent.
        if (this.getJintegraDispatch() == null) {
            return 0;
        }
        return this.getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        // Returns the VPF table proxy rather than any of the other six, whichever constructor was
        // used.
        return this.vpfTableTypeProxy;
    }

    /**
     * Uses localhost and a null AuthInfo, leaving six of the seven proxy fields null until needed.
     */
    public DEVPFTableType() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds the anchor from the bare class id on the given host; IOException and
     * UnknownHostException from the proxy pass straight to the caller.
     */
    private DEVPFTableType(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.vpfTableTypeProxy = new IDEVPFTableTypeProxy("3f3c713f-cc15-4ea7-a780-193e021d4251", host, authInfo);
    }

    /**
     * Wraps obj under each interface immediately, so the lazy branches in the methods below are
     * skipped for instances made this way.
     */
    public DEVPFTableType(Object obj) throws IOException {
        this.vpfTableTypeProxy = new IDEVPFTableTypeProxy(obj);
        this.tableTypeProxy = new IDETableTypeProxy(obj);
        this.datasetTypeProxy = new IDEDatasetTypeProxy(obj);
        this.gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
        this.dataElementTypeProxy = new IDataElementTypeProxy(obj);
        this.gpDataTypeProxy = new IGPDataTypeProxy(obj);
        this.cloneProxy = new ICloneProxy(obj);
    }

    @Override
    public void release() {
        Cleaner.release(this.vpfTableTypeProxy);
        Cleaner.release(this.tableTypeProxy);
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
                    this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.vpfTableTypeProxy);
                }
            }
            catch (AutomationException exc1) {
                throw exc1;
            }
            return this.gxFilterInfoProxy.getOpenGxObjectFilters();
        }
        catch (AutomationException exc0) {
            // Resets the exception's recorded trace to the current thread's stack, so it begins in
            // this method before it reaches the caller.
            exc0.fillInStackTrace();
            throw exc0;
        }
    }

    @Override
    public IArray getSaveGxObjectFilters() throws IOException, AutomationException {
        try {
            try {
                if (this.gxFilterInfoProxy == null) {
                    this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.vpfTableTypeProxy);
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
                    this.dataElementTypeProxy = new IDataElementTypeProxy(this.vpfTableTypeProxy);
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
                    this.gpDataTypeProxy = new IGPDataTypeProxy(this.vpfTableTypeProxy);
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
                    this.gpDataTypeProxy = new IGPDataTypeProxy(this.vpfTableTypeProxy);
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
                    this.gpDataTypeProxy = new IGPDataTypeProxy(this.vpfTableTypeProxy);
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
                    this.gpDataTypeProxy = new IGPDataTypeProxy(this.vpfTableTypeProxy);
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
                    this.gpDataTypeProxy = new IGPDataTypeProxy(this.vpfTableTypeProxy);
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
                    this.gpDataTypeProxy = new IGPDataTypeProxy(this.vpfTableTypeProxy);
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
                    this.gpDataTypeProxy = new IGPDataTypeProxy(this.vpfTableTypeProxy);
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
                    this.gpDataTypeProxy = new IGPDataTypeProxy(this.vpfTableTypeProxy);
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
                    this.gpDataTypeProxy = new IGPDataTypeProxy(this.vpfTableTypeProxy);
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
                    this.gpDataTypeProxy = new IGPDataTypeProxy(this.vpfTableTypeProxy);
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
                    this.cloneProxy = new ICloneProxy(this.vpfTableTypeProxy);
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
                    this.cloneProxy = new ICloneProxy(this.vpfTableTypeProxy);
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
                    this.cloneProxy = new ICloneProxy(this.vpfTableTypeProxy);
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
                    this.cloneProxy = new ICloneProxy(this.vpfTableTypeProxy);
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
