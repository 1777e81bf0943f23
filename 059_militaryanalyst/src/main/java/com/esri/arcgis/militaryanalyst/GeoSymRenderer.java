/*
 * Wraps a remote GeoSym renderer component so Java code can use it through seven interfaces: the
 * two GeoSym renderer interfaces, legend group, legend info, level rendering, stream persistence
 * and feature rendering. A constructor stores the primary proxy, or, when given a raw dispatch,
 * one proxy per interface. Each public method forwards to the proxy for its interface, which it
 * gets from a getAs method that builds and caches that proxy from the primary one on first use.
 * Automation failures are rethrown after their stack trace is reset to the wrapper's call site.
 * Equality, hashing and the RemoteObjRef dispatch all go through the primary proxy.
 */
package com.esri.arcgis.militaryanalyst;

import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.carto.IFeatureRendererProxy;
import com.esri.arcgis.carto.ILegendClass;
import com.esri.arcgis.carto.ILegendGroup;
import com.esri.arcgis.carto.ILegendGroupProxy;
import com.esri.arcgis.carto.ILegendInfo;
import com.esri.arcgis.carto.ILegendInfoProxy;
import com.esri.arcgis.carto.ILegendItem;
import com.esri.arcgis.carto.ILevelRenderer;
import com.esri.arcgis.carto.ILevelRendererProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * RemoteObjRef is met through getJintegraDispatch; the other interfaces hold no logic of their own
 * and are met purely by forwarding to the cached proxies below.
 */
public class GeoSymRenderer implements RemoteObjRef, IGSGeoSymRenderer, IGSGeoSymRenderer2, ILegendGroup,
        ILegendInfo, ILevelRenderer, IPersistStream, IFeatureRenderer {
    /**
     * The identifier without braces, used by the host constructor to create the component;
     * getClsid returns the same value wrapped in braces.
     */
    private static final String CLSID = "45d68984-b6f8-4c2e-bf7e-661f6473cbae";

    public static String getClsid() {
        return "{45d68984-b6f8-4c2e-bf7e-661f6473cbae}";
    }

    /**
     * Primary proxy, assigned by every constructor; the other getAs methods build their proxies
     * from it, and equals, hashCode and getJintegraDispatch all rely on it.
     */
    private IGSGeoSymRendererProxy d_IGSGeoSymRendererProxy = null;
    /**
     * Per-interface proxies stay null until their getAs method first runs, unless the raw-dispatch
     * constructor filled them all at once.
     */
    private IGSGeoSymRenderer2Proxy d_IGSGeoSymRenderer2Proxy = null;
    private ILegendGroupProxy d_ILegendGroupProxy = null;
    private ILegendInfoProxy d_ILegendInfoProxy = null;
    private ILevelRendererProxy d_ILevelRendererProxy = null;
    private IPersistStreamProxy d_IPersistStreamProxy = null;
    private IFeatureRendererProxy d_IFeatureRendererProxy = null;

    /**
     *Provides access to IGSGeoSymRenderer Interface
     */
    public IGSGeoSymRenderer getAsIGSGeoSymRenderer() {
        // Every constructor assigns this field, so in normal use the cached proxy is returned
        // right here.
        if (d_IGSGeoSymRendererProxy != null)
            return d_IGSGeoSymRendererProxy;

        try {
            d_IGSGeoSymRendererProxy = new IGSGeoSymRendererProxy(d_IGSGeoSymRendererProxy);
        } catch (Exception e) {
            // A failure is only printed; the field stays null and null is returned, so the
            // forwarding method that asked for it would then throw a NullPointerException.
            e.printStackTrace();
        }
        return d_IGSGeoSymRendererProxy;
    }

    /**
     *Provides access to IGSGeoSymRenderer2 Interface
     */
    public IGSGeoSymRenderer2 getAsIGSGeoSymRenderer2() {
        if (d_IGSGeoSymRenderer2Proxy != null)
            return d_IGSGeoSymRenderer2Proxy;

        try {
            // Views the same remote object as the primary proxy through the second renderer
            // interface; caching it means later calls skip this construction.
            d_IGSGeoSymRenderer2Proxy = new IGSGeoSymRenderer2Proxy(d_IGSGeoSymRendererProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d_IGSGeoSymRenderer2Proxy;
    }

    /**
     *Provides access to ILegendGroup Interface
     */
    public ILegendGroup getAsILegendGroup() {
        if (d_ILegendGroupProxy != null)
            return d_ILegendGroupProxy;

        try {
            // Legend group view of the same remote object; isVisible, getHeading, getClassCount
            // and the class list methods all go through this one cached proxy.
            d_ILegendGroupProxy = new ILegendGroupProxy(d_IGSGeoSymRendererProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d_ILegendGroupProxy;
    }

    /**
     *Provides access to ILegendInfo Interface
     */
    public ILegendInfo getAsILegendInfo() {
        if (d_ILegendInfoProxy != null)
            return d_ILegendInfoProxy;

        try {
            // Legend info view, shared by getLegendGroupCount, getLegendGroup, getLegendItem and
            // the graduated-symbols flag.
            d_ILegendInfoProxy = new ILegendInfoProxy(d_IGSGeoSymRendererProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d_ILegendInfoProxy;
    }

    /**
     *Provides access to ILevelRenderer Interface
     */
    public ILevelRenderer getAsILevelRenderer() {
        if (d_ILevelRendererProxy != null)
            return d_ILevelRendererProxy;

        try {
            // Level renderer view, used only by setCurrentDrawLevel and getLevelArray.
            d_ILevelRendererProxy = new ILevelRendererProxy(d_IGSGeoSymRendererProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d_ILevelRendererProxy;
    }

    /**
     *Provides access to IPersistStream Interface
     */
    public IPersistStream getAsIPersistStream() {
        if (d_IPersistStreamProxy != null)
            return d_IPersistStreamProxy;

        try {
            // Persistence view, used by load, save, getSizeMax, getClassID and isDirty.
            d_IPersistStreamProxy = new IPersistStreamProxy(d_IGSGeoSymRendererProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d_IPersistStreamProxy;
    }

    /**
     *Provides access to IFeatureRenderer Interface
     */
    public IFeatureRenderer getAsIFeatureRenderer() {
        if (d_IFeatureRendererProxy != null)
            return d_IFeatureRendererProxy;

        try {
            // Feature renderer view, used by the drawing methods canRender, prepareFilter, draw,
            // getSymbolByFeature, isRenderPhase and setExclusionSetByRef.
            d_IFeatureRendererProxy = new IFeatureRendererProxy(d_IGSGeoSymRendererProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d_IFeatureRendererProxy;
    }

    public boolean equals(Object o) {
        // At design time, as reported by java.beans.Beans, identity comparison from Object is used
        // so no remote call is made.
        if (Beans.isDesignTime()) // don't call JIntegra at designtime
            return super.equals(o);
        // With no primary proxy nothing compares equal, not even this object itself.
        if (getJintegraDispatch() == null)
            return false;

        // The primary proxy is compared against the argument itself, not against the argument's
        // own proxy.
        return getJintegraDispatch().equals(o);
    }

    public int hashCode() {
        // Yields 0 when there is no primary proxy, otherwise the proxy's hash, so it follows the
        // same proxy that equals compares.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return d_IGSGeoSymRendererProxy;
    }

    /**
     * Creates a new component on the local machine with no authentication information.
     */
    public GeoSymRenderer() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private GeoSymRenderer(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Creates the component by identifier on the given host; only the primary proxy is built
        // here, the others are built lazily.
        d_IGSGeoSymRendererProxy = new IGSGeoSymRendererProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps an existing dispatch and builds all seven proxies from it up front, so no getAs method
     * needs to construct one later.
     */
    public GeoSymRenderer(Object rawDispatch) throws java.io.IOException {
        d_IGSGeoSymRendererProxy = new IGSGeoSymRendererProxy(rawDispatch);
        d_IGSGeoSymRenderer2Proxy = new IGSGeoSymRenderer2Proxy(rawDispatch);
        d_ILegendGroupProxy = new ILegendGroupProxy(rawDispatch);
        d_ILegendInfoProxy = new ILegendInfoProxy(rawDispatch);
        d_ILevelRendererProxy = new ILevelRendererProxy(rawDispatch);
        d_IPersistStreamProxy = new IPersistStreamProxy(rawDispatch);
        d_IFeatureRendererProxy = new IFeatureRendererProxy(rawDispatch);
    }

    public void release() {
        // Hands each of the seven proxy fields to Cleaner.release, including any never requested,
        // which are still null when passed.
        Cleaner.release(d_IGSGeoSymRendererProxy);
        Cleaner.release(d_IGSGeoSymRenderer2Proxy);
        Cleaner.release(d_ILegendGroupProxy);
        Cleaner.release(d_ILegendInfoProxy);
        Cleaner.release(d_ILevelRendererProxy);
        Cleaner.release(d_IPersistStreamProxy);
        Cleaner.release(d_IFeatureRendererProxy);
    }

    /**
     * Reads the rules file path from the remote renderer; an IOException passes through untouched,
     * only AutomationException is caught.
     */
    public String getRulesFilePath() throws java.io.IOException, AutomationException {
        try {
            return getAsIGSGeoSymRenderer().getRulesFilePath();
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
            // exception shows this wrapper method as its throw point; every forwarding method
            // below repeats this pattern.
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getProductID() throws java.io.IOException, AutomationException {
        try {
            return getAsIGSGeoSymRenderer().getProductID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No local copy of the product id is kept, so getProductID asks the remote renderer again each
     * time.
     */
    public void setProductID(int productID) throws java.io.IOException, AutomationException {
        try {
            getAsIGSGeoSymRenderer().setProductID(productID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IPropertySet getSymbologyRules() throws java.io.IOException, AutomationException {
        try {
            return getAsIGSGeoSymRenderer().getSymbologyRules();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The rule name is forwarded unchanged; this wrapper does no check for null or empty names.
     */
    public IPropertySet getSymbologyProducts(String rule) throws java.io.IOException, AutomationException {
        try {
            return getAsIGSGeoSymRenderer().getSymbologyProducts(rule);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCurrentSymbologyRule() throws java.io.IOException, AutomationException {
        try {
            return getAsIGSGeoSymRenderer().getCurrentSymbologyRule();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stores the rule on the remote side only; getCurrentSymbologyRule reads it back from there.
     */
    public void setCurrentSymbologyRule(String rule) throws java.io.IOException, AutomationException {
        try {
            getAsIGSGeoSymRenderer().setCurrentSymbologyRule(rule);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isShallowDisplayMode() throws java.io.IOException, AutomationException {
        try {
            return getAsIGSGeoSymRenderer().isShallowDisplayMode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The flag is forwarded unchanged and read back only through isShallowDisplayMode.
     */
    public void setShallowDisplayMode(boolean pShallowMode) throws java.io.IOException, AutomationException {
        try {
            getAsIGSGeoSymRenderer().setShallowDisplayMode(pShallowMode);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getDisplaySelectionMode() throws java.io.IOException, AutomationException {
        try {
            return getAsIGSGeoSymRenderer().getDisplaySelectionMode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The mode is a plain int passed through with no range check in this wrapper.
     */
    public void setDisplaySelectionMode(int pDisplaySelection) throws java.io.IOException, AutomationException {
        try {
            getAsIGSGeoSymRenderer().setDisplaySelectionMode(pDisplaySelection);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getShipsSafetyDepthContour() throws java.io.IOException, AutomationException {
        try {
            return getAsIGSGeoSymRenderer().getShipsSafetyDepthContour();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Contour values are plain ints forwarded unchanged; this wrapper enforces no ordering between
     * the safety, mariner and shallow contours.
     */
    public void setShipsSafetyDepthContour(int pData) throws java.io.IOException, AutomationException {
        try {
            getAsIGSGeoSymRenderer().setShipsSafetyDepthContour(pData);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getMarinerDepthContour() throws java.io.IOException, AutomationException {
        try {
            return getAsIGSGeoSymRenderer().getMarinerDepthContour();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like the other contour setters, no local field holds the value, so reads always come from
     * the remote renderer.
     */
    public void setMarinerDepthContour(int pData) throws java.io.IOException, AutomationException {
        try {
            getAsIGSGeoSymRenderer().setMarinerDepthContour(pData);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getMarinerSpecifiedShallowContour() throws java.io.IOException, AutomationException {
        try {
            return getAsIGSGeoSymRenderer().getMarinerSpecifiedShallowContour();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMarinerSpecifiedShallowContour(int pData) throws java.io.IOException, AutomationException {
        try {
            getAsIGSGeoSymRenderer().setMarinerSpecifiedShallowContour(pData);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards reset with no arguments and changes none of this wrapper's own fields.
     */
    public void reset() throws java.io.IOException, AutomationException {
        try {
            getAsIGSGeoSymRenderer().reset();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Goes through the second renderer interface, whose proxy is built lazily from the primary one
     * unless the raw-dispatch constructor already made it.
     */
    public IGSRenderingProfile getProfile() throws java.io.IOException, AutomationException {
        try {
            return getAsIGSGeoSymRenderer2().getProfile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setProfileByRef(IGSRenderingProfile theProfile) throws java.io.IOException, AutomationException {
        try {
            // The profile reference is passed through as given; this wrapper makes no copy of it.
            getAsIGSGeoSymRenderer2().setProfileByRef(theProfile);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isVisible() throws java.io.IOException, AutomationException {
        try {
            return getAsILegendGroup().isVisible();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Visibility is kept by the remote legend group; nothing is cached here.
     */
    public void setVisible(boolean visible) throws java.io.IOException, AutomationException {
        try {
            getAsILegendGroup().setVisible(visible);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEditable() throws java.io.IOException, AutomationException {
        try {
            return getAsILegendGroup().isEditable();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEditable(boolean editable) throws java.io.IOException, AutomationException {
        try {
            getAsILegendGroup().setEditable(editable);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getHeading() throws java.io.IOException, AutomationException {
        try {
            return getAsILegendGroup().getHeading();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHeading(String heading) throws java.io.IOException, AutomationException {
        try {
            getAsILegendGroup().setHeading(heading);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getClassCount() throws java.io.IOException, AutomationException {
        try {
            return getAsILegendGroup().getClassCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The index is forwarded with no bounds check on this side.
     */
    public ILegendClass esri_getClass(int index) throws java.io.IOException, AutomationException {
        try {
            return getAsILegendGroup().esri_getClass(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void addClass(ILegendClass Class) throws java.io.IOException, AutomationException {
        try {
            getAsILegendGroup().addClass(Class);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Index and class are forwarded together; any range check is left to the remote legend group.
     */
    public void insertClass(int index, ILegendClass Class) throws java.io.IOException, AutomationException {
        try {
            getAsILegendGroup().insertClass(index, Class);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void removeClass(int index) throws java.io.IOException, AutomationException {
        try {
            getAsILegendGroup().removeClass(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Clears the remote class list; getClassCount afterwards reports the remote count.
     */
    public void clearClasses() throws java.io.IOException, AutomationException {
        try {
            getAsILegendGroup().clearClasses();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getLegendGroupCount() throws java.io.IOException, AutomationException {
        try {
            return getAsILegendInfo().getLegendGroupCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the group as the remote side supplies it, not wrapped in another Java object here.
     */
    public ILegendGroup getLegendGroup(int index) throws java.io.IOException, AutomationException {
        try {
            return getAsILegendInfo().getLegendGroup(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ILegendItem getLegendItem() throws java.io.IOException, AutomationException {
        try {
            return getAsILegendInfo().getLegendItem();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isSymbolsAreGraduated() throws java.io.IOException, AutomationException {
        try {
            return getAsILegendInfo().isSymbolsAreGraduated();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws java.io.IOException, AutomationException {
        try {
            getAsILegendInfo().setSymbolsAreGraduated(symbolsAreGraduated);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the draw level through the level renderer view, with no check against getLevelArray
     * here.
     */
    public void setCurrentDrawLevel(int level) throws java.io.IOException, AutomationException {
        try {
            getAsILevelRenderer().setCurrentDrawLevel(level);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getLevelArray() throws java.io.IOException, AutomationException {
        try {
            // The level list comes back as a plain Object, so callers must cast it to the type
            // they expect.
            return getAsILevelRenderer().getLevelArray();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            getAsIPersistStream().isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Loads renderer state from the stream through the persistence view.
     */
    public void load(IStream pstm) throws java.io.IOException, AutomationException {
        try {
            getAsIPersistStream().load(pstm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The clear-dirty flag is an int, not a boolean, and is forwarded unchanged.
     */
    public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
        try {
            getAsIPersistStream().save(pstm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
        try {
            // The size comes back through the array argument rather than as a return value, so the
            // caller supplies an array to receive it.
            getAsIPersistStream().getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
        try {
            // The class identifier is likewise written into the caller's array.
            getAsIPersistStream().getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean canRender(IFeatureClass featureClass, IDisplay display) throws java.io.IOException,
            AutomationException {
        try {
            // Forwards the feature class and display together, so the answer depends on both.
            return getAsIFeatureRenderer().canRender(featureClass, display);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void prepareFilter(IFeatureClass featureClass, IQueryFilter filter) throws java.io.IOException,
            AutomationException {
        try {
            // The filter object is passed to the remote renderer, which may change it in place
            // before a query.
            getAsIFeatureRenderer().prepareFilter(featureClass, filter);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void draw(IFeatureCursor cursor, int drawPhase, IDisplay display, ITrackCancel trackCancel)
            throws java.io.IOException, AutomationException {
        try {
            // Cursor, draw phase, display and cancel tracker are all forwarded in one remote call.
            getAsIFeatureRenderer().draw(cursor, drawPhase, display, trackCancel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ISymbol getSymbolByFeature(IFeature feature) throws java.io.IOException, AutomationException {
        try {
            // Asks the remote renderer for the symbol of one feature; no symbol is cached here.
            return getAsIFeatureRenderer().getSymbolByFeature(feature);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isRenderPhase(int drawPhase) throws java.io.IOException, AutomationException {
        try {
            return getAsIFeatureRenderer().isRenderPhase(drawPhase);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setExclusionSetByRef(IFeatureIDSet ftrIDSet) throws java.io.IOException, AutomationException {
        try {
            // The ID set reference is handed over as is, with no copy made by this wrapper.
            getAsIFeatureRenderer().setExclusionSetByRef(ftrIDSet);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
