/*
 * Wraps a native raster-function object behind Java interfaces, with one proxy per interface
 * forwarding calls to the same underlying object. The Object constructor builds all five proxies
 * at once. The public no-argument constructor creates only the raster-function proxy, against the
 * local host, so the persistence and XML proxies are built from it on first use. Each interface
 * method ensures its proxy exists, delegates to it, and on AutomationException refreshes the stack
 * trace before rethrowing. Equality, hashing and writeExternal all go through the raster-function
 * proxy, so they depend on it being set.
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
 * Holds no state of its own beyond the five proxies; all behaviour behind these interfaces lives
 * in the native object they reference.
 */
public class RegionPixelCountFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {
    public static final long serialVersionUID = 1L;
    /**
     * Same identifier that getClsid returns in braced form and that the host constructor passes to
     * IRasterFunctionProxy.
     */
    private static final String clsid = "62f911bd-1778-48ce-b25d-27e28f272f66";
    /**
     * Primary proxy: it is the dispatch identity used by equals and hashCode, and the source from
     * which the other proxies are built lazily.
     */
    private IRasterFunctionProxy rasterFunctionProxy = null;
    /**
     * Null after the host constructor; created from the raster-function proxy the first time
     * getClassID runs.
     */
    private IPersistProxy persistProxy = null;
    /**
     * Null after the host constructor; shared by isDirty, load, save and getSizeMax, and created
     * by whichever of them runs first.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    /**
     * Null after the host constructor; shared by serialize and deserialize.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    /**
     * Null after the host constructor; created when the minimum namespace is first queried.
     */
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Returns the same identifier as the clsid field, wrapped in braces.
     */
    public static String getClsid() {
        return "{62f911bd-1778-48ce-b25d-27e28f272f66}";
    }

    @Override
    public boolean equals(Object obj) {
        // In design-time mode, as reported by java.beans.Beans, Object identity is used instead of
        // comparing proxies.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            // Compares the dispatch proxy with obj directly, so the result depends on that proxy's
            // own equals; a wrapper with no proxy equals nothing.
            return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same proxy that equals compares, giving 0 when there is none.
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        // Only the raster-function proxy is exposed as the dispatch, even though the class
        // implements several interfaces.
        return this.rasterFunctionProxy;
    }

    public RegionPixelCountFunction() throws IOException, UnknownHostException {
        // Delegates with the local host name and no authentication info.
        this("localhost", (AuthInfo)null);
    }

    /**
     * Creates a new native instance for the class identifier on the given host. Only the
     * raster-function proxy is set here, so the other four stay null until their first call.
     */
    private RegionPixelCountFunction(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.rasterFunctionProxy = new IRasterFunctionProxy("62f911bd-1778-48ce-b25d-27e28f272f66", host, authInfo);
    }

    /**
     * Wraps an existing native reference, building all five proxies over the same obj so no lazy
     * construction happens later.
     */
    public RegionPixelCountFunction(Object obj) throws IOException {
        this.rasterFunctionProxy = new IRasterFunctionProxy(obj);
        this.persistProxy = new IPersistProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
        this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }

    @Override
    public void release() {
        // Releases every proxy in turn through Cleaner, including any still null; the fields
        // themselves keep their references.
        Cleaner.release(this.rasterFunctionProxy);
        Cleaner.release(this.persistProxy);
        Cleaner.release(this.persistStreamProxy);
        Cleaner.release(this.xmlSerializeProxy);
        Cleaner.release(this.xmlVersionSupportProxy);
    }

    @Override
    public String getName() throws IOException, AutomationException {
        // The outer catch refreshes the stack trace so it reflects this call before the exception
        // propagates. The inner catch passes construction failures through unwrap, which returns
        // them unchanged. All forwarding methods below share this shape.
        try {
            try {
                if (this.rasterFunctionProxy == null) {
                    this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
                }
            } catch (AutomationException e) {
                throw unwrap(e);
            }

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
                if (this.rasterFunctionProxy == null) {
                    this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
                }
            } catch (AutomationException e) {
                throw unwrap(e);
            }

            // The name is forwarded as given, with no Java-side check for null or empty text.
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
                if (this.rasterFunctionProxy == null) {
                    this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
                }
            } catch (AutomationException e) {
                throw unwrap(e);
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
                if (this.rasterFunctionProxy == null) {
                    this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
                }
            } catch (AutomationException e) {
                throw unwrap(e);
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
                if (this.rasterFunctionProxy == null) {
                    this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
                }
            } catch (AutomationException e) {
                throw unwrap(e);
            }

            // The pixel type is an int code defined by the native side and is returned without
            // interpretation.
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
                if (this.rasterFunctionProxy == null) {
                    this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
                }
            } catch (AutomationException e) {
                throw unwrap(e);
            }

            this.rasterFunctionProxy.setPixelType(pixelType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void bind(Object arguments) throws IOException, AutomationException {
        try {
            try {
                if (this.rasterFunctionProxy == null) {
                    this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
                }
            } catch (AutomationException e) {
                throw unwrap(e);
            }

            // Arguments travel as a plain Object and are forwarded with no Java-side checks.
            this.rasterFunctionProxy.bind(arguments);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isValid() throws IOException, AutomationException {
        try {
            try {
                if (this.rasterFunctionProxy == null) {
                    this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
                }
            } catch (AutomationException e) {
                throw unwrap(e);
            }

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
                if (this.rasterFunctionProxy == null) {
                    this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
                }
            } catch (AutomationException e) {
                throw unwrap(e);
            }

            // Takes no parameters and returns nothing; any effect is on the native function's own
            // state.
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
                if (this.rasterFunctionProxy == null) {
                    this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
                }
            } catch (AutomationException e) {
                throw unwrap(e);
            }

            // Returns whatever raster info the native function reports, without caching it here.
            return this.rasterFunctionProxy.getRasterInfo();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void read(IPnt pnt, IRaster raster, IPixelBlock pixelBlock) throws IOException, AutomationException {
        try {
            try {
                if (this.rasterFunctionProxy == null) {
                    this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
                }
            } catch (AutomationException e) {
                throw unwrap(e);
            }

            // Nothing is returned, so any result must come back through the pnt, raster or
            // pixelBlock objects handed over.
            this.rasterFunctionProxy.read(pnt, raster, pixelBlock);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            try {
                if (this.persistProxy == null) {
                    // Built from the raster-function proxy, so it addresses the same native object
                    // through its persistence interface.
                    this.persistProxy = new IPersistProxy(this.rasterFunctionProxy);
                }
            } catch (AutomationException e) {
                throw unwrap(e);
            }

            // The class ID is written into the pClassID array, which serves as an out-parameter,
            // rather than returned.
            this.persistProxy.getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void isDirty() throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null) {
                    // Whichever stream-persistence method runs first creates this proxy, and the
                    // others then reuse it.
                    this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
                }
            } catch (AutomationException e) {
                throw unwrap(e);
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
                if (this.persistStreamProxy == null) {
                    this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
                }
            } catch (AutomationException e) {
                throw unwrap(e);
            }

            // The stream is passed straight to the native object, which reads its state from it.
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
                if (this.persistStreamProxy == null) {
                    this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
                }
            } catch (AutomationException e) {
                throw unwrap(e);
            }

            // clearDirty is forwarded unchanged as an int flag.
            this.persistStreamProxy.save(stream, clearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void getSizeMax(_ULARGE_INTEGER[] uLarge) throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null) {
                    this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
                }
            } catch (AutomationException e) {
                throw unwrap(e);
            }

            // The maximum size is written into the uLarge array rather than returned.
            this.persistStreamProxy.getSizeMax(uLarge);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            try {
                if (this.xmlSerializeProxy == null) {
                    // Shared with deserialize and built from the raster-function proxy on
                    // whichever call comes first.
                    this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
                }
            } catch (AutomationException e) {
                throw unwrap(e);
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
                if (this.xmlSerializeProxy == null) {
                    this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
                }
            } catch (AutomationException e) {
                throw unwrap(e);
            }

            // The native object restores its state from data; nothing is returned to the caller.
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
                if (this.xmlVersionSupportProxy == null) {
                    // Built from the raster-function proxy the first time the namespace is
                    // queried.
                    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy);
                }
            } catch (AutomationException e) {
                throw unwrap(e);
            }

            // The namespace string comes straight from the native object without change.
            return this.xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void writeExternal(ObjectOutput objectOutput) throws IOException {
        // Saves the native reference behind the dispatch proxy through PersistHelper; a
        // NullPointerException results if no proxy is set.
        PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
    }

    @Override
    public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
        try {
            // Loads a native reference through PersistHelper with the identifier given here, then
            // rebuilds all five proxies over it, so a deserialized wrapper needs no lazy
            // construction.
            NativeObjRef ref = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
            this.rasterFunctionProxy = new IRasterFunctionProxy(ref);
            this.persistProxy = new IPersistProxy(ref);
            this.persistStreamProxy = new IPersistStreamProxy(ref);
            this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
            this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
        } catch (Exception e) {
            // Any failure, including runtime exceptions from proxy construction, is wrapped in
            // IOException, the only checked exception readExternal declares besides
            // ClassNotFoundException.
            throw new IOException(e);
        }

    }

    /**
     * Returns its argument unchanged; each lazy-construction catch rethrows through it.
     */
    private static AutomationException unwrap(AutomationException e) {
        return e;
    }
}
