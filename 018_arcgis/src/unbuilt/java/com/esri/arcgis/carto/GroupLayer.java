/*
 * Presents one COM layer-group object to Java as a single class that implements every interface
 * listed on its declaration, so callers can use it as a layer, a child-layer container, a
 * stream-persistable object, an identify target, and a masking and effects host. Each interface
 * method forwards to a per-interface proxy returned by a matching getAs accessor, and those
 * proxies are cached in fields so later calls reuse them. The object is made in one of two ways.
 * It can create a new instance from the class id on a server, which sets only groupLayerProxy and
 * leaves the other proxies to be built from it on first use. Or it can wrap an existing reference,
 * which builds every proxy at once. Identity, hashing and event listeners go through
 * groupLayerProxy, and release frees each proxy field when the caller is done.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdmin2;
import com.esri.arcgis.display.IDisplayAdmin2Proxy;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;

/**
 * Java allows only one method per signature, so where these interfaces share a member, the single
 * method below serves them all. The layer members, such as getName, the scale getters and draw,
 * forward through getAsIGroupLayer rather than getAsILayer. Changing where such a member forwards
 * therefore changes it for every interface that declares it.
 */
public class GroupLayer implements RemoteObjRef, IGroupLayer, ICompositeLayer,
        ILayer, ILayer2, ILayerPosition, IGeoDataset, IPersistStream,
        IPersist, IIdentify, IIdentify2, ILayerInfo, IDisplayAdmin,
        IDisplayAdmin2, IMapLevel, ISymbolLevels, IConnectionPointContainer,
        IPublishLayer, ILayerDrawingProperties, ILayerExtensions,
        ILayerGeneralProperties, ILayerMasking, ILayerSymbologyExtents,
        ILayerEffects {

    /**
     * Class id sent, together with the server name and credentials, to IGroupLayerProxy when a new
     * instance is created. It is kept here without braces; getClsid adds them.
     */
    private static final String CLSID = "edad6647-1810-11d1-86ae-0000f8751720";
    /**
     * The proxy the rest of the class leans on. The server constructor sets only this field, the
     * lazy getAs accessors build their proxies from it, getJintegraDispatch returns it, and
     * equals, hashCode and both listener methods go through it.
     */
    private IGroupLayerProxy groupLayerProxy = null;
    /**
     * Like each proxy field after it, this stays null after the server constructor until its getAs
     * accessor first succeeds. The constructor that wraps an existing object fills it at once.
     * Either way, release passes it to Cleaner.
     */
    private ICompositeLayerProxy compositeLayerProxy = null;
    private ILayerProxy layerProxy = null;
    private ILayer2Proxy layer2Proxy = null;
    private ILayerPositionProxy layerPositionProxy = null;
    private IGeoDatasetProxy geoDatasetProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;
    private IIdentifyProxy identifyProxy = null;
    private IIdentify2Proxy identify2Proxy = null;
    private ILayerInfoProxy layerInfoProxy = null;
    private IDisplayAdminProxy displayAdminProxy = null;
    private IDisplayAdmin2Proxy displayAdmin2Proxy = null;
    private IMapLevelProxy mapLevelProxy = null;
    private ISymbolLevelsProxy symbolLevelsProxy = null;
    private IConnectionPointContainerProxy connectionPointContainerProxy =
            null;
    private IPublishLayerProxy publishLayerProxy = null;
    private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
    private ILayerExtensionsProxy layerExtensionsProxy = null;
    private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
    private ILayerMaskingProxy layerMaskingProxy = null;
    private ILayerSymbologyExtentsProxy layerSymbologyExtentsProxy = null;
    private ILayerEffectsProxy layerEffectsProxy = null;

    /** Class id of this coclass, in braces */
    public static String getClsid() {
        // Adds braces around the stored id, so an id of 36 characters comes back as a string of 38
        // whose first and last characters are the opening and closing brace.
        return "{" + CLSID + "}";
    }

    /* Interface access methods */
    public IGroupLayer getAsIGroupLayer() {
        // Once a proxy is cached, each later call returns that same instance, so an accessor
        // builds at most one proxy per field over the wrapper's life.
        if (groupLayerProxy != null) {
            return groupLayerProxy;
        }

        try {
            groupLayerProxy =
                    new IGroupLayerProxy(groupLayerProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return groupLayerProxy;
    }

    /**
     * Backs getCount and getLayer, the members that reach the group's child layers.
     */
    public ICompositeLayer getAsICompositeLayer() {
        if (compositeLayerProxy != null) {
            return compositeLayerProxy;
        }

        try {
            // Built from groupLayerProxy, so it reaches the same remote object through the
            // composite-layer interface. This relies on groupLayerProxy having been set by a
            // constructor first.
            compositeLayerProxy =
                    new ICompositeLayerProxy(groupLayerProxy);
        } catch (Exception e) {
            // If building the proxy throws, the trace is printed and the exception goes no
            // further. The field keeps its old value, so a failed first attempt returns null and
            // the next call tries again. A forwarding method that receives that null then fails on
            // it.
            e.printStackTrace();
        }
        return compositeLayerProxy;
    }

    /**
     * Hands out the ILayer view to callers that ask for it directly. getName, draw and the other
     * layer members in this class take getAsIGroupLayer instead, so in the server path this proxy
     * is only built here.
     */
    public ILayer getAsILayer() {
        if (layerProxy != null) {
            return layerProxy;
        }

        try {
            layerProxy = new ILayerProxy(groupLayerProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return layerProxy;
    }

    /**
     * Backs isScaleRangeReadOnly and setAreaOfInterest. getAreaOfInterest forwards through
     * getAsIGroupLayer, so reading and writing the area use different proxies to the same object.
     */
    public ILayer2 getAsILayer2() {
        if (layer2Proxy != null) {
            return layer2Proxy;
        }

        try {
            layer2Proxy = new ILayer2Proxy(groupLayerProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return layer2Proxy;
    }

    /**
     * Backs the layer weight getter and setter.
     */
    public ILayerPosition getAsILayerPosition() {
        if (layerPositionProxy != null) {
            return layerPositionProxy;
        }

        try {
            layerPositionProxy =
                    new ILayerPositionProxy(groupLayerProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return layerPositionProxy;
    }

    /**
     * Backs getSpatialReference and getExtent. setSpatialReferenceByRef goes through
     * getAsIGroupLayer, so the reference is written and read through different proxies.
     */
    public IGeoDataset getAsIGeoDataset() {
        if (geoDatasetProxy != null) {
            return geoDatasetProxy;
        }

        try {
            geoDatasetProxy =
                    new IGeoDatasetProxy(groupLayerProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return geoDatasetProxy;
    }

    /**
     * Backs isDirty, load, save, getSizeMax and getClassID. Class id queries therefore use this
     * stream-persistence proxy rather than the one from getAsIPersist.
     */
    public IPersistStream getAsIPersistStream() {
        if (persistStreamProxy != null) {
            return persistStreamProxy;
        }

        try {
            persistStreamProxy =
                    new IPersistStreamProxy(groupLayerProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return persistStreamProxy;
    }

    /**
     * Gives callers the IPersist view of the same object. getClassID in this class is taken from
     * getAsIPersistStream instead.
     */
    public IPersist getAsIPersist() {
        if (persistProxy != null) {
            return persistProxy;
        }

        try {
            persistProxy = new IPersistProxy(groupLayerProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return persistProxy;
    }

    /**
     * Backs the one-argument identify overload.
     */
    public IIdentify getAsIIdentify() {
        if (identifyProxy != null) {
            return identifyProxy;
        }

        try {
            identifyProxy = new IIdentifyProxy(groupLayerProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return identifyProxy;
    }

    /**
     * Backs the two-argument identify overload, which takes a cancel tracker, and setScale.
     */
    public IIdentify2 getAsIIdentify2() {
        if (identify2Proxy != null) {
            return identify2Proxy;
        }

        try {
            identify2Proxy = new IIdentify2Proxy(groupLayerProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return identify2Proxy;
    }

    /**
     * Backs the four image getters: small, small selected, large and large selected.
     */
    public ILayerInfo getAsILayerInfo() {
        if (layerInfoProxy != null) {
            return layerInfoProxy;
        }

        try {
            layerInfoProxy =
                    new ILayerInfoProxy(groupLayerProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return layerInfoProxy;
    }

    /**
     * Backs isUsesFilter only; the banding and blending queries use the second display-admin
     * accessor below.
     */
    public IDisplayAdmin getAsIDisplayAdmin() {
        if (displayAdminProxy != null) {
            return displayAdminProxy;
        }

        try {
            displayAdminProxy =
                    new IDisplayAdminProxy(groupLayerProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return displayAdminProxy;
    }

    /**
     * Backs isRequiresBanding and isDoesBlending.
     */
    public IDisplayAdmin2 getAsIDisplayAdmin2() {
        if (displayAdmin2Proxy != null) {
            return displayAdmin2Proxy;
        }

        try {
            displayAdmin2Proxy =
                    new IDisplayAdmin2Proxy(groupLayerProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return displayAdmin2Proxy;
    }

    /**
     * Backs the map level getter and setter.
     */
    public IMapLevel getAsIMapLevel() {
        if (mapLevelProxy != null) {
            return mapLevelProxy;
        }

        try {
            mapLevelProxy = new IMapLevelProxy(groupLayerProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mapLevelProxy;
    }

    /**
     * Backs the symbol-level flag getter and setter.
     */
    public ISymbolLevels getAsISymbolLevels() {
        if (symbolLevelsProxy != null) {
            return symbolLevelsProxy;
        }

        try {
            symbolLevelsProxy =
                    new ISymbolLevelsProxy(groupLayerProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return symbolLevelsProxy;
    }

    /**
     * Backs enumConnectionPoints and findConnectionPoint. The listener methods do not use this
     * proxy; they register through groupLayerProxy.
     */
    public IConnectionPointContainer getAsIConnectionPointContainer() {
        if (connectionPointContainerProxy != null) {
            return connectionPointContainerProxy;
        }

        try {
            connectionPointContainerProxy =
                    new IConnectionPointContainerProxy(groupLayerProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return connectionPointContainerProxy;
    }

    /**
     * Backs the publishing members: isSupportsPublishing, getPublishingDescription, isDataValid,
     * getDataDetails and prepareForPublishing.
     */
    public IPublishLayer getAsIPublishLayer() {
        if (publishLayerProxy != null) {
            return publishLayerProxy;
        }

        try {
            publishLayerProxy =
                    new IPublishLayerProxy(groupLayerProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return publishLayerProxy;
    }

    /**
     * Backs the getter and setter of the drawing-properties dirty flag.
     */
    public ILayerDrawingProperties getAsILayerDrawingProperties() {
        if (layerDrawingPropertiesProxy != null) {
            return layerDrawingPropertiesProxy;
        }

        try {
            layerDrawingPropertiesProxy =
                    new ILayerDrawingPropertiesProxy(groupLayerProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return layerDrawingPropertiesProxy;
    }

    /**
     * Backs the extension count, lookup, add and remove members.
     */
    public ILayerExtensions getAsILayerExtensions() {
        if (layerExtensionsProxy != null) {
            return layerExtensionsProxy;
        }

        try {
            layerExtensionsProxy =
                    new ILayerExtensionsProxy(groupLayerProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return layerExtensionsProxy;
    }

    /**
     * Backs getLastMinimumScale, getLastMaximumScale and the layer-description getter and setter
     * pair.
     */
    public ILayerGeneralProperties getAsILayerGeneralProperties() {
        if (layerGeneralPropertiesProxy != null) {
            return layerGeneralPropertiesProxy;
        }

        try {
            layerGeneralPropertiesProxy =
                    new ILayerGeneralPropertiesProxy(groupLayerProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return layerGeneralPropertiesProxy;
    }

    /**
     * Backs the masking flag and the per-layer masking set members.
     */
    public ILayerMasking getAsILayerMasking() {
        if (layerMaskingProxy != null) {
            return layerMaskingProxy;
        }

        try {
            layerMaskingProxy =
                    new ILayerMaskingProxy(groupLayerProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return layerMaskingProxy;
    }

    /**
     * Backs expandRegionForSymbols.
     */
    public ILayerSymbologyExtents getAsILayerSymbologyExtents() {
        if (layerSymbologyExtentsProxy != null) {
            return layerSymbologyExtentsProxy;
        }

        try {
            layerSymbologyExtentsProxy =
                    new ILayerSymbologyExtentsProxy(groupLayerProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return layerSymbologyExtentsProxy;
    }

    /**
     * Backs the transparency, contrast, brightness and interactive members. It is the last getAs
     * accessor and follows the same cache, build, print-on-failure pattern as the rest.
     */
    public ILayerEffects getAsILayerEffects() {
        if (layerEffectsProxy != null) {
            return layerEffectsProxy;
        }

        try {
            layerEffectsProxy =
                    new ILayerEffectsProxy(groupLayerProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return layerEffectsProxy;
    }

    /* Equality and hashing delegate to the underlying dispatch */
    public boolean equals(Object object) {
        // In a design-time environment the comparison falls back to Object identity, so no remote
        // reference is consulted while the wrapper sits in a builder tool.
        if (Beans.isDesignTime()) {
            return super.equals(object);
        }
        // Outside design time, a wrapper without a dispatch equals nothing. A wrapper with one
        // hands the argument, as given, to that dispatch's own equals.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(object);
    }

    public int hashCode() {
        // Follows equals in relying on the dispatch. A wrapper with no dispatch hashes to 0, and
        // two wrappers holding the same dispatch hash alike.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        // The RemoteObjRef hook. It returns groupLayerProxy alone, so identity and hashing rest on
        // that field even though the other proxies reach the same object.
        return this.groupLayerProxy;
    }

    /* addListener/removeListener methods for implemented interfaces */
    public void addILayerEventsListener(ILayerEvents listener) throws IOException {
        // Registers the listener on groupLayerProxy under a fixed interface id string, and passes
        // this wrapper along as the third argument.
        this.groupLayerProxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b", listener, this);
    }

    public void removeILayerEventsListener(ILayerEvents listener) throws IOException {
        // Uses the same id string as addILayerEventsListener. The two must match for a listener
        // added there to be the one removed here.
        this.groupLayerProxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", listener);
    }

    /* Creates the object on the local machine */
    public GroupLayer() throws java.io.IOException, java.net.UnknownHostException {
        // Same as the private constructor with server "localhost" and no credentials. An
        // IOException or UnknownHostException thrown there leaves no object.
        this("localhost", null);
    }

    /* Creates the object on the given server with the given credentials */
    private GroupLayer(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Only groupLayerProxy is created here, from the class id, server name and credentials.
        // Every other proxy waits for its getAs accessor, which builds it from this field.
        groupLayerProxy = new IGroupLayerProxy( CLSID, server, authInfo);
    }

    /* Wraps an existing object reference */
    public GroupLayer( Object obj) throws java.io.IOException {
        // Every proxy is built straight from obj, so no getAs accessor needs to construct anything
        // later. If any of these constructors throws, the IOException leaves this constructor and
        // no wrapper is returned.
        groupLayerProxy = new IGroupLayerProxy(obj);
        compositeLayerProxy = new ICompositeLayerProxy(obj);
        layerProxy = new ILayerProxy(obj);
        layer2Proxy = new ILayer2Proxy(obj);
        layerPositionProxy = new ILayerPositionProxy(obj);
        geoDatasetProxy = new IGeoDatasetProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        persistProxy = new IPersistProxy(obj);
        identifyProxy = new IIdentifyProxy(obj);
        identify2Proxy = new IIdentify2Proxy(obj);
        layerInfoProxy = new ILayerInfoProxy(obj);
        displayAdminProxy = new IDisplayAdminProxy(obj);
        displayAdmin2Proxy = new IDisplayAdmin2Proxy(obj);
        mapLevelProxy = new IMapLevelProxy(obj);
        symbolLevelsProxy = new ISymbolLevelsProxy(obj);
        connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
        publishLayerProxy = new IPublishLayerProxy(obj);
        layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
        layerExtensionsProxy = new ILayerExtensionsProxy(obj);
        layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
        layerMaskingProxy = new ILayerMaskingProxy(obj);
        layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(obj);
        layerEffectsProxy = new ILayerEffectsProxy(obj);
    }

    public void release() {
        // Releases the proxies in field order, including any lazy ones still null because their
        // accessor was never called. Nothing here clears the fields, so the wrapper keeps its
        // references after the call.
        Cleaner.release(groupLayerProxy);
        Cleaner.release(compositeLayerProxy);
        Cleaner.release(layerProxy);
        Cleaner.release(layer2Proxy);
        Cleaner.release(layerPositionProxy);
        Cleaner.release(geoDatasetProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(identifyProxy);
        Cleaner.release(identify2Proxy);
        Cleaner.release(layerInfoProxy);
        Cleaner.release(displayAdminProxy);
        Cleaner.release(displayAdmin2Proxy);
        Cleaner.release(mapLevelProxy);
        Cleaner.release(symbolLevelsProxy);
        Cleaner.release(connectionPointContainerProxy);
        Cleaner.release(publishLayerProxy);
        Cleaner.release(layerDrawingPropertiesProxy);
        Cleaner.release(layerExtensionsProxy);
        Cleaner.release(layerGeneralPropertiesProxy);
        Cleaner.release(layerMaskingProxy);
        Cleaner.release(layerSymbologyExtentsProxy);
        Cleaner.release(layerEffectsProxy);
    }

    /**
     * The shared shape of every forwarding method: fetch one interface proxy through its accessor,
     * make the single call, and let IOException pass unchanged.
     */
    public void add( ILayer layer) throws java.io.IOException, AutomationException {
        try {
            getAsIGroupLayer().add(layer);
        } catch (AutomationException ae) {
            // fillInStackTrace replaces the recorded trace with one taken at this point, so the
            // rethrown AutomationException points at this wrapper method and its Java caller. The
            // same exception object and message are thrown.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Removes the given child layer through the group-layer proxy; the argument is not checked
     * here.
     */
    public void delete( ILayer layer) throws java.io.IOException, AutomationException {
        try {
            getAsIGroupLayer().delete(layer);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Takes no arguments and returns nothing; afterwards getCount reports whatever the
     * composite-layer proxy sees.
     */
    public void clear() throws java.io.IOException, AutomationException {
        try {
            getAsIGroupLayer().clear();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The expanded flag is read and written through the same group-layer proxy, so a value set
     * with setExpanded is read back from that proxy.
     */
    public boolean isExpanded() throws java.io.IOException, AutomationException {
        try {
            return getAsIGroupLayer().isExpanded();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setExpanded(boolean pVal) throws java.io.IOException, AutomationException {
        try {
            getAsIGroupLayer().setExpanded(pVal);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * getName and setName, like the other layer members down to draw, forward through
     * getAsIGroupLayer.
     */
    public String getName() throws java.io.IOException, AutomationException {
        try {
            return getAsIGroupLayer().getName();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setName( String pVal) throws java.io.IOException, AutomationException {
        try {
            getAsIGroupLayer().setName(pVal);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isValid() throws java.io.IOException, AutomationException {
        try {
            return getAsIGroupLayer().isValid();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Read through the group-layer proxy, while setAreaOfInterest writes through getAsILayer2.
     */
    public IEnvelope getAreaOfInterest() throws java.io.IOException, AutomationException {
        try {
            return getAsIGroupLayer().getAreaOfInterest();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The scale getters and setters pass the double through untouched. This wrapper checks no
     * range and no order between minimum and maximum.
     */
    public double getMinimumScale() throws java.io.IOException, AutomationException {
        try {
            return getAsIGroupLayer().getMinimumScale();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setMinimumScale(double pVal) throws java.io.IOException, AutomationException {
        try {
            getAsIGroupLayer().setMinimumScale(pVal);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double getMaximumScale() throws java.io.IOException, AutomationException {
        try {
            return getAsIGroupLayer().getMaximumScale();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setMaximumScale(double pVal) throws java.io.IOException, AutomationException {
        try {
            getAsIGroupLayer().setMaximumScale(pVal);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The visibility pair is forwarded as a plain boolean with no caching in the wrapper, so each
     * read is a fresh call.
     */
    public boolean isVisible() throws java.io.IOException, AutomationException {
        try {
            return getAsIGroupLayer().isVisible();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setVisible(boolean pVal) throws java.io.IOException, AutomationException {
        try {
            getAsIGroupLayer().setVisible(pVal);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The tip flag pair, forwarded like the other boolean properties.
     */
    public boolean isShowTips() throws java.io.IOException, AutomationException {
        try {
            return getAsIGroupLayer().isShowTips();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setShowTips(boolean pVal) throws java.io.IOException, AutomationException {
        try {
            getAsIGroupLayer().setShowTips(pVal);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Passes the point coordinates and tolerance unchanged to the group-layer proxy and returns
     * its tip string as received.
     */
    public String getTipText(double x, double y, double tolerance) throws java.io.IOException, AutomationException {
        try {
            return getAsIGroupLayer().getTipText(x, y, tolerance);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The cached flag pair, forwarded through the group-layer proxy.
     */
    public boolean isCached() throws java.io.IOException, AutomationException {
        try {
            return getAsIGroupLayer().isCached();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setCached(boolean pVal) throws java.io.IOException, AutomationException {
        try {
            getAsIGroupLayer().setCached(pVal);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's int unchanged; draw later receives one phase at a time through its
     * drawPhase argument.
     */
    public int getSupportedDrawPhases() throws java.io.IOException, AutomationException {
        try {
            return getAsIGroupLayer().getSupportedDrawPhases();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets the reference through the group-layer proxy; getSpatialReference reads it back through
     * getAsIGeoDataset.
     */
    public void setSpatialReferenceByRef(ISpatialReference theSpatialRef) throws java.io.IOException, AutomationException {
        try {
            getAsIGroupLayer().setSpatialReferenceByRef(theSpatialRef);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * drawPhase, display and trackCancel go unchanged to the proxy in one call. This wrapper does
     * not inspect trackCancel itself.
     */
    public void draw( int drawPhase, IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, AutomationException {
        try {
            getAsIGroupLayer().draw(drawPhase, display, trackCancel);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The child count comes from the composite-layer proxy, the same proxy getLayer indexes into.
     */
    public int getCount() throws java.io.IOException, AutomationException {
        try {
            return getAsICompositeLayer().getCount();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The index is not range-checked here. An out-of-range value reaches the proxy unchanged, and
     * any AutomationException it raises comes back through the usual rethrow.
     */
    public ILayer getLayer(int index) throws java.io.IOException, AutomationException {
        try {
            return getAsICompositeLayer().getLayer(index);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Read through getAsILayer2, the proxy that also carries setAreaOfInterest.
     */
    public boolean isScaleRangeReadOnly() throws java.io.IOException, AutomationException {
        try {
            return getAsILayer2().isScaleRangeReadOnly();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setAreaOfInterest(IEnvelope pVal) throws java.io.IOException, AutomationException {
        try {
            getAsILayer2().setAreaOfInterest(pVal);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The weight getter and setter forward the double unchanged through the layer-position proxy.
     */
    public double getLayerWeight() throws java.io.IOException, AutomationException {
        try {
            return getAsILayerPosition().getLayerWeight();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setLayerWeight(double pVal) throws java.io.IOException, AutomationException {
        try {
            getAsILayerPosition().setLayerWeight(pVal);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reads the reference through the geodataset proxy, the counterpart of
     * setSpatialReferenceByRef.
     */
    public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException {
        try {
            return getAsIGeoDataset().getSpatialReference();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The extent comes through the geodataset proxy as a new interface reference from that side.
     */
    public IEnvelope getExtent() throws java.io.IOException, AutomationException {
        try {
            return getAsIGeoDataset().getExtent();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            getAsIPersistStream().isDirty();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Loads the object's state from pstm through the stream-persistence proxy; the stream is
     * passed as given.
     */
    public void load( IStream pstm) throws java.io.IOException, AutomationException {
        try {
            getAsIPersistStream().load(pstm);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * fClearDirty is an int flag handed on as is, next to the target stream.
     */
    public void save( IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
        try {
            getAsIPersistStream().save(pstm, fClearDirty);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns void, so the size comes back only through the pcbSize array the caller supplies.
     */
    public void getSizeMax( _ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
        try {
            getAsIPersistStream().getSizeMax(pcbSize);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Uses the same out-parameter style, with the class id arriving in pClassID. It is fetched
     * through getAsIPersistStream, not getAsIPersist.
     */
    public void getClassID( GUID[] pClassID) throws java.io.IOException, AutomationException {
        try {
            getAsIPersistStream().getClassID(pClassID);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The two identify overloads are told apart by argument count. This one-argument form uses
     * getAsIIdentify.
     */
    public IArray identify( IGeometry identifyGeometry) throws java.io.IOException, AutomationException {
        try {
            return getAsIIdentify().identify(identifyGeometry);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The two-argument form uses getAsIIdentify2 and passes trackCancel on with the geometry.
     */
    public IArray identify( IGeometry identifyGeometry, ITrackCancel trackCancel) throws java.io.IOException, AutomationException {
        try {
            return getAsIIdentify2().identify(identifyGeometry, trackCancel);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwarded through the same identify proxy as the two-argument identify.
     */
    public void setScale(double pval) throws java.io.IOException, AutomationException {
        try {
            getAsIIdentify2().setScale(pval);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Each image getter returns the int the proxy reports, with no translation in this wrapper.
     */
    public int getSmallImage() throws java.io.IOException, AutomationException {
        try {
            return getAsILayerInfo().getSmallImage();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getSmallSelectedImage() throws java.io.IOException, AutomationException {
        try {
            return getAsILayerInfo().getSmallSelectedImage();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getLargeImage() throws java.io.IOException, AutomationException {
        try {
            return getAsILayerInfo().getLargeImage();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getLargeSelectedImage() throws java.io.IOException, AutomationException {
        try {
            return getAsILayerInfo().getLargeSelectedImage();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Read through the first display-admin proxy.
     */
    public boolean isUsesFilter() throws java.io.IOException, AutomationException {
        try {
            return getAsIDisplayAdmin().isUsesFilter();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Read through the second display-admin proxy, the same one as isDoesBlending.
     */
    public boolean isRequiresBanding() throws java.io.IOException, AutomationException {
        try {
            return getAsIDisplayAdmin2().isRequiresBanding();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isDoesBlending() throws java.io.IOException, AutomationException {
        try {
            return getAsIDisplayAdmin2().isDoesBlending();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The map level is passed as a plain int in both directions, with no check here.
     */
    public int getMapLevel() throws java.io.IOException, AutomationException {
        try {
            return getAsIMapLevel().getMapLevel();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setMapLevel(int pVal) throws java.io.IOException, AutomationException {
        try {
            getAsIMapLevel().setMapLevel(pVal);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The symbol-level flag is read and written through the same proxy.
     */
    public boolean isUseSymbolLevels() throws java.io.IOException, AutomationException {
        try {
            return getAsISymbolLevels().isUseSymbolLevels();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setUseSymbolLevels(boolean pVal) throws java.io.IOException, AutomationException {
        try {
            getAsISymbolLevels().setUseSymbolLevels(pVal);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns void, so the enumerator comes back in the caller's ppEnum array.
     */
    public void enumConnectionPoints( IEnumConnectionPoints[] ppEnum) throws java.io.IOException, AutomationException {
        try {
            getAsIConnectionPointContainer().enumConnectionPoints(ppEnum);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The connection point for riid comes back in ppCP, the caller's array.
     */
    public void findConnectionPoint( GUID riid, IConnectionPoint[] ppCP) throws java.io.IOException, AutomationException {
        try {
            getAsIConnectionPointContainer().findConnectionPoint(riid, ppCP);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Each publishing query goes straight to the publishing proxy without keeping any result in
     * this wrapper.
     */
    public boolean isSupportsPublishing() throws java.io.IOException, AutomationException {
        try {
            return getAsIPublishLayer().isSupportsPublishing();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getPublishingDescription() throws java.io.IOException, AutomationException {
        try {
            return getAsIPublishLayer().getPublishingDescription();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isDataValid() throws java.io.IOException, AutomationException {
        try {
            return getAsIPublishLayer().isDataValid();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * delimStr goes on unchanged, and the details string comes back as the proxy returns it.
     */
    public String getDataDetails( String delimStr) throws java.io.IOException, AutomationException {
        try {
            return getAsIPublishLayer().getDataDetails(delimStr);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Changes no state held in this wrapper; everything happens through the publishing proxy.
     */
    public void prepareForPublishing() throws java.io.IOException, AutomationException {
        try {
            getAsIPublishLayer().prepareForPublishing();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The drawing-properties dirty flag can be read and set; the setter forwards whatever boolean
     * it is given.
     */
    public boolean isDrawingPropsDirty() throws java.io.IOException, AutomationException {
        try {
            return getAsILayerDrawingProperties().isDrawingPropsDirty();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setDrawingPropsDirty(boolean pVal) throws java.io.IOException, AutomationException {
        try {
            getAsILayerDrawingProperties().setDrawingPropsDirty(pVal);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The extension count comes from the same proxy that getExtension and removeExtension index
     * into.
     */
    public int getExtensionCount() throws java.io.IOException, AutomationException {
        try {
            return getAsILayerExtensions().getExtensionCount();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns a plain Object, so callers cast it. The id is passed on with no bounds check here.
     */
    public Object getExtension(int id) throws java.io.IOException, AutomationException {
        try {
            return getAsILayerExtensions().getExtension(id);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The extension is passed as an untyped Object, with no type check in this wrapper.
     */
    public void addExtension(Object extension) throws java.io.IOException, AutomationException {
        try {
            getAsILayerExtensions().addExtension(extension);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Removes by the same kind of int id that getExtension takes.
     */
    public void removeExtension(int id) throws java.io.IOException, AutomationException {
        try {
            getAsILayerExtensions().removeExtension(id);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The last-scale getters read through the general-properties proxy.
     */
    public double getLastMinimumScale() throws java.io.IOException, AutomationException {
        try {
            return getAsILayerGeneralProperties().getLastMinimumScale();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double getLastMaximumScale() throws java.io.IOException, AutomationException {
        try {
            return getAsILayerGeneralProperties().getLastMaximumScale();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The prefixed method name is kept as is. It reads the description that setLayerDescription
     * writes, and both go through getAsILayerGeneralProperties.
     */
    public String ILayerGeneralProperties_getLayerDescription() throws java.io.IOException, AutomationException {
        try {
            return getAsILayerGeneralProperties().ILayerGeneralProperties_getLayerDescription();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setLayerDescription(String pVal) throws java.io.IOException, AutomationException {
        try {
            getAsILayerGeneralProperties().setLayerDescription(pVal);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The masking flag setter and getter share the masking proxy.
     */
    public void setUseMasking(boolean pVal) throws java.io.IOException, AutomationException {
        try {
            getAsILayerMasking().setUseMasking(pVal);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isUseMasking() throws java.io.IOException, AutomationException {
        try {
            return getAsILayerMasking().isUseMasking();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Assigns maskingLayers as the set that masks maskedLayer; both arguments go through
     * unchanged.
     */
    public void setMaskingLayers(ILayer maskedLayer,  ISet maskingLayers) throws java.io.IOException, AutomationException {
        try {
            getAsILayerMasking().setMaskingLayers(maskedLayer, maskingLayers);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the set assigned to maskedLayer through the same masking proxy.
     */
    public ISet getMaskingLayers( ILayer maskedLayer) throws java.io.IOException, AutomationException {
        try {
            return getAsILayerMasking().getMaskingLayers(maskedLayer);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Clears masking for the one given layer through the masking proxy.
     */
    public void clearMasking( ILayer maskedLayer) throws java.io.IOException, AutomationException {
        try {
            getAsILayerMasking().clearMasking(maskedLayer);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the set of masked layers as the proxy reports it.
     */
    public ISet getMaskedLayers() throws java.io.IOException, AutomationException {
        try {
            return getAsILayerMasking().getMaskedLayers();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns nothing, so any result reaches the caller only through the display or region objects
     * it was given.
     */
    public void expandRegionForSymbols( IDisplay display,  IGeometry theRegion) throws java.io.IOException, AutomationException {
        try {
            getAsILayerSymbologyExtents().expandRegionForSymbols(display, theRegion);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Effects capability queries each make one call to the effects proxy.
     */
    public boolean isSupportsTransparency() throws java.io.IOException, AutomationException {
        try {
            return getAsILayerEffects().isSupportsTransparency();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isSupportsContrastChange() throws java.io.IOException, AutomationException {
        try {
            return getAsILayerEffects().isSupportsContrastChange();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isSupportsBrightnessChange() throws java.io.IOException, AutomationException {
        try {
            return getAsILayerEffects().isSupportsBrightnessChange();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The interactive flag is set and read through the same effects proxy.
     */
    public void setSupportsInteractive(boolean pVal) throws java.io.IOException, AutomationException {
        try {
            getAsILayerEffects().setSupportsInteractive(pVal);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isSupportsInteractive() throws java.io.IOException, AutomationException {
        try {
            return getAsILayerEffects().isSupportsInteractive();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Transparency, contrast and brightness travel as short values in both directions. This
     * wrapper checks no range.
     */
    public short getTransparency() throws java.io.IOException, AutomationException {
        try {
            return getAsILayerEffects().getTransparency();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setTransparency(short pVal) throws java.io.IOException, AutomationException {
        try {
            getAsILayerEffects().setTransparency(pVal);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public short getContrast() throws java.io.IOException, AutomationException {
        try {
            return getAsILayerEffects().getContrast();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setContrast(short pVal) throws java.io.IOException, AutomationException {
        try {
            getAsILayerEffects().setContrast(pVal);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public short getBrightness() throws java.io.IOException, AutomationException {
        try {
            return getAsILayerEffects().getBrightness();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The last forwarding method, with the same accessor call and AutomationException rethrow as
     * the rest.
     */
    public void setBrightness(short pVal) throws java.io.IOException, AutomationException {
        try {
            getAsILayerEffects().setBrightness(pVal);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
