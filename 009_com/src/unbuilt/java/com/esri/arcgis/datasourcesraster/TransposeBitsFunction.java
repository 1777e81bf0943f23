/*
 * Wraps a native raster function object in Java types so that callers can use it as a raster
 * function, persist it to a stream, serialize it to XML and query its XML namespace support. Every
 * method forwards to one of five interface proxies, and all of them address one underlying object.
 * The public no-argument constructor creates only the raster function proxy. The other four are
 * then built on first use by wrapping that proxy. The wrapping constructor and readExternal
 * instead build all five from a single reference up front. Equality, hashing and Java
 * externalization all go through the raster function proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

/**
 *
 * The TransposeBitsFunction class which implements the IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport interfaces.
 */
public class TransposeBitsFunction implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesraster.IRasterFunction,
    com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream,
    com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport,
    java.io.Externalizable {

    /**
     * Class identifier of the native object; the private constructor uses it bare, while getClsid
     * returns it in braced form.
     */
    private static final String clsid = "0cd4717f-484e-4d83-90a8-6be234954b8b";

    /** This is the proxy for the IRasterFunction interface of the TransposeBitsFunction class. */
    private com.esri.arcgis.datasourcesraster.IRasterFunctionProxy rasterFunctionProxy = null; 

    /** This is the proxy for the IPersist interface of the TransposeBitsFunction class. */
    private com.esri.arcgis.system.IPersistProxy persistProxy = null; 

    /** This is the proxy for the IPersistStream interface of the TransposeBitsFunction class. */
    private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null; 

    /** This is the proxy for the IXMLSerialize interface of the TransposeBitsFunction class. */
    private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null; 

    /** This is the proxy for the IXMLVersionSupport interface of the TransposeBitsFunction class. */
    private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null; 

    /**
     * Version stamp for Java serialization of this Externalizable wrapper; changing it stops
     * streams written under the old value from being read back as this class.
     */
    public static final long serialVersionUID = 1L;

    public static String getClsid() {
        // Wraps the 36-character identifier in braces, giving a 38-character string.
        return "{" + clsid + "}";
    }


    public boolean equals(Object o) {
        // Inside a design tool, compares by Java object identity instead of touching the native
        // object.
        if (java.beans.Beans.isDesignTime()) return super.equals(o);
        // Outside design time, the raster function proxy compares itself against o exactly as
        // passed. An instance with no such proxy is equal to nothing.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);			
    }

    public int hashCode() {
        // Returns 0 when there is no raster function proxy, so hashing such an instance does not
        // throw. Otherwise it returns the proxy's hash, in step with equals.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();			
    }

    /** Get the dispatch of the IRasterFunction proxy. */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        // The raster function proxy is the single identity used by equals, hashCode and
        // writeExternal; the other four proxies are never returned here.
        return rasterFunctionProxy;
    }

    /**  
     Constructor that takes no arguments.  
        
     The host name defaults to 'localhost' and the auth info to null. 
    */
    public TransposeBitsFunction() throws java.io.IOException, java.net.UnknownHostException {
        // Chains to the private constructor, which creates the native object on the local host
        // with no authentication info.
        this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
    }

    /** Constructor that specifies the host name and auth info. */
    private TransposeBitsFunction(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Only this proxy is created here. The persist, stream, XML serialize and XML version
        // proxies stay null until a method that needs one first runs.
        rasterFunctionProxy = new IRasterFunctionProxy(clsid, host, authInfo);
    }

    public TransposeBitsFunction(Object rawDispatch) throws java.io.IOException  {
                // All five proxies are built from the same rawDispatch, so later calls reach one
                // native object and no lazy creation is needed.
                this.rasterFunctionProxy = new IRasterFunctionProxy(rawDispatch);
                this.persistProxy = new IPersistProxy(rawDispatch);
                this.persistStreamProxy = new IPersistStreamProxy(rawDispatch);
                this.xmlSerializeProxy = new IXMLSerializeProxy(rawDispatch);
                this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawDispatch);
            }


    /**
    Releases the underlying interface proxies.
    */
    public void release() {
        // Releases all five proxies in field order. Fields the no-argument constructor left null,
        // because no method needing them was ever called, are passed to release as well.
        com.esri.arcgis.interop.Cleaner.release(rasterFunctionProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
    }

    /** The name of the raster function property is a string. */
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        if (rasterFunctionProxy == null)
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

            return rasterFunctionProxy.getName();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            // fillInStackTrace records the current stack into the exception before it is rethrown,
            // so the trace points at this wrapper method; every forwarding method below does the
            // same.
            e.fillInStackTrace();
            throw e;
        }
    }

    /** The name of the raster function property is a string. */
    public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        if (rasterFunctionProxy == null)
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

            rasterFunctionProxy.setName(name);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** The description of the raster function property is a string. */
    public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        if (rasterFunctionProxy == null)
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

            return rasterFunctionProxy.getDescription();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** The description of the raster function property is a string. */
    public void setDescription(String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        if (rasterFunctionProxy == null)
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

            rasterFunctionProxy.setDescription(description);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** The pixel type of the raster function. */
    public int getPixelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        if (rasterFunctionProxy == null)
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

            return rasterFunctionProxy.getPixelType();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** The pixel type of the raster function. */
    public void setPixelType(int pPixelType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        if (rasterFunctionProxy == null)
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

            // The pixel type is a plain int code and is forwarded unchanged; this wrapper does no
            // range check on it.
            rasterFunctionProxy.setPixelType(pPixelType);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Binds the given input to the raster function. */
    public void bind(Object raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        if (rasterFunctionProxy == null)
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

            // The input is typed as Object, so any value reaches the native bind with no Java-side
            // type check; any error comes back through the declared exceptions.
            rasterFunctionProxy.bind(raster);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Checks whether the raster function is valid or not. */
    public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        if (rasterFunctionProxy == null)
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

            return rasterFunctionProxy.isValid();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Updates the raster function. */
    public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        if (rasterFunctionProxy == null)
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

            rasterFunctionProxy.update();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Returns the raster information. */
    public IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        if (rasterFunctionProxy == null)
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

            return rasterFunctionProxy.getRasterInfo();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
* Delegates the read of the given window, raster and pixel block to the IRasterFunction proxy.
*/
    public void read(IPnt windowSize, IRaster raster, IPixelBlock pixelBlock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        if (rasterFunctionProxy == null)
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

            rasterFunctionProxy.read(windowSize, raster, pixelBlock);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        // After the no-argument constructor this proxy is still null, so on first use it is made
        // by wrapping the raster function proxy.
        if (persistProxy == null)
        persistProxy = new IPersistProxy(rasterFunctionProxy);

            // The method returns void, so the class ID comes back through the classID array passed
            // in.
            persistProxy.getClassID(classID);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);

            persistStreamProxy.isDirty();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);

            persistStreamProxy.load(stm);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save(com.esri.arcgis.system.IStream stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);

            persistStreamProxy.save(stm, clearDirty);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cb) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);

            // As with getClassID, the size comes back through the cb array, because the method
            // returns void.
            persistStreamProxy.getSizeMax(cb);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);

            xmlSerializeProxy.serialize(data);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);

            xmlSerializeProxy.deserialize(data);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Returns the minimum namespace supported. */
    public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        if (xmlVersionSupportProxy == null)
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);

            return xmlVersionSupportProxy.getMinNamespaceSupported();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        // Saves the native object reference held by the raster function proxy through the shared
        // PersistHelper instance, so a raster function proxy must exist; the ObjectOutput argument
        // itself is not written to.
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
            (com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
    }

    public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException{			
        try {
        // Loads a native object reference through PersistHelper using a fixed identifier string;
        // the ObjectInput argument is not read.
        com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(
        "cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
            // All five proxies are rebuilt from the one loaded reference, replacing whatever this
            // instance held, so none of them needs lazy creation afterwards.
            rasterFunctionProxy = new IRasterFunctionProxy(nativeObjRef); 
            persistProxy = new IPersistProxy(nativeObjRef); 
            persistStreamProxy = new IPersistStreamProxy(nativeObjRef); 
            xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef); 
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef); 
        }
        catch(java.lang.Exception e){
            // Any exception from loading or proxy creation, checked or not, is rewrapped as an
            // IOException with the original as its cause, which fits the declared signature.
            throw new java.io.IOException(e);
        }
    }
};
