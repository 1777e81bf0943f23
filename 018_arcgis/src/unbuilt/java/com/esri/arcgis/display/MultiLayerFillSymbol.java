/*
 * Wraps a remote symbol built from a stack of fill symbols behind a set of Java interfaces, and
 * forwards every interface call to a proxy for that interface. The main proxy comes from asking a
 * host for a new object with a fixed class identifier, or from wrapping a reference the caller
 * already holds. The other eight proxies are built all at once by the wrapping constructor;
 * otherwise each is built from the main proxy the first time it is used. Each forwarding method
 * gets its proxy through a getAs accessor and calls the method of the same name. It rethrows any
 * AutomationException after refreshing its stack trace. Equality and hashing come from the main
 * proxy, and release hands all nine proxy fields to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements each interface by delegation rather than by its own logic, so one instance can be
 * passed wherever any of these interfaces is expected.
 */
public class MultiLayerFillSymbol
        implements RemoteObjRef, IMultiLayerFillSymbol, IMapLevel, ISymbol, ILayerVisible, ILayerColorLock, IPropertySupport, IPersistStream, IPersist, IClone {
    /**
     * Class identifier passed to the main proxy's constructor when a new remote object is
     * requested; getClsid hands it out wrapped in braces.
     */
    private static final String CLSID = "7914e604-c892-11d0-8bb6-080009ee4e41";

    /**
     * Main proxy, set by both public construction paths. It serves as the dispatch returned by
     * getJintegraDispatch, as the basis of equals and hashCode, and as the source the lazy
     * accessors wrap.
     */
    private IMultiLayerFillSymbolProxy multiLayerFillSymbolProxy = null;
    /**
     * This and the seven fields below stay null unless the Object constructor fills them; each
     * getAs accessor builds and caches its own proxy on first call.
     */
    private IMapLevelProxy mapLevelProxy = null;
    private ISymbolProxy symbolProxy = null;
    private ILayerVisibleProxy layerVisibleProxy = null;
    private ILayerColorLockProxy layerColorLockProxy = null;
    private IPropertySupportProxy propertySupportProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;
    private ICloneProxy cloneProxy = null;


    /**
     * Adds the braces around the bare identifier, so the result is the constant with "{" in front
     * and "}" at the end.
     */
    public static String getClsid() {
        return "{" + CLSID + "}";
    }

    /**
     * Returns the main proxy, which either constructor has already set, so callers get the same
     * instance each time.
     */
    public IMultiLayerFillSymbol getAsIMultiLayerFillSymbol() {
        if (multiLayerFillSymbolProxy != null) {
            return multiLayerFillSymbolProxy;
        }

        try {
            multiLayerFillSymbolProxy = new IMultiLayerFillSymbolProxy(multiLayerFillSymbolProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return multiLayerFillSymbolProxy;
    }

    /**
     * The first call wraps the main proxy in a new interface proxy and caches it. If that
     * construction throws, the trace is printed, the field stays null and null is returned, so a
     * later call tries again.
     */
    public IMapLevel getAsIMapLevel() {
        if (mapLevelProxy != null)
            return mapLevelProxy;
        try {
            // Built over the main proxy, so this view and the others target the same underlying
            // object.
            mapLevelProxy = new IMapLevelProxy(multiLayerFillSymbolProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mapLevelProxy;
    }

    public ISymbol getAsISymbol() {
        if (symbolProxy != null)
            return symbolProxy;
        try {
            symbolProxy = new ISymbolProxy(multiLayerFillSymbolProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return symbolProxy;
    }

    public ILayerVisible getAsILayerVisible() {
        if (layerVisibleProxy != null)
            return layerVisibleProxy;
        try {
            layerVisibleProxy = new ILayerVisibleProxy(multiLayerFillSymbolProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return layerVisibleProxy;
    }

    public ILayerColorLock getAsILayerColorLock() {
        if (layerColorLockProxy != null)
            return layerColorLockProxy;
        try {
            layerColorLockProxy = new ILayerColorLockProxy(multiLayerFillSymbolProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return layerColorLockProxy;
    }

    public IPropertySupport getAsIPropertySupport() {
        if (propertySupportProxy != null)
            return propertySupportProxy;
        try {
            propertySupportProxy = new IPropertySupportProxy(multiLayerFillSymbolProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return propertySupportProxy;
    }

    public IPersistStream getAsIPersistStream() {
        if (persistStreamProxy != null)
            return persistStreamProxy;
        try {
            persistStreamProxy = new IPersistStreamProxy(multiLayerFillSymbolProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return persistStreamProxy;
    }

    public IPersist getAsIPersist() {
        if (persistProxy != null)
            return persistProxy;
        try {
            persistProxy = new IPersistProxy(multiLayerFillSymbolProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return persistProxy;
    }

    public IClone getAsIClone() {
        if (cloneProxy != null)
            return cloneProxy;
        try {
            cloneProxy = new ICloneProxy(multiLayerFillSymbolProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cloneProxy;
    }


    /**
     * In a bean design tool, plain reference identity decides. Otherwise the main proxy's equals
     * decides, and it is given the argument unchanged. Without a proxy the answer is false.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Kept consistent with equals: 0 when there is no main proxy, otherwise the proxy's own hash,
     * so objects that equals matches through the proxy share a hash.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Hands out the main proxy itself rather than a copy, and callers may use it as the raw
     * dispatch.
     */
    public Dispatch getJintegraDispatch() {
        return this.multiLayerFillSymbolProxy;
    }

    /**
     * Requests a new object on the local host with no authentication info; network or creation
     * failures surface as the declared IOException or UnknownHostException.
     */
    public MultiLayerFillSymbol() throws IOException, UnknownHostException {

        this("localhost", null);
    }

    /**
     * Reachable only through the no-argument constructor in the code shown, so host is always
     * "localhost" and authInfo always null here.
     */
    private MultiLayerFillSymbol(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        multiLayerFillSymbolProxy = new IMultiLayerFillSymbolProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps an existing reference and builds all nine proxies from obj up front, so the getAs
     * accessors return these and never take their lazy branch. If any proxy constructor throws
     * IOException, no instance is produced.
     */
    public MultiLayerFillSymbol(Object obj) throws IOException {
        multiLayerFillSymbolProxy = new IMultiLayerFillSymbolProxy(obj);
        mapLevelProxy = new IMapLevelProxy(obj);
        symbolProxy = new ISymbolProxy(obj);
        layerVisibleProxy = new ILayerVisibleProxy(obj);
        layerColorLockProxy = new ILayerColorLockProxy(obj);
        propertySupportProxy = new IPropertySupportProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        persistProxy = new IPersistProxy(obj);
        cloneProxy = new ICloneProxy(obj);
    }

    /**
     * Passes every field to Cleaner, including fields still null because their accessor was never
     * called. The fields are not reset afterward, so the accessors would keep returning the
     * released proxies.
     */
    public void release() {
        Cleaner.release(multiLayerFillSymbolProxy);
        Cleaner.release(mapLevelProxy);
        Cleaner.release(symbolProxy);
        Cleaner.release(layerVisibleProxy);
        Cleaner.release(layerColorLockProxy);
        Cleaner.release(propertySupportProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(cloneProxy);
    }


    /**
     * Forwarding pattern used by every method below: fetch the interface view, call through, and
     * on AutomationException call fillInStackTrace so the trace shows this wrapper's frame, then
     * rethrow the same exception object. IOException is not caught and passes through unchanged.
     */
    public int getLayerCount() throws IOException, AutomationException {
        try {
            return this.getAsIMultiLayerFillSymbol().getLayerCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The index goes to the remote object unchecked; this wrapper applies no range test of its
     * own.
     */
    public IFillSymbol getLayer(int index) throws IOException, AutomationException {
        try {
            return this.getAsIMultiLayerFillSymbol().getLayer(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Layers are identified by the fill symbol reference itself here and in deleteLayer and
     * moveLayer, while getLayer and drawLayer use an index.
     */
    public void addLayer(IFillSymbol symbol) throws IOException, AutomationException {
        try {
            this.getAsIMultiLayerFillSymbol().addLayer(symbol);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deleteLayer(IFillSymbol symbol) throws IOException, AutomationException {
        try {
            this.getAsIMultiLayerFillSymbol().deleteLayer(symbol);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Combines both addressing styles: the symbol names the layer, toIndex gives its new position.
     */
    public void moveLayer(IFillSymbol symbol, int toIndex) throws IOException, AutomationException {
        try {
            this.getAsIMultiLayerFillSymbol().moveLayer(symbol, toIndex);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A single forwarded call; no local per-layer state exists to clear.
     */
    public void clearLayers() throws IOException, AutomationException {
        try {
            this.getAsIMultiLayerFillSymbol().clearLayers();
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Draws one layer by index over the geometry, whereas draw below goes through the ISymbol view
     * to render the symbol as a whole.
     */
    public void drawLayer(int index, IGeometry geometry) throws IOException, AutomationException {
        try {
            this.getAsIMultiLayerFillSymbol().drawLayer(index, geometry);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Color and outline are read and set on the whole symbol through the main interface view.
     */
    public IColor getColor() throws IOException, AutomationException {
        try {
            return this.getAsIMultiLayerFillSymbol().getColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setColor(IColor color) throws IOException, AutomationException {
        try {
            this.getAsIMultiLayerFillSymbol().setColor(color);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ILineSymbol getOutline() throws IOException, AutomationException {
        try {
            return this.getAsIMultiLayerFillSymbol().getOutline();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOutline(ILineSymbol outline) throws IOException, AutomationException {
        try {
            this.getAsIMultiLayerFillSymbol().setOutline(outline);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Goes through the IMapLevel view, which is built lazily over the main proxy unless the Object
     * constructor supplied it.
     */
    public int getMapLevel() throws IOException, AutomationException {
        try {
            return this.getAsIMapLevel().getMapLevel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMapLevel(int mapLevel) throws IOException, AutomationException {
        try {
            this.getAsIMapLevel().setMapLevel(mapLevel);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * The device context arrives as a plain int handle and is forwarded with the transformation
     * unchanged.
     */
    public void setupDC(int hDC, ITransformation transformation) throws IOException, AutomationException {
        try {
            this.getAsISymbol().setupDC(hDC, transformation);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public void resetDC() throws IOException, AutomationException {
        try {
            this.getAsISymbol().resetDC();
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    /**
     * Uses the ISymbol proxy, a different Java object from the one drawLayer uses, though both
     * wrap the same underlying symbol.
     */
    public void draw(IGeometry geometry) throws IOException, AutomationException {
        try {
            this.getAsISymbol().draw(geometry);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    /**
     * Returns void, so any result reaches the caller through the boundary polygon it passes in
     * rather than a return value.
     */
    public void queryBoundary(int hDC, ITransformation transformation, IGeometry geometry, IPolygon boundary) throws IOException, AutomationException {
        try {
            this.getAsISymbol().queryBoundary(hDC, transformation, geometry, boundary);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    /**
     * The raster operation code is an int passed straight through in both the getter and the
     * setter.
     */
    public int getROP2() throws IOException, AutomationException {
        try {
            return this.getAsISymbol().getROP2();
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public void setROP2(int rop2) throws IOException, AutomationException {
        try {
            this.getAsISymbol().setROP2(rop2);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    /**
     * Per-layer visibility is addressed by index and forwarded without checks.
     */
    public boolean isLayerVisible(int index) throws IOException, AutomationException {
        try {
            return this.getAsILayerVisible().isLayerVisible(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public void setLayerVisible(int index, boolean visible) throws IOException, AutomationException {
        try {
            this.getAsILayerVisible().setLayerVisible(index, visible);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    /**
     * One forwarded call covers every layer, instead of a loop over setLayerVisible in Java.
     */
    public void setAllVisible(boolean visible) throws IOException, AutomationException {
        try {
            this.getAsILayerVisible().setAllVisible(visible);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    /**
     * Color locking mirrors the visibility methods: per-index getters and setters plus one call
     * that sets all layers.
     */
    public boolean isLayerColorLock(int index) throws IOException, AutomationException {
        try {
            return this.getAsILayerColorLock().isLayerColorLock(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public void setLayerColorLock(int index, boolean locked) throws IOException, AutomationException {
        try {
            this.getAsILayerColorLock().setLayerColorLock(index, locked);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public void setAllColorLocked(boolean locked) throws IOException, AutomationException {
        try {
            this.getAsILayerColorLock().setAllColorLocked(locked);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    /**
     * Untyped Object arguments and results pass through the property-support view unconverted.
     */
    public boolean applies(Object obj) throws IOException, AutomationException {
        try {
            return this.getAsIPropertySupport().applies(obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public boolean canApply(Object obj) throws IOException, AutomationException {
        try {
            return this.getAsIPropertySupport().canApply(obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public Object getCurrent(Object obj) throws IOException, AutomationException {
        try {
            return this.getAsIPropertySupport().getCurrent(obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public Object apply(Object obj) throws IOException, AutomationException {
        try {
            return this.getAsIPropertySupport().apply(obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public void isDirty() throws IOException, AutomationException {
        try {
            this.getAsIPersistStream().isDirty();
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    /**
     * Persistence goes through the IPersistStream view, and the stream is handed over as given.
     */
    public void load(IStream stream) throws IOException, AutomationException {
        try {
            this.getAsIPersistStream().load(stream);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    /**
     * The clearDirty flag is an int forwarded unchanged rather than a Java boolean.
     */
    public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
        try {
            this.getAsIPersistStream().save(stream, clearDirty);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    /**
     * Returns void, so the size reaches the caller only through the array it supplies.
     */
    public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
        try {
            this.getAsIPersistStream().getSizeMax(sizeMax);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    /**
     * Like getSizeMax, delivers its result through the caller's array, here via the IPersistStream
     * view.
     */
    public void getClassID(GUID[] classId) throws IOException, AutomationException {
        try {
            this.getAsIPersistStream().getClassID(classId);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    /**
     * Returns the copy the remote object produces, typed as IClone rather than as this wrapper
     * class.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            return this.getAsIClone().esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    /**
     * Copies state from src into the underlying object through the clone view.
     */
    public void assign(IClone src) throws IOException, AutomationException {
        try {
            this.getAsIClone().assign(src);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    /**
     * Remote comparison through IClone, separate from Java equals above, which compares proxies
     * rather than symbol contents.
     */
    public boolean isEqual(IClone other) throws IOException, AutomationException {
        try {
            return this.getAsIClone().isEqual(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    /**
     * Forwarded the same way as isEqual; both take another IClone, and the remote object decides
     * the result.
     */
    public boolean isIdentical(IClone other) throws IOException, AutomationException {
        try {
            return this.getAsIClone().isIdentical(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }
}
