package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * Java wrapper of the SpatialReferenceEnvironment COM class. Every call is delegated to the proxy
 * of the interface that declares it.
 */
public class SpatialReferenceEnvironment implements RemoteObjRef, ISpatialReferenceFactory, ISpatialReferenceFactory2, ISpatialReferenceFactory3, ISpatialReferenceSingletonManager, IClassFactory, ISupportErrorInfo {

	/**
	 * The class id of the COM class. Only the host constructor passes it on, and getClsid returns
	 * it wrapped in braces.
	 */
	private static final String clsid = "7b5b7020-c4f6-11d1-bc92-0000f875bcce";
	/**
	 * Primary proxy. getJintegraDispatch, equals and hashCode all read it, and every lazy getter
	 * builds its proxy from it, so it has to exist before any other interface is used.
	 */
	private ISpatialReferenceFactoryProxy  spatialReferenceFactory        = null;
	/**
	 * The secondary proxies stay null after the host constructor and are created on first use. The
	 * dispatch constructor fills them all at once.
	 */
	private ISpatialReferenceFactory2Proxy spatialReferenceFactory2       = null;
	private ISpatialReferenceFactory3Proxy spatialReferenceFactory3       = null;
	private ISpatialReferenceSingletonManagerProxy spatialReferenceSingletonManager = null;
	private IClassFactoryProxy classFactory               = null;
	private ISupportErrorInfoProxy supportErrorInfo         = null;

	public static String getClsid()
	{
		// Braced form: "7b5b7020-..." becomes "{7b5b7020-...}".
		return "{" + clsid + "}";
	}

	/* Returns the primary proxy, wrapping the current field when it is still null. */
	public ISpatialReferenceFactory getAsISpatialReferenceFactory()
	{
		if( spatialReferenceFactory != null )
			return spatialReferenceFactory;

		try
		{
			// This is reached only while the field is null, so the proxy is built from that null
			// field. The result is cached only when construction succeeds.
			spatialReferenceFactory = new ISpatialReferenceFactoryProxy( spatialReferenceFactory );
		}
		catch( Exception e )
		{
			// A failure is printed, not thrown. The field is returned unchanged and can still be
			// null, and the next call tries again.
			e.printStackTrace();
		}
		return spatialReferenceFactory;
	}
	/* Lazily creates the proxy on top of the primary factory proxy. */
	public ISpatialReferenceFactory2 getAsISpatialReferenceFactory2()
	{
		if( spatialReferenceFactory2 != null )
			return spatialReferenceFactory2;

		try
		{
			// Built from the primary proxy rather than from a dispatch object, so it depends on
			// the primary proxy already being set. It is cached for later calls.
			spatialReferenceFactory2 = new ISpatialReferenceFactory2Proxy( spatialReferenceFactory );
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		return spatialReferenceFactory2;
	}
	/* Lazily creates the proxy on top of the primary factory proxy. */
	public ISpatialReferenceFactory3 getAsISpatialReferenceFactory3()
	{
		if( spatialReferenceFactory3 != null )
			return spatialReferenceFactory3;

		try
		{
			// Same pattern as the other getters. A failed construction leaves the field null, so
			// the next call retries.
			spatialReferenceFactory3 = new ISpatialReferenceFactory3Proxy( spatialReferenceFactory );
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		return spatialReferenceFactory3;
	}
	/* Lazily creates the proxy on top of the primary factory proxy. */
	public ISpatialReferenceSingletonManager getAsISpatialReferenceSingletonManager()
	{
		if( this.spatialReferenceSingletonManager != null )
			return this.spatialReferenceSingletonManager;

		try
		{
			// Shares the primary proxy as its source, like every other secondary interface of this
			// wrapper.
			this.spatialReferenceSingletonManager = new ISpatialReferenceSingletonManagerProxy( spatialReferenceFactory );
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		return this.spatialReferenceSingletonManager;
	}
	/* Lazily creates the proxy on top of the primary factory proxy. */
	public IClassFactory getAsIClassFactory()
	{
		if( classFactory != null )
			return classFactory;

		try
		{
			// Cached after the first successful construction. Until then every class factory call
			// passes through here.
			classFactory = new IClassFactoryProxy( spatialReferenceFactory );
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		return classFactory;
	}
	/* Lazily creates the proxy on top of the primary factory proxy. */
	public ISupportErrorInfo getAsISupportErrorInfo()
	{
		if( supportErrorInfo != null )
			return supportErrorInfo;

		try
		{
			// Built from the primary proxy and cached like the other secondary proxies.
			supportErrorInfo = new ISupportErrorInfoProxy( spatialReferenceFactory );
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
		// Otherwise obj is compared with the primary proxy itself, not with a dispatch taken from
		// obj. A wrapper whose primary proxy is null is never equal to anything.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( obj );
	}

	/** Returns the hash code of the underlying dispatch pointer. */
	public int hashCode()
	{
		// Kept in step with equals: both read the primary proxy, and a null proxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}


	/** Returns the underlying dispatch pointer. */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// The primary proxy also serves as the dispatch pointer, so it is the single identity of
		// this wrapper.
		return spatialReferenceFactory;
	}


	/** Constructs a new object on the local host. */
	public SpatialReferenceEnvironment() throws java.io.IOException,java.net.UnknownHostException
	{
		// Local creation: host "localhost" and no authentication info.
		this( "localhost", null );
	}

	/** Constructs a new object that represent a server object.
	 * @param host The name of the host where server object should reside.
	 * @param authInfo Authentication information.
	 */
	private SpatialReferenceEnvironment( String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException,java.net.UnknownHostException
	{
		// Only the primary proxy is created here. The other interfaces are obtained lazily through
		// their getters.
		spatialReferenceFactory = new ISpatialReferenceFactoryProxy( clsid, host, authInfo );
	}

	/** Reconstructs a java-object from an existing dispatch object. */
	public SpatialReferenceEnvironment( Object dispatch ) throws java.io.IOException
	{
		// Each interface gets its own proxy over the same dispatch object. The lazy getters
		// therefore find every field set and build nothing for a wrapper made this way.
		spatialReferenceFactory               = new ISpatialReferenceFactoryProxy( dispatch );
		spatialReferenceFactory2              = new ISpatialReferenceFactory2Proxy( dispatch );
		spatialReferenceFactory3              = new ISpatialReferenceFactory3Proxy( dispatch );
		spatialReferenceSingletonManager = new ISpatialReferenceSingletonManagerProxy( dispatch );
		classFactory                     = new IClassFactoryProxy( dispatch );
		supportErrorInfo               = new ISupportErrorInfoProxy( dispatch );
	}

	public void release()
	{
		// Releases all six proxies in declaration order. Fields that were never created are passed
		// as they are, possibly null.
		com.esri.arcgis.interop.Cleaner.release( spatialReferenceFactory );
		com.esri.arcgis.interop.Cleaner.release( spatialReferenceFactory2 );
		com.esri.arcgis.interop.Cleaner.release( spatialReferenceFactory3 );
		com.esri.arcgis.interop.Cleaner.release( spatialReferenceSingletonManager );
		com.esri.arcgis.interop.Cleaner.release( classFactory );
		com.esri.arcgis.interop.Cleaner.release( supportErrorInfo );
	}

	/**
	 * Creates a spatial reference from a PRJ style string.
	 *
	 * @param prjText A String containing a prjText.
	 * @param crs1 Receives the created spatial reference.
	 * @param datum Receives an integer result.
	 */
	public void createESRISpatialReference( String prjText, ISpatialReference[] crs1, int[] datum ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Nothing is returned. The results come back only through crs1 and datum, which the
			// caller supplies.
			getAsISpatialReferenceFactory().createESRISpatialReference( prjText, crs1, datum );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			// fillInStackTrace replaces the exception's trace with the current one, so the
			// rethrown trace starts in this wrapper and drops the frames below the proxy call.
			// Every delegating method here does the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates an ISpatialReference from a PRJ style string.
	 *
	 * @param prjText A String containing a prjText.
	 */
	public ISpatialReference createESRISpatialReferenceFromPRJ( String prjText ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsISpatialReferenceFactory().createESRISpatialReferenceFromPRJ( prjText );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates an ISpatialReference from a prj file.
	 *
	 * @param prjFile The prj file name.
	 */
	public ISpatialReference createESRISpatialReferenceFromPRJFile( String prjFile ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsISpatialReferenceFactory().createESRISpatialReferenceFromPRJFile( prjFile );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Exports the ISpatialReference to a prj file.
	 *
	 * @param prjFile The prj file name.
	 * @param ppCRS An ISpatialReference.
	 */
	public void exportESRISpatialReferenceToPRJFile( String prjFile, ISpatialReference ppCRS ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsISpatialReferenceFactory().exportESRISpatialReferenceToPRJFile( prjFile, ppCRS );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a unit.
	 *
	 * @param id The unit code.
	 */
	public IUnit createUnit( int id ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsISpatialReferenceFactory().createUnit( id );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a spheroid.
	 *
	 * @param id A long integer.
	 */
	public ISpheroid createSpheroid( int id ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsISpatialReferenceFactory().createSpheroid( id );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a datum.
	 *
	 * @param id A long integer.
	 */
	public IDatum createDatum( int id ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsISpatialReferenceFactory().createDatum( id );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a prime meridian.
	 *
	 * @param id A long integer.
	 */
	public IPrimeMeridian createPrimeMeridian( int id ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsISpatialReferenceFactory().createPrimeMeridian( id );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a projection.
	 *
	 * @param id A long integer.
	 */
	public IProjection createProjection( int id ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsISpatialReferenceFactory().createProjection( id );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a parameter.
	 *
	 * @param id A long integer.
	 */
	public IParameter createParameter( int id ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsISpatialReferenceFactory().createParameter( id );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a projected coordinate system.
	 *
	 * @param id A long integer.
	 */
	public IProjectedCoordinateSystem createProjectedCoordinateSystem( int id ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsISpatialReferenceFactory().createProjectedCoordinateSystem( id );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a geographic coordinate system.
	 *
	 * @param id A long integer.
	 */
	public IGeographicCoordinateSystem createGeographicCoordinateSystem( int id ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsISpatialReferenceFactory().createGeographicCoordinateSystem( id );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a GeoTransformation and returns an ITransformation.
	 *
	 * @param id A long integer.
	 */
	public ITransformation createGeoTransformation( int id ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsISpatialReferenceFactory().createGeoTransformation( id );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a set of predefined projections.
	 */
	public ISet createPredefinedProjections() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsISpatialReferenceFactory().createPredefinedProjections();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a set of predefined linear units.
	 */
	public ISet createPredefinedLinearUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsISpatialReferenceFactory().createPredefinedLinearUnits();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a set of predefined datums.
	 */
	public ISet createPredefinedDatums() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsISpatialReferenceFactory().createPredefinedDatums();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a set of predefined angular units.
	 */
	public ISet createPredefinedAngularUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsISpatialReferenceFactory().createPredefinedAngularUnits();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a set of predefined prime meridians.
	 */
	public ISet createPredefinedPrimeMeridians() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsISpatialReferenceFactory().createPredefinedPrimeMeridians();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a set of predefined spheroids.
	 */
	public ISet createPredefinedSpheroids() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsISpatialReferenceFactory().createPredefinedSpheroids();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a set of predefined geographic transformations.
	 */
	public ISet createPredefinedGeographicTransformations() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Declared by ISpatialReferenceFactory2, so the first call here creates that proxy
			// from the primary one.
			return getAsISpatialReferenceFactory2().createPredefinedGeographicTransformations();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a spatial reference.
	 *
	 * @param id A long integer.
	 */
	public ISpatialReference createSpatialReference( int id ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsISpatialReferenceFactory2().createSpatialReference( id );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the geo transformation defaults as an IGeoTransformationOperationSet.
	 */
	public IGeoTransformationOperationSet getGeoTransformationDefaults() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsISpatialReferenceFactory2().getGeoTransformationDefaults();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the predefined geographic transformations as a ISet.
	 */
	public ISet getPredefinedGeographicTransformations() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsISpatialReferenceFactory2().getPredefinedGeographicTransformations();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a vertical coordinate system.
	 *
	 * @param id A long integer.
	 */
	public IVerticalCoordinateSystem createVerticalCoordinateSystem( int id ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Declared by ISpatialReferenceFactory3. The first call of any method in this group
			// creates that proxy.
			return getAsISpatialReferenceFactory3().createVerticalCoordinateSystem( id );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a vertical datum.
	 *
	 * @param id A long integer.
	 */
	public IVerticalDatum createVerticalDatum( int id ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsISpatialReferenceFactory3().createVerticalDatum( id );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an ISet object containing the predefined vertical datums.
	 */
	public ISet createPredefinedVerticalDatums() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsISpatialReferenceFactory3().createPredefinedVerticalDatums();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an ISet object containing the predefined vertical coordinate systems.
	 */
	public ISet createPredefinedVerticalCoordinateSystems() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsISpatialReferenceFactory3().createPredefinedVerticalCoordinateSystems();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates an IVerticalCoordinateSystem from the provided string.
	 *
	 * @param wkText A string.
	 */
	public IVerticalCoordinateSystem createVerticalCoordinateSystemFromESRISpatialReference( String wkText ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsISpatialReferenceFactory3().createVerticalCoordinateSystemFromESRISpatialReference( wkText );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates spatial reference information from a PRJ style string.
	 *
	 * @param prjText A string.
	 * @param ppInfo Receives the created spatial reference information.
	 * @param gcsCodes Receives an integer result.
	 */
	public void createESRISpatialReferenceInfo( String prjText, ISpatialReferenceInfo[] ppInfo, int[] gcsCodes ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Again nothing is returned. ppInfo and gcsCodes are filled by the call.
			getAsISpatialReferenceFactory3().createESRISpatialReferenceInfo( prjText, ppInfo, gcsCodes );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates an ISpatialReferenceInfo from the provided PRJ string.
	 *
	 * @param wkText A string.
	 */
	public ISpatialReferenceInfo createESRISpatialReferenceInfoFromPRJ( String wkText ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsISpatialReferenceFactory3().createESRISpatialReferenceInfoFromPRJ( wkText );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates an ISpatialReferenceInfo from the specified PRJ file.
	 *
	 * @param filename The file to use.
	 */
	public ISpatialReferenceInfo createESRISpatialReferenceInfoFromPRJFile( String filename ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsISpatialReferenceFactory3().createESRISpatialReferenceInfoFromPRJFile( filename );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Exports the specified ISpatialReferenceInfo to a PRJ file.
	 *
	 * @param filename The file name and path of the PRJ file to be produced.
	 * @param info The information to be written.
	 */
	public void exportESRISpatialReferenceInfoToPRJFile( String filename, ISpatialReferenceInfo info ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsISpatialReferenceFactory3().exportESRISpatialReferenceInfoToPRJFile( filename, info );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Constructs a high precision spatial reference from an existing ISpatialReference.
	 *
	 * @param shp The source spatial reference.
	 * @param xyMoveTolerance An integer.
	 * @param xyPrecision An integer.
	 * @param zPrecision An integer.
	 */
	public ISpatialReference constructHighPrecisionSpatialReference( ISpatialReference shp, int xyMoveTolerance, int xyPrecision, int zPrecision ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The shp, xyMoveTolerance, xyPrecision and zPrecision values pass straight to the
			// proxy. No range or null check is made here.
			return getAsISpatialReferenceFactory3().constructHighPrecisionSpatialReference( shp, xyMoveTolerance, xyPrecision, zPrecision );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Constructs a low precision spatial reference from an existing ISpatialReference.
	 *
	 * @param copyOrigin A boolean flag.
	 * @param low_prcsn The source spatial reference.
	 * @param inFullDomain An envelope.
	 */
	public ISpatialReference constructLowPrecisionSpatialReference( boolean copyOrigin, ISpatialReference low_prcsn, IEnvelope inFullDomain ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The flag, source reference and envelope are forwarded as given. Whatever copyOrigin
			// changes happens behind the proxy.
			return getAsISpatialReferenceFactory3().constructLowPrecisionSpatialReference( copyOrigin, low_prcsn, inFullDomain );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates an owned coordinate system.
	 *
	 * @param idJ Receives an integer result.
	 */
	public void createOwnedCS( int[] idJ ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// First use of the singleton manager interface creates its proxy from the primary one.
			getAsISpatialReferenceSingletonManager().createOwnedCS( idJ );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Commits the identity of a coordinate system.
	 *
	 * @param peCS An integer array.
	 */
	public void commitIdentity( int[] peCS ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsISpatialReferenceSingletonManager().commitIdentity( peCS );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Finds a factory coordinate system.
	 *
	 * @param peCS A long integer.
	 * @param idJ Receives an integer result.
	 */
	public void findFactoryCS( int peCS, int[] idJ ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// peCS goes in by value, and the result comes back only through idJ.
			getAsISpatialReferenceSingletonManager().findFactoryCS( peCS, idJ );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Releases a coordinate system.
	 *
	 * @param ppUnk A long integer.
	 */
	public void releaseCoordSys( int ppUnk ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsISpatialReferenceSingletonManager().releaseCoordSys( ppUnk );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates an instance through the class factory.
	 *
	 * @param idQueryIni An interface identifier.
	 * @param ppunkInner Receives the created object.
	 */
	public void remoteCreateInstance( GUID idQueryIni, Object[] ppunkInner ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Declared by IClassFactory. The created object is delivered through ppunkInner, not
			// returned.
			getAsIClassFactory().remoteCreateInstance( idQueryIni, ppunkInner );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Locks or unlocks the server through the class factory.
	 *
	 * @param fVal A long integer.
	 */
	public void remoteLockServer( int fVal ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIClassFactory().remoteLockServer( fVal );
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
			// The wrapper returns nothing, so the caller learns the outcome only from whether an
			// exception is thrown.
			getAsISupportErrorInfo().interfaceSupportsErrorInfo( iid );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
