/*
 * Wraps a renderer object behind five Java interface views and forwards each interface method to
 * one of five cached proxies. The ITinUniqueValueRenderer proxy is the primary one. The public
 * no-argument constructor creates only that proxy, and the getAs methods build the other views
 * from it on first use. The Object constructor builds all five eagerly from the supplied object.
 * Each forwarding method reaches its proxy through the matching getAs method, so calls need no set
 * order; AutomationException is re-stamped and rethrown, while IOException passes straight
 * through.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * The RemoteObjRef part is met by getJintegraDispatch, which hands out the primary proxy; every
 * other interface is served by forwarding.
 */
public class TinBreaklineRenderer implements
        RemoteObjRef, ITinUniqueValueRenderer, ITinRenderer, ILegendInfo, IPersistStream, IPersist {

    /**
     * Class identifier given to the primary proxy when the private constructor creates a new
     * instance; getClsid returns it inside braces.
     */
    private static final String classId = "ba20564f-dbe3-11d2-9f39-00c04f6bc619";

    /**
     * Primary proxy, set by both constructors. getJintegraDispatch, equals and hashCode rely on
     * it, and the lazy getAs methods below use it as their source.
     */
    private ITinUniqueValueRendererProxy uniqueValueRendererProxy;
    /**
     * Under the no-argument constructor these four fields start null and are filled by their getAs
     * method on first request; the Object constructor sets them all at once.
     */
    private ITinRendererProxy tinRendererProxy;
    private ILegendInfoProxy legendInfoProxy;
    private IPersistStreamProxy persistStreamProxy;
    private IPersistProxy persistProxy;

    /**
     * Only adds an opening and a closing brace around classId, so a value x-y would come back as
     * {x-y}.
     */
    public static String getClsid() {
        return "{" + classId + "}";
    }

    /**
     * Returns the cached proxy when present. Otherwise it constructs one; if construction throws,
     * the trace is printed, the exception is swallowed and the field stays null. The method then
     * returns null, and the next call tries again.
     */
    public ITinUniqueValueRenderer getAsITinUniqueValueRenderer() {
        if (uniqueValueRendererProxy != null) {
            return uniqueValueRendererProxy;
        }
        try {
            uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return uniqueValueRendererProxy;
    }

    /**
     * Built on first use from the primary proxy. If that fails, null is returned, and the draw,
     * copy, Tin, name and visibility methods below would then throw NullPointerException when they
     * call through it.
     */
    public ITinRenderer getAsITinRenderer() {
        if (tinRendererProxy != null) {
            return tinRendererProxy;
        }
        try {
            tinRendererProxy = new ITinRendererProxy(uniqueValueRendererProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return tinRendererProxy;
    }

    /**
     * Same lazy, cached pattern; the legend group count, group lookup, legend item and graduated
     * flag all go through this view.
     */
    public ILegendInfo getAsILegendInfo() {
        if (legendInfoProxy != null) {
            return legendInfoProxy;
        }
        try {
            legendInfoProxy = new ILegendInfoProxy(uniqueValueRendererProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return legendInfoProxy;
    }

    /**
     * Persistence view used by isDirty, load, save, getSizeMax and getClassID; it is created once
     * from the primary proxy and then reused.
     */
    public IPersistStream getAsIPersistStream() {
        if (persistStreamProxy != null) {
            return persistStreamProxy;
        }
        try {
            persistStreamProxy = new IPersistStreamProxy(uniqueValueRendererProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return persistStreamProxy;
    }

    /**
     * Lazily built view for callers that ask for IPersist itself; a construction failure yields
     * null here just as in the other getAs methods.
     */
    public IPersist getAsIPersist() {
        if (persistProxy != null) {
            return persistProxy;
        }
        try {
            persistProxy = new IPersistProxy(uniqueValueRendererProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return persistProxy;
    }

    @Override
    public boolean equals(Object o) {
        // At design time, as reported by java.beans.Beans, plain Object identity decides. At run
        // time the primary proxy's equals decides, and a null primary proxy makes every comparison
        // false.
        if (Beans.isDesignTime()) return super.equals(o);
        else {
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
        }
    }

    @Override
    public int hashCode() {
        // Uses the primary proxy's hash, or 0 when it is null, so two wrappers that compare equal
        // through that proxy at run time also share a hash.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * The dispatch object is the primary proxy itself, not a separate reference, so replacing that
     * field changes what equals and hashCode see.
     */
    public Dispatch getJintegraDispatch() {
        return uniqueValueRendererProxy;
    }

    public TinBreaklineRenderer() throws java.io.IOException, java.net.UnknownHostException {
        // Targets the local machine with no authentication details by passing "localhost" and a
        // null AuthInfo to the private constructor.
        this("localhost", null);
    }

    private TinBreaklineRenderer(String host, AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
                // Only the primary proxy is made here, from classId, host and authInfo; the
                // remaining views come later from the getAs methods. Any failure ends construction
                // with one of the declared exceptions.
                uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(classId, host, authInfo);
    }

    public TinBreaklineRenderer(Object obj) throws java.io.IOException {
                // Wraps an existing object: all five proxies are built from the same obj up front,
                // so the getAs methods return them directly. An IOException from any of these
                // constructors aborts the whole construction, leaving later fields unset.
                uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(obj);
        tinRendererProxy = new ITinRendererProxy(obj);
        legendInfoProxy = new ILegendInfoProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        persistProxy = new IPersistProxy(obj);
    }

    public void release() {
                // Passes all five fields to Cleaner.release, including any that are still null
                // because their view was never requested.
                Cleaner.release(uniqueValueRendererProxy);
        Cleaner.release(tinRendererProxy);
        Cleaner.release(legendInfoProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
    }

    public ISymbol getDefaultSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Every forwarding method has this shape: fetch the view through its getAs method, forward
        // the call, and on AutomationException call fillInStackTrace so the trace is re-recorded
        // from inside this wrapper, then rethrow the same object. IOException is not caught.
        try {
            return getAsITinUniqueValueRenderer().getDefaultSymbol();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDefaultSymbolByRef(ISymbol symbol)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The symbol reference is passed on as given; this wrapper neither copies nor checks it,
        // null included.
        try {
            getAsITinUniqueValueRenderer().setDefaultSymbolByRef(symbol);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDefaultLabel()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Nothing is cached locally, so each read goes to the proxy and reflects the latest
        // setDefaultLabel made through any reference to it.
        try {
            return getAsITinUniqueValueRenderer().getDefaultLabel();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDefaultLabel(String defaultLabel)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsITinUniqueValueRenderer().setDefaultLabel(defaultLabel);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isUseDefaultSymbol()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The flag lives only on the proxy side; this class keeps no copy that could go stale.
        try {
            return getAsITinUniqueValueRenderer().isUseDefaultSymbol();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setUseDefaultSymbol(boolean useDefault)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsITinUniqueValueRenderer().setUseDefaultSymbol(useDefault);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getValueCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Together with getValue(index), this count lets callers walk the stored values; index
        // limits are enforced by the proxy, not here.
        try {
            return getAsITinUniqueValueRenderer().getValueCount();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getValue(int index)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsITinUniqueValueRenderer().getValue(index);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setValue(int index, String value)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsITinUniqueValueRenderer().setValue(index, value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getReferenceValue(String label)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsITinUniqueValueRenderer().getReferenceValue(label);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void addReferenceValue(String value, String label)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsITinUniqueValueRenderer().addReferenceValue(value, label);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ISymbol getSymbol(String value)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsITinUniqueValueRenderer().getSymbol(value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSymbol(String value, ISymbol symbol)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsITinUniqueValueRenderer().setSymbol(value, symbol);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getLabel(String value)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsITinUniqueValueRenderer().getLabel(value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLabel(String value, String label)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsITinUniqueValueRenderer().setLabel(value, label);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDescription(String value)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsITinUniqueValueRenderer().getDescription(value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDescription(String value, String description)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsITinUniqueValueRenderer().setDescription(value, description);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getHeading(String value)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsITinUniqueValueRenderer().getHeading(value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHeading(String value, String heading)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsITinUniqueValueRenderer().setHeading(value, heading);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void addValue(String value, String label, ISymbol symbol)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsITinUniqueValueRenderer().addValue(value, label, symbol);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void removeValue(String value)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsITinUniqueValueRenderer().removeValue(value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void removeAllValues()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsITinUniqueValueRenderer().removeAllValues();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getColorScheme()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsITinUniqueValueRenderer().getColorScheme();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setColorScheme(String colorSchemeName)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsITinUniqueValueRenderer().setColorScheme(colorSchemeName);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getLookupStyleset()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsITinUniqueValueRenderer().getLookupStyleset();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLookupStyleset(String symbolName)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsITinUniqueValueRenderer().setLookupStyleset(symbolName);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void draw(int drawPhase, IDisplay display, ISpatialReference ref,
                     ITrackCancel trackCancel)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsITinRenderer().draw(drawPhase, display, ref, trackCancel);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void copy(ITinRenderer tinRenderer)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Copies from another ITinRenderer; the argument may be any implementation and is passed
        // unchanged.
        try {
            getAsITinRenderer().copy(tinRenderer);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean canRender()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The answer comes entirely from the proxy; nothing local such as a missing Tin is checked
        // first.
        try {
            return getAsITinRenderer().canRender();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTinByRef(ITin tin)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Stores the Tin by reference through the proxy; getTin reads it back from there rather
        // than from a field.
        try {
            getAsITinRenderer().setTinByRef(tin);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ITin getTin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsITinRenderer().getTin();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Name and visibility are plain properties on the ITinRenderer view, read and written
        // without local state.
        try {
            return getAsITinRenderer().getName();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName(String name)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsITinRenderer().setName(name);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isVisible()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsITinRenderer().isVisible();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setVisible(boolean visible)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsITinRenderer().setVisible(visible);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getLegendGroupCount()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsILegendInfo().getLegendGroupCount();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ILegendGroup getLegendGroup(int index)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsILegendInfo().getLegendGroup(index);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ILegendItem getLegendItem()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsILegendInfo().getLegendItem();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isSymbolsAreGraduated()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsILegendInfo().isSymbolsAreGraduated();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSymbolsAreGraduated(boolean symbolsAreGraduated)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsILegendInfo().setSymbolsAreGraduated(symbolsAreGraduated);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Declared void, so it only reaches the persistence proxy and can signal failure only
        // through its exceptions.
        try {
            getAsIPersistStream().isDirty();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(IStream dataStream)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIPersistStream().load(dataStream);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save(IStream dataStream, int clearDirty)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIPersistStream().save(dataStream, clearDirty);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] bytes)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIPersistStream().getSizeMax(bytes);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getClassID(GUID[] guid)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIPersistStream().getClassID(guid);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
