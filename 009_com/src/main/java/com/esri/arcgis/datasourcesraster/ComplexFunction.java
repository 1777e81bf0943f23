/*
 * Adapts a native raster function object to Java by holding one proxy for the raster function
 * interface and one each for the persistence and XML interfaces, and passing every call to the
 * proxy of the interface it belongs to. The no-argument constructor creates the native object on
 * localhost and builds only the raster function proxy. The four other proxies are built from it on
 * first use, so all of them share one native object. Wrapping an object, or reading one back from
 * persistence, sets all five proxies at once, and equals, hashCode and writeExternal rely on the
 * proxy that getJintegraDispatch returns.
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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Raster function object; every call is forwarded to the matching interface proxy,
 * which is created on first use.
 */
public class ComplexFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize,
        IXMLVersionSupport, Externalizable {

    /**
     * Serialization version for Externalizable; the persisted content is the native reference
     * saved through PersistHelper, not the fields of this class.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Class id digits without braces, used only by the constructor that creates a new native
     * object.
     */
    private static final String clsid = "7f9b9795-6d98-4f8b-aeb8-71fc8fe92e49";

    /**
     * Primary proxy: while it is null, equals returns false, hashCode returns 0 and writeExternal
     * fails.
     */
    private IRasterFunctionProxy functionProxy = null;
    /**
     * These four proxies start null after the no-argument constructor, and each is set by the
     * first call that needs it.
     */
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Returns the same digits as clsid wrapped in braces, without creating any native object.
     */
    public static String getClsid() {
        return "{7f9b9795-6d98-4f8b-aeb8-71fc8fe92e49}";
    }

    /**
     * Outside design time, compares the function proxy directly with o; an instance with no proxy
     * never equals anything, and at design time identity is used instead.
     */
    @Override
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    /**
     * Hashes the same proxy that equals uses, and gives 0 when there is none.
     */
    @Override
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only the function proxy is exposed, so writeExternal saves the reference held by it.
     */
    @Override
    public Dispatch getJintegraDispatch() {
        return functionProxy;
    }

    /**
     * Delegates to the private constructor with localhost and no authentication info.
     */
    public ComplexFunction() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Creates the native object from clsid on host; the other four proxies are left null.
     */
    private ComplexFunction(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        functionProxy = new IRasterFunctionProxy(clsid, host, authInfo);
    }

    /** Wraps an existing object in proxies for all supported interfaces. */
    public ComplexFunction(Object obj) throws IOException {
        // All five proxies wrap obj here, so the lazy creation branches in the methods do not run
        // for this instance.
        functionProxy = new IRasterFunctionProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }

    /**
     * Passes each of the five proxy fields to Cleaner, including any still null; the fields are
     * not reset afterwards.
     */
    @Override
    public void release() {
        Cleaner.release(functionProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(xmlVersionSupportProxy);
    }

    /**
     * Returns the function's name from the native object. The inner catch rethrows an
     * AutomationException from proxy creation unchanged. The outer catch calls fillInStackTrace
     * before rethrowing, so the trace starts at this wrapper. An IOException is not caught.
     */
    @Override
    public String getName() throws IOException, AutomationException {
        try {
            try {
                if (functionProxy == null)
                    functionProxy = new IRasterFunctionProxy(functionProxy);
            } catch ( com.esri.arcgis.interop.AutomationException automationException ) {
                throw automationException;
            }
            return functionProxy.getName();
        } catch ( AutomationException automationException ) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Sets the name on the native object; the string is not checked here.
     */
    @Override
    public void setName(String name) throws IOException, AutomationException {
        try {
            try {
                if (functionProxy == null)
                    functionProxy = new IRasterFunctionProxy(functionProxy);
            } catch ( com.esri.arcgis.interop.AutomationException automationException ) {
                throw automationException;
            }
            functionProxy.setName(name);
        } catch ( AutomationException automationException ) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The description getter and setter mirror the name pair and use the same function proxy.
     */
    @Override
    public String getDescription() throws IOException, AutomationException {
        try {
            try {
                if (functionProxy == null)
                    functionProxy = new IRasterFunctionProxy(functionProxy);
            } catch ( com.esri.arcgis.interop.AutomationException automationException ) {
                throw automationException;
            }
            return functionProxy.getDescription();
        } catch ( AutomationException automationException ) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Passes description through unchanged, with the same exception handling as setName.
     */
    @Override
    public void setDescription(String description) throws IOException, AutomationException {
        try {
            try {
                if (functionProxy == null)
                    functionProxy = new IRasterFunctionProxy(functionProxy);
            } catch ( com.esri.arcgis.interop.AutomationException automationException ) {
                throw automationException;
            }
            functionProxy.setDescription(description);
        } catch ( AutomationException automationException ) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The pixel type is an int code passed through without any mapping in this class.
     */
    @Override
    public int getPixelType() throws IOException, AutomationException {
        try {
            try {
                if (functionProxy == null)
                    functionProxy = new IRasterFunctionProxy(functionProxy);
            } catch ( com.esri.arcgis.interop.AutomationException automationException ) {
                throw automationException;
            }
            return functionProxy.getPixelType();
        } catch ( AutomationException automationException ) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * No range check is applied to pixelType before the native call.
     */
    @Override
    public void setPixelType(int pixelType) throws IOException, AutomationException {
        try {
            try {
                if (functionProxy == null)
                    functionProxy = new IRasterFunctionProxy(functionProxy);
            } catch ( com.esri.arcgis.interop.AutomationException automationException ) {
                throw automationException;
            }
            functionProxy.setPixelType(pixelType);
        } catch ( AutomationException automationException ) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Passes raster to the native bind as a plain Object; this wrapper checks neither its type nor
     * null.
     */
    @Override
    public void bind(Object raster) throws IOException, AutomationException {
        try {
            try {
                if (functionProxy == null)
                    functionProxy = new IRasterFunctionProxy(functionProxy);
            } catch ( com.esri.arcgis.interop.AutomationException automationException ) {
                throw automationException;
            }
            functionProxy.bind(raster);
        } catch ( AutomationException automationException ) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Returns the validity flag reported by the native object; the wrapper keeps no state of its
     * own to decide it.
     */
    @Override
    public boolean isValid() throws IOException, AutomationException {
        try {
            try {
                if (functionProxy == null)
                    functionProxy = new IRasterFunctionProxy(functionProxy);
            } catch ( com.esri.arcgis.interop.AutomationException automationException ) {
                throw automationException;
            }
            return functionProxy.isValid();
        } catch ( AutomationException automationException ) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Takes no arguments and returns nothing, so any failure can arrive only as an exception from
     * the proxy.
     */
    @Override
    public void update() throws IOException, AutomationException {
        try {
            try {
                if (functionProxy == null)
                    functionProxy = new IRasterFunctionProxy(functionProxy);
            } catch ( com.esri.arcgis.interop.AutomationException automationException ) {
                throw automationException;
            }
            functionProxy.update();
        } catch ( AutomationException automationException ) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Returns the raster info object supplied by the native function.
     */
    @Override
    public IRasterInfo getRasterInfo() throws IOException, AutomationException {
        try {
            try {
                if (functionProxy == null)
                    functionProxy = new IRasterFunctionProxy(functionProxy);
            } catch ( com.esri.arcgis.interop.AutomationException automationException ) {
                throw automationException;
            }
            return functionProxy.getRasterInfo();
        } catch ( AutomationException automationException ) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwards anchorPoint, request and pixelBlock unchanged, and in the same order, to the native
     * read.
     */
    @Override
    public void read(IPnt anchorPoint, IRaster request, IPixelBlock pixelBlock) throws IOException, AutomationException {
        try {
            try {
                if (functionProxy == null)
                    functionProxy = new IRasterFunctionProxy(functionProxy);
            } catch ( com.esri.arcgis.interop.AutomationException automationException ) {
                throw automationException;
            }
            functionProxy.read(anchorPoint, request, pixelBlock);
        } catch ( AutomationException automationException ) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Creates the persistence proxy from the function proxy on the first call; the class id is
     * returned in the caller's pClassID array.
     */
    @Override
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            try {
                if (persistProxy == null)
                    persistProxy = new IPersistProxy(functionProxy);
            } catch ( com.esri.arcgis.interop.AutomationException automationException ) {
                throw automationException;
            }
            persistProxy.getClassID(pClassID);
        } catch ( AutomationException automationException ) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The stream persistence proxy is built here or in load, save or getSizeMax, whichever runs
     * first, and reused afterwards.
     */
    @Override
    public void isDirty() throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(functionProxy);
            } catch ( com.esri.arcgis.interop.AutomationException automationException ) {
                throw automationException;
            }
            persistStreamProxy.isDirty();
        } catch ( AutomationException automationException ) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Reads state from data into the native object through the stream persistence proxy.
     */
    @Override
    public void load(IStream data) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(functionProxy);
            } catch ( com.esri.arcgis.interop.AutomationException automationException ) {
                throw automationException;
            }
            persistStreamProxy.load(data);
        } catch ( AutomationException automationException ) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * dosaveClearDirty goes to the native save as an int, with no translation.
     */
    @Override
    public void save(IStream data, int dosaveClearDirty) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(functionProxy);
            } catch ( com.esri.arcgis.interop.AutomationException automationException ) {
                throw automationException;
            }
            persistStreamProxy.save(data, dosaveClearDirty);
        } catch ( AutomationException automationException ) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The size comes back in the caller's cbSize array rather than as a return value.
     */
    @Override
    public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(functionProxy);
            } catch ( com.esri.arcgis.interop.AutomationException automationException ) {
                throw automationException;
            }
            persistStreamProxy.getSizeMax(cbSize);
        } catch ( AutomationException automationException ) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * serialize and deserialize share one XML serialization proxy, built from the function proxy.
     */
    @Override
    public void serialize(IXMLSerializeData ptr) throws IOException, AutomationException {
        try {
            try {
                if (xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(functionProxy);
            } catch ( com.esri.arcgis.interop.AutomationException automationException ) {
                throw automationException;
            }
            xmlSerializeProxy.serialize(ptr);
        } catch ( AutomationException automationException ) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Restores state from ptr through the shared XML serialization proxy.
     */
    @Override
    public void deserialize(IXMLSerializeData ptr) throws IOException, AutomationException {
        try {
            try {
                if (xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(functionProxy);
            } catch ( com.esri.arcgis.interop.AutomationException automationException ) {
                throw automationException;
            }
            xmlSerializeProxy.deserialize(ptr);
        } catch ( AutomationException automationException ) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Returns the namespace string reported by the native object through the version support
     * proxy.
     */
    @Override
    public String getMinNamespaceSupported() throws IOException, AutomationException {
        try {
            try {
                if (xmlVersionSupportProxy == null)
                    xmlVersionSupportProxy = new IXMLVersionSupportProxy(functionProxy);
            } catch ( com.esri.arcgis.interop.AutomationException automationException ) {
                throw automationException;
            }
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch ( AutomationException automationException ) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Saves the function proxy's native reference through PersistHelper, and out is not written. A
     * null function proxy ends in a NullPointerException, and a reference that is not a
     * NativeObjRef ends in a ClassCastException.
     */
    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        NativeObjRef nativeObjRef = (NativeObjRef) getJintegraDispatch().getObjRef();
        PersistHelper.getInstance().save(nativeObjRef);
    }

    /**
     * Loads a native reference from PersistHelper under a fixed key, without reading in, and
     * rebuilds all five proxies on it.
     */
    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // Any failure is thrown as an IOException.
        try {
            NativeObjRef nativeObjRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
            // Every proxy is replaced, so all interfaces refer to the loaded object rather than
            // any object created earlier.
            functionProxy = new IRasterFunctionProxy(nativeObjRef);
            persistProxy = new IPersistProxy(nativeObjRef);
            persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

}
