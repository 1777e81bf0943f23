/*
 * Wraps one COM object for the interpolate-raster-by-dimension function arguments behind six
 * interface proxies, and forwards each call to the proxy for the matching interface. The public
 * no-argument constructor creates the object through the class identifier on localhost and builds
 * only the raster-function-arguments proxy. The other five proxies are then created lazily over
 * that proxy the first time one of their methods runs. The Object constructor and readExternal
 * instead build all six at once over the same reference. Every forwarding method has the same
 * shape: make sure the proxy exists, call it, and rethrow any AutomationException with a refreshed
 * stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class InterpolateRasterByDimensionFunctionArguments implements RemoteObjRef,
        com.esri.arcgis.datasourcesraster.IRasterFunctionArguments,
        com.esri.arcgis.datasourcesraster.IInterpolateRasterByDimensionFunctionArguments,
        com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream,
        com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, Externalizable {

    /**
     * Java serialization checks this value when an instance is read back, so changing it makes
     * streams written earlier unreadable.
     */
    public static final long serialVersionUID = 1L;
    /**
     * The private constructor uses this class identifier to create the COM object; getClsid
     * returns the same value wrapped in braces.
     */
    private static final String clsid = "8858bd26-ee1c-4abd-8742-54618259711f";
    /**
     * Primary proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal depend
     * on it, and every lazily built proxy below is constructed over it.
     */
    private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
    /**
     * The Object constructor and readExternal create this eagerly. After the no-argument
     * constructor it starts null, and the first raster, dimension, interpolation or NoData
     * accessor creates it.
     */
    private IInterpolateRasterByDimensionFunctionArgumentsProxy interpolateArgumentsProxy = null;
    /**
     * These four proxies serve the persistence and XML interfaces. Like the field above, they
     * start null after the no-argument constructor and are built over the primary proxy on first
     * use.
     */
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Returns the braced form of clsid, so the two literals must be kept in step if either
     * changes.
     */
    public static String getClsid() {
        return "{8858bd26-ee1c-4abd-8742-54618259711f}";
    }

    /**
     * At design time this falls back to Object identity. Otherwise the primary proxy's equals
     * decides the result for obj, and a wrapper with no proxy equals nothing.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }

        if (getJintegraDispatch() == null)
            return false;
        return getJintegraDispatch().equals(obj);
    }

    /**
     * Mirrors equals: it gives 0 when there is no primary proxy and the proxy's hash otherwise, so
     * wrappers that compare equal through the proxy also hash alike.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null)
            return 0;
        return getJintegraDispatch().hashCode();
    }

    /**
     * Supplies the dispatch identity that equals, hashCode and writeExternal rely on.
     */
    public Dispatch getJintegraDispatch() {
        return rasterFunctionArgumentsProxy;
    }

    /**
     * Creates a new COM instance on the local machine with no authentication info, so only the
     * primary proxy exists afterwards. Failures to reach the COM runtime surface as IOException or
     * UnknownHostException.
     */
    public InterpolateRasterByDimensionFunctionArguments() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Creates the COM object named by clsid on host, authenticating with authInfo, which is null
     * when called from the public constructor.
     */
    private InterpolateRasterByDimensionFunctionArguments(String host, AuthInfo authInfo) throws IOException,
            UnknownHostException {
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object reference. All six proxies are built over obj up front, so none of
     * the lazy null checks in the forwarding methods ever fire for this instance.
     */
    public InterpolateRasterByDimensionFunctionArguments(Object obj) throws IOException {
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
        interpolateArgumentsProxy = new IInterpolateRasterByDimensionFunctionArgumentsProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }

    /**
     * Call this when finished with the wrapper; it passes each of the six proxies to
     * Cleaner.release in turn.
     */
    public void release() {
        Cleaner.release(rasterFunctionArgumentsProxy);

        Cleaner.release(interpolateArgumentsProxy);

        Cleaner.release(persistProxy);

        Cleaner.release(persistStreamProxy);

        Cleaner.release(xmlSerializeProxy);

        Cleaner.release(xmlVersionSupportProxy);
    }

    /**
     * Looks up an argument by key through the primary proxy. The inner try covers only proxy
     * creation and routes any failure through unwrapException. The outer catch handles failures
     * from both creation and the call itself.
     */
    public Object getValue(String key) throws IOException, AutomationException {
        try {
            try {
                if (rasterFunctionArgumentsProxy == null)
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            return rasterFunctionArgumentsProxy.getValue(key);
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
            // exception's trace starts at this wrapper method rather than deeper inside the proxy.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stores value under key on the underlying arguments object, following the same create, call
     * and rethrow pattern as getValue.
     */
    public void putValue(String key, Object value) throws IOException, AutomationException {
        try {
            try {
                if (rasterFunctionArgumentsProxy == null)
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            rasterFunctionArgumentsProxy.putValue(key, value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removes the entry for key through the primary proxy.
     */
    public void remove(String key) throws IOException, AutomationException {
        try {
            try {
                if (rasterFunctionArgumentsProxy == null)
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            rasterFunctionArgumentsProxy.remove(key);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removes every entry through the primary proxy in one call.
     */
    public void removeAll() throws IOException, AutomationException {
        try {
            try {
                if (rasterFunctionArgumentsProxy == null)
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            rasterFunctionArgumentsProxy.removeAll();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the argument names exactly as the primary proxy reports them.
     */
    public com.esri.arcgis.system.IStringArray getNames() throws IOException, AutomationException {
        try {
            try {
                if (rasterFunctionArgumentsProxy == null)
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            return rasterFunctionArgumentsProxy.getNames();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the argument values exactly as the primary proxy reports them.
     */
    public com.esri.arcgis.system.IVariantArray getValues() throws IOException, AutomationException {
        try {
            try {
                if (rasterFunctionArgumentsProxy == null)
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            return rasterFunctionArgumentsProxy.getValues();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the file list reported by the primary proxy.
     */
    public com.esri.arcgis.system.IStringArray getFileList() throws IOException, AutomationException {
        try {
            try {
                if (rasterFunctionArgumentsProxy == null)
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            return rasterFunctionArgumentsProxy.getFileList();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes row and pSet straight to the proxy's resolve; nothing is checked or changed here.
     */
    public void resolve(com.esri.arcgis.geodatabase.IRow row, com.esri.arcgis.system.IPropertySet pSet)
            throws IOException, AutomationException {
        try {
            try {
                if (rasterFunctionArgumentsProxy == null)
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            rasterFunctionArgumentsProxy.resolve(row, pSet);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards row, pSet and funcargs unchanged to the proxy's update.
     */
    public void update(com.esri.arcgis.geodatabase.IRow row, com.esri.arcgis.system.IPropertySet pSet,
            com.esri.arcgis.datasourcesraster.IRasterFunctionArguments funcargs) throws IOException,
            AutomationException {
        try {
            try {
                if (rasterFunctionArgumentsProxy == null)
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            rasterFunctionArgumentsProxy.update(row, pSet, funcargs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This is the first of the function-specific accessors. If the interpolate proxy is missing,
     * it is built over the primary proxy, so the primary proxy must already be set.
     */
    public Object getRaster() throws IOException, AutomationException {
        try {
            try {
                if (interpolateArgumentsProxy == null)
                    interpolateArgumentsProxy = new IInterpolateRasterByDimensionFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            return interpolateArgumentsProxy.getRaster();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the input raster by reference through the interpolate proxy.
     */
    public void setRasterByRef(Object raster) throws IOException, AutomationException {
        try {
            try {
                if (interpolateArgumentsProxy == null)
                    interpolateArgumentsProxy = new IInterpolateRasterByDimensionFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            interpolateArgumentsProxy.setRasterByRef(raster);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the multidimensional definition held by the interpolate proxy.
     */
    public com.esri.arcgis.datasourcesraster.IMultidimensionalDefinition getDimensionDefinition()
            throws IOException, AutomationException {
        try {
            try {
                if (interpolateArgumentsProxy == null)
                    interpolateArgumentsProxy = new IInterpolateRasterByDimensionFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            return interpolateArgumentsProxy.getDimensionDefinition();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the dimension definition by reference; dimdef is forwarded without any checks.
     */
    public void setDimensionDefinitionByRef(com.esri.arcgis.datasourcesraster.IMultidimensionalDefinition dimdef)
            throws IOException, AutomationException {
        try {
            try {
                if (interpolateArgumentsProxy == null)
                    interpolateArgumentsProxy = new IInterpolateRasterByDimensionFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            interpolateArgumentsProxy.setDimensionDefinitionByRef(dimdef);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the interpolation method code as an int, passed through unchanged from the
     * interpolate proxy.
     */
    public int getInterpolationMethod() throws IOException, AutomationException {
        try {
            try {
                if (interpolateArgumentsProxy == null)
                    interpolateArgumentsProxy = new IInterpolateRasterByDimensionFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            return interpolateArgumentsProxy.getInterpolationMethod();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards method to the interpolate proxy without checking its range.
     */
    public void setInterpolationMethod(int method) throws IOException, AutomationException {
        try {
            try {
                if (interpolateArgumentsProxy == null)
                    interpolateArgumentsProxy = new IInterpolateRasterByDimensionFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            interpolateArgumentsProxy.setInterpolationMethod(method);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the ignore-NoData flag from the interpolate proxy.
     */
    public boolean isIgnoreNoData() throws IOException, AutomationException {
        try {
            try {
                if (interpolateArgumentsProxy == null)
                    interpolateArgumentsProxy = new IInterpolateRasterByDimensionFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            return interpolateArgumentsProxy.isIgnoreNoData();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the ignore-NoData flag through the interpolate proxy.
     */
    public void setIgnoreNoData(boolean ignore) throws IOException, AutomationException {
        try {
            try {
                if (interpolateArgumentsProxy == null)
                    interpolateArgumentsProxy = new IInterpolateRasterByDimensionFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            interpolateArgumentsProxy.setIgnoreNoData(ignore);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Delegates to the persist proxy, which is created over the primary proxy on first use; the
     * classID array is passed through as given.
     */
    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws IOException, AutomationException {
        try {
            try {
                if (persistProxy == null)
                    persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            persistProxy.getClassID(classID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to the stream-persistence proxy, created over the primary proxy on first use; load,
     * save and getSizeMax share that same proxy.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Loads state from stream through the stream-persistence proxy.
     */
    public void load(com.esri.arcgis.system.IStream stream) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            persistStreamProxy.load(stream);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Saves to stream through the stream-persistence proxy, passing clearDirty on unchanged.
     */
    public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws IOException,
            AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            persistStreamProxy.save(stream, clearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the cuSize array to the stream-persistence proxy unchanged.
     */
    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cuSize) throws IOException,
            AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            persistStreamProxy.getSizeMax(cuSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes this object's XML form into pData through the XML-serialization proxy, which is built
     * lazily over the primary proxy.
     */
    public void serialize(com.esri.arcgis.system.IXMLSerializeData pData) throws IOException,
            AutomationException {
        try {
            try {
                if (xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            xmlSerializeProxy.serialize(pData);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads this object's state back from pData through the same XML-serialization proxy that
     * serialize uses.
     */
    public void deserialize(com.esri.arcgis.system.IXMLSerializeData pData) throws IOException,
            AutomationException {
        try {
            try {
                if (xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            xmlSerializeProxy.deserialize(pData);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the minimum namespace string reported by the XML-version-support proxy, which is
     * built lazily over the primary proxy.
     */
    public String getMinNamespaceSupported() throws IOException, AutomationException {
        try {
            try {
                if (xmlVersionSupportProxy == null)
                    xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            return xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes the native reference from the primary proxy and hands it to PersistHelper. The cast
     * throws ClassCastException if that reference is not a NativeObjRef.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        NativeObjRef objref = (NativeObjRef) getJintegraDispatch().getObjRef();
        PersistHelper.getInstance().save(objref);
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            // Java serialization first runs the public no-argument constructor, and this then
            // replaces every proxy it made. A native reference is loaded from PersistHelper by the
            // identifier literal, and all six proxies are rebuilt over it.
            NativeObjRef objref = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
            rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(objref);
            interpolateArgumentsProxy = new IInterpolateRasterByDimensionFunctionArgumentsProxy(objref);
            persistProxy = new IPersistProxy(objref);
            persistStreamProxy = new IPersistStreamProxy(objref);
            xmlSerializeProxy = new IXMLSerializeProxy(objref);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(objref);
        } catch (Exception e) {
            // Any failure, checked or unchecked, is wrapped so that callers only ever see
            // IOException.
            throw new IOException(e);
        }
    }

    /**
     * Returns its argument unchanged; each inner catch block rethrows through it.
     */
    private static AutomationException unwrapException(AutomationException ae) {
        return ae;
    }
}
