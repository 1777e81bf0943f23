/*
 * Wraps a COM route locator operations object so Java code can set routes and input data and run
 * locate operations through IRouteLocatorOperations, IRouteLocatorOperations2 and
 * ISupportErrorInfo. Each interface has its own proxy field; each method builds its proxy from
 * routeLocatorOperationsProxy when it is null, then forwards its arguments and returns the proxy's
 * result unchanged. The no-argument constructor creates only the primary proxy on localhost, while
 * the Object constructor builds all three proxies on the given object. The setters store
 * references on the remote object and the matching getters read them back, so the locate methods
 * work on whatever state earlier setter calls left there.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IRouteEventProperties;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.location.IRouteLocator;
import com.esri.arcgis.location.IRouteLocatorOperations;
import com.esri.arcgis.location.IRouteLocatorOperations2;
import com.esri.arcgis.location.IRouteLocatorOperations2Proxy;
import com.esri.arcgis.location.IRouteLocatorOperationsProxy;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;

public class RouteLocatorOperations implements com.esri.arcgis.interop.RemoteObjRef, IRouteLocatorOperations, IRouteLocatorOperations2, ISupportErrorInfo
{
    /**
     * Unbraced id that the private constructor passes when creating the remote object; getClsid
     * returns it in braces, so the two literals must change together.
     */
    private static final String clsid = "899cb0d2-b833-49e6-86d8-8c34621e3f0c";
    /**
     * Primary proxy: it backs equals, hashCode and getJintegraDispatch, and both of the other
     * proxies are built from it when they are null.
     */
    private IRouteLocatorOperationsProxy routeLocatorOperationsProxy = null;
    /**
     * This proxy and errorInfoProxy stay null after the no-argument constructor until a method of
     * their interface first runs.
     */
    private IRouteLocatorOperations2Proxy routeLocatorOperations2Proxy = null;
    private ISupportErrorInfoProxy errorInfoProxy = null;

    /**
     * Braced form of clsid, kept in step with the field by hand.
     */
    public static String getClsid()
    { return "{899cb0d2-b833-49e6-86d8-8c34621e3f0c}"; }

    /**
     * At design time equality is Object identity; otherwise it is delegated to the primary proxy,
     * and the result is false when that proxy is null.
     */
    public boolean equals( Object o )
    {
      if( java.beans.Beans.isDesignTime() )
        return super.equals( o );

        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( o );
    }
    /**
     * Matches equals by hashing the primary proxy, and gives 0 when it is null.
     */
    public int hashCode(){ return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
    public Dispatch getJintegraDispatch()
    { return routeLocatorOperationsProxy; }

    /**
     * Goes through the private constructor with host "localhost" and no transport credentials.
     */
    public RouteLocatorOperations() throws IOException, java.net.UnknownHostException
    { this( "localhost", (AuthInfo) null); }

    /**
     * Only the primary proxy is created from clsid, host and credentials; the others wait for
     * first use.
     */
    private RouteLocatorOperations( String host, AuthInfo transportAuthInfo ) throws IOException, java.net.UnknownHostException
    {
        routeLocatorOperationsProxy = new IRouteLocatorOperationsProxy( clsid, host, transportAuthInfo );
    }

    /**
     * Builds all three proxies on obj at once, so the lazy null checks later find them already
     * set.
     */
    public RouteLocatorOperations( Object obj ) throws IOException
    {
        routeLocatorOperationsProxy = new IRouteLocatorOperationsProxy( obj );
        routeLocatorOperations2Proxy = new IRouteLocatorOperations2Proxy( obj );
        errorInfoProxy = new ISupportErrorInfoProxy( obj );
    }

    /**
     * Passes all three proxy fields to Cleaner.release, including any still null because their
     * interface was never called.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release( routeLocatorOperationsProxy );
        com.esri.arcgis.interop.Cleaner.release( routeLocatorOperations2Proxy );
        com.esri.arcgis.interop.Cleaner.release( errorInfoProxy );
    }

    /**
     * Stores the locator on the remote object by reference; getRouteLocator reads it back through
     * the same primary proxy.
     */
    public void setRouteLocatorByRef( IRouteLocator RouteLocator ) throws IOException, AutomationException {
        try {
            try {
                // Lazy creation step shared by every method: a null proxy is replaced, and an
                // AutomationException from that step passes through wrapException before reaching
                // the outer handler.
                if (routeLocatorOperationsProxy == null)
                    routeLocatorOperationsProxy = new IRouteLocatorOperationsProxy( routeLocatorOperationsProxy );
            } catch (AutomationException e) {
                throw wrapException( e );
            }

            routeLocatorOperationsProxy.setRouteLocatorByRef( RouteLocator );
        } catch (AutomationException e) {
            // fillInStackTrace resets the trace to this wrapper frame before the exception is
            // rethrown to the caller.
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRouteLocator getRouteLocator() throws IOException, AutomationException {
        try {
            try {
                if (routeLocatorOperationsProxy == null)
                    routeLocatorOperationsProxy = new IRouteLocatorOperationsProxy( routeLocatorOperationsProxy );
            } catch (AutomationException e) {
                throw wrapException( e );
            }

            return routeLocatorOperationsProxy.getRouteLocator();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the input feature class; setInputFeatureSelectionByRef below sets a selection set
     * through the same proxy.
     */
    public void setInputFeatureClassByRef( IFeatureClass InputFeatureClass ) throws IOException, AutomationException {
        try {
            try {
                if (routeLocatorOperationsProxy == null)
                    routeLocatorOperationsProxy = new IRouteLocatorOperationsProxy( routeLocatorOperationsProxy );
            } catch (AutomationException e) {
                throw wrapException( e );
            }

            routeLocatorOperationsProxy.setInputFeatureClassByRef( InputFeatureClass );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the feature class reference currently held by the remote object.
     */
    public IFeatureClass getInputFeatureClass() throws IOException, AutomationException {
        try {
            try {
                if (routeLocatorOperationsProxy == null)
                    routeLocatorOperationsProxy = new IRouteLocatorOperationsProxy( routeLocatorOperationsProxy );
            } catch (AutomationException e) {
                throw wrapException( e );
            }

            return routeLocatorOperationsProxy.getInputFeatureClass();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the selection set by reference, unchanged, to the primary proxy.
     */
    public void setInputFeatureSelectionByRef( ISelectionSet InputFeatureSelection ) throws IOException, AutomationException {
        try {
            try {
                if (routeLocatorOperationsProxy == null)
                    routeLocatorOperationsProxy = new IRouteLocatorOperationsProxy( routeLocatorOperationsProxy );
            } catch (AutomationException e) {
                throw wrapException( e );
            }

            routeLocatorOperationsProxy.setInputFeatureSelectionByRef( InputFeatureSelection );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the selection set currently held by the remote object.
     */
    public ISelectionSet getInputFeatureSelection() throws IOException, AutomationException {
        try {
            try {
                if (routeLocatorOperationsProxy == null)
                    routeLocatorOperationsProxy = new IRouteLocatorOperationsProxy( routeLocatorOperationsProxy );
            } catch (AutomationException e) {
                throw wrapException( e );
            }

            return routeLocatorOperationsProxy.getInputFeatureSelection();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * All seven arguments go to the proxy in the same order. SearchRouteAscending and
     * IntersectionPointCount are both booleans, so swapping them still compiles but asks for a
     * different operation; the result table comes straight from the proxy.
     */
    public ITable locatePointFeatures( double Tolerance, boolean SearchRouteAscending, IRouteEventProperties EventProperties, boolean IntersectionPointCount, IDatasetName OutputDatasetName, String EventDirectionFieldName, ITrackCancel trackCancel ) throws IOException, AutomationException {
        try {
            try {
                if (routeLocatorOperationsProxy == null)
                    routeLocatorOperationsProxy = new IRouteLocatorOperationsProxy( routeLocatorOperationsProxy );
            } catch (AutomationException e) {
                throw wrapException( e );
            }

            return routeLocatorOperationsProxy.locatePointFeatures( Tolerance, SearchRouteAscending, EventProperties, IntersectionPointCount, OutputDatasetName, EventDirectionFieldName, trackCancel );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the tolerance, event properties, CalculateOverlapLengths flag, output name,
     * direction field name and trackCancel in order, and returns the proxy's table.
     */
    public ITable locateLineFeatures( double Tolerance, IRouteEventProperties EventProperties, boolean CalculateOverlapLengths, IDatasetName OutputDatasetName, String EventDirectionFieldName, ITrackCancel trackCancel ) throws IOException, AutomationException {
        try {
            try {
                if (routeLocatorOperationsProxy == null)
                    routeLocatorOperationsProxy = new IRouteLocatorOperationsProxy( routeLocatorOperationsProxy );
            } catch (AutomationException e) {
                throw wrapException( e );
            }

            return routeLocatorOperationsProxy.locateLineFeatures( Tolerance, EventProperties, CalculateOverlapLengths, OutputDatasetName, EventDirectionFieldName, trackCancel );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes the same arguments as locatePointFeatures except SearchRouteAscending, so its single
     * boolean is IntersectionPointCount.
     */
    public ITable locatePointEvents( double Tolerance, IRouteEventProperties EventProperties, boolean IntersectionPointCount, IDatasetName OutputDatasetName, String EventDirectionFieldName, ITrackCancel trackCancel ) throws IOException, AutomationException {
        try {
            try {
                if (routeLocatorOperationsProxy == null)
                    routeLocatorOperationsProxy = new IRouteLocatorOperationsProxy( routeLocatorOperationsProxy );
            } catch (AutomationException e) {
                throw wrapException( e );
            }

            return routeLocatorOperationsProxy.locatePointEvents( Tolerance, EventProperties, IntersectionPointCount, OutputDatasetName, EventDirectionFieldName, trackCancel );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Has no tolerance argument; calculatePercentInside and calculatePercentWithin are adjacent
     * booleans whose order must be kept.
     */
    public ITable locatePolygonFeatures( IRouteEventProperties eventProperties, boolean calculatePercentInside, boolean calculatePercentWithin, IDatasetName outputDatasetName, String eventDirectionFieldName, ITrackCancel trackCancel ) throws IOException, AutomationException {
        try {
            try {
                if (routeLocatorOperationsProxy == null)
                    routeLocatorOperationsProxy = new IRouteLocatorOperationsProxy( routeLocatorOperationsProxy );
            } catch (AutomationException e) {
                throw wrapException( e );
            }

            return routeLocatorOperationsProxy.locatePolygonFeatures( eventProperties, calculatePercentInside, calculatePercentWithin, outputDatasetName, eventDirectionFieldName, trackCancel );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Methods of the second interface build routeLocatorOperations2Proxy from the primary proxy,
     * not from their own field, on first use.
     */
    public void setRouteFeatureClassByRef( IFeatureClass RouteFeatureClass ) throws IOException, AutomationException {
        try {
            try {
                if (routeLocatorOperations2Proxy == null)
                    routeLocatorOperations2Proxy = new IRouteLocatorOperations2Proxy( routeLocatorOperationsProxy );
            } catch (AutomationException e) {
                throw wrapException( e );
            }

            routeLocatorOperations2Proxy.setRouteFeatureClassByRef( RouteFeatureClass );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads back the route feature class through the second proxy.
     */
    public IFeatureClass getRouteFeatureClass() throws IOException, AutomationException {
        try {
            try {
                if (routeLocatorOperations2Proxy == null)
                    routeLocatorOperations2Proxy = new IRouteLocatorOperations2Proxy( routeLocatorOperationsProxy );
            } catch (AutomationException e) {
                throw wrapException( e );
            }

            return routeLocatorOperations2Proxy.getRouteFeatureClass();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the route selection by reference through the second proxy.
     */
    public void setRouteFeatureSelectionByRef( ISelectionSet RouteFeatureSelection ) throws IOException, AutomationException {
        try {
            try {
                if (routeLocatorOperations2Proxy == null)
                    routeLocatorOperations2Proxy = new IRouteLocatorOperations2Proxy( routeLocatorOperationsProxy );
            } catch (AutomationException e) {
                throw wrapException( e );
            }

            routeLocatorOperations2Proxy.setRouteFeatureSelectionByRef( RouteFeatureSelection );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the route selection currently held by the remote object.
     */
    public ISelectionSet getRouteFeatureSelection() throws IOException, AutomationException {
        try {
            try {
                if (routeLocatorOperations2Proxy == null)
                    routeLocatorOperations2Proxy = new IRouteLocatorOperations2Proxy( routeLocatorOperationsProxy );
            } catch (AutomationException e) {
                throw wrapException( e );
            }

            return routeLocatorOperations2Proxy.getRouteFeatureSelection();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The route ID field name is set through the second interface and passed on as given.
     */
    public void setRouteIDFieldName( String routeIDFieldName ) throws IOException, AutomationException {
        try {
            try {
                if (routeLocatorOperations2Proxy == null)
                    routeLocatorOperations2Proxy = new IRouteLocatorOperations2Proxy( routeLocatorOperationsProxy );
            } catch (AutomationException e) {
                throw wrapException( e );
            }

            routeLocatorOperations2Proxy.setRouteIDFieldName( routeIDFieldName );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the route ID field name held by the remote object.
     */
    public String getRouteIDFieldName() throws IOException, AutomationException {
        try {
            try {
                if (routeLocatorOperations2Proxy == null)
                    routeLocatorOperations2Proxy = new IRouteLocatorOperations2Proxy( routeLocatorOperationsProxy );
            } catch (AutomationException e) {
                throw wrapException( e );
            }

            return routeLocatorOperations2Proxy.getRouteIDFieldName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses errorInfoProxy, built from the primary proxy the first time this method runs.
     */
    public void interfaceSupportsErrorInfo( GUID riid ) throws IOException, AutomationException {
        try {
            try {
                if (errorInfoProxy == null)
                    errorInfoProxy = new ISupportErrorInfoProxy( routeLocatorOperationsProxy );
            } catch (AutomationException e) {
                throw wrapException( e );
            }

            errorInfoProxy.interfaceSupportsErrorInfo( riid );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Returns its argument unchanged, so throw wrapException(e) rethrows the same exception
     * object.
     */
    private static AutomationException wrapException( AutomationException ae )
    {
        return ae;
    }
}
