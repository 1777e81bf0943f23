/*
 * Wraps a native pansharpening raster function object and forwards every interface call to one of
 * five proxies that all point at that object. The primary proxy, rasterFunctionProxy, supplies the
 * Dispatch identity behind equals and hashCode. It is also the source from which the persistence,
 * stream, XML-serialization and XML-version proxies are built when they are still null. The object
 * can be built in two ways. One creates a new native instance on the local host and sets only the
 * primary proxy. The other wraps an existing object and builds all five proxies at once. Java
 * serialization goes through PersistHelper instead of the field values.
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
 * Each interface method here delegates to the proxy for that interface, so this class holds no
 * state of its own beyond the five proxy references.
 */
public class PansharpeningFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize,
        IXMLVersionSupport, Externalizable {

    public static final long serialVersionUID = 1L;
    /**
     * Class identifier passed to the primary proxy when the private constructor creates a new
     * native instance; getClsid returns the same identifier wrapped in braces.
     */
    private static final String clsid = "b54e8861-fcf0-4642-908a-360e1bf5ea79";

    /**
     * Primary proxy. getJintegraDispatch, equals and hashCode read it, and the lazily built
     * secondary proxies take it as their source object.
     */
    private IRasterFunctionProxy rasterFunctionProxy = null;
    /**
     * This field and the three below stay null after the host constructor and are filled on the
     * first call that needs them. The Object constructor and readExternal set all of them up
     * front.
     */
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    public static String getClsid() {
        return "{b54e8861-fcf0-4642-908a-360e1bf5ea79}";
    }

    @Override
    public boolean equals(Object other) {
        // Under JavaBeans design time no native object is consulted, so plain Object identity
        // decides equality.
        if (Beans.isDesignTime())
            return super.equals(other);
        // Equality is decided by the primary proxy's equals against other. A wrapper without a
        // primary proxy equals nothing, which matches hashCode returning 0.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    @Override
    public int hashCode() {
        // Hash comes from the primary proxy so that two wrappers its equals treats as equal hash
        // alike; 0 stands in for a missing proxy.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        return this.rasterFunctionProxy;
    }

    /**
     * Creates a new native instance on "localhost" with no authentication info by delegating to
     * the private constructor.
     */
    public PansharpeningFunction() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private PansharpeningFunction(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Only the primary proxy is created here; the other four are derived from it on first use
        // in getClassID, the IPersistStream methods, serialize/deserialize and
        // getMinNamespaceSupported.
        this.rasterFunctionProxy = new IRasterFunctionProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an already existing native object reference, building all five interface proxies from
     * the same obj so none needs lazy creation later.
     */
    public PansharpeningFunction(Object obj) throws IOException {
        this.rasterFunctionProxy = new IRasterFunctionProxy(obj);
        this.persistProxy = new IPersistProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
        this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }

    @Override
    public void release() {
        // Releases all five proxy references in turn, including any that were never created
        // because their methods were not called.
        Cleaner.release(this.rasterFunctionProxy);
        Cleaner.release(this.persistProxy);
        Cleaner.release(this.persistStreamProxy);
        Cleaner.release(this.xmlSerializeProxy);
        Cleaner.release(this.xmlVersionSupportProxy);
    }

    @Override
    public String getName() throws IOException, AutomationException {
        // Pattern used by every forwarding method below: make sure the needed proxy exists,
        // forward the call, and on AutomationException call fillInStackTrace so the stack trace is
        // reset to this wrapper's call site before the same exception is rethrown.
        try {
            try {
                if (this.rasterFunctionProxy == null)
                    this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
            } catch (AutomationException e) {
                throw e;
            }
            // The name comes straight from the native object; nothing is cached in this wrapper.
            return this.rasterFunctionProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setName(String name) throws IOException, AutomationException {
        try {
            try {
                if (this.rasterFunctionProxy == null)
                    this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
            } catch (AutomationException e) {
                throw e;
            }
            // The new name is handed to the native object unchanged; no validation or null check
            // happens here.
            this.rasterFunctionProxy.setName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getDescription() throws IOException, AutomationException {
        try {
            try {
                if (this.rasterFunctionProxy == null)
                    this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.rasterFunctionProxy.getDescription();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setDescription(String description) throws IOException, AutomationException {
        try {
            try {
                if (this.rasterFunctionProxy == null)
                    this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.rasterFunctionProxy.setDescription(description);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getPixelType() throws IOException, AutomationException {
        try {
            try {
                if (this.rasterFunctionProxy == null)
                    this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
            } catch (AutomationException e) {
                throw e;
            }
            // Returns the native object's integer pixel type code as is; setPixelType below passes
            // such a code back the same way.
            return this.rasterFunctionProxy.getPixelType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setPixelType(int pixelType) throws IOException, AutomationException {
        try {
            try {
                if (this.rasterFunctionProxy == null)
                    this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.rasterFunctionProxy.setPixelType(pixelType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void bind(Object argument) throws IOException, AutomationException {
        try {
            try {
                if (this.rasterFunctionProxy == null)
                    this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
            } catch (AutomationException e) {
                throw e;
            }
            // The argument is typed Object and forwarded unchanged, so whatever input the native
            // function accepts for binding must be passed in a form the proxy can marshal.
            this.rasterFunctionProxy.bind(argument);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isValid() throws IOException, AutomationException {
        try {
            try {
                if (this.rasterFunctionProxy == null)
                    this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
            } catch (AutomationException e) {
                throw e;
            }
            // Validity is reported by the native object; the wrapper adds no checks of its own.
            return this.rasterFunctionProxy.isValid();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void update() throws IOException, AutomationException {
        try {
            try {
                if (this.rasterFunctionProxy == null)
                    this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
            } catch (AutomationException e) {
                throw e;
            }
            // Forwarded with no arguments; any recomputation happens in the native object.
            this.rasterFunctionProxy.update();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IRasterInfo getRasterInfo() throws IOException, AutomationException {
        try {
            try {
                if (this.rasterFunctionProxy == null)
                    this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
            } catch (AutomationException e) {
                throw e;
            }
            // The returned raster info object comes from the proxy; this wrapper does not copy or
            // cache it.
            return this.rasterFunctionProxy.getRasterInfo();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void read(IPnt pnt, IRaster raster, IPixelBlock block) throws IOException,
            AutomationException {
        try {
            try {
                if (this.rasterFunctionProxy == null)
                    this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
            } catch (AutomationException e) {
                throw e;
            }
            // Point, source raster and pixel block are forwarded unchanged, so any filling of
            // block is done by the native object.
            this.rasterFunctionProxy.read(pnt, raster, block);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void getClassID(GUID[] classId) throws IOException, AutomationException {
        try {
            try {
                // When persistProxy is still null it is built from the primary proxy, so a
                // host-created instance gains this interface on its first getClassID call.
                if (this.persistProxy == null)
                    this.persistProxy = new IPersistProxy(this.rasterFunctionProxy);
            } catch (AutomationException e) {
                throw e;
            }
            // The class ID comes back through the classId array rather than as a return value.
            this.persistProxy.getClassID(classId);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void isDirty() throws IOException, AutomationException {
        try {
            try {
                // persistStreamProxy is shared by isDirty, load, save and getSizeMax; whichever of
                // them runs first creates it from the primary proxy.
                if (this.persistStreamProxy == null)
                    this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void load(IStream stream) throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null)
                    this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.persistStreamProxy.load(stream);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null)
                    this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
            } catch (AutomationException e) {
                throw e;
            }
            // clearDirty is passed through as an int flag to the native save.
            this.persistStreamProxy.save(stream, clearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null)
                    this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
            } catch (AutomationException e) {
                throw e;
            }
            // The size estimate is written into the sizeMax array, not returned.
            this.persistStreamProxy.getSizeMax(sizeMax);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            try {
                // serialize and deserialize share xmlSerializeProxy, created from the primary
                // proxy by whichever runs first.
                if (this.xmlSerializeProxy == null)
                    this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.xmlSerializeProxy.serialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            try {
                if (this.xmlSerializeProxy == null)
                    this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.xmlSerializeProxy.deserialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getMinNamespaceSupported() throws IOException, AutomationException {
        try {
            try {
                if (this.xmlVersionSupportProxy == null)
                    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy);
            } catch (AutomationException e) {
                throw e;
            }
            // Uses its own xmlVersionSupportProxy, built lazily from the primary proxy like the
            // other secondary proxies.
            return this.xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void writeExternal(ObjectOutput objectOutput) throws IOException {
        // The object is saved through PersistHelper from the native reference behind
        // getJintegraDispatch, and the objectOutput argument is not written to here. The primary
        // proxy must therefore be present and backed by a NativeObjRef, or the cast fails.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    @Override
    public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
        try {
            // Loads a native reference from PersistHelper by a fixed identifier string, then
            // rebuilds all five proxies from that one reference. This replaces any proxies the
            // object held before.
            NativeObjRef ref = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
            this.rasterFunctionProxy = new IRasterFunctionProxy(ref);
            this.persistProxy = new IPersistProxy(ref);
            this.persistStreamProxy = new IPersistStreamProxy(ref);
            this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
            this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
        } catch (Exception e) {
            // Any failure while loading or wrapping, checked or not, reaches the caller only as an
            // IOException with the original exception as its cause.
            throw new IOException(e);
        }
    }
}
