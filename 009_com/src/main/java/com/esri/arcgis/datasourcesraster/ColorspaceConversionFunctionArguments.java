/*
 * Adapts a native colorspace conversion arguments object to several Java interfaces by keeping one
 * proxy per interface and passing each call to the proxy for that interface. An instance built
 * with no arguments holds only the raster function arguments proxy, created from the class id on
 * localhost. Every other proxy is built from that one the first time a method of its interface
 * runs, so all of them refer to the same native object. Wrapping an existing object, or reading
 * one back from persistence, fills all seven proxies at once. equals, hashCode and writeExternal
 * all go through the arguments proxy that getJintegraDispatch returns.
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
 * Holds the arguments of the colorspace conversion function; every call is forwarded to the
 * matching interface proxy, which is created on first use.
 */
public class ColorspaceConversionFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2,
        IColorspaceConversionFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport,
        Externalizable {

    /**
     * Fixed at 1 for Java serialization; the state that is actually persisted is the native object
     * reference handled in writeExternal and readExternal, not any field of this class.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Class id without braces, used only when the no-argument constructor creates a new native
     * object; getClsid returns the same digits wrapped in braces.
     */
    private static final String clsid = "069b72cd-d41c-4c1f-8784-76609830ab8a";

    /**
     * Primary proxy: every lazily created proxy is built from it, and getJintegraDispatch exposes
     * it, so while it is null equals returns false and hashCode returns 0.
     */
    private IRasterFunctionArgumentsProxy argumentsProxy = null;
    /**
     * These six proxies start null after the no-argument constructor, and each is set by the first
     * call that needs its interface.
     */
    private IRasterFunctionArguments2Proxy arguments2Proxy = null;
    private IColorspaceConversionFunctionArgumentsProxy colorspaceProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Static, so callers can get the braced class id without creating a native object.
     */
    public static String getClsid() {
        return "{069b72cd-d41c-4c1f-8784-76609830ab8a}";
    }

    /**
     * At design time under java.beans, equality falls back to object identity and no proxy is
     * consulted; otherwise the arguments proxy is compared directly with o, and an instance with
     * no proxy equals nothing.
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
     * Hashes the same proxy that equals uses, so the two stay consistent; an instance without a
     * proxy hashes to 0.
     */
    @Override
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only the arguments proxy is returned, not the other six, so writeExternal saves the
     * reference held by this proxy.
     */
    @Override
    public Dispatch getJintegraDispatch() {
        return argumentsProxy;
    }

    /**
     * Creates a new native object on localhost with no authentication info by delegating to the
     * private constructor.
     */
    public ColorspaceConversionFunctionArguments() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the primary proxy is built here; the others wait for their first use in a method of
     * their interface.
     */
    private ColorspaceConversionFunctionArguments(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        argumentsProxy = new IRasterFunctionArgumentsProxy(clsid, host, authInfo);
    }

    /** Wraps an existing object in proxies for all supported interfaces. */
    public ColorspaceConversionFunctionArguments(Object obj) throws IOException {
        // All seven proxies wrap the same obj, so the lazy creation branches in the methods are
        // skipped for an instance built this way.
        argumentsProxy = new IRasterFunctionArgumentsProxy(obj);
        arguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
        colorspaceProxy = new IColorspaceConversionFunctionArgumentsProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }

    /**
     * Passes every proxy field to Cleaner in turn, including any that were never created; the
     * fields keep their references afterwards.
     */
    @Override
    public void release() {
        Cleaner.release(argumentsProxy);
        Cleaner.release(arguments2Proxy);
        Cleaner.release(colorspaceProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(xmlVersionSupportProxy);
    }

    /**
     * Reads one argument by name through the arguments proxy. The inner catch rethrows an
     * AutomationException from proxy creation unchanged. The outer catch refreshes the stack trace
     * of any AutomationException before rethrowing it, so the trace starts at this wrapper. An
     * IOException is not caught here and passes straight through.
     */
    @Override
    public Object getValue(String key) throws IOException, AutomationException {
        try {
            try {
                if (argumentsProxy == null)
                    argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
            } catch ( com.esri.arcgis.interop.AutomationException automationException ) {
                throw automationException;
            }
            return argumentsProxy.getValue(key);
        } catch ( AutomationException automationException ) {
            // fillInStackTrace replaces the recorded trace with the current thread's stack at this
            // point, so frames from deeper inside the proxy call are dropped.
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Stores value under key through the same proxy, with the same exception handling as getValue;
     * neither argument is checked here.
     */
    @Override
    public void putValue(String key, Object value) throws IOException, AutomationException {
        try {
            try {
                if (argumentsProxy == null)
                    argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
            } catch ( com.esri.arcgis.interop.AutomationException automationException ) {
                throw automationException;
            }
            argumentsProxy.putValue(key, value);
        } catch ( AutomationException automationException ) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Removes one named argument; the key is passed to the native object exactly as given.
     */
    @Override
    public void remove(String key) throws IOException, AutomationException {
        try {
            try {
                if (argumentsProxy == null)
                    argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
            } catch ( com.esri.arcgis.interop.AutomationException automationException ) {
                throw automationException;
            }
            argumentsProxy.remove(key);
        } catch ( AutomationException automationException ) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Clears all arguments held by the native object in one call, instead of removing names one at
     * a time.
     */
    @Override
    public void removeAll() throws IOException, AutomationException {
        try {
            try {
                if (argumentsProxy == null)
                    argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
            } catch ( com.esri.arcgis.interop.AutomationException automationException ) {
                throw automationException;
            }
            argumentsProxy.removeAll();
        } catch ( AutomationException automationException ) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Returns the argument names as a native string array produced by the proxy, not as a Java
     * collection.
     */
    @Override
    public IStringArray getNames() throws IOException, AutomationException {
        try {
            try {
                if (argumentsProxy == null)
                    argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
            } catch ( com.esri.arcgis.interop.AutomationException automationException ) {
                throw automationException;
            }
            return argumentsProxy.getNames();
        } catch ( AutomationException automationException ) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Returns the argument values as a native variant array, taken from the same proxy as
     * getNames.
     */
    @Override
    public IVariantArray getValues() throws IOException, AutomationException {
        try {
            try {
                if (argumentsProxy == null)
                    argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
            } catch ( com.esri.arcgis.interop.AutomationException automationException ) {
                throw automationException;
            }
            return argumentsProxy.getValues();
        } catch ( AutomationException automationException ) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Returns the native object's file list; this wrapper adds nothing beyond the lazy proxy
     * check.
     */
    @Override
    public IStringArray getFileList() throws IOException, AutomationException {
        try {
            try {
                if (argumentsProxy == null)
                    argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
            } catch ( com.esri.arcgis.interop.AutomationException automationException ) {
                throw automationException;
            }
            return argumentsProxy.getFileList();
        } catch ( AutomationException automationException ) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Passes row and arrayReferences unchanged to the native resolve; neither is checked here, so
     * null handling is left to the proxy.
     */
    @Override
    public void resolve(IRow row, IPropertySet arrayReferences) throws IOException, AutomationException {
        try {
            try {
                if (argumentsProxy == null)
                    argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
            } catch ( com.esri.arcgis.interop.AutomationException automationException ) {
                throw automationException;
            }
            argumentsProxy.resolve(row, arrayReferences);
        } catch ( AutomationException automationException ) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwards row, arrayReferences and bintArgs in the given order; bintArgs only needs to
     * implement IRasterFunctionArguments, so another instance of this class can be passed.
     */
    @Override
    public void update(IRow row, IPropertySet arrayReferences, IRasterFunctionArguments bintArgs) throws IOException,
            AutomationException {
        try {
            try {
                if (argumentsProxy == null)
                    argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
            } catch ( com.esri.arcgis.interop.AutomationException automationException ) {
                throw automationException;
            }
            argumentsProxy.update(row, arrayReferences, bintArgs);
        } catch ( AutomationException automationException ) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The first method that uses the second arguments interface; if its proxy is missing, it is
     * built from the arguments proxy, so both refer to the same native object.
     */
    @Override
    public IJSONObject toJSON() throws IOException, AutomationException {
        try {
            try {
                if (arguments2Proxy == null)
                    arguments2Proxy = new IRasterFunctionArguments2Proxy(argumentsProxy);
            } catch ( com.esri.arcgis.interop.AutomationException automationException ) {
                throw automationException;
            }
            return arguments2Proxy.toJSON();
        } catch ( AutomationException automationException ) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Passes jsonObjInput and instantiator unchanged to the native fromJSON through the same
     * second-interface proxy that toJSON uses.
     */
    @Override
    public void fromJSON(IJSONObject jsonObjInput, IRasterFunctionTemplateMapper instantiator) throws IOException,
            AutomationException {
        try {
            try {
                if (arguments2Proxy == null)
                    arguments2Proxy = new IRasterFunctionArguments2Proxy(argumentsProxy);
            } catch ( com.esri.arcgis.interop.AutomationException automationException ) {
                throw automationException;
            }
            arguments2Proxy.fromJSON(jsonObjInput, instantiator);
        } catch ( AutomationException automationException ) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The colorspace-specific accessors start here, and all four share one lazily built proxy
     * created from the arguments proxy.
     */
    @Override
    public Object getRaster() throws IOException, AutomationException {
        try {
            try {
                if (colorspaceProxy == null)
                    colorspaceProxy = new IColorspaceConversionFunctionArgumentsProxy(argumentsProxy);
            } catch ( com.esri.arcgis.interop.AutomationException automationException ) {
                throw automationException;
            }
            return colorspaceProxy.getRaster();
        } catch ( AutomationException automationException ) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Hands ppRasterByRef to the native object as a plain Object; the wrapper checks neither its
     * type nor null.
     */
    @Override
    public void setRasterByRef(Object ppRasterByRef) throws IOException, AutomationException {
        try {
            try {
                if (colorspaceProxy == null)
                    colorspaceProxy = new IColorspaceConversionFunctionArgumentsProxy(argumentsProxy);
            } catch ( com.esri.arcgis.interop.AutomationException automationException ) {
                throw automationException;
            }
            colorspaceProxy.setRasterByRef(ppRasterByRef);
        } catch ( AutomationException automationException ) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The conversion type is passed through as a bare int; this class defines no constants or
     * range for it.
     */
    @Override
    public int getConversionType() throws IOException, AutomationException {
        try {
            try {
                if (colorspaceProxy == null)
                    colorspaceProxy = new IColorspaceConversionFunctionArgumentsProxy(argumentsProxy);
            } catch ( com.esri.arcgis.interop.AutomationException automationException ) {
                throw automationException;
            }
            return colorspaceProxy.getConversionType();
        } catch ( AutomationException automationException ) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * No range check is made on conversionType before it reaches the native object.
     */
    @Override
    public void setConversionType(int conversionType) throws IOException, AutomationException {
        try {
            try {
                if (colorspaceProxy == null)
                    colorspaceProxy = new IColorspaceConversionFunctionArgumentsProxy(argumentsProxy);
            } catch ( com.esri.arcgis.interop.AutomationException automationException ) {
                throw automationException;
            }
            colorspaceProxy.setConversionType(conversionType);
        } catch ( AutomationException automationException ) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The class id comes back through the caller's pClassID array rather than as a return value;
     * the persistence proxy is built from the arguments proxy if needed.
     */
    @Override
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            try {
                if (persistProxy == null)
                    persistProxy = new IPersistProxy(argumentsProxy);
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
     * Builds the stream persistence proxy on demand if it is missing; load, save and getSizeMax
     * reuse the same field.
     */
    @Override
    public void isDirty() throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(argumentsProxy);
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
     * Loads state from data into the native object through the stream persistence proxy.
     */
    @Override
    public void load(IStream data) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(argumentsProxy);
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
     * dosaveClearDirty is passed as an int straight to the native save, with no conversion to a
     * boolean here.
     */
    @Override
    public void save(IStream data, int dosaveClearDirty) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(argumentsProxy);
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
     * As with getClassID, the size is written into the caller's cbSize array instead of being
     * returned.
     */
    @Override
    public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(argumentsProxy);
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
     * Writes the native object's state into ptr through the XML serialization proxy, which
     * deserialize shares.
     */
    @Override
    public void serialize(IXMLSerializeData ptr) throws IOException, AutomationException {
        try {
            try {
                if (xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(argumentsProxy);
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
     * Reads state back from ptr through the same XML serialization proxy that serialize uses.
     */
    @Override
    public void deserialize(IXMLSerializeData ptr) throws IOException, AutomationException {
        try {
            try {
                if (xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(argumentsProxy);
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
     * The only call made through the XML version support proxy; it returns the namespace string
     * reported by the native object.
     */
    @Override
    public String getMinNamespaceSupported() throws IOException, AutomationException {
        try {
            try {
                if (xmlVersionSupportProxy == null)
                    xmlVersionSupportProxy = new IXMLVersionSupportProxy(argumentsProxy);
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
     * Saves the object through PersistHelper instead of the out stream. getObjRef is called
     * directly on the dispatch, so a null arguments proxy ends in a NullPointerException.
     */
    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        // The cast expects the proxy's reference to be a NativeObjRef; any other kind raises a
        // ClassCastException.
        NativeObjRef nativeObjRef = (NativeObjRef) getJintegraDispatch().getObjRef();
        PersistHelper.getInstance().save(nativeObjRef);
    }

    /**
     * Restores the instance from a reference that PersistHelper loads under a fixed key; the in
     * stream is not read.
     */
    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // Any failure is thrown as an IOException.
        try {
            NativeObjRef nativeObjRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
            // Every proxy is rebuilt on the loaded reference, replacing any proxy from
            // construction, so that all seven interfaces refer to the loaded object.
            argumentsProxy = new IRasterFunctionArgumentsProxy(nativeObjRef);
            arguments2Proxy = new IRasterFunctionArguments2Proxy(nativeObjRef);
            colorspaceProxy = new IColorspaceConversionFunctionArgumentsProxy(nativeObjRef);
            persistProxy = new IPersistProxy(nativeObjRef);
            persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

}
