/*
 * Wraps a native raster function component so Java code can use it through its raster function,
 * persistence, XML serialization and XML version interfaces. Each interface has its own proxy
 * field, and each method passes its arguments unchanged to the matching proxy and returns its
 * result. The raster function proxy is the primary reference: it backs equality, hashing and the
 * dispatch handle. When the other proxies were not built by the wrapping constructor or by
 * readExternal, they are created from the primary proxy on first use. Java serialization sends the
 * native reference to a persistence helper instead of writing fields, and release hands all five
 * proxies to Cleaner.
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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements Externalizable so that Java object streams go through writeExternal and readExternal
 * instead of default field serialization.
 */
public class S1RadiometricCalibrationFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {

    public static final long serialVersionUID = 1L;

    /**
     * Class identifier of the native component, without braces; the host constructor passes it on
     * to create a new instance.
     */
    private static final String CLSID = "10e53781-6e44-4c99-b562-2f79c81dc956";

    /**
     * Primary proxy: getJintegraDispatch returns it, and the four secondary proxies are built from
     * it when they are still null.
     */
    private IRasterFunctionProxy rasterFunctionProxy = null;
    /**
     * Secondary proxies stay null after the host constructor; the first method of each interface
     * fills its proxy from the primary one, and later calls reuse that proxy.
     */
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Returns the same identifier as CLSID, wrapped in braces.
     */
    public static String getClsid() {
        return "{10e53781-6e44-4c99-b562-2f79c81dc956}";
    }

    /**
     * At design time this compares object identity. Otherwise the result comes from the primary
     * proxy's equals with the given object, and it is false when that proxy is null.
     */
    public boolean equals(Object obj) {
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Hashes the primary proxy so the result stays consistent with equals; returns 0 when that
     * proxy is null.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return rasterFunctionProxy;
    }

    /**
     * Creates a new native instance on the local machine with no authentication info; only the
     * primary proxy is set.
     */
    public S1RadiometricCalibrationFunction() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds the primary proxy from CLSID, the host and the credentials; the signature allows
     * UnknownHostException when the host cannot be resolved.
     */
    private S1RadiometricCalibrationFunction(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        rasterFunctionProxy = new IRasterFunctionProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps an existing native object and builds all five proxies over it at once, so none of them
     * is created lazily later.
     */
    public S1RadiometricCalibrationFunction(Object obj) throws java.io.IOException {
        rasterFunctionProxy = new IRasterFunctionProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }

    /**
     * Passes each of the five proxy fields to Cleaner; the fields are not reset afterwards, so
     * later calls still reach the same proxy objects.
     */
    public void release() {
        Cleaner.release(rasterFunctionProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(xmlVersionSupportProxy);
    }

    /**
     * Forwards to the primary proxy. The inner catch rethrows the exception unchanged, and the
     * outer catch calls fillInStackTrace, which records the stack again at this wrapper before the
     * exception propagates. Each forwarding method in this class uses the same pattern.
     */
    public String getName() throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
                return rasterFunctionProxy.getName();
            } catch(AutomationException e) {
                throw e;
            }
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Java makes no check on the name; it is passed through as given.
     */
    public void setName(String name) throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
                rasterFunctionProxy.setName(name);
            } catch(AutomationException e) {
                throw e;
            }
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDescription() throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
                return rasterFunctionProxy.getDescription();
            } catch(AutomationException e) {
                throw e;
            }
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDescription(String description) throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
                rasterFunctionProxy.setDescription(description);
            } catch(AutomationException e) {
                throw e;
            }
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the pixel type as the raw int code from the native side, with no mapping to a Java
     * type.
     */
    public int getPixelType() throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
                return rasterFunctionProxy.getPixelType();
            } catch(AutomationException e) {
                throw e;
            }
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int code is forwarded without a range check in Java.
     */
    public void setPixelType(int pixelType) throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
                rasterFunctionProxy.setPixelType(pixelType);
            } catch(AutomationException e) {
                throw e;
            }
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Accepts any Object as the raster and forwards it unchanged; no type check is made here.
     */
    public void bind(Object pRaster) throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
                rasterFunctionProxy.bind(pRaster);
            } catch(AutomationException e) {
                throw e;
            }
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isValid() throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
                return rasterFunctionProxy.isValid();
            } catch(AutomationException e) {
                throw e;
            }
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments and returns nothing, so failures show only as thrown exceptions.
     */
    public void update() throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
                rasterFunctionProxy.update();
            } catch(AutomationException e) {
                throw e;
            }
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRasterInfo getRasterInfo() throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
                return rasterFunctionProxy.getRasterInfo();
            } catch(AutomationException e) {
                throw e;
            }
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The caller supplies the pixel block as an argument instead of receiving one as a return
     * value; all three arguments are forwarded as given.
     */
    public void read(IPnt tileOrigin, IRaster pRaster, IPixelBlock tile) throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
                rasterFunctionProxy.read(tileOrigin, pRaster, tile);
            } catch(AutomationException e) {
                throw e;
            }
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the class ID into the caller's array instead of returning it. Uses the persist proxy,
     * which is built from the primary proxy if it is still null.
     */
    public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistProxy == null)
                    persistProxy = new IPersistProxy(rasterFunctionProxy);
                persistProxy.getClassID(pClassID);
            } catch(AutomationException e) {
                throw e;
            }
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The persist-stream proxy is created from the primary proxy on first use and is then shared
     * by load, save and getSizeMax. The native answer is not returned to the caller.
     */
    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
                persistStreamProxy.isDirty();
            } catch(AutomationException e) {
                throw e;
            }
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(IStream pStm) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
                persistStreamProxy.load(pStm);
            } catch(AutomationException e) {
                throw e;
            }
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fClearDirty is an int flag that is passed through unchanged, not converted to a boolean.
     */
    public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
                persistStreamProxy.save(pStm, fClearDirty);
            } catch(AutomationException e) {
                throw e;
            }
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The size is written into the caller's array, not returned.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
                persistStreamProxy.getSizeMax(pcbSize);
            } catch(AutomationException e) {
                throw e;
            }
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The XML serialize proxy is shared with deserialize; whichever of the two runs first creates
     * it from the primary proxy.
     */
    public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
        try {
            try {
                if (xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
                xmlSerializeProxy.serialize(data);
            } catch(AutomationException e) {
                throw e;
            }
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
        try {
            try {
                if (xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
                xmlSerializeProxy.deserialize(data);
            } catch(AutomationException e) {
                throw e;
            }
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses the XML version proxy, which is created lazily from the primary proxy like the other
     * secondary proxies.
     */
    public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
        try {
            try {
                if (xmlVersionSupportProxy == null)
                    xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
                return xmlVersionSupportProxy.getMinNamespaceSupported();
            } catch(AutomationException e) {
                throw e;
            }
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Saves the native reference held by the primary proxy through the persistence helper, and
     * writes nothing to the given stream. If the primary proxy is null, the dereference throws
     * NullPointerException.
     */
    public void writeExternal(ObjectOutput output) throws java.io.IOException {
        // The reference from getObjRef is cast to NativeObjRef; any other reference type raises
        // ClassCastException here.
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    /**
     * Loads a native reference from the persistence helper using a fixed key string, then rebuilds
     * all five proxies over it and replaces any existing ones.
     */
    public void readExternal(ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
        try {
            NativeObjRef nativeObjRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
            rasterFunctionProxy = new IRasterFunctionProxy(nativeObjRef);
            persistProxy = new IPersistProxy(nativeObjRef);
            persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
        } catch(Exception e) { throw new java.io.IOException(e); }
    }
}
