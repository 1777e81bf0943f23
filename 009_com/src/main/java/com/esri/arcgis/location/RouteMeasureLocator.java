/*
 * Wraps one remote COM locator object behind four Java interfaces at once, sending every call to
 * one of four proxies built over that same object. General locator calls go through locatorProxy.
 * Route lookups and measure queries go through routeLocatorProxy, identify and the Z and index
 * flags through routeLocator2Proxy, and dataset naming through locatorDatasetProxy. Each
 * forwarding method rebuilds its proxy if the field is null, makes the call, and rethrows any
 * AutomationException after refreshing its stack trace. The wrapper is usable from construction
 * until release(), which hands all four proxies to Cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorDataset;
import com.esri.arcgis.geodatabase.ILocatorDatasetProxy;
import com.esri.arcgis.geodatabase.ILocatorName;
import com.esri.arcgis.geodatabase.ILocatorProxy;
import com.esri.arcgis.geodatabase.ILocatorUI;
import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.geodatabase.IRouteEventProperties;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Equality, hashing and the exposed Dispatch all rest on locatorProxy alone, so the other three
 * proxies play no part in how instances compare.
 */
public class RouteMeasureLocator implements RemoteObjRef, ILocator, IRouteLocator, IRouteLocator2, ILocatorDataset {

    private static final String CLSID = "4b194342-a3e3-11d4-9ff0-00c04f6bdf06";

    /**
     * Serves as the Dispatch handle returned by getJintegraDispatch, and as the source object when
     * one of the route or dataset proxy fields has to be rebuilt.
     */
    private ILocatorProxy locatorProxy = null;

    @Override
    public boolean equals(Object obj) {
        // In a design-time bean environment no remote proxy is consulted, and equality falls back
        // to plain Object identity.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        // The argument is passed unchanged to the proxy's own equals rather than unwrapped first;
        // with no proxy the result is false for every argument, including this instance itself.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode() {
        // Returns 0 when there is no proxy, matching the false that equals gives in that state,
        // and otherwise the proxy's hash. The pair therefore stays consistent as long as Dispatch
        // keeps its own equals and hashCode consistent.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * After construction this is never null, because the constructor either assigns locatorProxy
     * or throws, and no method here sets it back to null.
     */
    public Dispatch getJintegraDispatch() {
        return locatorProxy;
    }

    /**
     * Backs the route lookups, the route ID field queries, the measure unit, the extent, the
     * spatial reference and the spatial index flag.
     */
    private IRouteLocatorProxy routeLocatorProxy = null;

    /**
     * Backs identify and the Z and route ID index flags.
     */
    private IRouteLocator2Proxy routeLocator2Proxy = null;

    /**
     * Backs the full locator name and the owning locator workspace.
     */
    private ILocatorDatasetProxy locatorDatasetProxy = null;

    /**
     * Builds all four proxies eagerly, in this order, over the same remote object. If any of these
     * constructors throws IOException, the exception propagates and no instance is produced, so a
     * caller never holds a half-built wrapper.
     */
    public RouteMeasureLocator(Object obj) throws IOException {
        locatorProxy = new ILocatorProxy(obj);
        routeLocatorProxy = new IRouteLocatorProxy(obj);
        routeLocator2Proxy = new IRouteLocator2Proxy(obj);
        locatorDatasetProxy = new ILocatorDatasetProxy(obj);
    }

    /**
     * Hands each proxy to Cleaner in the order they were created. The fields keep their references
     * afterwards, so the null checks in the forwarding methods do not create new proxies, and
     * calls made after release still reach these same proxy objects.
     */
    public void release() {
        Cleaner.release(locatorProxy);
        Cleaner.release(routeLocatorProxy);
        Cleaner.release(routeLocator2Proxy);
        Cleaner.release(locatorDatasetProxy);
    }

    /**
     * The inner catch rethrows the exception as it is. The outer catch calls fillInStackTrace,
     * which replaces the recorded trace with one taken here, so the reported stack starts in this
     * wrapper method rather than inside the proxy. Every forwarding method below repeats this
     * pattern.
     */
    public String getName() throws IOException, AutomationException {
        try {
            try {
                if (locatorProxy == null) {
                    locatorProxy = new ILocatorProxy(locatorProxy);
                }

            } catch (AutomationException e) {

                throw e;
            }
            return locatorProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDescription() throws IOException, AutomationException {
        try {
            try {
                if (locatorProxy == null) {
                    locatorProxy = new ILocatorProxy(locatorProxy);
                }

            } catch (AutomationException e) {

                throw e;
            }
            return locatorProxy.getDescription();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No checking is done on the text here, so null or empty values reach the proxy exactly as
     * given.
     */
    public void setDescription(java.lang.String description) throws IOException, AutomationException {
        try {
            try {
                if (locatorProxy == null) {
                    locatorProxy = new ILocatorProxy(locatorProxy);
                }

            } catch (AutomationException e) {

                throw e;
            }
            locatorProxy.setDescription(description);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCategory() throws IOException, AutomationException {
        try {
            try {
                if (locatorProxy == null) {
                    locatorProxy = new ILocatorProxy(locatorProxy);
                }

            } catch (AutomationException e) {

                throw e;
            }
            return locatorProxy.getCategory();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ILocatorUI getUserInterface() throws IOException, AutomationException {
        try {
            try {
                if (locatorProxy == null) {
                    locatorProxy = new ILocatorProxy(locatorProxy);
                }

            } catch (AutomationException e) {

                throw e;
            }
            return locatorProxy.getUserInterface();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The route methods share one pattern: a null routeLocatorProxy is replaced by a new proxy
     * built over locatorProxy. That rebuild relies on locatorProxy still being set. Because the
     * constructor sets both fields and no method clears either, the branch runs only if the field
     * somehow became null.
     */
    public IFeatureClass getRouteFeatureClass() throws IOException, AutomationException {
        try {
            try {
                if (routeLocatorProxy == null) {
                    routeLocatorProxy = new IRouteLocatorProxy(locatorProxy);
                }

            } catch (AutomationException e) {

                throw e;
            }
            return routeLocatorProxy.getRouteFeatureClass();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getRouteIDFieldName() throws IOException, AutomationException {
        try {
            try {
                if (routeLocatorProxy == null) {
                    routeLocatorProxy = new IRouteLocatorProxy(locatorProxy);
                }

            } catch (AutomationException e) {

                throw e;
            }
            return routeLocatorProxy.getRouteIDFieldName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Whatever index the proxy reports is returned as it is, including a negative value; this
     * wrapper does no name-to-index lookup of its own.
     */
    public int getRouteIDFieldIndex() throws IOException, AutomationException {
        try {
            try {
                if (routeLocatorProxy == null) {
                    routeLocatorProxy = new IRouteLocatorProxy(locatorProxy);
                }

            } catch (AutomationException e) {

                throw e;
            }
            return routeLocatorProxy.getRouteIDFieldIndex();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getRouteIDFieldNameDelimited() throws IOException, AutomationException {
        try {
            try {
                if (routeLocatorProxy == null) {
                    routeLocatorProxy = new IRouteLocatorProxy(locatorProxy);
                }

            } catch (AutomationException e) {

                throw e;
            }
            return routeLocatorProxy.getRouteIDFieldNameDelimited();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Neither route ID flag is cached, so each call returns the proxy's answer at the moment of
     * asking.
     */
    public boolean isRouteIDIsUnique() throws IOException, AutomationException {
        try {
            try {
                if (routeLocatorProxy == null) {
                    routeLocatorProxy = new IRouteLocatorProxy(locatorProxy);
                }

            } catch (AutomationException e) {

                throw e;
            }
            return routeLocatorProxy.isRouteIDIsUnique();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isRouteIDIsString() throws IOException, AutomationException {
        try {
            try {
                if (routeLocatorProxy == null) {
                    routeLocatorProxy = new IRouteLocatorProxy(locatorProxy);
                }

            } catch (AutomationException e) {

                throw e;
            }
            return routeLocatorProxy.isRouteIDIsString();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The clause text is forwarded unparsed, and the wrapper keeps no copy. getRouteWhereClause
     * therefore reads back whatever the proxy now holds, not a value stored in this object.
     */
    public void setRouteWhereClause(java.lang.String routeWhereClause) throws IOException, AutomationException {
        try {
            try {
                if (routeLocatorProxy == null) {
                    routeLocatorProxy = new IRouteLocatorProxy(locatorProxy);
                }

            } catch (AutomationException e) {

                throw e;
            }
            routeLocatorProxy.setRouteWhereClause(routeWhereClause);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getRouteWhereClause() throws IOException, AutomationException {
        try {
            try {
                if (routeLocatorProxy == null) {
                    routeLocatorProxy = new IRouteLocatorProxy(locatorProxy);
                }

            } catch (AutomationException e) {

                throw e;
            }
            return routeLocatorProxy.getRouteWhereClause();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The unit comes back as the raw int code the proxy supplies; no conversion or range check
     * happens here.
     */
    public int getMeasureUnit() throws IOException, AutomationException {
        try {
            try {
                if (routeLocatorProxy == null) {
                    routeLocatorProxy = new IRouteLocatorProxy(locatorProxy);
                }

            } catch (AutomationException e) {

                throw e;
            }
            return routeLocatorProxy.getMeasureUnit();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The extent, spatial reference and spatial index flag are fetched fresh on every call, since
     * no field caches them.
     */
    public IEnvelope getExtent() throws IOException, AutomationException {
        try {
            try {
                if (routeLocatorProxy == null) {
                    routeLocatorProxy = new IRouteLocatorProxy(locatorProxy);
                }

            } catch (AutomationException e) {

                throw e;
            }
            return routeLocatorProxy.getExtent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ISpatialReference getSpatialReference() throws IOException, AutomationException {
        try {
            try {
                if (routeLocatorProxy == null) {
                    routeLocatorProxy = new IRouteLocatorProxy(locatorProxy);
                }

            } catch (AutomationException e) {

                throw e;
            }
            return routeLocatorProxy.getSpatialReference();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isHasSpatialIndex() throws IOException, AutomationException {
        try {
            try {
                if (routeLocatorProxy == null) {
                    routeLocatorProxy = new IRouteLocatorProxy(locatorProxy);
                }

            } catch (AutomationException e) {

                throw e;
            }
            return routeLocatorProxy.isHasSpatialIndex();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The geometry and status arrays are handed through as given. This wrapper neither allocates,
     * sizes nor reads them, so the caller must supply arrays fit for the proxy call.
     */
    public void locate(IRouteLocation routeLocation, IGeometry[] geometry, int[] status) throws IOException, AutomationException {
        try {
            try {
                if (routeLocatorProxy == null) {
                    routeLocatorProxy = new IRouteLocatorProxy(locatorProxy);
                }

            } catch (AutomationException e) {

                throw e;
            }
            routeLocatorProxy.locate(routeLocation, geometry, status);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Differs from locate only in taking event properties and a row in place of a route location.
     * All four arguments go to the proxy unchanged, with the same array handling as locate.
     */
    public void locateRow(IRouteEventProperties eventProp, IRow dataRow, IGeometry[] geometry, int[] status) throws IOException, AutomationException {
        try {
            try {
                if (routeLocatorProxy == null) {
                    routeLocatorProxy = new IRouteLocatorProxy(locatorProxy);
                }

            } catch (AutomationException e) {

                throw e;
            }
            routeLocatorProxy.locateRow(eventProp, dataRow, geometry, status);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes the same three arguments as locate and forwards them in the same way through
     * routeLocatorProxy.
     */
    public void getRouteGeometry(IRouteLocation routeLocation, IGeometry[] geometry, int[] status) throws IOException, AutomationException {
        try {
            try {
                if (routeLocatorProxy == null) {
                    routeLocatorProxy = new IRouteLocatorProxy(locatorProxy);
                }

            } catch (AutomationException e) {

                throw e;
            }
            routeLocatorProxy.getRouteGeometry(routeLocation, geometry, status);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A null routeLocator2Proxy is rebuilt as a second-version route proxy over locatorProxy. This
     * method, isHasZs and isRouteIDIsIndexed therefore all rely on the one remote object exposing
     * that second route interface. The envelope and route feature class string are passed through
     * unchanged.
     */
    public IEnumRouteIdentifyResult identify(IEnvelope envelope, String routeFC) throws IOException, AutomationException {
        try {
            try {
                if (routeLocator2Proxy == null) {
                    routeLocator2Proxy = new IRouteLocator2Proxy(locatorProxy);
                }

            } catch (AutomationException e) {

                throw e;
            }
            return routeLocator2Proxy.identify(envelope, routeFC);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read directly from the second route proxy on each call, with no local caching.
     */
    public boolean isHasZs() throws IOException, AutomationException {
        try {
            try {
                if (routeLocator2Proxy == null) {
                    routeLocator2Proxy = new IRouteLocator2Proxy(locatorProxy);
                }

            } catch (AutomationException e) {

                throw e;
            }
            return routeLocator2Proxy.isHasZs();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Kept apart from isRouteIDIsUnique and isRouteIDIsString, which go through the first route
     * proxy, because this flag belongs to the second route interface.
     */
    public boolean isRouteIDIsIndexed() throws IOException, AutomationException {
        try {
            try {
                if (routeLocator2Proxy == null) {
                    routeLocator2Proxy = new IRouteLocator2Proxy(locatorProxy);
                }

            } catch (AutomationException e) {

                throw e;
            }
            return routeLocator2Proxy.isRouteIDIsIndexed();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A null locatorDatasetProxy is rebuilt over locatorProxy. The returned name object is
     * whatever the proxy hands back.
     */
    public ILocatorName getFullName() throws IOException, AutomationException {
        try {
            try {
                if (locatorDatasetProxy == null) {
                    locatorDatasetProxy = new ILocatorDatasetProxy(locatorProxy);
                }

            } catch (AutomationException e) {

                throw e;
            }
            return locatorDatasetProxy.getFullName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like every other forwarding method here, this keeps no state between calls, so each call
     * asks the dataset proxy again.
     */
    public ILocatorWorkspace getLocatorWorkspace() throws IOException, AutomationException {
        try {
            try {
                if (locatorDatasetProxy == null) {
                    locatorDatasetProxy = new ILocatorDatasetProxy(locatorProxy);
                }

            } catch (AutomationException e) {

                throw e;
            }
            return locatorDatasetProxy.getLocatorWorkspace();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
