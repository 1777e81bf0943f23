/*
 * MeasurementTool wraps a single IMeasurementToolProxy and forwards every IMeasurementTool
 * property and operation to it, so the wrapper itself holds no measurement values. The proxy comes
 * either from a class identifier plus host and authentication data, or from an existing object
 * passed in. Equality and hash code are delegated to that same proxy, and release() passes it to
 * Cleaner. Each forwarding method catches an AutomationException only to refresh its stack trace
 * before rethrowing it; IOException passes through untouched.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Implements both the remote-reference contract and the measurement interface, with the proxy as
 * the one piece of shared state behind all members.
 */
public class MeasurementTool implements RemoteObjRef, IMeasurementTool
{

	/**
	 * Class identifier without braces, passed to the proxy constructor; getClsid returns the same
	 * value wrapped in braces.
	 */
	private static final String CLSID = "888ea756-76bf-4abf-9551-dfdb2e0d3966";
	public static String getClsid(){ return "{888ea756-76bf-4abf-9551-dfdb2e0d3966}"; }

    /**
	 * Used by internal framework
	 */
	private IMeasurementToolProxy d_IMeasurementToolProxy = null;

	/**
	 * used by internal framework
	 */
    @Override
	public boolean equals(Object o )
	{
		// In a design-time bean environment, equality falls back to Object identity, so no proxy
		// is consulted.
		if( Beans.isDesignTime() ){ return super.equals( o ); }

		// With no proxy this returns false for any argument; otherwise the proxy's equals decides,
		// receiving the other object exactly as given.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( o );
	}

    /**
	 * used by internal framework
	 */
    @Override
	public int hashCode(){ return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

    /**
	 * used by internal framework
	 */
	public Dispatch getJintegraDispatch(){ return d_IMeasurementToolProxy; }

    /**
	 * used by internal framework
	 */
	public MeasurementTool() throws java.io.IOException, java.net.UnknownHostException
	{
		// The public no-argument constructor always targets localhost with null authentication
		// info, delegating to the private constructor.
		this( "localhost", null );
	}

	/**
	 * Used by internal framework
	 */
	private MeasurementTool(String host, AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException
	{
		// The IOException and UnknownHostException raised while building the proxy propagate out
		// of the constructor, so a failed construction yields no wrapper.
		d_IMeasurementToolProxy = new IMeasurementToolProxy( CLSID, host, authInfo );
	}

	/**
	 * Used by internal framework
	 */
	public MeasurementTool( Object obj ) throws java.io.IOException
	{
		// Wraps an object obtained elsewhere instead of creating a new one from the class
		// identifier.
		d_IMeasurementToolProxy = new IMeasurementToolProxy( obj );
	}

	/**
	 * Releases this object and its resources
	 */
	public void release()
	{
		// The field keeps its reference after this call, so later calls on this wrapper still
		// reach the same proxy object.
		Cleaner.release(d_IMeasurementToolProxy);
	}

	/**
	 * Each accessor from here on follows one pattern: a null check on the proxy field, a direct
	 * forward, and a rethrow of any AutomationException.
	 */
	public IPoint getFromPoint()throws java.io.IOException, AutomationException
	{
		try
		{
			if( null == d_IMeasurementToolProxy )
				d_IMeasurementToolProxy = new IMeasurementToolProxy( d_IMeasurementToolProxy );

			return d_IMeasurementToolProxy.getFromPoint();
		}
		catch( AutomationException e )
		{
			// Resets the exception's stack trace to this point, so it shows the wrapper call that
			// was made rather than only the proxy internals, and then rethrows the same exception.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The point object is handed to the proxy as is, and the wrapper keeps no copy of it.
	 */
	public void setFromPoint(IPoint ppiPoint )throws java.io.IOException, AutomationException
	{
		try
		{
			if( null == d_IMeasurementToolProxy )
				d_IMeasurementToolProxy = new IMeasurementToolProxy( d_IMeasurementToolProxy );

			d_IMeasurementToolProxy.setFromPoint( ppiPoint );

		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPoint getToPoint()throws java.io.IOException, AutomationException
	{
		try
		{
			if( null == d_IMeasurementToolProxy )
				d_IMeasurementToolProxy = new IMeasurementToolProxy( d_IMeasurementToolProxy );

			return d_IMeasurementToolProxy.getToPoint();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setToPoint(IPoint ppiPoint )throws java.io.IOException, AutomationException
	{
		try
		{
			if( null == d_IMeasurementToolProxy )
				d_IMeasurementToolProxy = new IMeasurementToolProxy( d_IMeasurementToolProxy );

			d_IMeasurementToolProxy.setToPoint( ppiPoint );

		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The distance value comes entirely from the proxy; the wrapper computes nothing from the from
	 * and to points itself.
	 */
	public double getDistance()throws java.io.IOException, AutomationException
	{
		try
		{
			if( null == d_IMeasurementToolProxy )
				d_IMeasurementToolProxy = new IMeasurementToolProxy( d_IMeasurementToolProxy );

			return d_IMeasurementToolProxy.getDistance();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDistance(double pdDistance )throws java.io.IOException, AutomationException
	{
		try
		{
			if( null == d_IMeasurementToolProxy )
				d_IMeasurementToolProxy = new IMeasurementToolProxy( d_IMeasurementToolProxy );

			d_IMeasurementToolProxy.setDistance( pdDistance );

		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getAngle()throws java.io.IOException, AutomationException
	{
		try
		{
			if( null == d_IMeasurementToolProxy )
				d_IMeasurementToolProxy = new IMeasurementToolProxy( d_IMeasurementToolProxy );

			return d_IMeasurementToolProxy.getAngle();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Per the parameter name, the angle is expressed in degrees clockwise from north, for example
	 * 90 for due east, and is forwarded without any normalization.
	 */
	public void setAngle(double pdDegreesCWFromNorth )throws java.io.IOException, AutomationException
	{
		try
		{
			if( null == d_IMeasurementToolProxy )
				d_IMeasurementToolProxy = new IMeasurementToolProxy( d_IMeasurementToolProxy );

			d_IMeasurementToolProxy.setAngle( pdDegreesCWFromNorth );

		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The point count is passed through unchecked, so zero, negative or very large counts are
	 * handled, or rejected, by the proxy alone.
	 */
	public IPolyline getPolyline(int nNumberPoints )throws java.io.IOException, AutomationException
	{
		try
		{
			if( null == d_IMeasurementToolProxy )
				d_IMeasurementToolProxy = new IMeasurementToolProxy( d_IMeasurementToolProxy );

			return d_IMeasurementToolProxy.getPolyline( nNumberPoints );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Accuracy is read from and written to the proxy in the same way as distance and angle, with
	 * no local caching between calls.
	 */
	public double getAccuracy()throws java.io.IOException, AutomationException
	{
		try
		{
			if( null == d_IMeasurementToolProxy )
				d_IMeasurementToolProxy = new IMeasurementToolProxy( d_IMeasurementToolProxy );

			return d_IMeasurementToolProxy.getAccuracy();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAccuracy(double pVal )throws java.io.IOException, AutomationException
	{
		try
		{
			if( null == d_IMeasurementToolProxy )
				d_IMeasurementToolProxy = new IMeasurementToolProxy( d_IMeasurementToolProxy );

			d_IMeasurementToolProxy.setAccuracy( pVal );

		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only here: the wrapper offers no setter for the reverse angle.
	 */
	public double getReverseAngle()throws java.io.IOException, AutomationException
	{
		try
		{
			if( null == d_IMeasurementToolProxy )
				d_IMeasurementToolProxy = new IMeasurementToolProxy( d_IMeasurementToolProxy );

			return d_IMeasurementToolProxy.getReverseAngle();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference getSpecialSpatialReference()throws java.io.IOException, AutomationException
	{
		try
		{
			if( null == d_IMeasurementToolProxy )
				d_IMeasurementToolProxy = new IMeasurementToolProxy( d_IMeasurementToolProxy );

			return d_IMeasurementToolProxy.getSpecialSpatialReference();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ByRef setter hands over the spatial reference object itself, which matches the getter
	 * returning an ISpatialReference.
	 */
	public void setSpecialSpatialReferenceByRef(ISpatialReference ppiSpatialReference )throws java.io.IOException, AutomationException
	{
		try
		{
			if( null == d_IMeasurementToolProxy )
				d_IMeasurementToolProxy = new IMeasurementToolProxy( d_IMeasurementToolProxy );

			d_IMeasurementToolProxy.setSpecialSpatialReferenceByRef( ppiSpatialReference );

		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSpecialGeolineType()throws java.io.IOException, AutomationException
	{
		try
		{
			if( null == d_IMeasurementToolProxy )
				d_IMeasurementToolProxy = new IMeasurementToolProxy( d_IMeasurementToolProxy );

			return d_IMeasurementToolProxy.getSpecialGeolineType();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The geoline type travels as a plain int, with no mapping or validation in this wrapper.
	 */
	public void setSpecialGeolineType(int peSGType )throws java.io.IOException, AutomationException
	{
		try
		{
			if( null == d_IMeasurementToolProxy )
				d_IMeasurementToolProxy = new IMeasurementToolProxy( d_IMeasurementToolProxy );

			d_IMeasurementToolProxy.setSpecialGeolineType( peSGType );

		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The percentage is forwarded as given, so values outside any expected range reach the proxy
	 * unchanged.
	 */
	public IPoint getCoordinate(double dPercent )throws java.io.IOException, AutomationException
	{
		try
		{
			if( null == d_IMeasurementToolProxy )
				d_IMeasurementToolProxy = new IMeasurementToolProxy( d_IMeasurementToolProxy );

			return d_IMeasurementToolProxy.getCoordinate( dPercent );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both endpoints are supplied in one call, instead of calling setFromPoint and setToPoint one
	 * after the other.
	 */
	public void constructByPoints(IPoint piFromPoint, IPoint piToPoint )throws java.io.IOException, AutomationException
	{
		try
		{
			if( null == d_IMeasurementToolProxy )
				d_IMeasurementToolProxy = new IMeasurementToolProxy( d_IMeasurementToolProxy );

			d_IMeasurementToolProxy.constructByPoints( piFromPoint, piToPoint );

		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds from a start point, a distance and a bearing, which are the same units as setDistance
	 * and setAngle, in a single forwarded call.
	 */
	public void constructByPointDistAngle(IPoint piFromPoint, double dDistance, double dDegreesCWFromNorth )throws java.io.IOException, AutomationException
	{
		try
		{
			if( null == d_IMeasurementToolProxy )
				d_IMeasurementToolProxy = new IMeasurementToolProxy( d_IMeasurementToolProxy );

			d_IMeasurementToolProxy.constructByPointDistAngle( piFromPoint, dDistance, dDegreesCWFromNorth );

		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes any IGeometry and returns the proxy's result as a double; the wrapper does not inspect
	 * the geometry type.
	 */
	public double pathDistance(IGeometry piGeometry )throws java.io.IOException, AutomationException
	{
		try
		{
			if( null == d_IMeasurementToolProxy )
				d_IMeasurementToolProxy = new IMeasurementToolProxy( d_IMeasurementToolProxy );

			return d_IMeasurementToolProxy.pathDistance( piGeometry );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
