/*
 * Wraps one native renderer object, either created by class identifier or handed in, and exposes
 * it in Java through eight interfaces by forwarding each interface method to a proxy for the
 * matching interface. All proxies refer to the same native object, so calls made through any of
 * them act on that one object. The unique-value proxy is the primary one: equality, hashing and
 * serialization use it, and the other proxies are built from it the first time a method of their
 * interface runs. Each forwarding method rethrows AutomationException after refreshing its stack
 * trace, so native failures surface as the declared checked exceptions. Call release when done
 * with the object to hand every proxy reference to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geodatabaseextensions.ILasPointFilter;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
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
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implementing Externalizable means standard Java serialization goes through writeExternal and
 * readExternal below instead of writing the proxy fields, which is why none of them are marked
 * transient.
 */
public class LasUniqueValueRenderer implements Externalizable, RemoteObjRef, ITinUniqueValueRenderer, ITinRenderer,
        IDatasetRenderer, ILasAttributeRenderer, IMultiResolutionRenderer, ILegendInfo, IPersistStream, IPersist {

    /**
     * Checked by Java serialization when a stream is read back; changing this value makes streams
     * written with the old value fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Class identifier without braces, passed to the primary proxy when a new native object is
     * created; getClsid returns the same value wrapped in braces, so the two must be kept in step.
     */
    private static final String clsid = "850738a3-dcba-474d-b2ca-e9428b1fff0c";
    /**
     * Primary proxy: it is the only one the public no-argument constructor sets, it backs
     * getJintegraDispatch, equals and hashCode, and every other proxy is built from it on first
     * use.
     */
    private ITinUniqueValueRendererProxy uniqueValueRendererProxy = null;
    /**
     * This and the six proxies below stay null after the public no-argument constructor and are
     * created lazily from the primary proxy; the Object constructor and readExternal set all of
     * them at once.
     */
    private ITinRendererProxy tinRendererProxy = null;
    private IDatasetRendererProxy datasetRendererProxy = null;
    private ILasAttributeRendererProxy lasAttributeRendererProxy = null;
    private IMultiResolutionRendererProxy multiResolutionRendererProxy = null;
    private ILegendInfoProxy legendInfoProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;

    /**
     * Static, so callers can get the braced identifier without creating an instance or a native
     * object.
     */
    public static String getClsid() {
        return "{850738a3-dcba-474d-b2ca-e9428b1fff0c}";
    }

    /**
     * Delegation covers only the primary proxy; o is passed to the proxy's equals as it is, not
     * unwrapped first, so comparing two wrappers depends entirely on how that proxy compares
     * itself with a wrapper.
     */
    public boolean equals(Object o) {
        // Beans.isDesignTime is true inside a bean builder tool; then plain Object identity is
        // used and the proxy is not consulted at all.
        if (Beans.isDesignTime())
            return super.equals(o);

        // With no primary proxy the answer is false for every o, including this object itself, so
        // x.equals(x) is false in that state.
        if (getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(o);
    }

    /**
     * Uses the same primary proxy as equals so the two stay aligned; a missing proxy hashes to 0
     * rather than throwing.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns only the primary proxy, so the other seven never take part in identity, hashing or
     * writeExternal.
     */
    public Dispatch getJintegraDispatch() {
        return uniqueValueRendererProxy;
    }

    /**
     * Creates a new native instance on the local host with no authentication information; only the
     * primary proxy is set, and the rest are filled in lazily.
     */
    public LasUniqueValueRenderer() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Kept private so the only public way to create a new native object is the localhost path
     * above; host and authinfo go straight to the proxy together with clsid.
     */
    private LasUniqueValueRenderer(String s, AuthInfo authinfo) throws IOException, UnknownHostException {
        uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(clsid, s, authinfo);
    }

    /**
     * Wraps an existing object reference instead of creating one; all eight proxies are built
     * eagerly from obj, so the lazy null checks in the methods below never fire for such an
     * instance.
     */
    public LasUniqueValueRenderer(Object obj) throws IOException {
        uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(obj);
        tinRendererProxy = new ITinRendererProxy(obj);
        datasetRendererProxy = new IDatasetRendererProxy(obj);
        lasAttributeRendererProxy = new ILasAttributeRendererProxy(obj);
        multiResolutionRendererProxy = new IMultiResolutionRendererProxy(obj);
        legendInfoProxy = new ILegendInfoProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        persistProxy = new IPersistProxy(obj);
    }

    /**
     * Hands each of the eight fields to Cleaner in a fixed order, but the fields are not set to
     * null afterwards, so the lazy checks in later calls see non-null values and reuse the
     * released proxies instead of rebuilding them; do not call other methods after this.
     */
    public void release() {
        Cleaner.release(uniqueValueRendererProxy);
        Cleaner.release(tinRendererProxy);
        Cleaner.release(datasetRendererProxy);
        Cleaner.release(lasAttributeRendererProxy);
        Cleaner.release(multiResolutionRendererProxy);
        Cleaner.release(legendInfoProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
    }

    /**
     * Every method of the unique-value interface follows this shape: guard the primary proxy,
     * forward the call with its arguments unchanged, and rethrow any AutomationException as the
     * same object; IOException from the proxy is not caught and passes through untouched.
     */
    public ISymbol getDefaultSymbol() throws IOException, AutomationException {
        try {
            if (uniqueValueRendererProxy == null)
                uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
            return uniqueValueRendererProxy.getDefaultSymbol();
        } catch (AutomationException e) {
            // fillInStackTrace replaces the exception's recorded stack with the current one, so
            // the trace a caller sees begins at this wrapper method rather than deeper inside the
            // proxy.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No null check is made here, so a null symbol reaches the proxy as it is and whatever it does
     * with null decides the outcome.
     */
    public void setDefaultSymbolByRef(ISymbol defaultSymbol) throws IOException, AutomationException {
        try {
            if (uniqueValueRendererProxy == null)
                uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
            uniqueValueRendererProxy.setDefaultSymbolByRef(defaultSymbol);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's string unchanged, with no default substituted when it is null or empty.
     */
    public String getDefaultLabel() throws IOException, AutomationException {
        try {
            if (uniqueValueRendererProxy == null)
                uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
            return uniqueValueRendererProxy.getDefaultLabel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards s unchanged; any validation of the label happens past the proxy.
     */
    public void setDefaultLabel(String s) throws IOException, AutomationException {
        try {
            if (uniqueValueRendererProxy == null)
                uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
            uniqueValueRendererProxy.setDefaultLabel(s);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean flag forwarded straight from the proxy; this wrapper keeps no copy of it.
     */
    public boolean isUseDefaultSymbol() throws IOException, AutomationException {
        try {
            if (uniqueValueRendererProxy == null)
                uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
            return uniqueValueRendererProxy.isUseDefaultSymbol();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Only forwards the flag; the default symbol itself is set separately through
     * setDefaultSymbolByRef.
     */
    public void setUseDefaultSymbol(boolean flag) throws IOException, AutomationException {
        try {
            if (uniqueValueRendererProxy == null)
                uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
            uniqueValueRendererProxy.setUseDefaultSymbol(flag);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The count is read from the proxy on each call and never cached, so it reflects any addValue
     * or removeValue made through any reference to the same native object.
     */
    public int getValueCount() throws IOException, AutomationException {
        try {
            if (uniqueValueRendererProxy == null)
                uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
            return uniqueValueRendererProxy.getValueCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The index i is forwarded without any range check in Java; an out-of-range index is reported
     * only by whatever the proxy raises.
     */
    public String getValue(int i) throws IOException, AutomationException {
        try {
            if (uniqueValueRendererProxy == null)
                uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
            return uniqueValueRendererProxy.getValue(i);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Index first, new string second, both forwarded in that order and without a range check on i.
     */
    public void setValue(int i, String s) throws IOException, AutomationException {
        try {
            if (uniqueValueRendererProxy == null)
                uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
            uniqueValueRendererProxy.setValue(i, s);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The local variable only holds the proxy's result before returning it; nothing is changed or
     * checked on the way.
     */
    public String getReferenceValue(String value) throws IOException, AutomationException {
        try {
            if (uniqueValueRendererProxy == null) {
                uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
            }
            String heading = uniqueValueRendererProxy.getReferenceValue(value);
            return heading;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Both strings are forwarded in the same order they are received, value first and heading
     * second.
     */
    public void addReferenceValue(String value, String heading) throws IOException, AutomationException {
        try {
            if (uniqueValueRendererProxy == null) {
                uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
            }
            uniqueValueRendererProxy.addReferenceValue(value, heading);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The string key is passed as given; no trimming or case folding is done here, so two keys
     * that differ only in spacing or case reach the proxy as different keys.
     */
    public ISymbol getSymbol(String s) throws IOException, AutomationException {
        try {
            if (uniqueValueRendererProxy == null)
                uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
            return uniqueValueRendererProxy.getSymbol(s);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Key first and symbol second, mirroring getSymbol's key so the same string must be used to
     * read the symbol back.
     */
    public void setSymbol(String s, ISymbol symbol) throws IOException, AutomationException {
        try {
            if (uniqueValueRendererProxy == null)
                uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
            uniqueValueRendererProxy.setSymbol(s, symbol);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same key-based shape as getSymbol; the label comes back exactly as the proxy returns it.
     */
    public String getLabel(String s) throws IOException, AutomationException {
        try {
            if (uniqueValueRendererProxy == null)
                uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
            return uniqueValueRendererProxy.getLabel(s);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Key string s first and new label s1 second; setDescription and setHeading below take their
     * arguments in that same order.
     */
    public void setLabel(String s, String s1) throws IOException, AutomationException {
        try {
            if (uniqueValueRendererProxy == null)
                uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
            uniqueValueRendererProxy.setLabel(s, s1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read counterpart of setDescription, using the same key string.
     */
    public String getDescription(String s) throws IOException, AutomationException {
        try {
            if (uniqueValueRendererProxy == null)
                uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
            return uniqueValueRendererProxy.getDescription(s);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards key s and new description s1 in that order.
     */
    public void setDescription(String s, String s1) throws IOException, AutomationException {
        try {
            if (uniqueValueRendererProxy == null)
                uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
            uniqueValueRendererProxy.setDescription(s, s1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read counterpart of setHeading, using the same key string.
     */
    public String getHeading(String s) throws IOException, AutomationException {
        try {
            if (uniqueValueRendererProxy == null)
                uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
            return uniqueValueRendererProxy.getHeading(s);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards key s and new heading s1 in that order.
     */
    public void setHeading(String s, String s1) throws IOException, AutomationException {
        try {
            if (uniqueValueRendererProxy == null)
                uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
            uniqueValueRendererProxy.setHeading(s, s1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the three arguments in their given order: the key string, then the second string,
     * then the symbol; duplicate keys are not checked in Java.
     */
    public void addValue(String s, String s1, ISymbol symbol) throws IOException, AutomationException {
        try {
            if (uniqueValueRendererProxy == null)
                uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
            uniqueValueRendererProxy.addValue(s, s1, symbol);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The key is forwarded as given; this wrapper neither checks that the key exists nor reports
     * whether anything was removed.
     */
    public void removeValue(String s) throws IOException, AutomationException {
        try {
            if (uniqueValueRendererProxy == null)
                uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
            uniqueValueRendererProxy.removeValue(s);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments and forwards at once; unlike removeValue there is no key to look up.
     */
    public void removeAllValues() throws IOException, AutomationException {
        try {
            if (uniqueValueRendererProxy == null)
                uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
            uniqueValueRendererProxy.removeAllValues();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Another plain getter on the primary proxy; the string comes back exactly as the proxy
     * returns it.
     */
    public String getColorScheme() throws IOException, AutomationException {
        try {
            if (uniqueValueRendererProxy == null)
                uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
            return uniqueValueRendererProxy.getColorScheme();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the scheme string unchanged; no validation is done in Java.
     */
    public void setColorScheme(String s) throws IOException, AutomationException {
        try {
            if (uniqueValueRendererProxy == null)
                uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
            uniqueValueRendererProxy.setColorScheme(s);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returned directly from the primary proxy with no caching.
     */
    public String getLookupStyleset() throws IOException, AutomationException {
        try {
            if (uniqueValueRendererProxy == null)
                uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
            return uniqueValueRendererProxy.getLookupStyleset();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards s unchanged to the primary proxy.
     */
    public void setLookupStyleset(String s) throws IOException, AutomationException {
        try {
            if (uniqueValueRendererProxy == null)
                uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
            uniqueValueRendererProxy.setLookupStyleset(s);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of the TIN renderer methods; when tinRendererProxy is null it is built from the
     * primary proxy, so after the public constructor the first call to any of these methods
     * creates it, and later calls reuse it.
     */
    public void draw(int i, IDisplay display, ISpatialReference spatialRef, ITrackCancel trackCancel)
            throws IOException, AutomationException {
        try {
            if (tinRendererProxy == null)
                tinRendererProxy = new ITinRendererProxy(uniqueValueRendererProxy);
            // All four arguments go through unchanged; the int i is not interpreted here, and
            // trackCancel is passed as given, null included.
            tinRendererProxy.draw(i, display, spatialRef, trackCancel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The renderer argument is forwarded as it is; this wrapper does nothing with its contents
     * itself.
     */
    public void copy(ITinRenderer renderer) throws IOException, AutomationException {
        try {
            if (tinRendererProxy == null)
                tinRendererProxy = new ITinRendererProxy(uniqueValueRendererProxy);
            tinRendererProxy.copy(renderer);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Answered entirely by the proxy; nothing in this class is consulted first.
     */
    public boolean canRender() throws IOException, AutomationException {
        try {
            if (tinRendererProxy == null)
                tinRendererProxy = new ITinRendererProxy(uniqueValueRendererProxy);
            return tinRendererProxy.canRender();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded through the TIN renderer proxy, not the dataset proxy used by setDatasetByRef.
     */
    public void setTinByRef(ITin tin) throws IOException, AutomationException {
        try {
            if (tinRendererProxy == null)
                tinRendererProxy = new ITinRendererProxy(uniqueValueRendererProxy);
            tinRendererProxy.setTinByRef(tin);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read through the same TIN renderer proxy that setTinByRef writes through.
     */
    public ITin getTin() throws IOException, AutomationException {
        try {
            if (tinRendererProxy == null)
                tinRendererProxy = new ITinRendererProxy(uniqueValueRendererProxy);
            return tinRendererProxy.getTin();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Name and visibility here belong to the TIN renderer interface, so they use tinRendererProxy,
     * not the primary proxy.
     */
    public String getName() throws IOException, AutomationException {
        try {
            if (tinRendererProxy == null)
                tinRendererProxy = new ITinRendererProxy(uniqueValueRendererProxy);
            return tinRendererProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName(String s) throws IOException, AutomationException {
        try {
            if (tinRendererProxy == null)
                tinRendererProxy = new ITinRendererProxy(uniqueValueRendererProxy);
            tinRendererProxy.setName(s);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isVisible() throws IOException, AutomationException {
        try {
            if (tinRendererProxy == null)
                tinRendererProxy = new ITinRendererProxy(uniqueValueRendererProxy);
            return tinRendererProxy.isVisible();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The flag is forwarded unchanged; this class holds no local visibility state.
     */
    public void setVisible(boolean flag) throws IOException, AutomationException {
        try {
            if (tinRendererProxy == null)
                tinRendererProxy = new ITinRendererProxy(uniqueValueRendererProxy);
            tinRendererProxy.setVisible(flag);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The dataset proxy is created from the primary proxy on the first call to either dataset
     * method, like the other lazy proxies.
     */
    public void setDatasetByRef(IDataset ppDataset) throws IOException, AutomationException {
        try {
            if (datasetRendererProxy == null)
                datasetRendererProxy = new IDatasetRendererProxy(uniqueValueRendererProxy);
            datasetRendererProxy.setDatasetByRef(ppDataset);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read counterpart of setDatasetByRef through the same dataset proxy.
     */
    public IDataset getDataset() throws IOException, AutomationException {
        try {
            if (datasetRendererProxy == null)
                datasetRendererProxy = new IDatasetRendererProxy(uniqueValueRendererProxy);
            return datasetRendererProxy.getDataset();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The LAS attribute methods share lasAttributeRendererProxy, which is created from the primary
     * proxy on first use.
     */
    public void setFilterByRef(ILasPointFilter filter) throws IOException, AutomationException {
        try {
            if (lasAttributeRendererProxy == null)
                lasAttributeRendererProxy = new ILasAttributeRendererProxy(uniqueValueRendererProxy);
            lasAttributeRendererProxy.setFilterByRef(filter);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read counterpart of setFilterByRef through the same LAS attribute proxy.
     */
    public ILasPointFilter getFilter() throws IOException, AutomationException {
        try {
            if (lasAttributeRendererProxy == null)
                lasAttributeRendererProxy = new ILasAttributeRendererProxy(uniqueValueRendererProxy);
            return lasAttributeRendererProxy.getFilter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The double is forwarded without a range check, so zero, negative or NaN values reach the
     * proxy as they are.
     */
    public void setThinningFactor(double d) throws IOException, AutomationException {
        try {
            if (lasAttributeRendererProxy == null)
                lasAttributeRendererProxy = new ILasAttributeRendererProxy(uniqueValueRendererProxy);
            lasAttributeRendererProxy.setThinningFactor(d);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read through the same LAS attribute proxy that setThinningFactor writes through.
     */
    public double getThinningFactor() throws IOException, AutomationException {
        try {
            if (lasAttributeRendererProxy == null)
                lasAttributeRendererProxy = new ILasAttributeRendererProxy(uniqueValueRendererProxy);
            return lasAttributeRendererProxy.getThinningFactor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int is forwarded unchanged; no set of allowed values is checked in Java.
     */
    public void setAttribute(int i) throws IOException, AutomationException {
        try {
            if (lasAttributeRendererProxy == null)
                lasAttributeRendererProxy = new ILasAttributeRendererProxy(uniqueValueRendererProxy);
            lasAttributeRendererProxy.setAttribute(i);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read counterpart of setAttribute through the same LAS attribute proxy.
     */
    public int getAttribute() throws IOException, AutomationException {
        try {
            if (lasAttributeRendererProxy == null)
                lasAttributeRendererProxy = new ILasAttributeRendererProxy(uniqueValueRendererProxy);
            return lasAttributeRendererProxy.getAttribute();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The multi-resolution methods share multiResolutionRendererProxy, created from the primary
     * proxy on the first call to any of them.
     */
    public void setAreaOfInterest(IEnvelope ppAOI) throws IOException, AutomationException {
        try {
            if (multiResolutionRendererProxy == null)
                multiResolutionRendererProxy = new IMultiResolutionRendererProxy(uniqueValueRendererProxy);
            multiResolutionRendererProxy.setAreaOfInterest(ppAOI);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read counterpart of setAreaOfInterest through the same multi-resolution proxy.
     */
    public IEnvelope getAreaOfInterest() throws IOException, AutomationException {
        try {
            if (multiResolutionRendererProxy == null)
                multiResolutionRendererProxy = new IMultiResolutionRendererProxy(uniqueValueRendererProxy);
            return multiResolutionRendererProxy.getAreaOfInterest();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The double goes through unchecked, so zero or negative values are left to the proxy.
     */
    public void setResolution(double d) throws IOException, AutomationException {
        try {
            if (multiResolutionRendererProxy == null)
                multiResolutionRendererProxy = new IMultiResolutionRendererProxy(uniqueValueRendererProxy);
            multiResolutionRendererProxy.setResolution(d);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read counterpart of setResolution through the same multi-resolution proxy.
     */
    public double getResolution() throws IOException, AutomationException {
        try {
            if (multiResolutionRendererProxy == null)
                multiResolutionRendererProxy = new IMultiResolutionRendererProxy(uniqueValueRendererProxy);
            return multiResolutionRendererProxy.getResolution();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded unchecked, like setResolution, through the same proxy.
     */
    public void setMinVisibleResolution(double d) throws IOException, AutomationException {
        try {
            if (multiResolutionRendererProxy == null)
                multiResolutionRendererProxy = new IMultiResolutionRendererProxy(uniqueValueRendererProxy);
            multiResolutionRendererProxy.setMinVisibleResolution(d);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read counterpart of setMinVisibleResolution through the same multi-resolution proxy.
     */
    public double getMinVisibleResolution() throws IOException, AutomationException {
        try {
            if (multiResolutionRendererProxy == null)
                multiResolutionRendererProxy = new IMultiResolutionRendererProxy(uniqueValueRendererProxy);
            return multiResolutionRendererProxy.getMinVisibleResolution();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The legend methods share legendInfoProxy, created from the primary proxy on the first call
     * to any of them.
     */
    public int getLegendGroupCount() throws IOException, AutomationException {
        try {
            if (legendInfoProxy == null)
                legendInfoProxy = new ILegendInfoProxy(uniqueValueRendererProxy);
            return legendInfoProxy.getLegendGroupCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The group index i is forwarded without a check against getLegendGroupCount.
     */
    public ILegendGroup getLegendGroup(int i) throws IOException, AutomationException {
        try {
            if (legendInfoProxy == null)
                legendInfoProxy = new ILegendInfoProxy(uniqueValueRendererProxy);
            return legendInfoProxy.getLegendGroup(i);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Taken from the legend proxy, not from the primary proxy, although both refer to the same
     * native object.
     */
    public ILegendItem getLegendItem() throws IOException, AutomationException {
        try {
            if (legendInfoProxy == null)
                legendInfoProxy = new ILegendInfoProxy(uniqueValueRendererProxy);
            return legendInfoProxy.getLegendItem();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Flag read through the legend proxy; setSymbolsAreGraduated below writes through the same
     * one.
     */
    public boolean isSymbolsAreGraduated() throws IOException, AutomationException {
        try {
            if (legendInfoProxy == null)
                legendInfoProxy = new ILegendInfoProxy(uniqueValueRendererProxy);
            return legendInfoProxy.isSymbolsAreGraduated();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag unchanged to the legend proxy.
     */
    public void setSymbolsAreGraduated(boolean flag) throws IOException, AutomationException {
        try {
            if (legendInfoProxy == null)
                legendInfoProxy = new ILegendInfoProxy(uniqueValueRendererProxy);
            legendInfoProxy.setSymbolsAreGraduated(flag);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The persist-stream methods share persistStreamProxy, created lazily from the primary proxy;
     * since this method returns nothing, the proxy call's outcome reaches the caller only if it
     * raises an exception.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(uniqueValueRendererProxy);
            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Replaces the native object's state with the contents of pstm.
     */
    public void load(IStream pstm) throws IOException, AutomationException {
        // Runs on the existing persist-stream proxy, unlike readExternal, which replaces every
        // proxy with new ones over a freshly loaded reference.
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(uniqueValueRendererProxy);
            persistStreamProxy.load(pstm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * The int i is forwarded unchanged; in COM's IPersistStream it carries the clear-dirty flag.
     */
    public void save(IStream pstm, int i) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(uniqueValueRendererProxy);
            persistStreamProxy.save(pstm, i);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * The array is handed through unchanged so the proxy can fill it, and the caller reads the
     * size back from it afterwards; a null or empty array is not checked here.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(uniqueValueRendererProxy);
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Routed through the persist-stream proxy like the other stream methods; the GUID array is
     * handed through so the proxy can fill it and the caller reads the identifier back from it.
     */
    public void getClassID(GUID[] refClassID) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(uniqueValueRendererProxy);
            persistStreamProxy.getClassID(refClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Nothing is written to out. The native object is saved through PersistHelper, using
     * the primary proxy's object reference, so that proxy must be set when this runs.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        // The cast to NativeObjRef throws ClassCastException if the primary proxy's reference is
        // of another kind, and a null primary proxy gives NullPointerException before
        // PersistHelper is reached.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Input stream in is never read, matching writeExternal, which writes nothing to its output;
     * the object is recovered from PersistHelper instead.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            // PersistHelper supplies the native reference for the string identifier given here;
            // any failure on this line skips every assignment below.
            NativeObjRef nativeobjref = PersistHelper.getInstance().load("aa8745c7-aa66-11d2-81fa-00104bc4cd03");
            // All eight fields are replaced with proxies over the one loaded reference, so after
            // deserialization no lazy creation happens and every interface refers to the same
            // native object.
            uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(nativeobjref);
            tinRendererProxy = new ITinRendererProxy(nativeobjref);
            datasetRendererProxy = new IDatasetRendererProxy(nativeobjref);
            lasAttributeRendererProxy = new ILasAttributeRendererProxy(nativeobjref);
            multiResolutionRendererProxy = new IMultiResolutionRendererProxy(nativeobjref);
            legendInfoProxy = new ILegendInfoProxy(nativeobjref);
            persistStreamProxy = new IPersistStreamProxy(nativeobjref);
            persistProxy = new IPersistProxy(nativeobjref);
        } catch (Exception e) {
            // Any exception, checked or unchecked, is wrapped in IOException with the original
            // kept as its cause, so callers of Java serialization see a single declared failure
            // type.
            throw new IOException(e);
        }
    }
}
