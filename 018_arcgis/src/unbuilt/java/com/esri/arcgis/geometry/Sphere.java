package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * Java wrapper of the Sphere COM class. Every call is delegated to the proxy of the interface
 * that declares it.
 */
public class Sphere implements RemoteObjRef, ISphere, IGeometry, IClone, ISupportErrorInfo {

	/**
	 * The class id of the COM class. Only the host constructor uses it, and getClsid returns it in
	 * braces, e.g. "{ecfb3332-...}".
	 */
	private static final String clsid = "ecfb3332-9869-11d3-9f5e-00c04f6bc5f4";
	/**
	 * Primary proxy. The dispatch pointer, equals and hashCode rest on it, and the other proxies
	 * are built from it.
	 */
	private ISphereProxy         sphere             = null;
	/**
	 * Set by the dispatch constructor, or lazily by its getter. The local constructor leaves it
	 * null.
	 */
	private IGeometryProxy       geometry           = null;
	private ICloneProxy          clone              = null;
	private ISupportErrorInfoProxy supportErrorInfo   = null;

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/* Returns the primary proxy, wrapping the current field when it is still null. */
	public ISphere getAsISphere()
	{
		if( sphere != null )
			return sphere;

		try
		{
			// This is reached only while the field is null, so the proxy is built from that null
			// field. It is cached only when construction succeeds.
			sphere = new ISphereProxy( sphere );
		}
		catch( Exception e )
		{
			// A failure is printed, not thrown. The field is returned unchanged and may still be
			// null, and the next call retries.
			e.printStackTrace();
		}
		return sphere;
	}
	/* Lazily creates the proxy on top of the primary sphere proxy. */
	public IGeometry getAsIGeometry()
	{
		if( geometry != null )
			return geometry;

		try
		{
			// Built from the sphere proxy, not from a dispatch object, so the sphere proxy has to
			// be set first.
			geometry = new IGeometryProxy( sphere );
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		return geometry;
	}
	/* Lazily creates the proxy on top of the primary sphere proxy. */
	public IClone getAsIClone()
	{
		if( clone != null )
			return clone;

		try
		{
			// Created on the first IClone call and cached from then on.
			clone = new ICloneProxy( sphere );
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		return clone;
	}
	/* Lazily creates the proxy on top of the primary sphere proxy. */
	public ISupportErrorInfo getAsISupportErrorInfo()
	{
		if( supportErrorInfo != null )
			return supportErrorInfo;

		try
		{
			supportErrorInfo = new ISupportErrorInfoProxy( sphere );
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		return supportErrorInfo;
	}

	/** The equality of two java objects is determined by the underlying dispatch pointer. */
	public boolean equals( Object obj )
	{
		// At design time in a bean builder, equality falls back to object identity.
		if (Beans.isDesignTime()) return super.equals( obj );
		// obj is compared with the sphere proxy itself. A wrapper without a sphere proxy is never
		// equal to anything.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( obj );
	}

	/** Returns the hash code of the underlying dispatch pointer. */
	public int hashCode()
	{
		// Matches equals: both depend on the sphere proxy, and a null proxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}


	/** Returns the underlying dispatch pointer. */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return sphere;
	}


	/** Constructs a new object on the local host. */
	public Sphere() throws java.io.IOException,java.net.UnknownHostException
	{
		// Local creation: host "localhost" and no authentication info.
		this( "localhost", null );
	}

	/** Constructs a new object that represent a server object.
	 * @param host The name of the host where server object should reside.
	 * @param authInfo Authentication information.
	 */
	private Sphere( String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException,java.net.UnknownHostException
	{
		// Only the sphere proxy is created here. The other three proxies come from their getters
		// on first use.
		sphere = new ISphereProxy( clsid, host, authInfo );
	}

	/** Reconstructs a java-object from an existing dispatch object. */
	public Sphere( Object dispatch ) throws java.io.IOException
	{
		// All four proxies wrap the same dispatch object, so the lazy getters build nothing for
		// this wrapper.
		sphere               = new ISphereProxy( dispatch );
		geometry             = new IGeometryProxy( dispatch );
		clone                = new ICloneProxy( dispatch );
		supportErrorInfo   = new ISupportErrorInfoProxy( dispatch );
	}

	public void release()
	{
		// Releases the four proxies in declaration order. Any never created are passed as they
		// are, possibly null.
		com.esri.arcgis.interop.Cleaner.release( sphere );
		com.esri.arcgis.interop.Cleaner.release( geometry );
		com.esri.arcgis.interop.Cleaner.release( clone );
		com.esri.arcgis.interop.Cleaner.release( supportErrorInfo );
	}

	/**
	 * Copies the sphere's center into the given point.
	 *
	 * @param inPtCenter The point that receives the center.
	 */
	public void queryCenter( IPoint inPtCenter ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The caller supplies the point, and it is filled in place. getCenter returns a point
			// instead.
			getAsISphere().queryCenter( inPtCenter );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			// The trace is reset to this frame before the rethrow, so the frames below the proxy
			// call are lost. Every delegating method here does the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the sphere's center point.
	 */
	public IPoint getCenter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsISphere().getCenter();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the sphere's center point.
	 *
	 * @param inPtCenter The new center.
	 */
	public void setCenter( IPoint inPtCenter ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsISphere().setCenter( inPtCenter );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the sphere's radius.
	 */
	public double getRadius() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsISphere().getRadius();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the sphere's radius.
	 *
	 * @param radius The new radius.
	 */
	public void setRadius( double radius ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsISphere().setRadius( radius );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the geometry type code.
	 */
	public int getGeometryType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// IGeometry members such as this one go through the ISphere proxy, not the IGeometry
			// proxy.
			return getAsISphere().getGeometryType();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the dimension of the geometry.
	 */
	public int getDimension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsISphere().getDimension();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the spatial reference of the geometry.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsISphere().getSpatialReference();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the spatial reference of the geometry by reference.
	 *
	 * @param ppSpaceRefByRef The spatial reference to set.
	 */
	public void setSpatialReferenceByRef( ISpatialReference ppSpaceRefByRef ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsISphere().setSpatialReferenceByRef( ppSpaceRefByRef );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns true if the sphere is empty.
	 */
	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsISphere().isEmpty();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Makes the sphere empty.
	 */
	public void setEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsISphere().setEmpty();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies the extent of the sphere into the given envelope.
	 *
	 * @param inEnvl The envelope that receives the extent.
	 */
	public void queryEnvelope( IEnvelope inEnvl ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The caller supplies the envelope, which receives the extent. getEnvelope returns a
			// new one instead.
			getAsISphere().queryEnvelope( inEnvl );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an IEnvelope that represents the extent of the sphere.
	 */
	public IEnvelope getEnvelope() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsISphere().getEnvelope();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Projects the geometry into the target spatial reference.
	 *
	 * @param inNewSpaceReference The target spatial reference.
	 */
	public void project( ISpatialReference inNewSpaceReference ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsISphere().project( inNewSpaceReference );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Snaps the geometry to its spatial reference.
	 */
	public void snapToSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsISphere().snapToSpatialReference();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Normalizes the longitudes of the geometry.
	 */
	public void geoNormalize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsISphere().geoNormalize();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Normalizes the longitudes of the geometry from the given longitude.
	 *
	 * @param inCentralLongitude The longitude to which a geometry is normalized.
	 */
	public void geoNormalizeFromLongitude( double inCentralLongitude ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsISphere().geoNormalizeFromLongitude( inCentralLongitude );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a copy of this object and returns its IClone interface.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Declared by IClone, so the first call here creates the clone proxy from the sphere
			// proxy.
			return getAsIClone().esri_clone();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Assigns the properties of the given object to this object.
	 *
	 * @param inObject The object that is to be assigned to this.
	 */
	public void assign( IClone inObject ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIClone().assign( inObject );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns true if ppObject is equal to this object.
	 *
	 * @param ppObject The object to compare with this.
	 */
	public boolean isEqual( IClone ppObject ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIClone().isEqual( ppObject );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns true if ppObject is identical to this object.
	 *
	 * @param ppObject The object to compare with this.
	 */
	public boolean isIdentical( IClone ppObject ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIClone().isIdentical( ppObject );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines whether the specified IID represents an interface that supports error information.
	 *
	 * @param iid A reference to the interface identifier (IID) of the interface being checked for error
	 * information support.
	 */
	public void interfaceSupportsErrorInfo( GUID iid ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Nothing is returned. The caller sees the outcome only as a thrown exception or a
			// normal return.
			getAsISupportErrorInfo().interfaceSupportsErrorInfo( iid );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
