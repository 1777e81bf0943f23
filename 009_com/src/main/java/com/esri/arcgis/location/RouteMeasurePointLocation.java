package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one COM route measure point location. routeLocation2Proxy is the primary proxy; the other
 * two are built with it or derived from it on first use.
 */
public class RouteMeasurePointLocation implements RemoteObjRef, IRouteLocation2, IRouteMeasurePointLocation, ISupportErrorInfo {

    /** The Class ID */
    private static final String clsid = "5fad1b6b-3bbd-11d4-9fcc-00c04f6bdf06";

    /**
     * Get the Class Id string.
     * @return The Class Id string.
     */
    public static String getClsid() {
        // Returns the class id wrapped in braces; the private constructor uses the bare form.
        return "{" + clsid + "}";
    }

    /**
     * The instance of the IRouteLocation2Proxy interface. 
     */
    private IRouteLocation2Proxy routeLocation2Proxy = null;
    
    /**
     * The instance of the IRouteMeasurePointLocationProxy interface. 
     */
    private IRouteMeasurePointLocationProxy measurePointLocationProxy = null;
    
    /**
     * The instance of the ISupportErrorInfoProxy interface. 
     */
    private ISupportErrorInfoProxy errorInfoProxy = null;

    /**
     * Compares this object with the specified object for equality.
     * @param o The object to compare to.
     * @return A boolean value.
     */
    public boolean equals(Object o) {
    	// With no live COM object under a builder tool, identity comparison is used instead.
    	if (Beans.isDesignTime())
    		return super.equals(o);
        // Equality is delegated to routeLocation2Proxy; with no proxy the result is always false.
        return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
    }

    /**
     * Returns the hash code for this object.
     * @return A int value.
     */
    public int hashCode() {
        // Uses 0 when there is no proxy, otherwise the proxy's hash, matching equals.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    /**
     * Returns the Jintegra Dispatch for this object.
     * @return A Dispatch.
     */
    public Dispatch getJintegraDispatch() {
        // routeLocation2Proxy is the dispatch that equals and hashCode rely on.
        return routeLocation2Proxy;
    }

    /** Constructor for creating a new RouteMeasurePointLocation
     *@throws IOException 
     *@throws UnknownHostException  
     */
    public RouteMeasurePointLocation() throws IOException, java.net.UnknownHostException {
        // Creates the component on the local machine with no authorization information.
        this("localhost", null);
    }

    /**
     * Used to create objects on another virtual machine.
     * param host A virtual machine identifier.
     * param authInfo The authorization information used to connect to the remote machine.
     * @throws IOException
     * @throws UnknownHostException
     */
    private RouteMeasurePointLocation(String host, AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
        // Only routeLocation2Proxy is set here. measurePointLocationProxy and errorInfoProxy stay
        // null until their first use derives them from it.
        this.routeLocation2Proxy = new IRouteLocation2Proxy(clsid, host, authInfo);
    }

    /**
     * Contructs an RouteMeasurePointLocation from an object that may be the result of the COM function
     * CoCreateInstance.
     * @param obj Object to wrap as a RouteMeasurePointLocation.
     * @throws IOException
     */
    public RouteMeasurePointLocation(Object obj) throws IOException {
        // All three proxies wrap the same obj, so none of them is derived lazily later.
        this.routeLocation2Proxy = new IRouteLocation2Proxy(obj);
        this.measurePointLocationProxy = new IRouteMeasurePointLocationProxy(obj);
        this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    /**
     * Releases resources associated with this object.
     */
    public void release() {
        // Releases all three proxy fields, including any created lazily by the accessors.
        Cleaner.release(routeLocation2Proxy);
        Cleaner.release(measurePointLocationProxy);
        Cleaner.release(errorInfoProxy);
    }

    /* Begin IRouteLocation2 interface methods */
    /**
     * Indicates whether M-direction offsetting is used.
     *
     * @param value A boolean indicating if the M-Direction offsetting should be used
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void setMDirectionOffsetting(boolean value) throws IOException, AutomationException {
        // The inner catch passes a construction failure straight on. The outer catch refills the
        // stack trace so it points at this wrapper, then rethrows.
        try {
            try 
            {
                if ( routeLocation2Proxy == null )
                    routeLocation2Proxy = new IRouteLocation2Proxy(this.routeLocation2Proxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            // The flag is stored on the component; this wrapper keeps no copy.
            routeLocation2Proxy.setMDirectionOffsetting(value);
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Indicates whether M-direction offsetting is used.
     *
     * @return A boolean indicating if the M-Direction offsetting should be used
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public boolean isMDirectionOffsetting() throws IOException, AutomationException {
        try {
            try 
            {
                if ( routeLocation2Proxy == null )
                    routeLocation2Proxy = new IRouteLocation2Proxy(this.routeLocation2Proxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            return routeLocation2Proxy.isMDirectionOffsetting();
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The route ID of the source route feature.
     *
     * @param routeID An Object with the ID of the route
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void setRouteID(Object routeID) throws IOException, AutomationException {
        try {
            try 
            {
                if ( routeLocation2Proxy == null )
                    routeLocation2Proxy = new IRouteLocation2Proxy(this.routeLocation2Proxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            // routeID is passed as an untyped Object; its type is not checked here.
            routeLocation2Proxy.setRouteID(routeID);
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The route ID of the source route feature.
     *
     * @return  An Object
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public Object getRouteID() throws IOException, AutomationException {
        try {
            try 
            {
                if ( routeLocation2Proxy == null )
                    routeLocation2Proxy = new IRouteLocation2Proxy(this.routeLocation2Proxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            return routeLocation2Proxy.getRouteID();
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The unit type used for the M-values in the dependent geometry.
     *
     * @param unit A unit of type esriRouteMeasureUnits
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void setMeasureUnit(int unit) throws IOException, AutomationException {
        try {
            try 
            {
                if ( routeLocation2Proxy == null )
                    routeLocation2Proxy = new IRouteLocation2Proxy(this.routeLocation2Proxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            // unit is an int code from esriRouteMeasureUnits and is forwarded without a range
            // check.
            routeLocation2Proxy.setMeasureUnit(unit);
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The unit type used for the M-values in the dependent geometry.
     *
     * @return  An int for the unit type
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public int getMeasureUnit() throws IOException, AutomationException {
        try {
            try 
            {
                if ( routeLocation2Proxy == null )
                    routeLocation2Proxy = new IRouteLocation2Proxy(this.routeLocation2Proxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            return routeLocation2Proxy.getMeasureUnit();
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The distance from the M vertices of the route feature to the offset geometry
     *
     * @param value A double with the lateral offset
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void setLateralOffset(double value) throws IOException, AutomationException {
        try {
            try 
            {
                if ( routeLocation2Proxy == null )
                    routeLocation2Proxy = new IRouteLocation2Proxy(this.routeLocation2Proxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            // The offset is forwarded as given; neither sign nor size is restricted here.
            routeLocation2Proxy.setLateralOffset(value);
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The distance from the M vertices of the route feature to the offset geometry
     *
     * @return  A double with the lateral offset
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public double getLateralOffset() throws IOException, AutomationException {
        try {
            try 
            {
                if ( routeLocation2Proxy == null )
                    routeLocation2Proxy = new IRouteLocation2Proxy(this.routeLocation2Proxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            return routeLocation2Proxy.getLateralOffset();
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }
    /* End IRouteLocation2 interface methods */

    /* Begin IRouteMeasurePointLocation interface methods */
    /**
     * The measure from the route beginning to which the independent geometry relates
     *
     * @param measure
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
	public void setMeasure(double measure) throws IOException, AutomationException {
        try {
            try {
                // On first use after the no-arg constructor, measurePointLocationProxy is built
                // from routeLocation2Proxy, and it is reused after that.
                if ( measurePointLocationProxy == null )
                    measurePointLocationProxy = new IRouteMeasurePointLocationProxy(this.routeLocation2Proxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            // The measure goes to the component unchecked; negative or out-of-route values are not
            // rejected here.
            measurePointLocationProxy.setMeasure(measure);
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
	}

    /**
     * The measure from the route beginning to which the independent geometry relates
     *
     * @return double The measure
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
	public double getMeasure() throws IOException, AutomationException {
        try {
            try {
                if ( measurePointLocationProxy == null )
                    measurePointLocationProxy = new IRouteMeasurePointLocationProxy(this.routeLocation2Proxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            return measurePointLocationProxy.getMeasure();
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
	}
	/* End IRouteMeasurePointLocation interface methods */ 

    /* Begin ISupportErrorInfo interface methods */
    /**
     * Determine if an interface supports the ISupportErrorInfo interface
     *
     * @param riid The GUID of the interface.
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
        try {
            try {
                // On first use after the no-arg constructor, errorInfoProxy is built from
                // routeLocation2Proxy.
                if ( errorInfoProxy == null )
                    errorInfoProxy = new ISupportErrorInfoProxy(this.routeLocation2Proxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            errorInfoProxy.interfaceSupportsErrorInfo(riid);
        }
        catch (AutomationException aex) {
            // Refreshing the stack trace makes the exception show this wrapper call as its origin.
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /* End ISupportErrorInfo interface methods */
}
