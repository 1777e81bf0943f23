/*
 * Wraps one native geographic transformation object behind a Java class, exposing its twelve
 * interfaces through one proxy field each, all bound to the same underlying object. The
 * transformationGenProxy field is the primary handle: equals, hashCode, getJintegraDispatch and
 * writeExternal all go through it, and the other proxies are built from it on first use. Each
 * interface method lazily creates its proxy, forwards the arguments unchanged and rethrows any
 * AutomationException after refreshing its stack trace. release frees every proxy, and the
 * Externalizable methods save or restore the native reference through PersistHelper.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GEOCONTransformation implements RemoteObjRef, ITransformationGEN, ITransformation, IGeoTransformation,
		IGridTransformation, IClone, IPersist, IPersistStream, ISupportErrorInfo, IXMLSerialize, IXMLVersionSupport, ISpatialReferenceAuthority, IDatumTransformationInfo, Externalizable
{
	/**
	 * Serialization identifier; because the class is Externalizable, Java serialization compares
	 * this value when reading a stream but calls writeExternal and readExternal for the content.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Class identifier passed to the host-and-auth constructor so the primary proxy is created for
	 * this class; stored without braces.
	 */
	private static final String clsid = "66d01872-722c-47d0-aafd-c83cb3612023";

	/**
	 * Returns the identifier in the braced form, adding only the two brace characters around the
	 * stored text.
	 */
	public static String getClsid()
	{ 
		return "{" + clsid + "}"; 
	}

	/**
	 * Equality follows the primary proxy: at design time it falls back to Object identity,
	 * otherwise the proxy's own equals is asked about o directly, and an unbound instance equals
	 * nothing.
	 */
	@Override
	public boolean equals( Object o )
	{
		if ( Beans.isDesignTime() )
		{
			return super.equals( o );
		}
 		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( o );
	}

	/**
	 * Uses the same primary proxy as equals, so instances bound to equal proxies hash alike; an
	 * unbound instance hashes to 0.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * Primary proxy; every other proxy below is derived from it when first needed, so it must be
	 * set before any non-GEN method is called.
	 */
	private ITransformationGENProxy transformationGenProxy = null;
	/**
	 * Null until the first ITransformation call or until the Object constructor or readExternal
	 * fills it.
	 */
	private ITransformationProxy transformationProxy = null;
	/**
	 * Lazily created for name and spatial reference calls.
	 */
	private IGeoTransformationProxy geoTransformationProxy = null;
	/**
	 * Lazily created for the grid dataset name, load() and unload() calls.
	 */
	private IGridTransformationProxy gridTransformationProxy = null;
	/**
	 * Lazily created for clone, assign and comparison calls.
	 */
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	/**
	 * Shared by isDirty, load(IStream), save and getSizeMax.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	/**
	 * Shared by the four authority getters and define.
	 */
	private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;
	private IDatumTransformationInfoProxy datumTransformationInfoProxy = null;

		
	/**
	 * Exposes the primary proxy as the dispatch used for identity and persistence; returns null if
	 * no constructor or readExternal has set it.
	 */
	@Override 
	public Dispatch getJintegraDispatch()
	{
		return transformationGenProxy;
	}

	/**
	 * Creates a new native object on the local host with no authentication details by delegating
	 * to the private constructor.
	 */
	public GEOCONTransformation() throws java.io.IOException, java.net.UnknownHostException
	{
       this("localhost", null);
	}

	/**
	 * Creates only the primary proxy from the class identifier; the remaining eleven proxies stay
	 * null and are built from this one on demand.
	 */
	private GEOCONTransformation(String host, AuthInfo localAuthInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		transformationGenProxy = new ITransformationGENProxy(clsid, host, localAuthInfo);
	}

	// When returned from server as Object, need to resolve interface pointers
	public GEOCONTransformation(Object obj) throws java.io.IOException
	{
		// All twelve proxies are built eagerly over the same object, so later calls skip the
		// lazy-creation branches.
		transformationGenProxy = new ITransformationGENProxy(obj);
		transformationProxy = new ITransformationProxy(obj);
		geoTransformationProxy = new IGeoTransformationProxy(obj);
		gridTransformationProxy = new IGridTransformationProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(obj);
		datumTransformationInfoProxy = new IDatumTransformationInfoProxy(obj);
	}

	/**
	 * Hands each of the twelve proxy fields to Cleaner.release, including any that were never
	 * created and are still null; the fields themselves are not cleared.
	 */
	@Override 
	public void release()
	{
		Cleaner.release(transformationGenProxy);
		Cleaner.release(transformationProxy);
		Cleaner.release(geoTransformationProxy);
		Cleaner.release(gridTransformationProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(spatialReferenceAuthorityProxy);
		Cleaner.release(datumTransformationInfoProxy);
	}

	/**
	 * ITransformationGEN overload taking a point count and a double input array; results come back
	 * through the caller-supplied two-dimensional double array since the method returns nothing.
	 */
	public void transformMeasuresFF( int numPoints, double[] inX, double[][] outY ) throws java.io.IOException, AutomationException
	{
		try
		{
			if ( transformationGenProxy == null )
				transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);

			transformationGenProxy.transformMeasuresFF( numPoints, inX, outY );
		}
		catch ( AutomationException e )
		{
			// Resets the exception's stack trace to this wrapper, so the trace shows where the
			// call entered this class rather than only the proxy's internals.
			e.fillInStackTrace();
			// rethrow returns the same exception, and writing it as a throw statement lets the
			// compiler see that the method never falls out of the catch block.
			throw rethrow(e) ;
		}
	}

	/**
	 * Same GEN call with double input and an int two-dimensional output array.
	 */
	public void transformMeasuresFI( int numPoints, double[] inX, int[][] outY ) throws java.io.IOException, AutomationException
	{
		try
		{
			if ( transformationGenProxy == null )
				transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);

			transformationGenProxy.transformMeasuresFI( numPoints, inX, outY );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * Same GEN call with int input and a double two-dimensional output array.
	 */
	public void transformMeasuresIF( int numPoints, int[] inX, double[][] outY ) throws java.io.IOException, AutomationException
	{
		try
		{
			if ( transformationGenProxy == null )
				transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);

			transformationGenProxy.transformMeasuresIF( numPoints, inX, outY );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * Same GEN call with int arrays on both sides.
	 */
	public void transformMeasuresII( int numPoints, int[] inX, int[][] outY ) throws java.io.IOException, AutomationException
	{
		try
		{
			if ( transformationGenProxy == null )
				transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);

			transformationGenProxy.transformMeasuresII( numPoints, inX, outY );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * GEN point transform: numPoints, a flat double input array and a two-dimensional double
	 * output array are passed through unchanged.
	 */
	public void transformPointsFF( int numPoints, double[] inXandYs, double[][] outXandYs ) throws java.io.IOException, AutomationException
	{
		try
		{
			if ( transformationGenProxy == null )
				transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);

			transformationGenProxy.transformPointsFF( numPoints, inXandYs, outXandYs );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * Point variant with double input and int two-dimensional output.
	 */
	public void transformPointsFI( int numPoints, double[] inXandYs, int[][] outXandYs ) throws java.io.IOException, AutomationException
	{
		try
		{
			if ( transformationGenProxy == null )
				transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);

			transformationGenProxy.transformPointsFI( numPoints, inXandYs, outXandYs );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * Point variant with int input and double two-dimensional output.
	 */
	public void transformPointsIF( int numPoints, int[] inXandYs, double[][] outXandYs ) throws java.io.IOException, AutomationException
	{
		try
		{
			if ( transformationGenProxy == null )
				transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);

			transformationGenProxy.transformPointsIF( numPoints, inXandYs, outXandYs );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * Point variant with int arrays for both input and output.
	 */
	public void transformPointsII( int numPoints, int[] inXandYs, int[][] outXandYs ) throws java.io.IOException, AutomationException
	{
		try
		{
			if ( transformationGenProxy == null )
				transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);

			transformationGenProxy.transformPointsII( numPoints, inXandYs, outXandYs );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * ITransformation overload chosen by its four-argument signature: direction and hasZs are
	 * forwarded as plain ints, and output lands in the flat caller-supplied array.
	 */
	public void transformMeasuresFF( int direction, int hasZs, double[] inPoints, double[] outPoints ) throws java.io.IOException, AutomationException
	{
		try
		{
			// First call builds this proxy from the primary one; later calls reuse the cached
			// field.
			if ( transformationProxy == null )
				transformationProxy = new ITransformationProxy(transformationGenProxy);

			transformationProxy.transformMeasuresFF( direction, hasZs, inPoints, outPoints );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * Flat-array measure variant with double input and int output.
	 */
	public void transformMeasuresFI( int direction, int hasZs, double[] inPoints, int[] outPoints ) throws java.io.IOException, AutomationException
	{
		try
		{
			if ( transformationProxy == null )
				transformationProxy = new ITransformationProxy(transformationGenProxy);

			transformationProxy.transformMeasuresFI( direction, hasZs, inPoints, outPoints );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * Flat-array measure variant with int input and double output.
	 */
	public void transformMeasuresIF( int direction, int hasZs, int[] inPoints, double[] outPoints ) throws java.io.IOException, AutomationException
	{
		try
		{
			if ( transformationProxy == null )
				transformationProxy = new ITransformationProxy(transformationGenProxy);

			transformationProxy.transformMeasuresIF( direction, hasZs, inPoints, outPoints );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * Flat-array measure variant with int arrays on both sides.
	 */
	public void transformMeasuresII( int direction, int hasZs, int[] inPoints, int[] outPoints ) throws java.io.IOException, AutomationException
	{
		try
		{
			if ( transformationProxy == null )
				transformationProxy = new ITransformationProxy(transformationGenProxy);

			transformationProxy.transformMeasuresII( direction, hasZs, inPoints, outPoints );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * Flat-array point variant with double input and output, distinct from the GEN overload only
	 * by its direction and hasZs arguments.
	 */
	public void transformPointsFF( int direction, int hasZs, double[] inPoints, double[] outPoints ) throws java.io.IOException, AutomationException
	{
		try
		{
			if ( transformationProxy == null )
				transformationProxy = new ITransformationProxy(transformationGenProxy);

			transformationProxy.transformPointsFF( direction, hasZs, inPoints, outPoints );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * Flat-array point variant with double input and int output.
	 */
	public void transformPointsFI( int direction, int hasZs, double[] inPoints, int[] outPoints ) throws java.io.IOException, AutomationException
	{
		try
		{
			if ( transformationProxy == null )
				transformationProxy = new ITransformationProxy(transformationGenProxy);

			transformationProxy.transformPointsFI( direction, hasZs, inPoints, outPoints );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * Flat-array point variant with int input and double output.
	 */
	public void transformPointsIF( int direction, int hasZs, int[] inPoints, double[] outPoints ) throws java.io.IOException, AutomationException
	{
		try
		{
			if ( transformationProxy == null )
				transformationProxy = new ITransformationProxy(transformationGenProxy);

			transformationProxy.transformPointsIF( direction, hasZs, inPoints, outPoints );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * Flat-array point variant with int arrays on both sides.
	 */
	public void transformPointsII( int direction, int hasZs, int[] inPoints, int[] outPoints ) throws java.io.IOException, AutomationException
	{
		try
		{
			if ( transformationProxy == null )
				transformationProxy = new ITransformationProxy(transformationGenProxy);

			transformationProxy.transformPointsII( direction, hasZs, inPoints, outPoints );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * Reads the name through the lazily built IGeoTransformation proxy.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			if ( geoTransformationProxy == null )
				geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);

			return geoTransformationProxy.getName(  );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * Writes the name through the same IGeoTransformation proxy that getName uses.
	 */
	public void setName( String name ) throws java.io.IOException, AutomationException
	{
		try
		{
			if ( geoTransformationProxy == null )
				geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);

			geoTransformationProxy.setName( name );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * Both spatial references are returned through the two caller-supplied arrays rather than as a
	 * return value.
	 */
	public void getSpatialReferences( ISpatialReference[] ppFrom, ISpatialReference[] ppTo ) throws java.io.IOException, AutomationException
	{
		try
		{
			if ( geoTransformationProxy == null )
				geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);

			geoTransformationProxy.getSpatialReferences( ppFrom, ppTo );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * Sets the from and to spatial references together in a single forwarded call.
	 */
	public void putSpatialReferences( ISpatialReference pFrom, ISpatialReference pTo ) throws java.io.IOException, AutomationException
	{
		try
		{
			if ( geoTransformationProxy == null )
				geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);

			geoTransformationProxy.putSpatialReferences( pFrom, pTo );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * Sets the grid dataset name through the IGridTransformation proxy; load() and unload() use
	 * the same proxy.
	 */
	public void setGridDatasetName( String gridDatasetName ) throws java.io.IOException, AutomationException
	{
		try
		{
			if ( gridTransformationProxy == null )
				gridTransformationProxy = new IGridTransformationProxy(transformationGenProxy);

			gridTransformationProxy.setGridDatasetName( gridDatasetName );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * Reads back the grid dataset name from the IGridTransformation proxy.
	 */
	public String getGridDatasetName() throws java.io.IOException, AutomationException
	{
		try
		{
			if ( gridTransformationProxy == null )
				gridTransformationProxy = new IGridTransformationProxy(transformationGenProxy);

			return gridTransformationProxy.getGridDatasetName(  );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * No-argument load goes to the IGridTransformation proxy; it is a different call from
	 * load(IStream), which goes to the persist-stream proxy.
	 */
	public void load(  ) throws java.io.IOException, AutomationException
	{
		try
		{
			if ( gridTransformationProxy == null )
				gridTransformationProxy = new IGridTransformationProxy(transformationGenProxy);

			gridTransformationProxy.load(  );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * Counterpart to load() on the same grid proxy.
	 */
	public void unload(  ) throws java.io.IOException, AutomationException
	{
		try
		{
			if ( gridTransformationProxy == null )
				gridTransformationProxy = new IGridTransformationProxy(transformationGenProxy);

			gridTransformationProxy.unload(  );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * Returns the IClone produced by the proxy as is; it is not wrapped in a new instance of this
	 * class.
	 */
	public IClone esri_clone(  ) throws java.io.IOException, AutomationException
	{
		try
		{
			if ( cloneProxy == null )
				cloneProxy = new ICloneProxy(transformationGenProxy);

			return cloneProxy.esri_clone(  );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * Forwards src to the clone proxy, which owns the copy semantics.
	 */
	public void assign( IClone src ) throws java.io.IOException, AutomationException
	{
		try
		{
			if ( cloneProxy == null )
				cloneProxy = new ICloneProxy(transformationGenProxy);

			cloneProxy.assign( src );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * Comparison is performed by the clone proxy; this method only forwards src and returns its
	 * answer.
	 */
	public boolean isEqual( IClone src ) throws java.io.IOException, AutomationException
	{
		try
		{
			if ( cloneProxy == null )
				cloneProxy = new ICloneProxy(transformationGenProxy);

			return cloneProxy.isEqual( src );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * Same forwarding pattern as isEqual, answered by the clone proxy's isIdentical.
	 */
	public boolean isIdentical( IClone src ) throws java.io.IOException, AutomationException
	{
		try
		{
			if ( cloneProxy == null )
				cloneProxy = new ICloneProxy(transformationGenProxy);

			return cloneProxy.isIdentical( src );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * The class ID is written into the caller-supplied GUID array.
	 */
	public void getClassID( GUID[] pClassID ) throws java.io.IOException, AutomationException
	{
		try
		{
			if ( persistProxy == null )
				persistProxy = new IPersistProxy(transformationGenProxy);

			persistProxy.getClassID( pClassID );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * Returns nothing itself; it only forwards to the persist-stream proxy, and failures surface
	 * as exceptions.
	 */
	public void isDirty(  ) throws java.io.IOException, AutomationException
	{
		try
		{
			if ( persistStreamProxy == null )
				persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);

			persistStreamProxy.isDirty(  );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * Stream overload of load; reads state through IPersistStream, unlike the grid-oriented
	 * load().
	 */
	public void load( IStream pstm ) throws java.io.IOException, AutomationException
	{
		try
		{
			if ( persistStreamProxy == null )
				persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);

			persistStreamProxy.load( pstm );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * fClearDirty is forwarded as an int to the persist-stream proxy.
	 */
	public void save( IStream pstm, int fClearDirty ) throws java.io.IOException, AutomationException
	{
		try
		{
			if ( persistStreamProxy == null )
				persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);

			persistStreamProxy.save( pstm, fClearDirty );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * The size estimate is returned through the caller-supplied _ULARGE_INTEGER array.
	 */
	public void getSizeMax( _ULARGE_INTEGER[] pcbSize ) throws java.io.IOException, AutomationException
	{
		try
		{
			if ( persistStreamProxy == null )
				persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);

			persistStreamProxy.getSizeMax( pcbSize );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * Forwards riid to the ISupportErrorInfo proxy; nothing is returned to the caller.
	 */
	public void interfaceSupportsErrorInfo( GUID riid ) throws java.io.IOException, AutomationException
	{
		try
		{
			if ( supportErrorInfoProxy == null )
				supportErrorInfoProxy = new ISupportErrorInfoProxy(transformationGenProxy);

			supportErrorInfoProxy.interfaceSupportsErrorInfo( riid );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * Writes state into data through the IXMLSerialize proxy; deserialize reads through the same
	 * proxy.
	 */
	public void serialize( IXMLSerializeData data ) throws java.io.IOException, AutomationException
	{
		try
		{
			if ( xmlSerializeProxy == null )
				xmlSerializeProxy = new IXMLSerializeProxy(transformationGenProxy);

			xmlSerializeProxy.serialize( data );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * Reads state from data using the same lazily built proxy as serialize.
	 */
	public void deserialize( IXMLSerializeData data ) throws java.io.IOException, AutomationException
	{
		try
		{
			if ( xmlSerializeProxy == null )
				xmlSerializeProxy = new IXMLSerializeProxy(transformationGenProxy);

			xmlSerializeProxy.deserialize( data );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * Answered by the IXMLVersionSupport proxy, built on first use.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
		try
		{
			if ( xmlVersionSupportProxy == null )
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(transformationGenProxy);

			return xmlVersionSupportProxy.getMinNamespaceSupported(  );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * The authority name, version and code getters and define share one lazily built proxy.
	 */
	public String getAuthorityName() throws java.io.IOException, AutomationException
	{
		try
		{
			if ( spatialReferenceAuthorityProxy == null )
				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);

			return spatialReferenceAuthorityProxy.getAuthorityName(  );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * Reads the authority version from the shared authority proxy.
	 */
	public String getVersion() throws java.io.IOException, AutomationException
	{
		try
		{
			if ( spatialReferenceAuthorityProxy == null )
				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);

			return spatialReferenceAuthorityProxy.getVersion(  );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * Returns the authority code as an int from the shared proxy.
	 */
	public int getCode() throws java.io.IOException, AutomationException
	{
		try
		{
			if ( spatialReferenceAuthorityProxy == null )
				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);

			return spatialReferenceAuthorityProxy.getCode(  );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * Passes name, code and version together in a single call to the shared authority proxy.
	 */
	public void define( String authorityName, int authorityCode, String authorityVersion ) throws java.io.IOException, AutomationException
	{
		try
		{
			if ( spatialReferenceAuthorityProxy == null )
				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);

			spatialReferenceAuthorityProxy.define( authorityName, authorityCode, authorityVersion );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}

	/**
	 * Forwards to the IDatumTransformationInfo proxy; any failure it reports arrives as an
	 * AutomationException.
	 */
	public void errorIfReferencesMissingData(  ) throws java.io.IOException, AutomationException
	{
		try
		{
			if ( datumTransformationInfoProxy == null )
				datumTransformationInfoProxy = new IDatumTransformationInfoProxy(transformationGenProxy);

			datumTransformationInfoProxy.errorIfReferencesMissingData(  );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw rethrow(e) ;
		}
	}


	/*
	 * (non-Javadoc)
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{

		// Needs the primary proxy: if it is null this line throws NullPointerException, and the
		// cast fails if the object reference is not a NativeObjRef.
		NativeObjRef nativeobjref = (NativeObjRef)getJintegraDispatch().getObjRef();
		
		// The reference is stored through PersistHelper; nothing is written to the out stream
		// here.
		PersistHelper.getInstance().save(nativeobjref);	
	}
	
	/*
	 * (non-Javadoc)
	 * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// Any failure while loading or building the proxies is caught below and turned into an
		// IOException, matching the Externalizable contract.
		try
		{
			// Obtains a native reference from PersistHelper for the identifier literal given here;
			// the in stream is not read.
			NativeObjRef nativeobjref = PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7");		
		
			// Replaces all twelve proxies with new ones over the loaded reference, so none of them
			// needs lazy creation afterwards.
			transformationGenProxy = new ITransformationGENProxy(nativeobjref);
			transformationProxy = new ITransformationProxy(nativeobjref);
			geoTransformationProxy = new IGeoTransformationProxy(nativeobjref);
			gridTransformationProxy = new IGridTransformationProxy(nativeobjref);
			cloneProxy = new ICloneProxy(nativeobjref);
			persistProxy = new IPersistProxy(nativeobjref);
			persistStreamProxy = new IPersistStreamProxy(nativeobjref);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeobjref);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeobjref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeobjref);
			spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(nativeobjref);
			datumTransformationInfoProxy = new IDatumTransformationInfoProxy(nativeobjref);
		}
		catch(Exception ex)
		{
			// Wraps the cause so callers of readExternal see only IOException or
			// ClassNotFoundException.
			throw new IOException(ex);
		}
	}

	/**
	 * Identity helper that returns its argument, letting each catch block end in a throw statement
	 * the compiler accepts as leaving the method.
	 */
	private static AutomationException rethrow(AutomationException ae) { return ae;}
	
}
