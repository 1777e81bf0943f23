/*
 * Wraps a COM colormap raster function arguments object so Java callers can reach it through seven
 * interfaces: the generic named-value argument set, its JSON form, the colormap-specific
 * properties, and COM class-id, stream and XML persistence. Every interface method forwards to one
 * proxy field, creating that proxy on first use from the main argument proxy. The host-based
 * constructor builds only that main proxy, while the constructor taking an existing object builds
 * all seven at once, and readExternal rebuilds all seven from a reference loaded by a helper.
 * Automation errors are rethrown after their stack trace is refilled at the wrapper, and release
 * hands every proxy field to the cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRow;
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
import java.io.ObjectOutput;

/**
 * Identity and hashing follow the main argument proxy, which getJintegraDispatch returns, so
 * outside design time two wrappers compare through that proxy's own equals rather than by Java
 * reference.
 */
public class ColormapFunctionArguments implements com.esri.arcgis.interop.RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, IColormapFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {
    /**
     * Externalizable writes no fields by default, so the state crosses only through writeExternal
     * and readExternal; this number is the version Java serialization checks when reading.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Class identifier in bare form, used only by the private constructor to create a new object;
     * getClsid returns the same value wrapped in braces as a separate literal.
     */
    private static final String clsid = "caaf0682-8040-43d1-ae21-89f9684df9b4";

    /**
     * Main proxy: it doubles as the dispatch used for equality and hashing, and it is the source
     * from which each other proxy below is built when first needed.
     */
    private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
    /**
     * This and the five fields after it stay null after the no-argument constructor until a method
     * of their interface is first called.
     */
    private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;
    private IColormapFunctionArgumentsProxy colormapFunctionArgumentsProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Same identifier as the clsid field but in braced form; the two literals must be kept in step
     * by hand.
     */
    public static String getClsid() {
        return "{caaf0682-8040-43d1-ae21-89f9684df9b4}";
    }

    @Override
    public boolean equals(Object o) {
        // Under a bean design-time environment, comparison falls back to plain Object identity and
        // the proxy is not consulted.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }
        // With no proxy the result is false; otherwise o itself, not its own proxy, is handed to
        // the proxy's equals.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    @Override
    public int hashCode() {
        // Zero when no proxy exists, otherwise the proxy's hash, so it agrees with equals, which
        // also defers to that proxy outside design time.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * equals, hashCode and writeExternal all reach the backing object through this method, which
     * returns the main proxy itself.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return rasterFunctionArgumentsProxy;
    }

    /**
    * ColormapFunctionArguments constructor
    */
    public ColormapFunctionArguments() throws java.io.IOException, java.net.UnknownHostException {
        // Creates a new object on the local machine with no authentication information, by way of
        // the private constructor.
        this("localhost", null);
    }

    /**
     * Builds only the main proxy from the class identifier, host and authentication data; the
     * other six proxies are created lazily by the interface methods.
     */
    private ColormapFunctionArguments(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        super();
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(ColormapFunctionArguments.clsid, host, authInfo);
    }

    /**
     * ColormapFunctionArguments constructor
     * @param obj java.lang.Object
     */
    public ColormapFunctionArguments(java.lang.Object obj) throws java.io.IOException {
        // Wraps an existing object: all seven proxies are built from the same obj here, so none of
        // the later null checks has to create one.
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
        this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
        this.colormapFunctionArgumentsProxy = new IColormapFunctionArgumentsProxy(obj);
        this.persistProxy = new IPersistProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
        this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }

    /**
     * Passes each of the seven proxy fields to the cleaner in turn, including any that are still
     * null because their interface was never used.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(rasterFunctionArgumentsProxy);
        com.esri.arcgis.interop.Cleaner.release(rasterFunctionArguments2Proxy);
        com.esri.arcgis.interop.Cleaner.release(colormapFunctionArgumentsProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
    }

    /**
     * Reads one named argument through the main proxy and returns whatever object the proxy gives
     * back.
     */
    public java.lang.Object getValue(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
            if (rasterFunctionArgumentsProxy == null)rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            throw e;
        }
            return rasterFunctionArgumentsProxy.getValue(name);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // fillInStackTrace records the stack at this point, so the rethrown error's trace
            // starts in this wrapper method; the inner catch only rethrows, letting failures while
            // creating the proxy reach this same handler.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stores value under name through the main proxy; how an existing name or a null value is
     * treated is decided by the backing object.
     */
    public void putValue(String name, java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
            if (rasterFunctionArgumentsProxy == null)rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            throw e;
        }
            rasterFunctionArgumentsProxy.putValue(name, value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removes one named argument through the main proxy, with the same lazy creation and rethrow
     * pattern as getValue.
     */
    public void remove(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
            if (rasterFunctionArgumentsProxy == null)rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            throw e;
        }
            rasterFunctionArgumentsProxy.remove(name);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Clears every named argument in one proxy call instead of looping over getNames.
     */
    public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
            if (rasterFunctionArgumentsProxy == null)rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            throw e;
        }
            rasterFunctionArgumentsProxy.removeAll();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the argument names as the proxy's string array; getValues below returns the values
     * in a separate variant array.
     */
    public IStringArray getNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
            if (rasterFunctionArgumentsProxy == null)rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            throw e;
        }
            return rasterFunctionArgumentsProxy.getNames();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IVariantArray getValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
            if (rasterFunctionArgumentsProxy == null)rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            throw e;
        }
            return rasterFunctionArgumentsProxy.getValues();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to the main proxy and returns its file list as a string array, unchanged.
     */
    public IStringArray getFileList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
            if (rasterFunctionArgumentsProxy == null)rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            throw e;
        }
            return rasterFunctionArgumentsProxy.getFileList();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the row and the additional property set to the main proxy's resolve unchanged.
     */
    public void resolve(IRow row, IPropertySet additionalProps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
            if (rasterFunctionArgumentsProxy == null)rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            throw e;
        }
            rasterFunctionArgumentsProxy.resolve(row, additionalProps);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes the same inputs as resolve plus a second argument set, args, and forwards all three
     * unchanged.
     */
    public void update(IRow row, IPropertySet additionalProps, IRasterFunctionArguments args) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
            if (rasterFunctionArgumentsProxy == null)rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            throw e;
        }
            rasterFunctionArgumentsProxy.update(row, additionalProps, args);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IJSONObject toJSON() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
            // JSON conversion lives on the second argument interface, whose proxy is built from
            // the main proxy the first time either toJSON or fromJSON runs.
            if (rasterFunctionArguments2Proxy == null)rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            throw e;
        }
            return rasterFunctionArguments2Proxy.toJSON();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Loads state from json, passing the template mapper through unchanged, using the same
     * second-interface proxy as toJSON.
     */
    public void fromJSON(IJSONObject json, IRasterFunctionTemplateMapper templateMapper) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
            if (rasterFunctionArguments2Proxy == null)rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            throw e;
        }
            rasterFunctionArguments2Proxy.fromJSON(json, templateMapper);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
            // The colormap properties from here down to loadFrom share one colormap proxy, built
            // from the main proxy by whichever of them runs first.
            if (colormapFunctionArgumentsProxy == null)colormapFunctionArgumentsProxy = new IColormapFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            throw e;
        }
            return colormapFunctionArgumentsProxy.getRaster();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hands the raster object to the colormap proxy as given; getRaster reads it back through the
     * same proxy.
     */
    public void setRasterByRef(java.lang.Object raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
            if (colormapFunctionArgumentsProxy == null)colormapFunctionArgumentsProxy = new IColormapFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            throw e;
        }
            colormapFunctionArgumentsProxy.setRasterByRef(raster);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the colormap name exactly as the colormap proxy reports it.
     */
    public String getColormapName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
            if (colormapFunctionArgumentsProxy == null)colormapFunctionArgumentsProxy = new IColormapFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            throw e;
        }
            return colormapFunctionArgumentsProxy.getColormapName();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the name through the colormap proxy; how a name interacts with getColormap or
     * getColorRamp is decided by the backing object.
     */
    public void setColormapName(String colormapName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
            if (colormapFunctionArgumentsProxy == null)colormapFunctionArgumentsProxy = new IColormapFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            throw e;
        }
            colormapFunctionArgumentsProxy.setColormapName(colormapName);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the colormap interface from the colormap proxy; setColormapByRef below stores one
     * through the same proxy.
     */
    public IRasterColormap getColormap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
            if (colormapFunctionArgumentsProxy == null)colormapFunctionArgumentsProxy = new IColormapFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            throw e;
        }
            return colormapFunctionArgumentsProxy.getColormap();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setColormapByRef(IRasterColormap colormap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
            if (colormapFunctionArgumentsProxy == null)colormapFunctionArgumentsProxy = new IColormapFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            throw e;
        }
            colormapFunctionArgumentsProxy.setColormapByRef(colormap);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Getter for the color ramp; it and setColorRampByRef both forward through the colormap proxy.
     */
    public IColorRamp getColorRamp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
            if (colormapFunctionArgumentsProxy == null)colormapFunctionArgumentsProxy = new IColormapFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            throw e;
        }
            return colormapFunctionArgumentsProxy.getColorRamp();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setColorRampByRef(IColorRamp colorRamp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
            if (colormapFunctionArgumentsProxy == null)colormapFunctionArgumentsProxy = new IColormapFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            throw e;
        }
            colormapFunctionArgumentsProxy.setColorRampByRef(colorRamp);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the path string to the colormap proxy's loadFrom; reading the file and any failure
     * happen in the backing object and surface here as the rethrown exceptions.
     */
    public void loadFrom(String rasterColormapPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
            if (colormapFunctionArgumentsProxy == null)colormapFunctionArgumentsProxy = new IColormapFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            throw e;
        }
            colormapFunctionArgumentsProxy.loadFrom(rasterColormapPath);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The class identifier comes back through the classID array argument rather than a return
     * value; this is the only method using the plain persist proxy.
     */
    public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (persistProxy == null)persistProxy = new IPersistProxy(this.rasterFunctionArgumentsProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            persistProxy.getClassID(classID);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the dirty check to the persist-stream proxy, creating that proxy first if needed.
     */
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
            if (persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            throw e;
        }
            persistStreamProxy.isDirty();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the object's state from a COM stream; load, save and getSizeMax all share one
     * persist-stream proxy.
     */
    public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
            if (persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            throw e;
        }
            persistStreamProxy.load

            (stream);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes state to the stream; under the COM IPersistStream contract a nonzero clearDirty asks
     * the object to reset its dirty flag after saving.
     */
    public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
            if (persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            throw e;
        }
            persistStreamProxy.save

(stream, clearDirty);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The maximum byte size save may need is written into the size array argument rather than
     * returned.
     */
    public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
            if (persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            throw e;
        }
            persistStreamProxy.getSizeMax(size);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * XML serialization goes through its own proxy, which deserialize shares.
     */
    public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
            if (xmlSerializeProxy == null)xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            throw e;
        }
            xmlSerializeProxy.serialize(data);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads state back from the XML data through the same XML proxy serialize uses.
     */
    public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
            if (xmlSerializeProxy == null)xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            throw e;
        }
            xmlSerializeProxy.deserialize(data);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the oldest XML namespace the object reports it can read, via the version-support
     * proxy, the only method using that proxy.
     */
    public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
            if (xmlVersionSupportProxy == null)xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionArgumentsProxy);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            throw e;
        }
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void writeExternal(ObjectOutput oo) throws java.io.IOException {
        // Takes the native object reference from the main proxy and hands it to the persistence
        // helper singleton for saving.
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
    }

    public void readExternal(java.io.ObjectInput oi) throws java.io.IOException, ClassNotFoundException {

        try {
            // Asks the same helper singleton to load a native reference under a fixed identifier
            // string.
            com.esri.arcgis.interop.NativeObjRef nobjref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
            // All seven proxies are rebuilt from that one reference, so after deserialization no
            // proxy is created lazily.
            rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(nobjref);
            rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(nobjref);
            colormapFunctionArgumentsProxy = new IColormapFunctionArgumentsProxy(nobjref);
            persistProxy = new IPersistProxy(nobjref);
            persistStreamProxy = new IPersistStreamProxy(nobjref);
            xmlSerializeProxy = new IXMLSerializeProxy(nobjref);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(nobjref);
        } catch (java.lang.Exception e) {
            // Any failure while loading or wrapping, checked or unchecked, is wrapped in an
            // IOException, which readExternal is allowed to throw.
            throw new java.io.IOException(e);
        }
    }

}
