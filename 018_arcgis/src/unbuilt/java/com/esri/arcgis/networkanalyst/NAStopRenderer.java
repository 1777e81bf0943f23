/*
 * Presents a network-analysis stop renderer to Java under eight interfaces: its own two, plus
 * legend info, feature and selection rendering, draw levels, property support and stream
 * persistence. Each interface method forwards to the proxy for that interface and rethrows any
 * AutomationException after refreshing its stack trace. The no-argument constructor creates the
 * object on localhost by class id and makes only the INAStopRenderer proxy; each other proxy is
 * then built from that proxy on first use. The Object constructor instead wraps an existing
 * reference and builds all eight proxies at once. Equality and hashing go through the
 * INAStopRenderer proxy, and release hands all eight proxies to Cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.carto.IFeatureRendererProxy;
import com.esri.arcgis.carto.IFeatureSelectionRenderer;
import com.esri.arcgis.carto.IFeatureSelectionRendererProxy;
import com.esri.arcgis.carto.ILegendClass;
import com.esri.arcgis.carto.ILegendGroup;
import com.esri.arcgis.carto.ILegendInfo;
import com.esri.arcgis.carto.ILegendInfoProxy;
import com.esri.arcgis.carto.ILegendItem;
import com.esri.arcgis.carto.ILevelRenderer;
import com.esri.arcgis.carto.ILevelRendererProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NAStopRenderer implements RemoteObjRef, INAStopRenderer, INAStopRenderer2, ILegendInfo, IFeatureRenderer, IFeatureSelectionRenderer, ILevelRenderer, IPropertySupport, IPersistStream
{
    private static final String clsid = "7cf9f6e3-376a-49b2-baee-c8300798aece";
    /**
     * Primary proxy and the dispatch behind equals and hashCode; each lazily built proxy below is
     * constructed from it, so it must be set first.
     */
    private INAStopRendererProxy stopRenderer = null;
    /**
     * This and the six fields after it stay null until first use, unless the Object constructor
     * filled them.
     */
    private INAStopRenderer2Proxy stopRenderer2 = null;
    private ILegendInfoProxy legendInfo = null;
    private IFeatureRendererProxy featureRenderer = null;
    private IFeatureSelectionRendererProxy featureSelectionRenderer = null;
    private ILevelRendererProxy levelRenderer = null;
    /**
     * Property-support proxy, serving applies, canApply, getCurrent and apply.
     */
    private IPropertySupportProxy propertySupport = null;
    /**
     * Persistence proxy, serving isDirty, load, save, getSizeMax and getClassID.
     */
    private IPersistStreamProxy persistStream = null;

    public static String getClsid()
    {
        return "{7cf9f6e3-376a-49b2-baee-c8300798aece}";
    }

    /**
     * Returns the cached proxy; otherwise it attempts creation and prints any failure, so callers
     * may receive null.
     */
    public INAStopRenderer getAsINAStopRenderer() {
        if (this.stopRenderer != null) return this.stopRenderer;
        try { this.stopRenderer = new INAStopRendererProxy(this.stopRenderer); } catch (Exception e) { e.printStackTrace(); }
        return this.stopRenderer;
    }

    public INAStopRenderer2 getAsINAStopRenderer2() {
        if (this.stopRenderer2 != null) return this.stopRenderer2;
        try { this.stopRenderer2 = new INAStopRenderer2Proxy(this.stopRenderer); } catch (Exception e) { e.printStackTrace(); }
        return this.stopRenderer2;
    }

    /**
     * Used by the INAStopRenderer2 methods instead of getAsINAStopRenderer2. It builds the proxy
     * from stopRenderer if absent and lets a construction IOException reach the caller, rather
     * than printing it and returning null.
     */
    private INAStopRenderer2 requireStopRenderer2() throws IOException {
        if (this.stopRenderer2 == null) this.stopRenderer2 = new INAStopRenderer2Proxy(this.stopRenderer);
        return this.stopRenderer2;
    }

    /**
     * Like the other getters below, this builds its proxy from stopRenderer rather than from an
     * object reference, caches it in its field, and prints any failure.
     */
    public ILegendInfo getAsILegendInfo() {
        if (this.legendInfo != null) return this.legendInfo;
        try { this.legendInfo = new ILegendInfoProxy(this.stopRenderer); } catch (Exception e) { e.printStackTrace(); }
        return this.legendInfo;
    }

    public IFeatureRenderer getAsIFeatureRenderer() {
        if (this.featureRenderer != null) return this.featureRenderer;
        try { this.featureRenderer = new IFeatureRendererProxy(this.stopRenderer); } catch (Exception e) { e.printStackTrace(); }
        return this.featureRenderer;
    }

    public IFeatureSelectionRenderer getAsIFeatureSelectionRenderer() {
        if (this.featureSelectionRenderer != null) return this.featureSelectionRenderer;
        try { this.featureSelectionRenderer = new IFeatureSelectionRendererProxy(this.stopRenderer); } catch (Exception e) { e.printStackTrace(); }
        return this.featureSelectionRenderer;
    }

    public ILevelRenderer getAsILevelRenderer() {
        if (this.levelRenderer != null) return this.levelRenderer;
        try { this.levelRenderer = new ILevelRendererProxy(this.stopRenderer); } catch (Exception e) { e.printStackTrace(); }
        return this.levelRenderer;
    }

    public IPropertySupport getAsIPropertySupport() {
        if (this.propertySupport != null) return this.propertySupport;
        try { this.propertySupport = new IPropertySupportProxy(this.stopRenderer); } catch (Exception e) { e.printStackTrace(); }
        return this.propertySupport;
    }

    public IPersistStream getAsIPersistStream() {
        if (this.persistStream != null) return this.persistStream;
        try { this.persistStream = new IPersistStreamProxy(this.stopRenderer); } catch (Exception e) { e.printStackTrace(); }
        return this.persistStream;
    }

    public boolean equals(Object obj)
    {
        // Design-time checks fall back to identity. At run time the dispatch decides equality
        // against obj itself, not against obj's own dispatch.
        if (Beans.isDesignTime()) return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        // Zero when there is no dispatch, matching equals, which then reports false.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        // Returns the primary proxy, which both constructors set.
        return this.stopRenderer;
    }

    public NAStopRenderer() throws IOException, UnknownHostException
    {
        // Creates a new instance on the local machine with no authentication info.
        this("localhost", null);
    }

    private NAStopRenderer(String host, AuthInfo ai) throws IOException, UnknownHostException {
        // Creates the remote object by class id; the other seven proxies are left for lazy
        // creation.
        this.stopRenderer = new INAStopRendererProxy("7cf9f6e3-376a-49b2-baee-c8300798aece", host, ai);
    }

    /**
     * Wraps an existing reference; all eight proxies come from obj directly, so no lazy creation
     * happens afterwards.
     */
    public NAStopRenderer(Object obj) throws IOException {
        this.stopRenderer = new INAStopRendererProxy(obj);
        this.stopRenderer2 = new INAStopRenderer2Proxy(obj);
        this.legendInfo = new ILegendInfoProxy(obj);
        this.featureRenderer = new IFeatureRendererProxy(obj);
        this.featureSelectionRenderer = new IFeatureSelectionRendererProxy(obj);
        this.levelRenderer = new ILevelRendererProxy(obj);
        this.propertySupport = new IPropertySupportProxy(obj);
        this.persistStream = new IPersistStreamProxy(obj);
    }

    /**
     * Releases each of the eight proxy fields in turn; the fields are not cleared afterwards.
     */
    public void release()
    {
        Cleaner.release(this.stopRenderer);
        Cleaner.release(this.stopRenderer2);
        Cleaner.release(this.legendInfo);
        Cleaner.release(this.featureRenderer);
        Cleaner.release(this.featureSelectionRenderer);
        Cleaner.release(this.levelRenderer);
        Cleaner.release(this.propertySupport);
        Cleaner.release(this.persistStream);
    }

    /**
     * The symbol accessors from here through setTextSymbol go through getAsINAStopRenderer. A
     * caught AutomationException has its stack trace refilled at this frame and is rethrown, while
     * IOException propagates as is.
     */
    public IMarkerSymbol getStopSymbol() throws IOException, AutomationException {
        try {
            return getAsINAStopRenderer().getStopSymbol();
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e;
        }
    }

    /**
     * Setters change the wrapped object at once; this class keeps no symbol state of its own.
     */
    public void setStopSymbol(IMarkerSymbol symbol) throws IOException, AutomationException {
        try {
            getAsINAStopRenderer().setStopSymbol(symbol);
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e; 
        }
    }

    public IMarkerSymbol getUnlocatedSymbol() throws IOException, AutomationException {
        try {
            return getAsINAStopRenderer().getUnlocatedSymbol();
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e;
        }
    }

    public void setUnlocatedSymbol(IMarkerSymbol symbol) throws IOException, AutomationException {
        try {
            getAsINAStopRenderer().setUnlocatedSymbol(symbol);
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e; 
        }
    }

    public IMarkerSymbol getErrorSymbol() throws IOException, AutomationException {
        try {
            return getAsINAStopRenderer().getErrorSymbol();
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e;
        }
    }

    public void setErrorSymbol(IMarkerSymbol symbol) throws IOException, AutomationException {
        try {
            getAsINAStopRenderer().setErrorSymbol(symbol);
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e; 
        }
    }

    public IMarkerSymbol getTimeViolationSymbol() throws IOException, AutomationException {
        try {
            return getAsINAStopRenderer().getTimeViolationSymbol();
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e;
        }
    }

    public void setTimeViolationSymbol(IMarkerSymbol symbol) throws IOException, AutomationException {
        try {
            getAsINAStopRenderer().setTimeViolationSymbol(symbol);
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e; 
        }
    }

    public ITextSymbol getTextSymbol() throws IOException, AutomationException {
        try {
            return getAsINAStopRenderer().getTextSymbol();
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e;
        }
    }

    public void setTextSymbol(ITextSymbol symbol) throws IOException, AutomationException {
        try {
            getAsINAStopRenderer().setTextSymbol(symbol);
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e; 
        }
    }

    /**
     * The five INAStopRenderer2 methods that follow use requireStopRenderer2, so a missing proxy
     * is built on the spot and its failure surfaces as IOException; index is forwarded unchanged.
     */
    public int getStopSymbolPosition(int index) throws IOException, AutomationException {
        try {
            return requireStopRenderer2().getStopSymbolPosition(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e;
        }
    }

    /**
     * Forwards both index and target position untouched; no range check happens on the Java side.
     */
    public void moveStopSymbol(int index, int position) throws IOException, AutomationException {
        try {
            requireStopRenderer2().moveStopSymbol(index, position);
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e; 
        }
    }

    public boolean isVisible(int index) throws IOException, AutomationException {
        try {
            return requireStopRenderer2().isVisible(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e;
        }
    }

    public void setVisible(int index, boolean visible) throws IOException, AutomationException {
        try {
            requireStopRenderer2().setVisible(index, visible);
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e; 
        }
    }

    /**
     * Legend class lookup goes through the INAStopRenderer2 proxy, not through the legend-info
     * proxy that the methods below use.
     */
    public ILegendClass getLegendClass(int index) throws IOException, AutomationException {
        try {
            return requireStopRenderer2().getLegendClass(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e;
        }
    }

    /**
     * The legend-info methods use getAsILegendInfo, which prints construction failures and can
     * hand back null.
     */
    public int getLegendGroupCount() throws IOException, AutomationException {
        try {
            return getAsILegendInfo().getLegendGroupCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e;
        }
    }

    public ILegendGroup getLegendGroup(int index) throws IOException, AutomationException {
        try {
            return getAsILegendInfo().getLegendGroup(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e;
        }
    }

    public ILegendItem getLegendItem() throws IOException, AutomationException {
        try {
            return getAsILegendInfo().getLegendItem();
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e;
        }
    }

    public boolean isSymbolsAreGraduated() throws IOException, AutomationException {
        try {
            return getAsILegendInfo().isSymbolsAreGraduated();
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e;
        }
    }

    /**
     * The graduated flag is written to the wrapped object; nothing is cached in this class.
     */
    public void setSymbolsAreGraduated(boolean graduated) throws IOException, AutomationException {
        try {
            getAsILegendInfo().setSymbolsAreGraduated(graduated);
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e; 
        }
    }

    /**
     * The feature-renderer methods use getAsIFeatureRenderer; arguments are passed on unchanged
     * and results are returned as received.
     */
    public boolean canRender(IFeatureClass featureClass, IDisplay display) throws IOException, AutomationException {
        try {
            return getAsIFeatureRenderer().canRender(featureClass, display);
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e;
        }
    }

    public void prepareFilter(IFeatureClass featureClass, IQueryFilter filter) throws IOException, AutomationException {
        try {
            getAsIFeatureRenderer().prepareFilter(featureClass, filter);
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e; 
        }
    }

    /**
     * The phase, display and cancel tracker go straight to the proxy; this wrapper neither checks
     * them nor reads the cursor.
     */
    public void draw(IFeatureCursor cursor, int phase, IDisplay display, ITrackCancel cancel) throws IOException, AutomationException {
        try {
            getAsIFeatureRenderer().draw(cursor, phase, display, cancel); } catch (AutomationException e) {
            e.fillInStackTrace();throw e;
        }
    }

    public ISymbol getSymbolByFeature(IFeature feature) throws IOException, AutomationException {
        try {
            return getAsIFeatureRenderer().getSymbolByFeature(feature);
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e;
        }
    }

    public boolean isRenderPhase(int phase) throws IOException, AutomationException {
        try {
            return getAsIFeatureRenderer().isRenderPhase(phase);
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e;
        }
    }

    /**
     * The exclusion set is handed by reference to the wrapped renderer; this class keeps no copy.
     */
    public void setExclusionSetByRef(IFeatureIDSet set) throws IOException, AutomationException {
        try {
            getAsIFeatureRenderer().setExclusionSetByRef(set);
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e; 
        }
    }

    /**
     * The selection-color getter and setter share the lazily built selection-renderer proxy.
     */
    public void setSelectionColor(IColor color) throws IOException, AutomationException {
        try {
            getAsIFeatureSelectionRenderer().setSelectionColor(color);
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e; 
        }
    }

    public IColor getSelectionColor() throws IOException, AutomationException {
        try {
            return getAsIFeatureSelectionRenderer().getSelectionColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e;
        }
    }

    /**
     * The draw-level methods use the level-renderer proxy; getLevelArray returns the proxy's
     * result as a plain Object for the caller to cast.
     */
    public void setCurrentDrawLevel(int level) throws IOException, AutomationException {
        try {
            getAsILevelRenderer().setCurrentDrawLevel(level);
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e; 
        }
    }

    public Object getLevelArray() throws IOException, AutomationException {
        try {
            return getAsILevelRenderer().getLevelArray();
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e;
        }
    }

    /**
     * In the property-support methods, obj is forwarded as given and the proxy's result is
     * returned unchanged.
     */
    public boolean applies(Object obj) throws IOException, AutomationException {
        try {
            return getAsIPropertySupport().applies(obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e;
        }
    }

    public boolean canApply(Object obj) throws IOException, AutomationException {
        try {
            return getAsIPropertySupport().canApply(obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e;
        }
    }

    public Object getCurrent(Object obj) throws IOException, AutomationException {
        try {
            return getAsIPropertySupport().getCurrent(obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e;
        }
    }

    public Object apply(Object obj) throws IOException, AutomationException {
        try {
            return getAsIPropertySupport().apply(obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e;
        }
    }

    /**
     * Forwards the dirty query to the persistence proxy; this method returns nothing, so only an
     * exception reaches the caller.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            getAsIPersistStream().isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e;
        }
    }

    /**
     * Loads state from the stream into the wrapped object through the persistence proxy.
     */
    public void load(IStream stream) throws IOException, AutomationException {
        try {
            getAsIPersistStream().load(stream);
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e;
        }
    }

    /**
     * The flag is forwarded unchanged along with the stream.
     */
    public void save(IStream stream, int flag) throws IOException, AutomationException {
        try {
            getAsIPersistStream().save(stream, flag);
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e;
        }
    }

    /**
     * Takes an array instead of returning a value; the caller's array is handed to the proxy as
     * is.
     */
    public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException {
        try {
            getAsIPersistStream().getSizeMax(sizes);
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e;
        }
    }

    /**
     * Same pattern as getSizeMax: the caller's GUID array goes to the proxy unchanged.
     */
    public void getClassID(GUID[] classIds) throws IOException, AutomationException {
        try {
            getAsIPersistStream().getClassID(classIds);
        } catch (AutomationException e) {
            e.fillInStackTrace();throw e;
        }
    }
}
