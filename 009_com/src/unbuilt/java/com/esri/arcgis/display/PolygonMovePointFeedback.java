/*
 * Fronts one remote feedback object through two proxies: one handles the polygon move-point calls,
 * the other the geodetic line calls. Each method forwards its arguments unchanged to the matching
 * proxy. The default constructor builds only the polygon proxy, from the class identifier on
 * "localhost". In that case the geodetic proxy is built from the polygon proxy the first time a
 * geodetic method runs. The object-wrapping constructor builds both proxies at once. Every
 * forwarding method refreshes an AutomationException's stack trace before rethrowing it, and
 * identity rests on the polygon proxy alone.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class PolygonMovePointFeedback implements RemoteObjRef, IPolygonMovePointFeedback, IGeodeticLineFeedback
{
    /**
     * Class identifier used only by the host-based constructor, and returned in braces by
     * getClsid.
     */
    static final private String CLSID = "7a8276ce-5483-11d1-b6cf-080009b996cc";
    
	// Variable declarations
	private IPolygonMovePointFeedbackProxy polygonMovePointFeedbackProxy = null;
	/**
	 * After the default constructor this stays null until a geodetic method builds it on demand.
	 */
	private IGeodeticLineFeedbackProxy geodeticLineFeedbackProxy = null;

	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

    /**
     * Compares through the polygon proxy only, so the geodetic proxy never affects equality.
     * Design time falls back to Object identity.
     */
    @Override
    public boolean equals(Object o) 
	{
        return (Beans.isDesignTime()) ? super.equals(o) : 
			((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
    }

    /**
     * Hash comes from the polygon proxy, matching equals, and is 0 when that proxy is null.
     */
    @Override
    public int hashCode() 
	{
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

	/**
	 * Only the polygon proxy is exposed as the dispatch, so equals and hashCode never look at
	 * geodeticLineFeedbackProxy.
	 */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return polygonMovePointFeedbackProxy;
	}

	public PolygonMovePointFeedback() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private PolygonMovePointFeedback(java.lang.String hostName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		super();

		// Builds only the polygon proxy; the geodetic field stays null here.
		polygonMovePointFeedbackProxy = new IPolygonMovePointFeedbackProxy(CLSID, hostName, authInfo );
	}

    public PolygonMovePointFeedback(Object o) throws java.io.IOException
    {
        polygonMovePointFeedbackProxy = new IPolygonMovePointFeedbackProxy(o);
		// Both proxies are built from the same o, so neither geodetic nor polygon proxy is created
		// lazily later.
		geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(o);
    }

    @Override
    public void release()
    {
        // Releases the polygon proxy, then the geodetic one, and leaves both fields set. If no
        // geodetic method ran after the default constructor, the second field is still null when
        // it is passed here.
        Cleaner.release(polygonMovePointFeedbackProxy);
        Cleaner.release(geodeticLineFeedbackProxy);
    }

    @Override
    public void start( com.esri.arcgis.geometry.IPolygon polygon, int pointIndex, com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				// Every constructor sets the polygon proxy, so this branch runs only if the field
				// is null when the call is made.
				if (polygonMovePointFeedbackProxy == null)
					polygonMovePointFeedbackProxy = new IPolygonMovePointFeedbackProxy(polygonMovePointFeedbackProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Polygon, index and point go straight through; this method does not range-check
			// pointIndex against the polygon.
			polygonMovePointFeedbackProxy.start( polygon, pointIndex, point);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			// Resets the trace to this wrapper method and rethrows the same exception object, as
			// every method in this class does.
			ae.fillInStackTrace();
			throw ae;
		}
	}

    @Override
    public com.esri.arcgis.geometry.IPolygon stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (polygonMovePointFeedbackProxy == null)
					polygonMovePointFeedbackProxy = new IPolygonMovePointFeedbackProxy(polygonMovePointFeedbackProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Returns the polygon exactly as the proxy's stop gives it back.
			return polygonMovePointFeedbackProxy.stop( );
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

    @Override
    public void setSymbolByRef( com.esri.arcgis.display.ISymbol iSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (polygonMovePointFeedbackProxy == null)
					polygonMovePointFeedbackProxy = new IPolygonMovePointFeedbackProxy(polygonMovePointFeedbackProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The symbol is passed by reference as given, and getSymbol reads it back through the
			// same proxy.
			polygonMovePointFeedbackProxy.setSymbolByRef( iSymbol);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

    @Override
    public com.esri.arcgis.display.ISymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (polygonMovePointFeedbackProxy == null)
					polygonMovePointFeedbackProxy = new IPolygonMovePointFeedbackProxy(polygonMovePointFeedbackProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return polygonMovePointFeedbackProxy.getSymbol( );
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

    @Override
    public void setDisplayByRef( com.esri.arcgis.display.IScreenDisplay screenDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (polygonMovePointFeedbackProxy == null)
					polygonMovePointFeedbackProxy = new IPolygonMovePointFeedbackProxy(polygonMovePointFeedbackProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			polygonMovePointFeedbackProxy.setDisplayByRef( screenDisplay);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

    @Override
    public void refresh( int pHDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (polygonMovePointFeedbackProxy == null)
					polygonMovePointFeedbackProxy = new IPolygonMovePointFeedbackProxy(polygonMovePointFeedbackProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The pHDC value is forwarded as a plain int and is not checked here.
			polygonMovePointFeedbackProxy.refresh( pHDC);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

    @Override
    public void moveTo( com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (polygonMovePointFeedbackProxy == null)
					polygonMovePointFeedbackProxy = new IPolygonMovePointFeedbackProxy(polygonMovePointFeedbackProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			polygonMovePointFeedbackProxy.moveTo( point);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

    @Override
    public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				// Unlike the polygon guard, this branch is normally taken after the default
				// constructor. The geodetic proxy is built from the polygon proxy and kept in the
				// field, so later geodetic calls reuse it.
				if (geodeticLineFeedbackProxy == null)
					geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(polygonMovePointFeedbackProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The spatial reference is returned exactly as the geodetic proxy reports it.
			return geodeticLineFeedbackProxy.getSpatialReference( );
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

    @Override
    public void setSpatialReferenceByRef( com.esri.arcgis.geometry.ISpatialReference iSpatReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (geodeticLineFeedbackProxy == null)
					geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(polygonMovePointFeedbackProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The reference goes to the geodetic proxy unchanged. Setting it first also builds
			// that proxy if no geodetic call has run yet.
			geodeticLineFeedbackProxy.setSpatialReferenceByRef( iSpatReference);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

    @Override
    public boolean isUseGeodeticConstruction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (geodeticLineFeedbackProxy == null)
					geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(polygonMovePointFeedbackProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return geodeticLineFeedbackProxy.isUseGeodeticConstruction( );
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

    @Override
    public void setUseGeodeticConstruction( boolean useGeodeticConstruction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (geodeticLineFeedbackProxy == null)
					geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(polygonMovePointFeedbackProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The flag is passed through as given; this class keeps no copy of it.
			geodeticLineFeedbackProxy.setUseGeodeticConstruction( useGeodeticConstruction);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

    @Override
    public int getGeodeticConstructionMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (geodeticLineFeedbackProxy == null)
					geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(polygonMovePointFeedbackProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The construction method int comes back from the proxy with no mapping here.
			return geodeticLineFeedbackProxy.getGeodeticConstructionMethod( );
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

    @Override
    public void setGeodeticConstructionMethod( int constructionType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (geodeticLineFeedbackProxy == null)
					geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(polygonMovePointFeedbackProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// constructionType goes through unchanged; this method applies no range rule to it.
			geodeticLineFeedbackProxy.setGeodeticConstructionMethod( constructionType);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

};
