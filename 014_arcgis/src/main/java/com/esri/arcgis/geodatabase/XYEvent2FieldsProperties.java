/*
 * Wraps a native COM object that holds X, Y and Z field names for XY event data and exposes it
 * through Java interfaces. Each call is forwarded to a proxy for one interface. The object is
 * reached through xyEventPropertiesProxy, which also serves as the dispatch for equality, hashing
 * and serialization. The other four proxies are either built from a supplied object in one
 * constructor or created lazily from xyEventPropertiesProxy the first time a method of their
 * interface runs. Every forwarding method resets the stack trace of an AutomationException and
 * rethrows it through wrapError, and Java serialization goes through PersistHelper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements the field-name interfaces together with the clone, stream persistence and error-info
 * interfaces, so one Java object can stand in for the native object wherever any of these types is
 * expected; Externalizable lets it pass through Java object streams.
 */
public class XYEvent2FieldsProperties implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IXYEventProperties, IXYEvent2FieldsProperties, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.ISupportErrorInfo, Externalizable {

    
    
    
    /**
     * Class id handed to the proxy when the host constructor creates a new native instance.
     */
    private static final String clsid = "71045ca2-7902-11d4-9fe5-00c04f6bdf06";
    public static final long serialVersionUID = -4200689094599262355L;
    
    /**
     * Primary proxy; every lazily created proxy below is built from it, and getJintegraDispatch
     * returns it.
     */
    private IXYEventPropertiesProxy xyEventPropertiesProxy = null;
    /**
     * These stay null until first use unless the Object constructor or readExternal set them; each
     * group of interface methods fills its own field on demand and reuses it on later calls.
     */
    private IXYEvent2FieldsPropertiesProxy xyEvent2FieldsPropertiesProxy = null;
    private ICloneProxy cloneProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    
    
    
        /**
         * Static form of the class id with surrounding braces; the constructors use the bare clsid
         * field instead.
         */
        public static String getClsid() {
        return "{71045ca2-7902-11d4-9fe5-00c04f6bdf06}";
    }

    /**
     * At design time this falls back to Object identity. Otherwise a missing dispatch makes the
     * object equal to nothing, and a present one decides through its own equals, which is given
     * the other object as passed in.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return (getJintegraDispatch() == null) ? false :
                    getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Gives zero when there is no dispatch, so an unbound wrapper always hashes to 0.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 :
                getJintegraDispatch().hashCode();
    }
    
    /**
     * The dispatch is the primary proxy itself cast to Dispatch, so equality, hashing and
     * writeExternal all key on the same native reference.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return (com.esri.arcgis.interop.Dispatch) (xyEventPropertiesProxy);
    }
    
    /**
     * Creates a fresh native instance on the local host with no authentication data; only the
     * primary proxy is built here, and the rest are created on demand.
     */
    public XYEvent2FieldsProperties() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }
    
    /**
     * Reachable only through the public no-argument constructor, which fixes host to localhost and
     * authInfo to null.
     */
    private XYEvent2FieldsProperties(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        xyEventPropertiesProxy = new IXYEventPropertiesProxy(clsid, host, authInfo);
    }
    
    /**
     * Wraps an existing object and builds all five proxies at once, so no lazy creation happens
     * later; an IOException from any proxy constructor propagates to the caller.
     */
    public XYEvent2FieldsProperties(Object obj) throws java.io.IOException {
        xyEventPropertiesProxy = new IXYEventPropertiesProxy(obj);
        xyEvent2FieldsPropertiesProxy = new IXYEvent2FieldsPropertiesProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    
    
    
    
    /**
     * Hands each of the five proxy fields to Cleaner.release in turn, whether or not lazy creation
     * has filled it yet.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(xyEventPropertiesProxy);
        com.esri.arcgis.interop.Cleaner.release(xyEvent2FieldsPropertiesProxy);
        com.esri.arcgis.interop.Cleaner.release(cloneProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
    }

    // methods for IXYEvent2FieldsProperties interface ...
    
    public void setXFieldName(String fieldName) throws java.io.IOException, AutomationException {
        try {
            // Lazy creation shared by all six field-name accessors: whichever runs first builds
            // the IXYEvent2FieldsProperties proxy from the primary proxy, and later calls reuse
            // it.
            if (xyEvent2FieldsPropertiesProxy == null) {
                xyEvent2FieldsPropertiesProxy = new IXYEvent2FieldsPropertiesProxy(xyEventPropertiesProxy);
            } // end of if ()
            xyEvent2FieldsPropertiesProxy.setXFieldName(fieldName);

        } catch (com.esri.arcgis.interop.AutomationException e) {
            // fillInStackTrace re-records the trace at this point, so the rethrown exception's
            // trace starts in this method instead of inside the proxy call.
            e.fillInStackTrace();
            throw wrapError(e);
        } // end of catch AutomationException e
        
    } // end of setXFieldName() method

    
    public String getXFieldName() throws java.io.IOException, AutomationException {
        try {
            if (xyEvent2FieldsPropertiesProxy == null) {
                xyEvent2FieldsPropertiesProxy = new IXYEvent2FieldsPropertiesProxy(xyEventPropertiesProxy);
            } // end of if ()
            // Returns the string exactly as the proxy yields it, with no conversion or null
            // handling in this wrapper.
            return xyEvent2FieldsPropertiesProxy.getXFieldName();

        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw wrapError(e);
        } // end of catch AutomationException e
        
    } // end of getXFieldName() method

    
    /**
     * Y counterpart of setXFieldName, using the same cached proxy field.
     */
    public void setYFieldName(String fieldName) throws java.io.IOException, AutomationException {
        try {
            if (xyEvent2FieldsPropertiesProxy == null) {
                xyEvent2FieldsPropertiesProxy = new IXYEvent2FieldsPropertiesProxy(xyEventPropertiesProxy);
            } // end of if ()
            xyEvent2FieldsPropertiesProxy.setYFieldName(fieldName);

        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw wrapError(e);
        } // end of catch AutomationException e
        
    } // end of setYFieldName() method

    
    public String getYFieldName() throws java.io.IOException, AutomationException {
        try {
            if (xyEvent2FieldsPropertiesProxy == null) {
                xyEvent2FieldsPropertiesProxy = new IXYEvent2FieldsPropertiesProxy(xyEventPropertiesProxy);
            } // end of if ()
            return xyEvent2FieldsPropertiesProxy.getYFieldName();

        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw wrapError(e);
        } // end of catch AutomationException e
        
    } // end of getYFieldName() method

    
    /**
     * Z field setter; it shares the lazily built proxy with the X and Y accessors, so any of them
     * may be the one that creates it.
     */
    public void setZFieldName(String fieldName) throws java.io.IOException, AutomationException {
        try {
            if (xyEvent2FieldsPropertiesProxy == null) {
                xyEvent2FieldsPropertiesProxy = new IXYEvent2FieldsPropertiesProxy(xyEventPropertiesProxy);
            } // end of if ()
            xyEvent2FieldsPropertiesProxy.setZFieldName(fieldName);

        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw wrapError(e);
        } // end of catch AutomationException e
        
    } // end of setZFieldName() method

    
    public String getZFieldName() throws java.io.IOException, AutomationException {
        try {
            if (xyEvent2FieldsPropertiesProxy == null) {
                xyEvent2FieldsPropertiesProxy = new IXYEvent2FieldsPropertiesProxy(xyEventPropertiesProxy);
            } // end of if ()
            return xyEvent2FieldsPropertiesProxy.getZFieldName();

        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw wrapError(e);
        } // end of catch AutomationException e
        
    } // end of getZFieldName() method

    //methods for IClone interface...
    
    public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, AutomationException {
        try {
            // The four IClone methods share one clone proxy, created from the primary proxy on the
            // first call.
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(xyEventPropertiesProxy);
            } // end of if ()
            // Returns the proxy's IClone result directly rather than wrapping it in a new
            // XYEvent2FieldsProperties.
            return cloneProxy.esri_clone();

        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw wrapError(e);
        } // end of catch AutomationException e
        
    } // end of esri_clone() method

    
    public void assign(com.esri.arcgis.system.IClone Source) throws java.io.IOException, AutomationException {
        try {
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(xyEventPropertiesProxy);
            } // end of if ()
            // Source is passed unchanged to the native assign call.
            cloneProxy.assign(Source);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw wrapError(e);
        } // end of catch AutomationException e
        
    } // end of assign() method

    
    public boolean isEqual(com.esri.arcgis.system.IClone Other) throws java.io.IOException, AutomationException {
        try {
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(xyEventPropertiesProxy);
            } // end of if ()
            // The result comes straight from the native call and is separate from the Java equals
            // defined above.
            return cloneProxy.isEqual(Other);

        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw wrapError(e);
        } // end of catch AutomationException e
        
    } // end of isEqual() method

    
    public boolean isIdentical(com.esri.arcgis.system.IClone Other) throws java.io.IOException, AutomationException {
        try {
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(xyEventPropertiesProxy);
            } // end of if ()
            // Like isEqual, this returns the native answer as is, with no check on the Java side.
            return cloneProxy.isIdentical(Other);

        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw wrapError(e);
        } // end of catch AutomationException e
        
    } // end of isIdentical() method

    //methods for IPersistStream interface...
    
    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            // All five IPersistStream methods share one stream proxy, created from the primary
            // proxy on the first call.
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(xyEventPropertiesProxy);
            } // end of if ()
            // Returns nothing, so no native result is surfaced; only a failure reaches the caller,
            // as an exception.
            persistStreamProxy.isDirty();

        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw wrapError(e);
        } // end of catch AutomationException e
        
    } // end of isDirty() method

    
    public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(xyEventPropertiesProxy);
            } // end of if ()
            // The stream is passed through unchanged; any state it restores lives in the native
            // object, not in this wrapper.
            persistStreamProxy.load(pstm);

        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw wrapError(e);
        } // end of catch AutomationException e
        
    } // end of load() method

    
    public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(xyEventPropertiesProxy);
            } // end of if ()
            // fClearDirty is an int passed through unchanged to the native save.
            persistStreamProxy.save(pstm, fClearDirty);

        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw wrapError(e);
        } // end of catch AutomationException e
        
    } // end of save() method

    
    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(xyEventPropertiesProxy);
            } // end of if ()
            // The method returns void, so any size result can only come back through the pcbSize
            // array argument.
            persistStreamProxy.getSizeMax(pcbSize);

        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw wrapError(e);
        } // end of catch AutomationException e
        
    } // end of getSizeMax() method

    
    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(xyEventPropertiesProxy);
            } // end of if ()
            // As with getSizeMax, any class id can only come back through the pClassID array
            // argument.
            persistStreamProxy.getClassID(pClassID);

        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw wrapError(e);
        } // end of catch AutomationException e
        
    } // end of getClassID() method

    //methods for ISupportErrorInfo interface...
    
    public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, AutomationException {
        try {
            if (supportErrorInfoProxy == null) {
                // Lazy creation of the error-info proxy from the primary proxy, done once and then
                // reused.
                supportErrorInfoProxy = new ISupportErrorInfoProxy(xyEventPropertiesProxy);
            } // end of if ()
            // Returns nothing; the caller learns about riid only if the native call fails with an
            // AutomationException.
            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);

        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw wrapError(e);
        } // end of catch AutomationException e
        
    } // end of interfaceSupportsErrorInfo() method

    //methods for Externalizable interface...
    
    public void writeExternal(ObjectOutput out) throws IOException {
        // Hands the native reference behind the dispatch to PersistHelper; nothing is written to
        // the supplied ObjectOutput here.
        PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)(getJintegraDispatch().getObjRef()));
    } //end of writeExternal method

    
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            // Loads a native reference from PersistHelper using the fixed id string given here.
            com.esri.arcgis.interop.NativeObjRef nativeObjref = PersistHelper.getInstance().load("71045ca3-7902-11d4-9fe5-00c04f6bdf06");
            // Builds all five proxies from the loaded reference, replacing any existing ones, just
            // as the Object constructor does, so no lazy creation is needed afterwards.
            xyEventPropertiesProxy = new IXYEventPropertiesProxy(nativeObjref);
            xyEvent2FieldsPropertiesProxy = new IXYEvent2FieldsPropertiesProxy(nativeObjref);
            cloneProxy = new ICloneProxy(nativeObjref);
            persistStreamProxy = new IPersistStreamProxy(nativeObjref);
            supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjref);
        }
        catch (Exception exc) {
            // Any failure during loading or proxy construction is rethrown as an IOException with
            // the original as its cause, matching the readExternal signature.
            throw new IOException(exc);
        }
    } //end of readExternal method

    
    /**
     * Returns its argument unchanged; every catch block in the class rethrows what this returns,
     * so its result is exactly what callers see.
     */
    private static AutomationException wrapError(AutomationException e) {
        return e;
    } // end of wrapError() method
}
