/*
 * Wraps one native raster-function-arguments object behind nine Java interfaces, keeping a
 * separate proxy for each interface and forwarding every interface method to the matching proxy.
 * The primary proxy is set by every constructor and by readExternal. The other eight are either
 * built eagerly from the same source object or built lazily from the primary proxy the first time
 * one of their methods is called. Each forwarding method rethrows AutomationException after
 * refreshing its stack trace and lets IOException pass untouched. Identity, hashing and Java
 * serialization all go through the primary proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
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

/**
 * Implements Externalizable so the wrapper can be written and read with Java object streams, but
 * the saving and loading go through PersistHelper with the native object reference, not through
 * Java fields.
 */
public class NDVIFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2,
        INDVIFunctionArguments, INDVIFunctionArguments2, INDVIFunctionArguments3, IPersist, IPersistStream,
        IXMLSerialize, IXMLVersionSupport, Externalizable {
    /**
     * Primary proxy: returned by getJintegraDispatch, used by equals and hashCode, and the source
     * every other proxy is derived from when it is created lazily. Every constructor sets it, and
     * the localhost constructor sets only this one.
     */
    private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
    /**
     * The remaining proxies start null after the localhost constructor and are filled on first
     * use. The Object constructor and readExternal fill all of them at once over the same source.
     */
    private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;
    private INDVIFunctionArgumentsProxy ndviArgumentsProxy = null;
    private INDVIFunctionArguments2Proxy ndviArguments2Proxy = null;
    private INDVIFunctionArguments3Proxy ndviArguments3Proxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Class id without braces, passed raw to the proxy that creates the native object. getClsid
     * returns the braced form, so a value abc would come back as {abc}.
     */
    private static final String clsid = "f7871ddd-26cd-40d1-b86e-f5308e3828e2";

    public static String getClsid() {
        return "{" + clsid + "}";
    }

    @Override
    public boolean equals(Object obj) {

        // At design time, as reported by java.beans.Beans, the wrapper falls back to Object
        // identity. At run time the primary proxy is compared with obj as given, so a wrapper with
        // no primary proxy equals nothing, not even itself.
        if (Beans.isDesignTime()) {
            return (super.equals(obj));
        } else {
            return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
        }
    }

    @Override
    public int hashCode() {

        // Hashes the primary proxy, or returns 0 when it is null, which keeps it consistent with
        // equals, since both go only through that proxy.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    /**
     * Exposes the primary proxy as this wrapper's Dispatch. equals, hashCode and writeExternal all
     * read it from here.
     */
    @Override
    public Dispatch getJintegraDispatch() {
        return rasterFunctionArgumentsProxy;
    }

    public NDVIFunctionArguments() throws IOException, UnknownHostException {

        // Creates a new native object on the local host with no authentication info. Only the
        // primary proxy is made, so the other interfaces are resolved on their first call.
        this("localhost", null);
    }

    private NDVIFunctionArguments(String host, AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException {
        // Asks the proxy to create the object identified by clsid on host, using authInfo. A
        // failure surfaces as the UnknownHostException or IOException the signature declares.
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid, host, authInfo);
    }

    public NDVIFunctionArguments(Object obj) throws IOException {

        // Wraps an object that already exists. Every proxy is built from obj up front, so the lazy
        // branches in the forwarding methods find each field already set.
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
        rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
        ndviArgumentsProxy = new INDVIFunctionArgumentsProxy(obj);
        ndviArguments2Proxy = new INDVIFunctionArguments2Proxy(obj);
        ndviArguments3Proxy = new INDVIFunctionArguments3Proxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }

    @Override
    public void release() {

        // Hands each of the nine proxies to Cleaner in turn, including any still null because
        // their interface was never used. The fields themselves keep their values.
        Cleaner.release(rasterFunctionArgumentsProxy);
        Cleaner.release(rasterFunctionArguments2Proxy);
        Cleaner.release(ndviArgumentsProxy);
        Cleaner.release(ndviArguments2Proxy);
        Cleaner.release(ndviArguments3Proxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(xmlVersionSupportProxy);
    }

    /**
     * Reads the argument stored under name from the native object, which decides what an unknown
     * name yields.
     */
    @Override
    public Object getValue(String name) throws IOException, AutomationException {
        try {

            // Pattern shared by every forwarding method below: build this interface's proxy if its
            // field is null, then forward. The inner catch only hands the exception to
            // passThrough, which returns it unchanged. Because the inner try sits inside the outer
            // one, the outer catch receives it and calls fillInStackTrace so the trace starts at
            // this wrapper method before rethrowing. IOException is not caught at any level.
            try {
                if (rasterFunctionArgumentsProxy == null)
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return rasterFunctionArgumentsProxy.getValue(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stores value under name through the primary proxy. Whether an existing entry is replaced is
     * up to the native object.
     */
    @Override
    public void putValue(String name, Object value) throws IOException, AutomationException {
        try {

            try {
                if (rasterFunctionArgumentsProxy == null)
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            rasterFunctionArgumentsProxy.putValue(name, value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removes the single named argument. removeAll below clears every entry in one call instead of
     * one remove per name.
     */
    @Override
    public void remove(String name) throws IOException, AutomationException {
        try {

            try {
                if (rasterFunctionArgumentsProxy == null)
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            rasterFunctionArgumentsProxy.remove(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void removeAll() throws IOException, AutomationException {
        try {

            try {
                if (rasterFunctionArgumentsProxy == null)
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            rasterFunctionArgumentsProxy.removeAll();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the argument names as the native string array. getValues below reads the values the
     * same way, as a variant array.
     */
    @Override
    public IStringArray getNames() throws IOException, AutomationException {
        try {

            try {
                if (rasterFunctionArgumentsProxy == null)
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return rasterFunctionArgumentsProxy.getNames();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IVariantArray getValues() throws IOException, AutomationException {
        try {

            try {
                if (rasterFunctionArgumentsProxy == null)
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return rasterFunctionArgumentsProxy.getValues();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the file list exactly as the primary proxy reports it.
     */
    @Override
    public IStringArray getFileList() throws IOException, AutomationException {
        try {

            try {
                if (rasterFunctionArgumentsProxy == null)
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return rasterFunctionArgumentsProxy.getFileList();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the row and the cached data sources straight to the primary proxy. Nothing here
     * checks either argument, so null goes through as given.
     */
    @Override
    public void resolve(IRow mdRow, IPropertySet cachedDataSources) throws IOException, AutomationException {
        try {

            try {
                if (rasterFunctionArgumentsProxy == null)
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            rasterFunctionArgumentsProxy.resolve(mdRow, cachedDataSources);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like resolve, but it also passes dataSourceFunctionArgs. The three arguments are forwarded
     * in the order they arrive.
     */
    @Override
    public void update(IRow mdRow, IPropertySet cachedDataSources, IRasterFunctionArguments dataSourceFunctionArgs)
            throws IOException, AutomationException {
        try {

            try {
                if (rasterFunctionArgumentsProxy == null)
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            rasterFunctionArgumentsProxy.update(mdRow, cachedDataSources, dataSourceFunctionArgs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IJSONObject toJSON() throws IOException, AutomationException {
        try {

            try {
                // The second arguments interface is derived from the primary proxy when missing,
                // not from any other source, for both JSON export and import.
                if (rasterFunctionArguments2Proxy == null)
                    rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return rasterFunctionArguments2Proxy.toJSON();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Loads state from the JSON object using rasterFunctionTemplateMapper. Both values go to the
     * proxy unchanged.
     */
    @Override
    public void fromJSON(IJSONObject obj, IRasterFunctionTemplateMapper rasterFunctionTemplateMapper)
            throws IOException, AutomationException {
        try {

            try {
                if (rasterFunctionArguments2Proxy == null)
                    rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            rasterFunctionArguments2Proxy.fromJSON(obj, rasterFunctionTemplateMapper);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the raster argument as a plain Object, because the wrapper does not fix its type.
     * setRasterByRef below stores one.
     */
    @Override
    public Object getRaster() throws IOException, AutomationException {
        try {

            try {
                if (ndviArgumentsProxy == null)
                    ndviArgumentsProxy = new INDVIFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return ndviArgumentsProxy.getRaster();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stores pRaster by reference through the first NDVI proxy, which is built lazily from the
     * primary proxy on first use like every interface-specific proxy here.
     */
    @Override
    public void setRasterByRef(Object pRaster) throws IOException, AutomationException {
        try {

            try {
                if (ndviArgumentsProxy == null)
                    ndviArgumentsProxy = new INDVIFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            ndviArgumentsProxy.setRasterByRef(pRaster);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Band ids are plain ints passed through without range checks. The visible and infrared ids
     * are read and written by the four methods starting here.
     */
    @Override
    public int getVisibleBandID() throws IOException, AutomationException {
        try {

            try {
                if (ndviArgumentsProxy == null)
                    ndviArgumentsProxy = new INDVIFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return ndviArgumentsProxy.getVisibleBandID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setVisibleBandID(int ID) throws IOException, AutomationException {
        try {

            try {
                if (ndviArgumentsProxy == null)
                    ndviArgumentsProxy = new INDVIFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            ndviArgumentsProxy.setVisibleBandID(ID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getInfraredBandID() throws IOException, AutomationException {
        try {

            try {
                if (ndviArgumentsProxy == null)
                    ndviArgumentsProxy = new INDVIFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return ndviArgumentsProxy.getInfraredBandID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No check on ID is made in Java before it is forwarded.
     */
    @Override
    public void setInfraredBandID(int ID) throws IOException, AutomationException {
        try {

            try {
                if (ndviArgumentsProxy == null)
                    ndviArgumentsProxy = new INDVIFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            ndviArgumentsProxy.setInfraredBandID(ID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The missing-band action and all of the name and wavelength settings below belong to the
     * second NDVI interface. Its proxy is created lazily on the first of any of these calls.
     */
    @Override
    public int getMissingBandAction() throws IOException, AutomationException {
        try {

            try {
                if (ndviArguments2Proxy == null)
                    ndviArguments2Proxy = new INDVIFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return ndviArguments2Proxy.getMissingBandAction();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int action code is forwarded unchanged, and its meaning is defined by the native
     * interface.
     */
    @Override
    public void setMissingBandAction(int missingBandAction) throws IOException, AutomationException {
        try {

            try {
                if (ndviArguments2Proxy == null)
                    ndviArguments2Proxy = new INDVIFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            ndviArguments2Proxy.setMissingBandAction(missingBandAction);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The tolerance is a double forwarded unchanged, with no clamping or sign check on this side.
     */
    @Override
    public double getWavelengthMatchTolerance() throws IOException, AutomationException {
        try {

            try {
                if (ndviArguments2Proxy == null)
                    ndviArguments2Proxy = new INDVIFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return ndviArguments2Proxy.getWavelengthMatchTolerance();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setWavelengthMatchTolerance(double wavelengthMatchTolerance) throws IOException, AutomationException {
        try {

            try {
                if (ndviArguments2Proxy == null)
                    ndviArguments2Proxy = new INDVIFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            ndviArguments2Proxy.setWavelengthMatchTolerance(wavelengthMatchTolerance);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Band names are read and written through the second NDVI proxy, while the numeric ids use the
     * first. This wrapper keeps no link between the two.
     */
    @Override
    public String getVisibleBandName() throws IOException, AutomationException {
        try {

            try {
                if (ndviArguments2Proxy == null)
                    ndviArguments2Proxy = new INDVIFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return ndviArguments2Proxy.getVisibleBandName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A null or empty name is passed along as given, with no Java-side check.
     */
    @Override
    public void setVisibleBandName(String visibleBandName) throws IOException, AutomationException {
        try {

            try {
                if (ndviArguments2Proxy == null)
                    ndviArguments2Proxy = new INDVIFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            ndviArguments2Proxy.setVisibleBandName(visibleBandName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getInfraredBandName() throws IOException, AutomationException {
        try {

            try {
                if (ndviArguments2Proxy == null)
                    ndviArguments2Proxy = new INDVIFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return ndviArguments2Proxy.getInfraredBandName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setInfraredBandName(String infraredBandName) throws IOException, AutomationException {
        try {

            try {
                if (ndviArguments2Proxy == null)
                    ndviArguments2Proxy = new INDVIFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            ndviArguments2Proxy.setInfraredBandName(infraredBandName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wavelengths are doubles forwarded as they are, with no unit conversion here.
     */
    @Override
    public double getVisibleBandWavelength() throws IOException, AutomationException {
        try {

            try {
                if (ndviArguments2Proxy == null)
                    ndviArguments2Proxy = new INDVIFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return ndviArguments2Proxy.getVisibleBandWavelength();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setVisibleBandWavelength(double visibleBandWavelength) throws IOException, AutomationException {
        try {

            try {
                if (ndviArguments2Proxy == null)
                    ndviArguments2Proxy = new INDVIFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            ndviArguments2Proxy.setVisibleBandWavelength(visibleBandWavelength);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public double getInfraredBandWavelength() throws IOException, AutomationException {
        try {

            try {
                if (ndviArguments2Proxy == null)
                    ndviArguments2Proxy = new INDVIFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return ndviArguments2Proxy.getInfraredBandWavelength();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setInfraredBandWavelength(double infraredBandWavelength) throws IOException, AutomationException {
        try {

            try {
                if (ndviArguments2Proxy == null)
                    ndviArguments2Proxy = new INDVIFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            ndviArguments2Proxy.setInfraredBandWavelength(infraredBandWavelength);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The scientific-output flag lives on the third NDVI interface, whose proxy is built lazily
     * from the primary proxy like the others.
     */
    @Override
    public boolean isScientificOutput() throws IOException, AutomationException {
        try {

            try {
                if (ndviArguments3Proxy == null)
                    ndviArguments3Proxy = new INDVIFunctionArguments3Proxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return ndviArguments3Proxy.isScientificOutput();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setScientificOutput(boolean scientificOutput) throws IOException, AutomationException {
        try {

            try {
                if (ndviArguments3Proxy == null)
                    ndviArguments3Proxy = new INDVIFunctionArguments3Proxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            ndviArguments3Proxy.setScientificOutput(scientificOutput);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The method returns nothing, so the class id can only come back through the rclsid array the
     * caller passes in to be filled.
     */
    @Override
    public void getClassID(GUID[] rclsid) throws IOException, AutomationException {
        try {

            try {
                if (persistProxy == null)
                    persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            persistProxy.getClassID(rclsid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses the stream persistence proxy, not persistProxy, under the same lazy setup. Nothing is
     * returned to the caller.
     */
    @Override
    public void isDirty() throws IOException, AutomationException {
        try {

            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Restores the object's state from pStm through the stream persistence proxy, which save and
     * getSizeMax below share.
     */
    @Override
    public void load(IStream pStm) throws IOException, AutomationException {
        try {

            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            persistStreamProxy.load(pStm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fClearDirty is an int flag passed through unchanged to the native save.
     */
    @Override
    public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
        try {

            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            persistStreamProxy.save(pStm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The size estimate is delivered through the pcbSize array rather than returned.
     */
    @Override
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        try {

            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {

            try {
                // XML serialization shares this one lazily created proxy with deserialize below.
                if (xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            xmlSerializeProxy.serialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {

            try {
                if (xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            xmlSerializeProxy.deserialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Only the minimum namespace is exposed from the version-support interface, and the string is
     * returned as the native object reports it.
     */
    @Override
    public String getMinNamespaceSupported() throws IOException, AutomationException {
        try {

            try {
                if (xmlVersionSupportProxy == null)
                    xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {

        // getJintegraDispatch returns the primary proxy, whose object reference is cast to
        // NativeObjRef and saved through PersistHelper. With no primary proxy, the call fails with
        // NullPointerException before anything is saved.
        NativeObjRef objRef = (NativeObjRef) getJintegraDispatch().getObjRef();
        PersistHelper.getInstance().save(objRef);
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {

        try {
            // Any failure is thrown as an IOException.
            NativeObjRef objRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
            // Rebuilds all nine proxies over the loaded reference, replacing any earlier fields,
            // so after reading no method takes the lazy branch.
            rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(objRef);
            rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(objRef);
            ndviArgumentsProxy = new INDVIFunctionArgumentsProxy(objRef);
            ndviArguments2Proxy = new INDVIFunctionArguments2Proxy(objRef);
            ndviArguments3Proxy = new INDVIFunctionArguments3Proxy(objRef);
            persistProxy = new IPersistProxy(objRef);
            persistStreamProxy = new IPersistStreamProxy(objRef);
            xmlSerializeProxy = new IXMLSerializeProxy(objRef);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    /**
     * Returns its argument unchanged. It only gives each inner catch block one point through which
     * the AutomationException is rethrown to the enclosing catch.
     */
    private static AutomationException passThrough(AutomationException ae) {
        return ae;
    }

    /**
     * Fixed at 1. Changing it makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    public static final long serialVersionUID = 1l;
}
