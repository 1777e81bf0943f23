/*
 * Wraps a native raster description object so Java code can read and set its geometry, pixel
 * layout, statistics, colormap and persistence through one class. Every property call is forwarded
 * to one of seven interface proxies. The no-argument constructor creates a new native instance and
 * fills only the primary proxy. The Object constructor and readExternal attach all seven proxies
 * to one existing reference. Methods of the second, third, persistence and XML interfaces build
 * their proxy from the primary one on first use and keep it for later calls, while equality,
 * hashing and Java serialization go through the primary proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterLODInfos;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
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
import java.net.UnknownHostException;

/**
 * Each interface in the implements list is served by its own proxy field below. Externalizable
 * lets the wrapper take part in Java object serialization through writeExternal and readExternal,
 * which needs the public no-argument constructor supplied below.
 */
public class RasterInfo
	implements RemoteObjRef, IRasterInfo, IRasterInfo2, IRasterInfo3, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
	/**
	 * Fixed stream version for Java serialization. Changing it makes previously serialized
	 * instances fail to deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Identifier handed, together with a server name and credentials, to the primary proxy when a
	 * brand-new native instance is created. getClsid returns the same text in braces.
	 */
	private static final String CLSID = "4f1e5fca-2334-4280-b109-17b3caf9290e";
	/**
	 * Primary proxy. It is the dispatch used for equals, hashCode and writeExternal, and the
	 * source every other proxy is built from when its field is still null.
	 */
	private IRasterInfoProxy rasterInfoProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first IRasterInfo2 method creates it.
	 * The Object constructor and readExternal set it at once.
	 */
	private IRasterInfo2Proxy rasterInfo2Proxy = null;
	/**
	 * Same lifecycle as the field above, for the IRasterInfo3 methods.
	 */
	private IRasterInfo3Proxy rasterInfo3Proxy = null;
	/**
	 * Used only by getClassID. It is built lazily or at construction, like the other secondary
	 * proxies.
	 */
	private IPersistProxy persistProxy = null;
	/**
	 * Shared by isDirty, load, save and getSizeMax, so whichever of them runs first creates it.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Shared by serialize and deserialize.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Used only by getMinNamespaceSupported.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Static form of the identifier with surrounding braces, available without creating an
	 * instance.
	 */
	public static String getClsid( )
	{
		return "{4f1e5fca-2334-4280-b109-17b3caf9290e}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, equality falls back to Object identity.
	 * Otherwise the argument is passed as is to the primary proxy's equals, so the outcome depends
	 * on how that proxy compares itself with the given object.
	 */
	@Override
	public boolean equals( Object obj )
	{
		if (Beans.isDesignTime( )) {
			return super.equals( obj );
		}
		// With no primary proxy the result is false for every argument, including this instance.
		return getJintegraDispatch( ) == null ? false : getJintegraDispatch( ).equals( obj );
	}

	/**
	 * Returns 0 when no primary proxy exists, else the proxy's hash. Unlike equals, it does not
	 * check for design time.
	 */
	@Override
	public int hashCode( )
	{
		return getJintegraDispatch( ) == null ? 0 : getJintegraDispatch( ).hashCode( );
	}

	/**
	 * Exposes the primary proxy. equals, hashCode and writeExternal all read it through this
	 * method rather than through the field.
	 */
	@Override
	public Dispatch getJintegraDispatch( )
	{
		return this.rasterInfoProxy;
	}

	/**
	 * Creates a new native instance on the local host with no credentials. Only the primary proxy
	 * is filled; the other six fields are created on demand by the methods that need them.
	 */
	public RasterInfo( )
		throws IOException, UnknownHostException
	{
		this( "localhost", null );
	}

	/**
	 * Builds the primary proxy for a new instance of the class identified by CLSID on the named
	 * server, using the given credentials, which the public constructor passes as null.
	 */
	private RasterInfo( String server, AuthInfo authInfo )
		throws IOException, UnknownHostException
	{
		this.rasterInfoProxy = new IRasterInfoProxy( CLSID, server, authInfo );
	}

	/**
	 * Attaches to an existing native reference and builds all seven proxies over that same object
	 * in field order. If any proxy constructor throws, construction fails and no wrapper is
	 * returned.
	 */
	public RasterInfo( Object obj )
		throws IOException
	{
		this.rasterInfoProxy = new IRasterInfoProxy( obj );
		this.rasterInfo2Proxy = new IRasterInfo2Proxy( obj );
		this.rasterInfo3Proxy = new IRasterInfo3Proxy( obj );
		this.persistProxy = new IPersistProxy( obj );
		this.persistStreamProxy = new IPersistStreamProxy( obj );
		this.xmlSerializeProxy = new IXMLSerializeProxy( obj );
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy( obj );
	}

	/**
	 * Passes each of the seven proxy fields to Cleaner.release in field order, including any that
	 * were never created. The fields keep their values afterwards.
	 */
	@Override
	public void release( )
	{
		Cleaner.release( this.rasterInfoProxy );
		Cleaner.release( this.rasterInfo2Proxy );
		Cleaner.release( this.rasterInfo3Proxy );
		Cleaner.release( this.persistProxy );
		Cleaner.release( this.persistStreamProxy );
		Cleaner.release( this.xmlSerializeProxy );
		Cleaner.release( this.xmlVersionSupportProxy );
	}

	/**
	 * Returns the value from the primary proxy. This pattern repeats in every delegating method:
	 * an inner block makes sure the proxy field is set, and an outer block catches any
	 * AutomationException, including one from the call itself, and rethrows it. IOException is not
	 * caught and reaches the caller untouched.
	 */
	@Override
	public IPoint getOrigin( )
		throws IOException, AutomationException
	{
		try
		{
			// A creation failure thrown from here passes through unwrapException and is then
			// caught again by the outer block, so it also gets a refreshed stack trace.
			try
			{
				if (this.rasterInfoProxy == null)
					this.rasterInfoProxy = new IRasterInfoProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			return this.rasterInfoProxy.getOrigin( );
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded frames with the current stack
			// inside this wrapper method, so the trace the caller sees starts here rather than
			// inside the proxy.
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Hands the point reference to the primary proxy unchanged. This wrapper neither copies nor
	 * checks it, and a null argument is forwarded as null.
	 */
	@Override
	public void setOriginByRef( IPoint x )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfoProxy == null)
					this.rasterInfoProxy = new IRasterInfoProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			this.rasterInfoProxy.setOriginByRef( x );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Reads the value straight from the primary proxy on every call. Nothing is cached on the Java
	 * side, so two reads can differ if the native object changes in between.
	 */
	@Override
	public int getBlockWidth( )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfoProxy == null)
					this.rasterInfoProxy = new IRasterInfoProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			return this.rasterInfoProxy.getBlockWidth( );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Forwards the int unchanged. No range check happens here, so zero or negative values reach
	 * the native object as given.
	 */
	@Override
	public void setBlockWidth( int x )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfoProxy == null)
					this.rasterInfoProxy = new IRasterInfoProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			this.rasterInfoProxy.setBlockWidth( x );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Counterpart of getBlockWidth over the same primary proxy, and likewise uncached.
	 */
	@Override
	public int getBlockHeight( )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfoProxy == null)
					this.rasterInfoProxy = new IRasterInfoProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			return this.rasterInfoProxy.getBlockHeight( );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Like setBlockWidth, the value passes through with no validation in this wrapper.
	 */
	@Override
	public void setBlockHeight( int x )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfoProxy == null)
					this.rasterInfoProxy = new IRasterInfoProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			this.rasterInfoProxy.setBlockHeight( x );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Returns the int reported by the primary proxy without adjustment.
	 */
	@Override
	public int getFirstPyramidLevel( )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfoProxy == null)
					this.rasterInfoProxy = new IRasterInfoProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			return this.rasterInfoProxy.getFirstPyramidLevel( );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Forwards the level unchanged. This wrapper does not compare it with the value given to
	 * setMaximumPyramidLevel, so keeping the two consistent is not done here.
	 */
	@Override
	public void setFirstPyramidLevel( int x )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfoProxy == null)
					this.rasterInfoProxy = new IRasterInfoProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			this.rasterInfoProxy.setFirstPyramidLevel( x );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Read fresh through the primary proxy on each call, like the other IRasterInfo getters.
	 */
	@Override
	public int getMaximumPyramidLevel( )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfoProxy == null)
					this.rasterInfoProxy = new IRasterInfoProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			return this.rasterInfoProxy.getMaximumPyramidLevel( );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * No ordering against the first level is enforced here; the int goes through as given.
	 */
	@Override
	public void setMaximumPyramidLevel( int x )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfoProxy == null)
					this.rasterInfoProxy = new IRasterInfoProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			this.rasterInfoProxy.setMaximumPyramidLevel( x );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Returns the transform object the proxy supplies. A null result is passed back to the caller
	 * unchanged.
	 */
	@Override
	public IGeodataXform getGeodataXform( )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfoProxy == null)
					this.rasterInfoProxy = new IRasterInfoProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			return this.rasterInfoProxy.getGeodataXform( );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Hands over the transform reference without copying it on this side.
	 */
	@Override
	public void setGeodataXformByRef( IGeodataXform x )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfoProxy == null)
					this.rasterInfoProxy = new IRasterInfoProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			this.rasterInfoProxy.setGeodataXformByRef( x );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Read-only in this class. The wrapper has a setter for the native spatial reference but none
	 * for this property.
	 */
	@Override
	public ISpatialReference getSpatialReference( )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfoProxy == null)
					this.rasterInfoProxy = new IRasterInfoProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			return this.rasterInfoProxy.getSpatialReference( );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Returns the envelope supplied by the primary proxy.
	 */
	@Override
	public IEnvelope getExtent( )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfoProxy == null)
					this.rasterInfoProxy = new IRasterInfoProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			return this.rasterInfoProxy.getExtent( );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Passes the envelope through unchanged. Its name has no ByRef suffix, but this wrapper
	 * forwards both kinds of setter the same way.
	 */
	@Override
	public void setExtent( IEnvelope x )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfoProxy == null)
					this.rasterInfoProxy = new IRasterInfoProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			this.rasterInfoProxy.setExtent( x );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Delegates to the primary proxy and is paired with setNativeSpatialReferenceByRef below.
	 */
	@Override
	public ISpatialReference getNativeSpatialReference( )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfoProxy == null)
					this.rasterInfoProxy = new IRasterInfoProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			return this.rasterInfoProxy.getNativeSpatialReference( );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Forwards the reference as given, with no check against getSpatialReference.
	 */
	@Override
	public void setNativeSpatialReferenceByRef( ISpatialReference x )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfoProxy == null)
					this.rasterInfoProxy = new IRasterInfoProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			this.rasterInfoProxy.setNativeSpatialReferenceByRef( x );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Returns the envelope the primary proxy reports for the native extent.
	 */
	@Override
	public IEnvelope getNativeExtent( )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfoProxy == null)
					this.rasterInfoProxy = new IRasterInfoProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			return this.rasterInfoProxy.getNativeExtent( );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Forwards the envelope unchanged, with no check against the value given to setExtent.
	 */
	@Override
	public void setNativeExtent( IEnvelope x )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfoProxy == null)
					this.rasterInfoProxy = new IRasterInfoProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			this.rasterInfoProxy.setNativeExtent( x );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Returns the IPnt provided by the primary proxy.
	 */
	@Override
	public IPnt getCellSize( )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfoProxy == null)
					this.rasterInfoProxy = new IRasterInfoProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			return this.rasterInfoProxy.getCellSize( );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Forwards the IPnt unchanged. The wrapper itself does not recompute width or height from it.
	 */
	@Override
	public void setCellSize( IPnt x )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfoProxy == null)
					this.rasterInfoProxy = new IRasterInfoProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			this.rasterInfoProxy.setCellSize( x );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * No setter exists in this class; the value comes from the primary proxy on each call.
	 */
	@Override
	public int getWidth( )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfoProxy == null)
					this.rasterInfoProxy = new IRasterInfoProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			return this.rasterInfoProxy.getWidth( );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Like getWidth, this is read-only here and fetched on every call.
	 */
	@Override
	public int getHeight( )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfoProxy == null)
					this.rasterInfoProxy = new IRasterInfoProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			return this.rasterInfoProxy.getHeight( );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Returns the count from the primary proxy, uncached.
	 */
	@Override
	public int getBandCount( )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfoProxy == null)
					this.rasterInfoProxy = new IRasterInfoProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			return this.rasterInfoProxy.getBandCount( );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Forwards the count unchanged. Statistics or histograms held per rank are not adjusted by
	 * this wrapper when it changes.
	 */
	@Override
	public void setBandCount( int x )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfoProxy == null)
					this.rasterInfoProxy = new IRasterInfoProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			this.rasterInfoProxy.setBandCount( x );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Returns the pixel type as a raw int code. This wrapper does not map it to named constants.
	 */
	@Override
	public int getPixelType( )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfoProxy == null)
					this.rasterInfoProxy = new IRasterInfoProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			return this.rasterInfoProxy.getPixelType( );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * The int code is forwarded without being checked against any set of allowed values.
	 */
	@Override
	public void setPixelType( int x )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfoProxy == null)
					this.rasterInfoProxy = new IRasterInfoProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			this.rasterInfoProxy.setPixelType( x );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Returns Object, so callers must check the runtime type of the value. It is passed back
	 * without casting on this side.
	 */
	@Override
	public Object getNoData( )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfoProxy == null)
					this.rasterInfoProxy = new IRasterInfoProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			return this.rasterInfoProxy.getNoData( );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Accepts any Object and forwards it unchanged. Whether its type suits the pixel type is not
	 * checked here.
	 */
	@Override
	public void setNoData( Object x )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfoProxy == null)
					this.rasterInfoProxy = new IRasterInfoProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			this.rasterInfoProxy.setNoData( x );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Returns the boolean from the primary proxy.
	 */
	@Override
	public boolean isResampling( )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfoProxy == null)
					this.rasterInfoProxy = new IRasterInfoProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			return this.rasterInfoProxy.isResampling( );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Forwards the flag to the primary proxy.
	 */
	@Override
	public void setResampling( boolean x )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfoProxy == null)
					this.rasterInfoProxy = new IRasterInfoProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			this.rasterInfoProxy.setResampling( x );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Returns the boolean the primary proxy reports.
	 */
	@Override
	public boolean isSupportBandSelection( )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfoProxy == null)
					this.rasterInfoProxy = new IRasterInfoProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			return this.rasterInfoProxy.isSupportBandSelection( );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Forwards the flag unchanged.
	 */
	@Override
	public void setSupportBandSelection( boolean x )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfoProxy == null)
					this.rasterInfoProxy = new IRasterInfoProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			this.rasterInfoProxy.setSupportBandSelection( x );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Returns the String from the proxy. Null or empty values come back as received.
	 */
	@Override
	public String getFormat( )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfoProxy == null)
					this.rasterInfoProxy = new IRasterInfoProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			return this.rasterInfoProxy.getFormat( );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Forwards the String as given, including null or empty text.
	 */
	@Override
	public void setFormat( String x )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfoProxy == null)
					this.rasterInfoProxy = new IRasterInfoProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			this.rasterInfoProxy.setFormat( x );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Takes an IRaster and passes it to the second-interface proxy. On a wrapper built by the
	 * no-argument constructor, the first IRasterInfo2 call creates that proxy.
	 */
	@Override
	public void init( IRaster raster )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The new proxy is built over rasterInfoProxy and then kept in rasterInfo2Proxy,
				// which every later IRasterInfo2 method reuses.
				if (this.rasterInfo2Proxy == null)
					this.rasterInfo2Proxy = new IRasterInfo2Proxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			this.rasterInfo2Proxy.init( raster );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Takes no arguments and returns nothing, so only an exception reports trouble back to the
	 * caller.
	 */
	@Override
	public void removeStatsHistograms( )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfo2Proxy == null)
					this.rasterInfo2Proxy = new IRasterInfo2Proxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			this.rasterInfo2Proxy.removeStatsHistograms( );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Returns the collection object from the second-interface proxy.
	 */
	@Override
	public IRasterLODInfos getLODInfos( )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfo2Proxy == null)
					this.rasterInfo2Proxy = new IRasterInfo2Proxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			return this.rasterInfo2Proxy.getLODInfos( );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Hands the collection reference over unchanged.
	 */
	@Override
	public void setLODInfosByRef( IRasterLODInfos x )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfo2Proxy == null)
					this.rasterInfo2Proxy = new IRasterInfo2Proxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			this.rasterInfo2Proxy.setLODInfosByRef( x );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Returns the colormap object, or whatever null the proxy yields, unchanged.
	 */
	@Override
	public IRasterColormap getColormap( )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfo2Proxy == null)
					this.rasterInfo2Proxy = new IRasterInfo2Proxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			return this.rasterInfo2Proxy.getColormap( );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Forwards the colormap reference without copying it here.
	 */
	@Override
	public void setColormapByRef( IRasterColormap x )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfo2Proxy == null)
					this.rasterInfo2Proxy = new IRasterInfo2Proxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			this.rasterInfo2Proxy.setColormapByRef( x );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Returns an ITable. getAttributeRowCount is a separate call that goes through the
	 * third-interface proxy.
	 */
	@Override
	public ITable getAttributeTable( )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfo2Proxy == null)
					this.rasterInfo2Proxy = new IRasterInfo2Proxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			return this.rasterInfo2Proxy.getAttributeTable( );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Forwards the table reference as given.
	 */
	@Override
	public void setAttributeTableByRef( ITable x )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfo2Proxy == null)
					this.rasterInfo2Proxy = new IRasterInfo2Proxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			this.rasterInfo2Proxy.setAttributeTableByRef( x );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * The rank is forwarded unchanged with no bounds check here, for example against getBandCount.
	 */
	@Override
	public IRasterStatistics getStatistics( int rank )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfo2Proxy == null)
					this.rasterInfo2Proxy = new IRasterInfo2Proxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			return this.rasterInfo2Proxy.getStatistics( rank );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Both arguments go through unchanged and in the same order. The rank is not checked against
	 * the band count by this wrapper.
	 */
	@Override
	public void setStatisticsByRef( int rank, IRasterStatistics x )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfo2Proxy == null)
					this.rasterInfo2Proxy = new IRasterInfo2Proxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			this.rasterInfo2Proxy.setStatisticsByRef( rank, x );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Same rank handling as getStatistics: no range check on this side.
	 */
	@Override
	public IRasterHistogram getHistogram( int rank )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfo2Proxy == null)
					this.rasterInfo2Proxy = new IRasterInfo2Proxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			return this.rasterInfo2Proxy.getHistogram( rank );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Passes the rank and histogram reference through untouched.
	 */
	@Override
	public void setHistogramByRef( int rank, IRasterHistogram x )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfo2Proxy == null)
					this.rasterInfo2Proxy = new IRasterInfo2Proxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			this.rasterInfo2Proxy.setHistogramByRef( rank, x );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Returns the resampler object from the second-interface proxy.
	 */
	@Override
	public IPixelResampler getPixelResampler( )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfo2Proxy == null)
					this.rasterInfo2Proxy = new IRasterInfo2Proxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			return this.rasterInfo2Proxy.getPixelResampler( );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Forwards the resampler reference unchanged.
	 */
	@Override
	public void setPixelResamplerByRef( IPixelResampler x )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfo2Proxy == null)
					this.rasterInfo2Proxy = new IRasterInfo2Proxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			this.rasterInfo2Proxy.setPixelResamplerByRef( x );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Returns an IPnt from the second-interface proxy. It is not compared with getCellSize here.
	 */
	@Override
	public IPnt getMaximumCellSize( )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfo2Proxy == null)
					this.rasterInfo2Proxy = new IRasterInfo2Proxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			return this.rasterInfo2Proxy.getMaximumCellSize( );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Forwards the IPnt with no check against the value given to setCellSize.
	 */
	@Override
	public void setMaximumCellSize( IPnt x )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfo2Proxy == null)
					this.rasterInfo2Proxy = new IRasterInfo2Proxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			this.rasterInfo2Proxy.setMaximumCellSize( x );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * First IRasterInfo3 method. It returns a raw int code through rasterInfo3Proxy.
	 */
	@Override
	public int getPyramidResamplingType( )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Built over rasterInfoProxy when null, then reused by every IRasterInfo3 method
				// below.
				if (this.rasterInfo3Proxy == null)
					this.rasterInfo3Proxy = new IRasterInfo3Proxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			return this.rasterInfo3Proxy.getPyramidResamplingType( );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * The int code is forwarded without validation.
	 */
	@Override
	public void setPyramidResamplingType( int x )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfo3Proxy == null)
					this.rasterInfo3Proxy = new IRasterInfo3Proxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			this.rasterInfo3Proxy.setPyramidResamplingType( x );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Returns the int from the third-interface proxy.
	 */
	@Override
	public int getPacketSize( )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfo3Proxy == null)
					this.rasterInfo3Proxy = new IRasterInfo3Proxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			return this.rasterInfo3Proxy.getPacketSize( );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Forwards the size unchanged; zero or negative values are not rejected here.
	 */
	@Override
	public void setPacketSize( int x )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfo3Proxy == null)
					this.rasterInfo3Proxy = new IRasterInfo3Proxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			this.rasterInfo3Proxy.setPacketSize( x );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Returns the int from the third-interface proxy.
	 */
	@Override
	public int getCompressionQuality( )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfo3Proxy == null)
					this.rasterInfo3Proxy = new IRasterInfo3Proxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			return this.rasterInfo3Proxy.getCompressionQuality( );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Forwards the int with no range check in this wrapper.
	 */
	@Override
	public void setCompressionQuality( int x )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfo3Proxy == null)
					this.rasterInfo3Proxy = new IRasterInfo3Proxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			this.rasterInfo3Proxy.setCompressionQuality( x );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Returns the property set object from the proxy.
	 */
	@Override
	public IPropertySet getProperties( )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfo3Proxy == null)
					this.rasterInfo3Proxy = new IRasterInfo3Proxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			return this.rasterInfo3Proxy.getProperties( );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Forwards the property set reference as given.
	 */
	@Override
	public void setPropertiesByRef( IPropertySet x )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfo3Proxy == null)
					this.rasterInfo3Proxy = new IRasterInfo3Proxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			this.rasterInfo3Proxy.setPropertiesByRef( x );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Returns the multidimensional description object from the third-interface proxy.
	 */
	@Override
	public IMultidimensionalInfo getMultidimensionalInfo( )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfo3Proxy == null)
					this.rasterInfo3Proxy = new IRasterInfo3Proxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			return this.rasterInfo3Proxy.getMultidimensionalInfo( );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Hands the reference to the proxy unchanged.
	 */
	@Override
	public void setMultidimensionalInfoByRef( IMultidimensionalInfo x )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfo3Proxy == null)
					this.rasterInfo3Proxy = new IRasterInfo3Proxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			this.rasterInfo3Proxy.setMultidimensionalInfoByRef( x );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Read-only here; there is no setter for this value in the class.
	 */
	@Override
	public int getAttributeRowCount( )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfo3Proxy == null)
					this.rasterInfo3Proxy = new IRasterInfo3Proxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			return this.rasterInfo3Proxy.getAttributeRowCount( );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Returns the int from the third-interface proxy.
	 */
	@Override
	public int getMaxRecordCount( )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfo3Proxy == null)
					this.rasterInfo3Proxy = new IRasterInfo3Proxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			return this.rasterInfo3Proxy.getMaxRecordCount( );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Forwards the int unchanged.
	 */
	@Override
	public void setMaxRecordCount( int x )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterInfo3Proxy == null)
					this.rasterInfo3Proxy = new IRasterInfo3Proxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			this.rasterInfo3Proxy.setMaxRecordCount( x );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * The array argument is the output holder. This method returns nothing itself and does not
	 * read the array.
	 */
	@Override
	public void getClassID( GUID[] classID )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The persistence proxy is built over rasterInfoProxy on first use.
				if (this.persistProxy == null)
					this.persistProxy = new IPersistProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			this.persistProxy.getClassID( classID );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Declared void, so this wrapper passes no dirty flag back to the Java caller; only exceptions
	 * come back.
	 */
	@Override
	public void isDirty( )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Shared with load, save and getSizeMax, so the first of the four to run creates
				// the proxy.
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			this.persistStreamProxy.isDirty( );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Forwards the IStream to the persistence-stream proxy. This wrapper does not position or
	 * close the stream.
	 */
	@Override
	public void load( IStream x )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			this.persistStreamProxy.load( x );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Both the stream and the clearDirty int are forwarded unchanged. The wrapper does not
	 * interpret the flag.
	 */
	@Override
	public void save( IStream x, int clearDirty )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			this.persistStreamProxy.save( x, clearDirty );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * The _ULARGE_INTEGER array is the output holder; nothing is returned directly.
	 */
	@Override
	public void getSizeMax( _ULARGE_INTEGER[] cbSize )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			this.persistStreamProxy.getSizeMax( cbSize );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Forwards the serialization data object to the XML proxy unchanged.
	 */
	@Override
	public void serialize( IXMLSerializeData data )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Shared with deserialize, so either one may create the proxy first.
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			this.xmlSerializeProxy.serialize( data );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Uses the same XML proxy as serialize and passes the data object through.
	 */
	@Override
	public void deserialize( IXMLSerializeData data )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			this.xmlSerializeProxy.deserialize( data );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Returns the String reported by the version-support proxy.
	 */
	@Override
	public String getMinNamespaceSupported( )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Built over rasterInfoProxy on the first call and kept afterwards.
				if (this.xmlVersionSupportProxy == null)
					this.xmlVersionSupportProxy = new IXMLVersionSupportProxy( this.rasterInfoProxy );
			}
			catch (AutomationException e)
			{
				throw unwrapException( e );
			}

			return this.xmlVersionSupportProxy.getMinNamespaceSupported( );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace( );
			throw e;
		}
	}

	/**
	 * Saves the native object through the PersistHelper singleton, using the primary proxy's
	 * object reference. That reference is cast to NativeObjRef, so one of another type fails with
	 * ClassCastException.
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
      PersistHelper.getInstance().save( ( NativeObjRef ) getJintegraDispatch().getObjRef( ) );
	}

	/**
	 * Restores a native object through PersistHelper, keyed by a fixed identifier string. It then
	 * rebuilds all seven proxies over it in the same order as the Object constructor.
	 */
	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef obj = PersistHelper.getInstance().load("94058b85-acf1-49ba-a2a7-a9ccc6f4c26a");
			// Any failure is thrown as an IOException.
			this.rasterInfoProxy = new IRasterInfoProxy(obj);
			// Replaces any proxies the instance already held. If a later constructor throws, the
			// fields before it have already been reassigned while the rest keep their old values.
			this.rasterInfo2Proxy = new IRasterInfo2Proxy(obj);
			this.rasterInfo3Proxy = new IRasterInfo3Proxy(obj);
			this.persistProxy = new IPersistProxy(obj);
			this.persistStreamProxy = new IPersistStreamProxy(obj);
			this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		} catch(Exception e) {
			// The caught exception becomes the cause, so its type and message stay reachable
			// through getCause.
			throw new IOException(e);
		}
	}

	/**
	 * Returns its argument unchanged. Every lazy-creation catch block routes through it before the
	 * outer catch refreshes the stack trace.
	 */
	private static AutomationException unwrapException(AutomationException ae)
	{
		return ae;
	}
}
