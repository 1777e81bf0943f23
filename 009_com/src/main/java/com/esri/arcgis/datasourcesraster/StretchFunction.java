/*
 * Exposes a raster stretch function that lives in a native COM component to Java by forwarding
 * every call to one of six interface proxies for the same native object. The raster-function proxy
 * is the object's identity: it backs getJintegraDispatch, equals and hashCode. It is also the only
 * proxy the host constructor builds, so the persistence, XML and key-property proxies are created
 * from it on first use. Every forwarding method keeps no local state, so each call crosses to the
 * native side. Java serialization goes through PersistHelper rather than the object streams, and
 * release frees every proxy field.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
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
 * Holds no pixel data or settings of its own; the six proxy fields are its only instance state,
 * and the wrapping constructor and readExternal point all of them at one native object.
 */
public class StretchFunction implements RemoteObjRef, IRasterFunction,
        IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport,
        IRasterKeyProperties, Externalizable {

    /**
     * Externalizable bypasses default field serialization, so what gets persisted is whatever
     * writeExternal hands to PersistHelper, not these fields.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Returns the CLSID, in braces, of the ArcObject that backs this class.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }
    /**
     * Class identifier of the native component, used by the host constructor to create a new
     * instance and, wrapped in braces, by getClsid.
     */
    private static final String clsid = "e0c3a6d6-8892-4076-b614-255717a5cfdf";
    /**
     * Primary proxy and the object's dispatch; every lazily created proxy below is built from it,
     * and equality and hashing key off it.
     */
    private IRasterFunctionProxy rasterFunctionProxy = null;
    /**
     * Secondary proxies for the other native interfaces; null after the host constructor until the
     * matching method first runs, then kept and reused.
     */
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
    private IRasterKeyPropertiesProxy rasterKeyPropertiesProxy = null;

    /**
     * Tests this object for equality with the Java object specified.
     *
     * @param other object to compare with
     * @return <CODE>true</CODE> if the dispatch of this object equals the given object; <CODE>false</CODE> otherwise
     */
    @Override
    public boolean equals(Object other) {

        // At design time the comparison falls back to Object identity and the dispatch is never
        // consulted.
        if (Beans.isDesignTime()) {
            return super.equals(other);
        } else if (getJintegraDispatch() == null) {
            return false;
        } else {
            // The argument is passed unchanged to the dispatch's equals, so the outcome depends on
            // how the proxy class compares itself with the given object.
            return getJintegraDispatch().equals(other);
        }

    }

    @Override
    public int hashCode() {
        // Zero for an object with no dispatch; otherwise the dispatch's hash, in step with the
        // non-design-time branch of equals.
        if (getJintegraDispatch() == null) {
            return 0;
        } else {
            return getJintegraDispatch().hashCode();
        }
    }

    /**
     * The Jintegra interface between Java objects and COM
     */
    @Override
    public Dispatch getJintegraDispatch() {
        // Only the raster-function proxy is exposed as the dispatch, so equals, hashCode and
        // writeExternal all depend on it.
        return rasterFunctionProxy;
    }

    public StretchFunction() throws java.io.IOException,
            java.net.UnknownHostException {
        // Creates a new native instance on the local machine with no authentication details.
        this("localhost", null);
    }

    /**
     * Creates the object on the given host.
     */
    private StretchFunction(String host, AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {

        // Only the primary proxy is built here; the five others stay null until their first call
        // creates them from this one.
        rasterFunctionProxy = new IRasterFunctionProxy(clsid, host, authInfo);

    }

    /**
     * Wraps an existing native object.
     */
    public StretchFunction(Object theNativeObject) throws java.io.IOException {
        // Each proxy is built directly from the native object, so the lazy-creation branches in
        // the methods below never run for an object made this way.
        rasterFunctionProxy = new IRasterFunctionProxy(theNativeObject);
        persistProxy = new IPersistProxy(theNativeObject);
        persistStreamProxy = new IPersistStreamProxy(theNativeObject);
        xmlSerializeProxy = new IXMLSerializeProxy(theNativeObject);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(theNativeObject);
        rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(
                theNativeObject);
    }

    /**
     * Releases the proxies held by this object.
     */
    @Override
    public void release() {
        // Releases all six fields in turn, whether they were built eagerly by the wrapping
        // constructor or lazily on first use.
        Cleaner.release(rasterFunctionProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(xmlVersionSupportProxy);
        Cleaner.release(rasterKeyPropertiesProxy);
    }

    @Override
    public String getName() throws java.io.IOException, AutomationException {
        try {
            // Lazy-creation guard shared by every raster-function method; every constructor and
            // readExternal set this field, so the branch does not run for objects built through
            // them.
            if (rasterFunctionProxy == null) {
                rasterFunctionProxy = new IRasterFunctionProxy(
                        rasterFunctionProxy);
            }

            // The name is read from the native function on each call; nothing is cached in Java.
            return rasterFunctionProxy.getName();
        } catch (AutomationException ae) {
            // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
            // trace starts at this wrapper rather than inside the proxy; the same pattern ends
            // every forwarding method below.
            ae.fillInStackTrace();
            throw ae;
        }

    }

    @Override
    public void setName(String name) throws java.io.IOException,
            AutomationException {
        try {
            if (rasterFunctionProxy == null) {
                rasterFunctionProxy = new IRasterFunctionProxy(
                        rasterFunctionProxy);
            }

            // The new name goes to the native object, and a later getName reads it back from
            // there.
            rasterFunctionProxy.setName(name);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Description reads and writes go through the primary proxy exactly as the name does.
     */
    @Override
    public String getDescription() throws java.io.IOException,
            AutomationException {
        try {
            if (rasterFunctionProxy == null) {
                rasterFunctionProxy = new IRasterFunctionProxy(
                        rasterFunctionProxy);
            }

            return rasterFunctionProxy.getDescription();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    @Override
    public void setDescription(String description)
            throws java.io.IOException, AutomationException {
        try {
            if (rasterFunctionProxy == null) {
                rasterFunctionProxy = new IRasterFunctionProxy(
                        rasterFunctionProxy);
            }

            rasterFunctionProxy.setDescription(description);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The pixel type is an int code that passes through unchecked; no range check happens in Java.
     */
    @Override
    public int getPixelType() throws java.io.IOException, AutomationException {
        try {
            if (rasterFunctionProxy == null) {
                rasterFunctionProxy = new IRasterFunctionProxy(
                        rasterFunctionProxy);
            }

            return rasterFunctionProxy.getPixelType();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    @Override
    public void setPixelType(int pixelType) throws java.io.IOException,
            AutomationException {
        try {
            if (rasterFunctionProxy == null) {
                rasterFunctionProxy = new IRasterFunctionProxy(
                        rasterFunctionProxy);
            }

            rasterFunctionProxy.setPixelType(pixelType);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The raster is typed as Object and handed over unchanged, with no type or null check here.
     */
    @Override
    public void bind(Object raster) throws java.io.IOException,
            AutomationException {
        try {
            if (rasterFunctionProxy == null) {
                rasterFunctionProxy = new IRasterFunctionProxy(
                        rasterFunctionProxy);
            }

            rasterFunctionProxy.bind(raster);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Validity is asked of the native function at call time rather than tracked by this wrapper.
     */
    @Override
    public boolean isValid() throws java.io.IOException, AutomationException {
        try {
            if (rasterFunctionProxy == null) {
                rasterFunctionProxy = new IRasterFunctionProxy(
                        rasterFunctionProxy);
            }

            return rasterFunctionProxy.isValid();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Forwards with no arguments and no result, so any effect shows only in the native object's
     * state.
     */
    @Override
    public void update() throws java.io.IOException, AutomationException {
        try {
            if (rasterFunctionProxy == null) {
                rasterFunctionProxy = new IRasterFunctionProxy(
                        rasterFunctionProxy);
            }

            rasterFunctionProxy.update();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Returns whatever IRasterInfo the proxy produces from the native call; each call makes a new
     * trip to the native side.
     */
    @Override
    public IRasterInfo getRasterInfo() throws java.io.IOException,
            AutomationException {
        try {
            if (rasterFunctionProxy == null) {
                rasterFunctionProxy = new IRasterFunctionProxy(
                        rasterFunctionProxy);
            }

            return rasterFunctionProxy.getRasterInfo();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * All three tile arguments are forwarded in the same order; the method returns nothing, so any
     * output reaches the caller only through the objects passed in.
     */
    @Override
    public void read(IPnt tileOrigin, IRaster tileRaster, IPixelBlock tileBlock)
            throws java.io.IOException, AutomationException {
        try {
            if (rasterFunctionProxy == null) {
                rasterFunctionProxy = new IRasterFunctionProxy(
                        rasterFunctionProxy);
            }

            rasterFunctionProxy.read(tileOrigin, tileRaster, tileBlock);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The class ID comes back through the caller's array rather than a return value, so the caller
     * must supply an array for the proxy to write into.
     */
    @Override
    public void getClassID(GUID[] pClassID) throws java.io.IOException,
            AutomationException {
        try {
            if (persistProxy == null) {
                // First use of the persist proxy for an object made by the host constructor; it is
                // derived from the primary proxy.
                persistProxy = new IPersistProxy(rasterFunctionProxy);
            }

            persistProxy.getClassID(pClassID);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * isDirty, load, save and getSizeMax share one persist-stream proxy, created from the primary
     * proxy by whichever of them runs first.
     */
    @Override
    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
            }

            persistStreamProxy.isDirty();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Loads state from the stream into the native object; the Java wrapper keeps no copy to
     * update.
     */
    @Override
    public void load(IStream ppstm) throws java.io.IOException,
            AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
            }

            persistStreamProxy.load(ppstm);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * fClearDirty is an int flag passed through to the native save as is.
     */
    @Override
    public void save(IStream pStm, int fClearDirty) throws java.io.IOException,
            AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
            }

            persistStreamProxy.save(pStm, fClearDirty);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The maximum size is returned through the caller's array as an unsigned large integer, the
     * same out-parameter style as getClassID.
     */
    @Override
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
            throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
            }

            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * serialize and deserialize share one XML proxy built on first use from the primary proxy; the
     * data object carries the content in both directions.
     */
    @Override
    public void serialize(IXMLSerializeData serialData)
            throws java.io.IOException, AutomationException {
        try {
            if (xmlSerializeProxy == null) {
                xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
            }

            xmlSerializeProxy.serialize(serialData);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    @Override
    public void deserialize(IXMLSerializeData serialData)
            throws java.io.IOException, AutomationException {
        try {
            if (xmlSerializeProxy == null) {
                xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
            }

            xmlSerializeProxy.deserialize(serialData);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Only this method uses the version-support proxy, so it is created here the first time it is
     * needed.
     */
    @Override
    public String getMinNamespaceSupported() throws java.io.IOException,
            AutomationException {
        try {
            if (xmlVersionSupportProxy == null) {
                xmlVersionSupportProxy = new IXMLVersionSupportProxy(
                        rasterFunctionProxy);
            }

            return xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * All key-property methods share one proxy built lazily from the primary one; property values
     * travel as plain Objects.
     */
    @Override
    public Object getProperty(String propertyName) throws java.io.IOException,
            AutomationException {
        try {
            if (rasterKeyPropertiesProxy == null) {
                rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(
                        rasterFunctionProxy);
            }

            return rasterKeyPropertiesProxy.getProperty(propertyName);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Stores the value on the native object under the given name, where getProperty later finds
     * it.
     */
    @Override
    public void setProperty(String propertyName, Object value)
            throws java.io.IOException, AutomationException {
        try {
            if (rasterKeyPropertiesProxy == null) {
                rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(
                        rasterFunctionProxy);
            }

            rasterKeyPropertiesProxy.setProperty(propertyName, value);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Removal by name goes straight to the native object; there is no local list of property names
     * to keep in step.
     */
    @Override
    public void removeProperty(String propertyName)
            throws java.io.IOException, AutomationException {
        try {
            if (rasterKeyPropertiesProxy == null) {
                rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(
                        rasterFunctionProxy);
            }

            rasterKeyPropertiesProxy.removeProperty(propertyName);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Names and values come back through two caller-supplied arrays, both filled by the proxy in a
     * single call.
     */
    @Override
    public void getAllProperties(IStringArray[] ppPropertyName,
            IVariantArray[] ppPropertyValue) throws java.io.IOException,
            AutomationException {
        try {
            if (rasterKeyPropertiesProxy == null) {
                rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(
                        rasterFunctionProxy);
            }

            rasterKeyPropertiesProxy.getAllProperties(ppPropertyName,
                    ppPropertyValue);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Band properties add an int band index to each key-property call; the index is passed
     * unchecked, with no range check in Java.
     */
    @Override
    public Object getBandProperty(String propertyName, int index)
            throws java.io.IOException, AutomationException {
        try {
            if (rasterKeyPropertiesProxy == null) {
                rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(
                        rasterFunctionProxy);
            }

            return rasterKeyPropertiesProxy.getBandProperty(propertyName, index);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Sets the value for one band only, by the same name-plus-index key that getBandProperty
     * reads.
     */
    @Override
    public void setBandProperty(String propertyName, int index, Object value)
            throws java.io.IOException, AutomationException {
        try {
            if (rasterKeyPropertiesProxy == null) {
                rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(
                        rasterFunctionProxy);
            }

            rasterKeyPropertiesProxy.setBandProperty(propertyName, index, value);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    @Override
    public void removeBandProperty(String propertyName, int index)
            throws java.io.IOException, AutomationException {
        try {
            if (rasterKeyPropertiesProxy == null) {
                rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(
                        rasterFunctionProxy);
            }

            rasterKeyPropertiesProxy.removeBandProperty(propertyName, index);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Same out-array style as getAllProperties, limited to the band at the given index.
     */
    @Override
    public void getAllBandProperties(int index,
            IStringArray[] ppPropertyName, IVariantArray[] ppPropertyValue)
            throws java.io.IOException, AutomationException {
        try {
            if (rasterKeyPropertiesProxy == null) {
                rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(
                        rasterFunctionProxy);
            }

            rasterKeyPropertiesProxy.getAllBandProperties(index,
                    ppPropertyName, ppPropertyValue);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        // The ObjectOutput is never written to; the native object reference goes to PersistHelper
        // instead, so the object must have a dispatch when it is serialized.
        PersistHelper.getInstance().save(
                (NativeObjRef) getJintegraDispatch().getObjRef());
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException,
            ClassNotFoundException {
        try {

            // The ObjectInput is never read; PersistHelper is asked for a native reference under a
            // fixed identifier string.
            NativeObjRef objRef = PersistHelper.getInstance().load(
                                "cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
                        // All six proxies are rebuilt from the loaded reference, replacing
                        // whatever this instance held, so it ends up like one made by the wrapping
                        // constructor.
                        rasterFunctionProxy = new IRasterFunctionProxy(objRef);
                        persistProxy = new IPersistProxy(objRef);
                        persistStreamProxy = new IPersistStreamProxy(objRef);
                        xmlSerializeProxy = new IXMLSerializeProxy(objRef);
                        xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
                        rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(objRef);
                

        } catch (Exception e) {
                    // Any Exception, checked or unchecked, is wrapped in an IOException with the
                    // cause kept, as readExternal's signature allows.
                    throw new IOException(e);
                }
    }
}
