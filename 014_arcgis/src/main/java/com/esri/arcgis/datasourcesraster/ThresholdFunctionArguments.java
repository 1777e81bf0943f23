/*
 * Wraps a native threshold raster-function argument object behind Java interfaces by forwarding
 * each interface call to one of seven proxy fields that all address the same underlying object.
 * The public no-argument constructor creates that object from the class id on localhost and fills
 * only rasterFunctionArgumentsProxy. The other proxies stay null until a method of their interface
 * is first called, and that call builds them from the primary proxy. The Object constructor and
 * readExternal instead build all seven at once over a single reference. equals, hashCode and Java
 * serialization all work through the primary proxy.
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
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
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
 * Because the class is Externalizable, Java deserialization first runs the public no-argument
 * constructor, which creates a fresh native object, and only then calls readExternal, which
 * replaces every proxy field with ones built over the loaded reference.
 */
public class ThresholdFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, IThresholdFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {

    /**
     * Fixed stream version: changing it makes instances serialized with the old value fail to
     * deserialize with an InvalidClassException.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Unbraced class id that the no-argument constructor hands to the primary proxy to create the
     * native object; getClsid returns the same id wrapped in braces.
     */
    private static final String clsid = "8d5b16da-c8e0-4f6a-808a-208ab336d8e5";
    /**
     * Primary proxy, returned by getJintegraDispatch, so it drives equals, hashCode and
     * writeExternal; each lazily built proxy below is constructed from it.
     */
    private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
    /**
     * This and the following proxy fields view the same native object through other interfaces;
     * after the no-argument constructor they remain null until a method of their interface runs.
     */
    private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;
    private IThresholdFunctionArgumentsProxy thresholdFunctionArgumentsProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Braced form of the clsid field, for callers that need the id as a string literal.
     */
    public static String getClsid() {
        return "{8d5b16da-c8e0-4f6a-808a-208ab336d8e5}";
    }

    /**
     * At design time, as reported by java.beans.Beans, this falls back to Object identity.
     * Otherwise the result is whatever the primary proxy's equals returns when given obj, and
     * false when there is no primary proxy.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Uses 0 when there is no primary proxy, so every such wrapper hashes alike; otherwise it uses
     * the proxy's own hash, matching the delegation in equals.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return rasterFunctionArgumentsProxy;
    }

    /**
     * Passes "localhost" and a null AuthInfo, so the native object is created on the local machine
     * with no explicit credentials. This public constructor is also the one Externalizable
     * deserialization invokes before readExternal.
     */
    public ThresholdFunctionArguments() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Sets only the primary proxy; the other six fields are filled on demand by the first call to
     * a method of their interface.
     */
    private ThresholdFunctionArguments(String machine, AuthInfo authInfo) throws IOException, UnknownHostException {
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid, machine, authInfo);
    }

    /**
     * Wraps an existing object by building all seven proxies over the same obj immediately, so
     * none of the lazy branches in the forwarding methods runs for such an instance.
     */
    public ThresholdFunctionArguments(Object obj) throws IOException {
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
        rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
        thresholdFunctionArgumentsProxy = new IThresholdFunctionArgumentsProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }

    /**
     * Passes each of the seven fields to Cleaner.release in turn, including any that are still
     * null because their interface was never used. The fields themselves keep their references
     * afterwards.
     */
    public void release() {
        Cleaner.release(rasterFunctionArgumentsProxy);
        Cleaner.release(rasterFunctionArguments2Proxy);
        Cleaner.release(thresholdFunctionArgumentsProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(xmlVersionSupportProxy);
    }

    /**
     * Reads the named argument by handing key to the primary proxy; the wrapper adds no lookup
     * logic or default of its own.
     */
    public Object getValue(String key) throws IOException, AutomationException {
        try {
            if (rasterFunctionArgumentsProxy == null) {
                try {
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                } catch (AutomationException ae) {
                    // asAutomationException returns its argument unchanged, so this rethrows the
                    // same exception. The outer catch then receives it and re-stamps it.
                    throw asAutomationException(ae);
                }
            }
            return rasterFunctionArgumentsProxy.getValue(key);
        } catch (AutomationException ae) {
            // fillInStackTrace replaces the exception's recorded stack with the current one, so
            // the rethrown trace begins in this wrapper method rather than at the place inside the
            // proxy where it was created.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Stores value under key in the native argument set; both are forwarded exactly as given.
     */
    public void putValue(String key, Object value) throws IOException, AutomationException {
        try {
            if (rasterFunctionArgumentsProxy == null) {
                try {
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                } catch (AutomationException ae) {
                    throw asAutomationException(ae);
                }
            }
            rasterFunctionArgumentsProxy.putValue(key, value);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Removes one named argument from the native set; key is forwarded unchanged.
     */
    public void remove(String key) throws IOException, AutomationException {
        try {
            if (rasterFunctionArgumentsProxy == null) {
                try {
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                } catch (AutomationException ae) {
                    throw asAutomationException(ae);
                }
            }
            rasterFunctionArgumentsProxy.remove(key);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Clears the whole native argument set through the primary proxy.
     */
    public void removeAll() throws IOException, AutomationException {
        try {
            if (rasterFunctionArgumentsProxy == null) {
                try {
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                } catch (AutomationException ae) {
                    throw asAutomationException(ae);
                }
            }
            rasterFunctionArgumentsProxy.removeAll();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the argument names as an IStringArray produced by the native object.
     */
    public IStringArray getNames() throws IOException, AutomationException {
        try {
            if (rasterFunctionArgumentsProxy == null) {
                try {
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                } catch (AutomationException ae) {
                    throw asAutomationException(ae);
                }
            }
            return rasterFunctionArgumentsProxy.getNames();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the argument values as an IVariantArray produced by the native object.
     */
    public IVariantArray getValues() throws IOException, AutomationException {
        try {
            if (rasterFunctionArgumentsProxy == null) {
                try {
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                } catch (AutomationException ae) {
                    throw asAutomationException(ae);
                }
            }
            return rasterFunctionArgumentsProxy.getValues();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the file list exactly as the native object supplies it.
     */
    public IStringArray getFileList() throws IOException, AutomationException {
        try {
            if (rasterFunctionArgumentsProxy == null) {
                try {
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                } catch (AutomationException ae) {
                    throw asAutomationException(ae);
                }
            }
            return rasterFunctionArgumentsProxy.getFileList();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Hands row and propertySet to the native object unchanged, so the native side decides what is
     * resolved from them.
     */
    public void resolve(IRow row, IPropertySet propertySet) throws IOException, AutomationException {
        try {
            if (rasterFunctionArgumentsProxy == null) {
                try {
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                } catch (AutomationException ae) {
                    throw asAutomationException(ae);
                }
            }
            rasterFunctionArgumentsProxy.resolve(row, propertySet);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards row, propertySet and args unchanged to the native update.
     */
    public void update(IRow row, IPropertySet propertySet, IRasterFunctionArguments args) throws IOException, AutomationException {
        try {
            if (rasterFunctionArgumentsProxy == null) {
                try {
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                } catch (AutomationException ae) {
                    throw asAutomationException(ae);
                }
            }
            rasterFunctionArgumentsProxy.update(row, propertySet, args);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * On the first JSON call after the no-argument constructor, this builds
     * rasterFunctionArguments2Proxy from the primary proxy. fromJSON then reuses that same field.
     */
    public IJSONObject toJSON() throws IOException, AutomationException {
        try {
            if (rasterFunctionArguments2Proxy == null) {
                try {
                    // Built from the primary proxy so that it addresses the same native object
                    // rather than creating a new one.
                    rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
                } catch (AutomationException ae) {
                    throw asAutomationException(ae);
                }
            }
            return rasterFunctionArguments2Proxy.toJSON();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Passes json and templateMapper straight to the native fromJSON, which fills this argument
     * object.
     */
    public void fromJSON(IJSONObject json, IRasterFunctionTemplateMapper templateMapper) throws IOException, AutomationException {
        try {
            if (rasterFunctionArguments2Proxy == null) {
                try {
                    rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
                } catch (AutomationException ae) {
                    throw asAutomationException(ae);
                }
            }
            rasterFunctionArguments2Proxy.fromJSON(json, templateMapper);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The first threshold-interface call builds thresholdFunctionArgumentsProxy from the primary
     * proxy, and every threshold getter and setter below shares that one field. The raster is
     * passed to the native object as given.
     */
    public void setRasterByRef(Object raster) throws IOException, AutomationException {
        try {
            if (thresholdFunctionArgumentsProxy == null) {
                try {
                    thresholdFunctionArgumentsProxy = new IThresholdFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                } catch (AutomationException ae) {
                    throw asAutomationException(ae);
                }
            }
            thresholdFunctionArgumentsProxy.setRasterByRef(raster);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns whatever raster the native object currently holds.
     */
    public Object getRaster() throws IOException, AutomationException {
        try {
            if (thresholdFunctionArgumentsProxy == null) {
                try {
                    thresholdFunctionArgumentsProxy = new IThresholdFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                } catch (AutomationException ae) {
                    throw asAutomationException(ae);
                }
            }
            return thresholdFunctionArgumentsProxy.getRaster();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The threshold type is an int read from the native object, with no mapping or check in this
     * wrapper.
     */
    public int getThresholdType() throws IOException, AutomationException {
        try {
            if (thresholdFunctionArgumentsProxy == null) {
                try {
                    thresholdFunctionArgumentsProxy = new IThresholdFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                } catch (AutomationException ae) {
                    throw asAutomationException(ae);
                }
            }
            return thresholdFunctionArgumentsProxy.getThresholdType();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * type is forwarded without any range check here, so only the native object can reject an
     * unsupported value.
     */
    public void setThresholdType(int type) throws IOException, AutomationException {
        try {
            if (thresholdFunctionArgumentsProxy == null) {
                try {
                    thresholdFunctionArgumentsProxy = new IThresholdFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                } catch (AutomationException ae) {
                    throw asAutomationException(ae);
                }
            }
            thresholdFunctionArgumentsProxy.setThresholdType(type);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the native threshold array itself, as the proxy supplies it.
     */
    public IDoubleArray getThresholds() throws IOException, AutomationException {
        try {
            if (thresholdFunctionArgumentsProxy == null) {
                try {
                    thresholdFunctionArgumentsProxy = new IThresholdFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                } catch (AutomationException ae) {
                    throw asAutomationException(ae);
                }
            }
            return thresholdFunctionArgumentsProxy.getThresholds();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The thresholds array is handed to the native object as given.
     */
    public void setThresholdsByRef(IDoubleArray thresholds) throws IOException, AutomationException {
        try {
            if (thresholdFunctionArgumentsProxy == null) {
                try {
                    thresholdFunctionArgumentsProxy = new IThresholdFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                } catch (AutomationException ae) {
                    throw asAutomationException(ae);
                }
            }
            thresholdFunctionArgumentsProxy.setThresholdsByRef(thresholds);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the histogram array as the native object supplies it.
     */
    public IArray getHistograms() throws IOException, AutomationException {
        try {
            if (thresholdFunctionArgumentsProxy == null) {
                try {
                    thresholdFunctionArgumentsProxy = new IThresholdFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                } catch (AutomationException ae) {
                    throw asAutomationException(ae);
                }
            }
            return thresholdFunctionArgumentsProxy.getHistograms();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * histograms is passed through unchanged to the native setter.
     */
    public void setHistogramsByRef(IArray histograms) throws IOException, AutomationException {
        try {
            if (thresholdFunctionArgumentsProxy == null) {
                try {
                    thresholdFunctionArgumentsProxy = new IThresholdFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                } catch (AutomationException ae) {
                    throw asAutomationException(ae);
                }
            }
            thresholdFunctionArgumentsProxy.setHistogramsByRef(histograms);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Declared void, so the class id can come back only through the caller's pClassID array, which
     * is passed through unchanged.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            if (persistProxy == null) {
                try {
                    persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
                } catch (AutomationException ae) {
                    throw asAutomationException(ae);
                }
            }
            persistProxy.getClassID(pClassID);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Builds persistStreamProxy on first use; load, save and getSizeMax share that field. The
     * method is declared void, so callers learn nothing from it beyond a possible exception.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                try {
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
                } catch (AutomationException ae) {
                    throw asAutomationException(ae);
                }
            }
            persistStreamProxy.isDirty();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reads the native object's state from pstm through the shared persistStreamProxy.
     */
    public void load(IStream pstm) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                try {
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
                } catch (AutomationException ae) {
                    throw asAutomationException(ae);
                }
            }
            persistStreamProxy.load(pstm);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Writes the native state into pstm; fClearDirty is forwarded as an int flag without
     * interpretation.
     */
    public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                try {
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
                } catch (AutomationException ae) {
                    throw asAutomationException(ae);
                }
            }
            persistStreamProxy.save(pstm, fClearDirty);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Declared void, so the size estimate can come back only through the caller's pcbSize array.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                try {
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
                } catch (AutomationException ae) {
                    throw asAutomationException(ae);
                }
            }
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Writes this object into xmlSD; serialize and deserialize share xmlSerializeProxy, which is
     * built on first use from the primary proxy.
     */
    public void serialize(IXMLSerializeData xmlSD) throws IOException, AutomationException {
        try {
            if (xmlSerializeProxy == null) {
                try {
                    xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
                } catch (AutomationException ae) {
                    throw asAutomationException(ae);
                }
            }
            xmlSerializeProxy.serialize(xmlSD);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Fills the native object from xmlSD through the same xmlSerializeProxy that serialize uses.
     */
    public void deserialize(IXMLSerializeData xmlSD) throws IOException, AutomationException {
        try {
            if (xmlSerializeProxy == null) {
                try {
                    xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
                } catch (AutomationException ae) {
                    throw asAutomationException(ae);
                }
            }
            xmlSerializeProxy.deserialize(xmlSD);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the namespace string reported by the native object, building xmlVersionSupportProxy
     * from the primary proxy on first use.
     */
    public String getMinNamespaceSupported() throws IOException, AutomationException {
        try {
            if (xmlVersionSupportProxy == null) {
                try {
                    xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
                } catch (AutomationException ae) {
                    throw asAutomationException(ae);
                }
            }
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * out is never written, so the Java stream carries nothing for this object. If the primary
     * proxy is null, the getObjRef call throws a NullPointerException.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        // The native object is persisted through PersistHelper, not the given stream.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * in is never read. The reference is loaded by a fixed id string, which differs from clsid,
     * and all seven proxies are rebuilt over it, replacing those set by the no-argument
     * constructor that ran first. Any failure, including runtime exceptions, surfaces as an
     * IOException carrying the original as its cause.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            NativeObjRef objRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
            rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(objRef);
            rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(objRef);
            thresholdFunctionArgumentsProxy = new IThresholdFunctionArgumentsProxy(objRef);
            persistProxy = new IPersistProxy(objRef);
            persistStreamProxy = new IPersistStreamProxy(objRef);
            xmlSerializeProxy = new IXMLSerializeProxy(objRef);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    /**
     * Returns its argument unchanged, so each inner catch rethrows the very exception it caught.
     */
    private static AutomationException asAutomationException(AutomationException ae) {
        return ae;
    }
}
