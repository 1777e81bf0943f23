/*
 * Wraps a COM raster function object so Java code can call it through IRasterFunction, IPersist,
 * IPersistStream, IXMLSerialize and IXMLVersionSupport, each backed by its own proxy field. The
 * public no-argument constructor creates a new instance on "localhost" from the class id and
 * builds only rasterFunctionProxy. The other four proxies are then created on first use from that
 * proxy. The Object constructor and readExternal instead build all five at once from one object.
 * Each delegating method refreshes the stack trace of any AutomationException and rethrows it,
 * while equals, hashCode and Java serialization go through the raster function proxy.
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
 * Holds no slope logic of its own: every interface method forwards to one of the proxy fields, so
 * behaviour comes from the wrapped object.
 */
public class SlopeFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {

    public static final long serialVersionUID = 1L;
    /**
     * Class id used by the private constructor to create the instance; getClsid returns it wrapped
     * in braces.
     */
    private static final String clsid = "baf9a2de-8b1a-4dc5-aeae-138e2a7bcf3d";
    /**
     * Primary proxy. getJintegraDispatch returns it, so it sets the identity used by equals and
     * hashCode, and it is the source from which the other proxies are built lazily.
     */
    private IRasterFunctionProxy rasterFunctionProxy;
    /**
     * This field and the three below stay null after the host constructor and are filled on first
     * use; the Object constructor and readExternal set them immediately.
     */
    private IPersistProxy persistProxy;
    private IPersistStreamProxy persistStreamProxy;
    private IXMLSerializeProxy xmlSerializeProxy;
    private IXMLVersionSupportProxy xmlVersionSupportProxy;

    /**
     * Adds braces around the bare id, so an id "x" comes back as "{x}".
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * Outside design time, equality is decided by the dispatch proxy's equals, which receives obj
     * exactly as passed.
     */
    public boolean equals(Object obj) {
        // At design time the proxy is not consulted and plain identity comparison applies.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        // A wrapper without a proxy is never equal to anything, not even itself.
        if (getJintegraDispatch() == null) {
            return false;
        }
        return getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 when there is no proxy, otherwise the proxy's hash, matching the proxy-based
     * equals.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null) {
            return 0;
        }
        return getJintegraDispatch().hashCode();
    }

    /**
     * The conditional yields the field itself in both branches, so this is null exactly when
     * rasterFunctionProxy is null.
     */
    public Dispatch getJintegraDispatch() {
        return rasterFunctionProxy != null ? rasterFunctionProxy
            : null;
    }

    /**
     * Creates a new instance on the local machine with no authentication info; may throw if the
     * host cannot be reached.
     */
    public SlopeFunction() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the raster function proxy is built here; the persistence and XML proxies are derived
     * from it later, when their methods are first called.
     */
    private SlopeFunction(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        rasterFunctionProxy = new IRasterFunctionProxy(clsid, host,
            authInfo);
    }

    /**
     * Wraps an existing object: all five proxies are built from the same onObj so every interface
     * call reaches that one object.
     */
    public SlopeFunction(Object onObj) throws IOException {
        rasterFunctionProxy = new IRasterFunctionProxy(onObj);
        persistProxy = new IPersistProxy(onObj);
        persistStreamProxy = new IPersistStreamProxy(onObj);
        xmlSerializeProxy = new IXMLSerializeProxy(onObj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(onObj);
    }

    /**
     * Releases each of the five proxies through Cleaner, including any that were never created and
     * are still null.
     */
    public void release() {
        Cleaner.release(rasterFunctionProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(xmlVersionSupportProxy);
    }

    /**
     * Like every delegating method below, it ensures a proxy, forwards the call, and on
     * AutomationException calls fillInStackTrace so the trace starts in this wrapper before
     * rethrowing; IOException passes through untouched.
     */
    public String getName() throws IOException, AutomationException {
        try {
            try {
                if (rasterFunctionProxy == null) {
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return rasterFunctionProxy.getName();
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded trace with the current call stack, so the
            // rethrown exception shows where the wrapper was called.
            e.fillInStackTrace();
            throw e; // Wrappered Automation Exception
        }
    }

    /**
     * Forwards the new name unchanged; any check on the value happens in the wrapped object.
     */
    public void setName(String rasterFunctionName) throws IOException, AutomationException {
        try {
            try {
                if (rasterFunctionProxy == null) {
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            rasterFunctionProxy.setName(rasterFunctionName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e; // Wrappered Automation Exception
        }
    }

    /**
     * Reads the description from the wrapped object on each call; nothing is cached in this class.
     */
    public String getDescription() throws IOException, AutomationException {
        try {
            try {
                if (rasterFunctionProxy == null) {
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return rasterFunctionProxy.getDescription();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e; // Wrappered Automation Exception
        }
    }

    /**
     * Forwards the description string unchanged.
     */
    public void setDescription(String rasterFunctionDescription) throws IOException, AutomationException {
        try {
            try {
                if (rasterFunctionProxy == null) {
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            rasterFunctionProxy.setDescription(rasterFunctionDescription);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e; // Wrappered Automation Exception
        }
    }

    /**
     * Returns the pixel type as the raw int code from the wrapped object without translating it.
     */
    public int getPixelType() throws IOException, AutomationException {
        try {
            try {
                if (rasterFunctionProxy == null) {
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return rasterFunctionProxy.getPixelType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e; // Wrappered Automation Exception
        }
    }

    /**
     * Passes the int code straight through; this wrapper does no range check.
     */
    public void setPixelType(int retPixelType) throws IOException, AutomationException {
        try {
            try {
                if (rasterFunctionProxy == null) {
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            rasterFunctionProxy.setPixelType(retPixelType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e; // Wrappered Automation Exception
        }
    }

    /**
     * The raster properties are accepted as an untyped Object and forwarded as is, so type
     * checking is left to the wrapped object.
     */
    public void bind(Object pRasterProps) throws IOException, AutomationException {
        try {
            try {
                if (rasterFunctionProxy == null) {
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            rasterFunctionProxy.bind(pRasterProps);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e; // Wrappered Automation Exception
        }
    }

    /**
     * Returns the wrapped object's own validity flag; this class keeps no state that could affect
     * it.
     */
    public boolean isValid() throws IOException, AutomationException {
        try {
            try {
                if (rasterFunctionProxy == null) {
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return rasterFunctionProxy.isValid();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e; // Wrappered Automation Exception
        }
    }

    /**
     * Forwards with no arguments; any recomputation happens inside the wrapped object.
     */
    public void update() throws IOException, AutomationException {
        try {
            try {
                if (rasterFunctionProxy == null) {
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            rasterFunctionProxy.update();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e; // Wrappered Automation Exception
        }
    }

    /**
     * Returns whatever IRasterInfo the proxy yields, with no wrapping or copying here.
     */
    public IRasterInfo getRasterInfo() throws IOException, AutomationException {
        try {
            try {
                if (rasterFunctionProxy == null) {
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return rasterFunctionProxy.getRasterInfo();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e; // Wrappered Automation Exception
        }
    }

    /**
     * Passes ppnt_TLC, praster and ppixelBlock through unchanged and in that order, so the block
     * the caller supplies is the one the proxy works on.
     */
    public void read(IPnt ppnt_TLC, IRaster praster, IPixelBlock ppixelBlock) throws IOException, AutomationException {
        try {
            try {
                if (rasterFunctionProxy == null) {
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            rasterFunctionProxy.read(ppnt_TLC, praster, ppixelBlock);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e; // Wrappered Automation Exception
        }
    }

    /**
     * The class id comes back through the pClassID array rather than as a return value.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            try {
                // Derived from rasterFunctionProxy, so the persist interface addresses the same
                // object as the raster function calls.
                if (persistProxy == null) {
                    persistProxy = new IPersistProxy(rasterFunctionProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            persistProxy.getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e; // Wrappered Automation Exception
        }
    }

    /**
     * Forwards to the stream proxy, creating it first if needed; no value is returned to the
     * caller.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            try {
                // The stream proxy is shared by isDirty, load, save and getSizeMax; whichever runs
                // first creates it.
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            persistStreamProxy.isDirty();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e; // Wrappered Automation Exception
        }
    }

    /**
     * Restores the wrapped object's state from pstm through the shared stream proxy.
     */
    public void load(IStream pstm) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            persistStreamProxy.load(pstm);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e; // Wrappered Automation Exception
        }
    }

    /**
     * Forwards both the stream and the fClearDirty flag unchanged to the wrapped object.
     */
    public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            persistStreamProxy.save(pstm, fClearDirty);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e; // Wrappered Automation Exception
        }
    }

    /**
     * The size comes back in the pcbSize array, filled by the proxy call.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            persistStreamProxy.getSizeMax(pcbSize);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e; // Wrappered Automation Exception
        }
    }

    /**
     * Shares xmlSerializeProxy with deserialize, so either call may be the one that creates it.
     */
    public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            try {
                if (this.xmlSerializeProxy == null) {
                    this.xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            this.xmlSerializeProxy.serialize(data);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e; // Wrappered Automation Exception
        }
    }

    /**
     * Reads state from data into the wrapped object through the same lazily created XML proxy.
     */
    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            try {
                if (this.xmlSerializeProxy == null) {
                    this.xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            this.xmlSerializeProxy.deserialize(data);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e; // Wrappered Automation Exception
        }
    }

    /**
     * Returns the namespace string reported by the wrapped object, unchanged.
     */
    public String getMinNamespaceSupported() throws IOException, AutomationException {
        try {
            try {
                if (xmlVersionSupportProxy == null) {
                    xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e; // Wrappered Automation Exception
        }
    }

    /**
     * Hands the proxy's object reference to PersistHelper instead of writing to out; with no
     * proxy, getJintegraDispatch returns null and the dereference throws NullPointerException.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        PersistHelper.getInstance().save(
            (NativeObjRef) getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput in) throws IOException,
            ClassNotFoundException {
        // Any failure is thrown as an IOException.
        try {
            // Looks the object reference up in PersistHelper by a fixed identifier string rather
            // than reading it from in.
            NativeObjRef objref = PersistHelper.getInstance().load(
                "cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
            // All five proxies are rebuilt from the loaded reference, so after deserialization no
            // interface depends on lazy creation.
            rasterFunctionProxy = new IRasterFunctionProxy(objref);
            persistProxy = new IPersistProxy(objref);
            persistStreamProxy = new IPersistStreamProxy(objref);
            xmlSerializeProxy = new IXMLSerializeProxy(objref);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(objref);
        } catch (Exception e) {
            // Any exception, checked or runtime, is wrapped as the cause of an IOException,
            // keeping readExternal within its declared throws clause.
            throw new IOException(e);
        }
    }
}
