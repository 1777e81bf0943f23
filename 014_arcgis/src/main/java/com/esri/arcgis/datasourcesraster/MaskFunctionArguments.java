package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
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
 * Java wrapper around one native COM object, exposing it through eight interfaces. Each interface
 * has its own proxy field. Only rasterFunctionArgumentsProxy is set when a new object is created.
 * The other proxies are derived from it on first use.
 */
public class MaskFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, IMaskFunctionArguments, IMaskFunctionArguments2, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{

	/** use serialVersionUID for interoperability */
	public static final long serialVersionUID = 1L;

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals( Object o )
	{
		// At design time there may be no native object behind the wrapper, so equality falls back
		// to Object identity.
		if ( Beans.isDesignTime( ) )
		{
			return super.equals( o );
		}
		else
		{
			// Equality is decided by the proxy's equals with o passed unchanged. Without a proxy
			// the result is false, even for o == this.
			return ( getJintegraDispatch( ) == null ? false : getJintegraDispatch( ).equals( o ) );
		}
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode( )
	{
		// Hashes the proxy, so this follows the proxy-based equals above; 0 when there is no
		// proxy. Unlike equals, this does not check for design time.
		return ( getJintegraDispatch( ) == null ? 0 : getJintegraDispatch( ).hashCode( ) );
	}

	/**
	 * Same id as getClsid returns, without braces; this form goes to the proxy constructor. A
	 * change must be made in both places.
	 */
	private static final String clsid = "350d8526-9fad-4842-a77d-b2a6ec143dbf";

	/**
	 * Returns the CLSID for this co-class.
	 */
	public static String getClsid( )
	{
		// Braced form of clsid; keep the two values identical.
		return "{350d8526-9fad-4842-a77d-b2a6ec143dbf}";
	}

	/**
	 * @exclude
	 */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;

	/**
     * @exclude 
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public Dispatch getJintegraDispatch( )
	{
		// The primary proxy doubles as the dispatch identity used by equals, hashCode and
		// writeExternal.
		return rasterFunctionArgumentsProxy;
	}

	/**
	 * Creates a new MaskFunctionArguments on the local machine.
	 */
	public MaskFunctionArguments( ) throws IOException, UnknownHostException
	{
		// Creates the native object on the local machine with no AuthInfo.
		this( "localhost", null );
	}

	/**
	 * Private, so the public no-argument constructor is the only way to create a new native
	 * object. Only the primary proxy is created; the rest are filled in lazily by the accessors.
	 */
	private MaskFunctionArguments( String machine , AuthInfo authInfo  ) throws IOException, UnknownHostException
	{
		// Creates the native object from clsid on the given machine. Every other proxy field stays
		// null until its first accessor call.
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( clsid, machine, authInfo );
	}

	/**
	 * @exclude
	 *	Wraps an existing native object in a MaskFunctionArguments.
	 *
	 *  @param ptr Initialization data.
	 */
	public MaskFunctionArguments( Object ptr ) throws IOException
	{
		// Wraps an existing native reference. All eight proxies are built up front from the same
		// ptr, so the lazy null checks in the accessors never create anything for this instance.
		rasterFunctionArgumentsProxy= new IRasterFunctionArgumentsProxy( ptr );
		rasterFunctionArguments2Proxy= new IRasterFunctionArguments2Proxy( ptr );
		maskFunctionArgumentsProxy= new IMaskFunctionArgumentsProxy( ptr );
		maskFunctionArguments2Proxy= new IMaskFunctionArguments2Proxy( ptr );
		persistProxy= new IPersistProxy( ptr );
		persistStreamProxy= new IPersistStreamProxy( ptr );
		xmlSerializeProxy= new IXMLSerializeProxy( ptr );
		xmlVersionSupportProxy= new IXMLVersionSupportProxy( ptr );
	}

	/**
	 * @see com.esri.arcgis.interop.RemoteObjRef#release()
	 */
	public void release( )
	{
		// Each proxy holds its own interface reference, so each is released separately. Fields
		// never created by an accessor are still null when passed here.
		Cleaner.release( rasterFunctionArgumentsProxy );
		Cleaner.release( rasterFunctionArguments2Proxy );
		Cleaner.release( maskFunctionArgumentsProxy );
		Cleaner.release( maskFunctionArguments2Proxy );
		Cleaner.release( persistProxy );
		Cleaner.release( persistStreamProxy );
		Cleaner.release( xmlSerializeProxy );
		Cleaner.release( xmlVersionSupportProxy );
	}

	/**
	 * Returns the value with the specified name.
	 * <p>
	 * value is of type Object.
	 * </p>
	 * 
	 * @param name
	 *            Property Name
	 * 
	 * @return Object Property value associated with the name. Note: could
	 *         return Object, can return null
	 */
	public Object getValue( String name ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( rasterFunctionArgumentsProxy==null )
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
			}
			catch ( AutomationException e )
			{
				// unwrapException returns e unchanged, so the outer catch receives this same
				// exception and rethrows it.
				throw unwrapException( e );
			}
			// Per the documentation above, the value can be null; callers must handle a null
			// return.
			return rasterFunctionArgumentsProxy.getValue( name );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace( );//attach the caller's stack trace
			throw e;
		}
	}

	/**
	 * Sets the value with the specified name.
	 * <p>
	 * value is of type Object.
	 * </p>
	 * 
	 * @param name
	 *            Property Name
	 * @param value
	 *            Property value associated with the name. Note: could be
	 *            Objects, can be null
	 */
	public void putValue( String name, Object value ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( rasterFunctionArgumentsProxy==null )
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
			}
			catch ( AutomationException e )
			{
				throw unwrapException( e );
			}
			rasterFunctionArgumentsProxy.putValue( name,value );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace( );//attach the caller's stack trace
			throw e;
		}
	}

	/**
	 * Removes the value for the given property name.
	 * <p>
	 * propertyName is of type String.
	 * </p>
	 * 
	 * @param propertyName
	 *            The name of the property to be removed. Can be null.
	 */
	public void remove( String propertyName ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( rasterFunctionArgumentsProxy==null )
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
			}
			catch ( AutomationException e )
			{
				throw unwrapException( e );
			}
			rasterFunctionArgumentsProxy.remove( propertyName );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace( );//attach the caller's stack trace
			throw e;
		}
	}

	/**
	 * Removes all property names and values in the instance.
	 */
	public void removeAll() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( rasterFunctionArgumentsProxy==null )
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
			}
			catch ( AutomationException e )
			{
				throw unwrapException( e );
			}
			rasterFunctionArgumentsProxy.removeAll( );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace( );//attach the caller's stack trace
			throw e;
		}
	}

	/**
	 * Returns a StringArray containing the property names of the current object.
	 * <p>
	 * names is of type IStringArray.
	 * </p>
	 * 
	 * @return IStringArray the property names.
	 */
	public IStringArray getNames() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( rasterFunctionArgumentsProxy==null )
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
			}
			catch ( AutomationException e )
			{
				throw unwrapException( e );
			}
			return rasterFunctionArgumentsProxy.getNames( );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace( );//attach the caller's stack trace
			throw e;
		}
	}

	/**
	 * Returns an array containing the property values.
	 * <p>
	 * values is of type IVariantArray.
	 * </p>
	 * 
	 * @return IVariantArray the property values.
	 */
	public IVariantArray getValues() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( rasterFunctionArgumentsProxy==null )
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
			}
			catch ( AutomationException e )
			{
				throw unwrapException( e );
			}
			return rasterFunctionArgumentsProxy.getValues( );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace( );//attach the caller's stack trace
			throw e;
		}
	}

	/**
	 * Returns the list of referenced files.
	 * <p>
	 * fileNamesArray is of type IStringArray.
	 * </p>
	 * 
	 * @return IStringArray the file names.
	 */
	public IStringArray getFileList() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( rasterFunctionArgumentsProxy==null )
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
			}
			catch ( AutomationException e )
			{
				throw unwrapException( e );
			}
			return rasterFunctionArgumentsProxy.getFileList( );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace( );//attach the caller's stack trace
			throw e;
		}
	}

	/**
	 * Resolves the file paths against the row.
	 * 
	 * @param row
	 *            the row to resolve against.
	 * @param config
	 *            The constant properties.
	 */
	public void resolve(com.esri.arcgis.geodatabase.IRow row, com.esri.arcgis.system.IPropertySet config)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( rasterFunctionArgumentsProxy==null )
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
			}
			catch ( AutomationException e )
			{
				throw unwrapException( e );
			}
			// Row and config are passed to the native object unchanged; nothing is checked on the
			// Java side.
			rasterFunctionArgumentsProxy.resolve( row,config );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace( );//attach the caller's stack trace
			throw e;
		}
	}

	/**
	 * Updates the input argument inside this object.
	 * 
	 * @param row
	 *            the row to update from.
	 * @param config
	 *            The constant properties.
	 * @param fArgs
	 *            The IRasterFunctionArguments inside the object.
	 */
	public void update(IRow row, IPropertySet config, IRasterFunctionArguments fArgs)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( rasterFunctionArgumentsProxy==null )
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
			}
			catch ( AutomationException e )
			{
				throw unwrapException( e );
			}
			// fArgs is handed to the native object as given. This wrapper does not copy it.
			rasterFunctionArgumentsProxy.update( row,config,fArgs );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace( );//attach the caller's stack trace
			throw e;
		}
	}

	/**
	 * @exclude
	 */
	private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;

  /**
   * Serializes the function arguments to JSON.
   */
	public IJSONObject toJSON() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				// Secondary proxies are built from the primary proxy on first use. They can only
				// reach the native object that rasterFunctionArgumentsProxy already refers to.
				if ( rasterFunctionArguments2Proxy==null )
					rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy( rasterFunctionArgumentsProxy );
			}
			catch ( AutomationException e )
			{
				throw unwrapException( e );
			}
			return rasterFunctionArguments2Proxy.toJSON( );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace( );//attach the caller's stack trace
			throw e;
		} 
	}

	/**
   * Initializes function arguments from a JSON object with the provided IRasterFunctionTemplateMapper.
   */
	public void fromJSON(IJSONObject jsonObj, IRasterFunctionTemplateMapper templateMapper) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( rasterFunctionArguments2Proxy==null )
					rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy( rasterFunctionArgumentsProxy );
			}
			catch ( AutomationException e )
			{
				throw unwrapException( e );
			}
			rasterFunctionArguments2Proxy.fromJSON( jsonObj,templateMapper );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace( );//attach the caller's stack trace
			throw e;
		}
	}
  
	/**
	 * @exclude
	 */
	private IMaskFunctionArgumentsProxy maskFunctionArgumentsProxy = null;

	/**
	 * Returns the raster input to be masked out.
	 * 
	 * @return Object Raster for masking. Note: could be Objects
	 */
	public Object getRaster() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( maskFunctionArgumentsProxy==null )
					maskFunctionArgumentsProxy = new IMaskFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
			}
			catch ( AutomationException e )
			{
				throw unwrapException( e );
			}
			return maskFunctionArgumentsProxy.getRaster( );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace( );//attach the caller's stack trace
			throw e;
		}
	}

	/**
	 * Sets the input raster, by reference, to be masked out.
	 * <p>
	 * input is of type Object.
	 * </p>
	 * 
	 * @param input
	 *            Raster input. Note: could be Objects
	 */
	public void setRasterByRef( Object input ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( maskFunctionArgumentsProxy==null )
					maskFunctionArgumentsProxy = new IMaskFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
			}
			catch ( AutomationException e )
			{
				throw unwrapException( e );
			}
			// The input is passed as the object given, not a copy, matching the ByRef name.
			maskFunctionArgumentsProxy.setRasterByRef( input );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace( );//attach the caller's stack trace
			throw e;
		}
	}

	/**
	 * Returns the No Data value(s) to be masked out.
	 * 
	 * @return IStringArray NoData values.
	 */
	public IStringArray getNoDataValues() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( maskFunctionArgumentsProxy==null )
					maskFunctionArgumentsProxy = new IMaskFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
			}
			catch ( AutomationException e )
			{
				throw unwrapException( e );
			}
			return maskFunctionArgumentsProxy.getNoDataValues( );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace( );//attach the caller's stack trace
			throw e;
		}
	}

	/**
	 * Sets the No Data value(s) to be masked out.
	 * <p>
	 * noDataValues is of type IStringArray.
	 * </p>
	 * 
	 * @param noDataValues
	 *            Corresponds to NoData values
	 */
	public void setNoDataValuesByRef( IStringArray noDataValues ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( maskFunctionArgumentsProxy==null )
					maskFunctionArgumentsProxy = new IMaskFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
			}
			catch ( AutomationException e )
			{
				throw unwrapException( e );
			}
			// The array is passed as given; this wrapper keeps no copy of it.
			maskFunctionArgumentsProxy.setNoDataValuesByRef( noDataValues );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace( );//attach the caller's stack trace
			throw e;
		}
	}

	/**
	 * Returns the included ranges of pixel values.
	 * 
	 * @return IDoubleArray Ranges of values included in the result.
	 */
	public IDoubleArray getIncludedRanges() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( maskFunctionArgumentsProxy==null )
					maskFunctionArgumentsProxy = new IMaskFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
			}
			catch ( AutomationException e )
			{
				throw unwrapException( e );
			}
			return maskFunctionArgumentsProxy.getIncludedRanges( );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace( );//attach the caller's stack trace
			throw e;
		}
	}

	/**
	 * Sets the included ranges of pixel values.
	 * <p>
	 * ranges is of type IDoubleArray.
	 * </p>
	 * 
	 * @param ranges
	 *            Corresponds to included ranges
	 */
	public void setIncludedRangesByRef( IDoubleArray ranges) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( maskFunctionArgumentsProxy==null )
					maskFunctionArgumentsProxy = new IMaskFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
			}
			catch ( AutomationException e )
			{
				throw unwrapException( e );
			}
			// The ranges array is passed as given, with no layout or length check on the Java
			// side.
			maskFunctionArgumentsProxy.setIncludedRangesByRef( ranges );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace( );//attach the caller's stack trace
			throw e;
		}
	}

	/**
	 * @exclude
	 */
	private IMaskFunctionArguments2Proxy maskFunctionArguments2Proxy = null;

	/**
   * Returns the method of interpreting nodata
   */
  public int getNoDataInterpretation() throws IOException, AutomationException
  {
		try
		{
			try
			{
				if ( maskFunctionArguments2Proxy==null )
					maskFunctionArguments2Proxy = new IMaskFunctionArguments2Proxy( rasterFunctionArgumentsProxy );
			}
			catch ( AutomationException e )
			{
				throw unwrapException( e );
			}
			// Returns the interpretation as a raw int code. Its meaning is defined by the native
			// side.
			return maskFunctionArguments2Proxy.getNoDataInterpretation( );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace( );//attach the caller's stack trace
			throw e;
		}
  }

  /**
   * Sets the method of interpreting nodata
   */
  public void setNoDataInterpretation(int noDataInterp) throws IOException, AutomationException
  {
		try
		{
			try
			{
				if ( maskFunctionArguments2Proxy==null )
					maskFunctionArguments2Proxy = new IMaskFunctionArguments2Proxy( rasterFunctionArgumentsProxy );
			}
			catch ( AutomationException e )
			{
				throw unwrapException( e );
			}
			// The int is passed through without any range check here.
			maskFunctionArguments2Proxy.setNoDataInterpretation( noDataInterp );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace( );//attach the caller's stack trace
			throw e;
		}
  }
 
	/**
	 * @exclude
	 */
	private IPersistProxy persistProxy = null;

	/**
	 * Returns the class identifier (CLSID) for the object.
	 * <p>
	 * classID is a writeable variable.
	 * </p>
	 * 
	 * @param classID
	 *            The class identifier.
	 */
	public void getClassID( GUID[] classID ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( persistProxy==null )
					persistProxy = new IPersistProxy( rasterFunctionArgumentsProxy );
			}
			catch ( AutomationException e )
			{
				throw unwrapException( e );
			}
			// The class id is written into the array passed in, so the caller must supply an array
			// with at least one slot.
			persistProxy.getClassID( classID );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace( );//attach the caller's stack trace
			throw e;
		}
	}

	/**
	 * @exclude
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Returns an object's dirty state.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( persistStreamProxy==null )
					persistStreamProxy = new IPersistStreamProxy( rasterFunctionArgumentsProxy );
			}
			catch ( AutomationException e )
			{
				throw unwrapException( e );
			}
			persistStreamProxy.isDirty( );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace( );//attach the caller's stack trace
			throw e;
		}
	}

	/**
	 * Initializes an object from the passed in stream.
	 * 
	 * @param stream
	 *            Contents of the stream to load.
	 */
	public void load( IStream stream ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( persistStreamProxy==null )
					persistStreamProxy = new IPersistStreamProxy( rasterFunctionArgumentsProxy );
			}
			catch ( AutomationException e )
			{
				throw unwrapException( e );
			}
			persistStreamProxy.load( stream );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace( );//attach the caller's stack trace
			throw e;
		}
	}

	/**
	 * Saves an object to the passed in IStream type.
	 * 
	 * @param stream
	 *            Contents of the stream to be saved.
	 * @param clearDirty
	 *            Marks output stream as dirty.
	 */
	public void save( IStream stream, int clearDirty ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( persistStreamProxy==null )
					persistStreamProxy = new IPersistStreamProxy( rasterFunctionArgumentsProxy );
			}
			catch ( AutomationException e )
			{
				throw unwrapException( e );
			}
			// clearDirty is passed through as an int; the Java side does not check its value.
			persistStreamProxy.save( stream,clearDirty );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace( );//attach the caller's stack trace
			throw e;
		}
	}

	/**
	 * Returns the size in bytes of the stream needed to save the object.
	 * <p>
	 * size is a writeable variable.
	 * </p>
	 * <p>
	 * size is of the type ULARGE_INTEGER.
	 * </p>
	 * 
	 * @param size
	 *            The size in bytes for the object.
	 */
	public void getSizeMax( _ULARGE_INTEGER[] size ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( persistStreamProxy==null )
					persistStreamProxy = new IPersistStreamProxy( rasterFunctionArgumentsProxy );
			}
			catch ( AutomationException e )
			{
				throw unwrapException( e );
			}
			// Like classID above, the size is written into the caller's array, which needs at
			// least one slot.
			persistStreamProxy.getSizeMax( size );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace( );//attach the caller's stack trace
			throw e;
		}
	}

	/**
	 * @exclude
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Serializes the data in the data record of an object.
	 * <p>
	 * data is of type IXMLSerializeData.
	 * </p>
	 * 
	 * @param data
	 *            IXMLSerializeData to serialize.
	 */
	public void serialize( IXMLSerializeData data ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( xmlSerializeProxy==null )
					xmlSerializeProxy = new IXMLSerializeProxy( rasterFunctionArgumentsProxy );
			}
			catch ( AutomationException e )
			{
				throw unwrapException( e );
			}
			// The native object writes its state into data; the Java side adds nothing.
			xmlSerializeProxy.serialize( data );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace( );//attach the caller's stack trace
			throw e;
		}
	}

	/**
	 * Deserializes the data and initializes the current object.
	 * <p>
	 * data is of type IXMLSerializeData.
	 * </p>
	 * 
	 * @param data
	 *            The data on which to deserialize.
	 */
	public void deserialize( IXMLSerializeData data ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( xmlSerializeProxy==null )
					xmlSerializeProxy = new IXMLSerializeProxy( rasterFunctionArgumentsProxy );
			}
			catch ( AutomationException e )
			{
				throw unwrapException( e );
			}
			// Overwrites the native object's state from data. The wrapper's proxies stay the same
			// references.
			xmlSerializeProxy.deserialize( data );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace( );//attach the caller's stack trace
			throw e;
		}
	}

	/**
	 * @exclude
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns the minimum version of the namespace supported by the instance of
	 * the object.
	 * <p>
	 * minimumNamespaceSupported is of type String.
	 * </p>
	 * 
	 * @return String Minimum version of the namespace supported.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( xmlVersionSupportProxy==null )
					xmlVersionSupportProxy = new IXMLVersionSupportProxy( rasterFunctionArgumentsProxy );
			}
			catch ( AutomationException e )
			{
				throw unwrapException( e );
			}
			// Answered by the native object; the Java side adds nothing.
			return xmlVersionSupportProxy.getMinNamespaceSupported( );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace( );//attach the caller's stack trace
			throw e;
		}
	}

	  /**
	   * Called by Java to serialize this COM object; the native object is saved
	   * through PersistHelper.
	   */
	  public void writeExternal(ObjectOutput out) throws IOException {
	    // Only the native object is saved, through PersistHelper; nothing is written to "out". The
	    // dispatch must be non-null and its object reference a NativeObjRef, or this line throws
	    // at run time.
	    PersistHelper.getInstance().save((NativeObjRef) this
	        .getJintegraDispatch().getObjRef());
	  }

	  /**
	   * Called by Java to restore this COM object; the native object is loaded
	   * through PersistHelper and all proxies are rebuilt from it.
	   */
	  public void readExternal(ObjectInput in) throws IOException,
	      ClassNotFoundException {
	    try {
	      // The reference comes from PersistHelper, not from the stream "in", which is never read.
	      // The id string is used as given.
	      NativeObjRef ptr = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
	      // Any failure is thrown as an IOException.
	      rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(ptr);
	      rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(ptr);
	      maskFunctionArgumentsProxy = new IMaskFunctionArgumentsProxy(ptr);
	      maskFunctionArguments2Proxy = new IMaskFunctionArguments2Proxy(ptr);
	      persistProxy = new IPersistProxy(ptr);
	      persistStreamProxy = new IPersistStreamProxy(ptr);
	      xmlSerializeProxy = new IXMLSerializeProxy(ptr);
	      xmlVersionSupportProxy = new IXMLVersionSupportProxy(ptr);
	    } catch (Exception e) {
	      throw new IOException(e);
	    }
	  }

	/**
	 * Returns the given exception unchanged.
	 */
	private static AutomationException unwrapException( AutomationException e )
	{
		// Identity function: every caller rethrows the exact exception it caught.
		return e;
	}

}
