/*
 * Wraps a COM arithmetic raster-function argument object so Java code can reach it through eight
 * interfaces: generic key/value and JSON arguments, the arithmetic raster, operation, extent and
 * cell-size properties, and stream and XML persistence. Each interface has its own proxy field,
 * and rasterFunctionArgumentsProxy is the primary one, used for identity and as the source from
 * which the others are built. The server constructor fills only that primary proxy, and each
 * interface method creates the proxy it needs on first call. The native-object constructor and
 * readExternal fill all eight up front. release() hands every proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.beans.Beans;

public class ArithmeticFunctionArguments implements com.esri.arcgis.interop.RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, IArithmeticFunctionArguments, IArithmeticFunctionArguments2, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable
{

	/* Serialization version */
	public static final long serialVersionUID = 1;

	/* Use a proxy to handle an automation server */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
	/**
	 * Secondary interface proxies stay null after the server constructor until a method needs
	 * them, then hold the proxy built from the primary one for reuse.
	 */
	private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;
	private IArithmeticFunctionArgumentsProxy arithmeticFunctionArgumentsProxy = null;
	private IArithmeticFunctionArguments2Proxy arithmeticFunctionArguments2Proxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Bare identifier of the COM class that the server constructor instantiates; getClsid adds the
	 * braces.
	 */
	private static final String clsid = "073c8688-949b-4483-9f34-8289ed1d1072";

	/**
	 * Returns the identifier wrapped in curly braces, the registry notation COM uses for class
	 * IDs.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object o)
	{
		// At bean design time the comparison falls back to plain Object identity instead of the
		// dispatch.
		if (Beans.isDesignTime()) return super.equals( o );
		// Otherwise equality is delegated to the primary proxy, with o passed to its equals as is;
		// a wrapper without a primary proxy equals nothing.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( o );
	}

	@Override
	public int hashCode()
	{
		// Hashes the same primary proxy that equals uses so the two agree; 0 when there is no
		// primary proxy.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The primary proxy serves as the dispatch handle for equals, hashCode and writeExternal.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return rasterFunctionArgumentsProxy;
	}

	public ArithmeticFunctionArguments() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new COM instance on the local machine without authentication info.
		this( "localhost", null );
	}

	private ArithmeticFunctionArguments( String server, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is created here; the other seven are derived from it lazily by
		// the interface methods.
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( clsid, server, authInfo );
	}

	/* This constructor is used to obtain a wrapper to a pre-existing COM object. */
	public ArithmeticFunctionArguments(java.lang.Object nativeObject) throws java.io.IOException
	{
		// Every proxy wraps the same native object, so none of the lazy null checks in the
		// interface methods will need to build one.
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( nativeObject );
		rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy( nativeObject );
		arithmeticFunctionArgumentsProxy = new IArithmeticFunctionArgumentsProxy( nativeObject );
		arithmeticFunctionArguments2Proxy = new IArithmeticFunctionArguments2Proxy( nativeObject );
		persistProxy = new com.esri.arcgis.system.IPersistProxy( nativeObject );
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( nativeObject );
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy( nativeObject );
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy( nativeObject );
	}

	/* Releases all interface proxies held by this wrapper. */
	public void release()
	{
		// Hands each of the eight proxies to Cleaner in declaration order.
		Cleaner.release( rasterFunctionArgumentsProxy );
		Cleaner.release( rasterFunctionArguments2Proxy );
		Cleaner.release( arithmeticFunctionArgumentsProxy );
		Cleaner.release( arithmeticFunctionArguments2Proxy );
		Cleaner.release( persistProxy );
		Cleaner.release( persistStreamProxy );
		Cleaner.release( xmlSerializeProxy );
		Cleaner.release( xmlVersionSupportProxy );
	}

	/* Interface Methods */
	public java.lang.Object getValue(java.lang.String key) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Same pattern in every interface method: build the needed proxy if the field is null,
			// call through, and on AutomationException refresh its stack trace with
			// fillInStackTrace before rethrowing it.
			if ( rasterFunctionArgumentsProxy == null ) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
			return rasterFunctionArgumentsProxy.getValue( key );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores a named argument on the COM object; remove and removeAll below drop one entry or all
	 * of them.
	 */
	public void putValue(java.lang.String key, java.lang.Object value) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( rasterFunctionArgumentsProxy == null ) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
			rasterFunctionArgumentsProxy.putValue( key,value );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(java.lang.String key) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( rasterFunctionArgumentsProxy == null ) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
			rasterFunctionArgumentsProxy.remove( key );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( rasterFunctionArgumentsProxy == null ) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
			rasterFunctionArgumentsProxy.removeAll( );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getNames and getValues return the stored argument names and values as COM arrays, taken
	 * straight from the proxy.
	 */
	public com.esri.arcgis.system.IStringArray getNames() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( rasterFunctionArgumentsProxy == null ) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
			return rasterFunctionArgumentsProxy.getNames( );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IVariantArray getValues() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( rasterFunctionArgumentsProxy == null ) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
			return rasterFunctionArgumentsProxy.getValues( );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IStringArray getFileList() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( rasterFunctionArgumentsProxy == null ) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
			return rasterFunctionArgumentsProxy.getFileList( );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The row and property set are passed unchanged to the COM object; update below also forwards
	 * a second argument object.
	 */
	public void resolve(com.esri.arcgis.geodatabase.IRow row, com.esri.arcgis.system.IPropertySet propSet) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( rasterFunctionArgumentsProxy == null ) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
			rasterFunctionArgumentsProxy.resolve( row,propSet );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	public void update(com.esri.arcgis.geodatabase.IRow row, com.esri.arcgis.system.IPropertySet propSet, com.esri.arcgis.datasourcesraster.IRasterFunctionArguments rftargs) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( rasterFunctionArgumentsProxy == null ) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
			rasterFunctionArgumentsProxy.update( row,propSet,rftargs );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IJSONObject toJSON() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The second argument interface is derived from the primary proxy on first use and
			// then reused by both toJSON and fromJSON.
			if ( rasterFunctionArguments2Proxy == null ) rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy( rasterFunctionArgumentsProxy );
			return rasterFunctionArguments2Proxy.toJSON( );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	public void fromJSON(com.esri.arcgis.system.IJSONObject jobj, com.esri.arcgis.datasourcesraster.IRasterFunctionTemplateMapper mapper) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( rasterFunctionArguments2Proxy == null ) rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy( rasterFunctionArgumentsProxy );
			// The mapper argument is forwarded with the JSON object; this wrapper does no mapping
			// itself.
			rasterFunctionArguments2Proxy.fromJSON( jobj,mapper );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getRaster() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Arithmetic-specific properties go through their own proxy, derived from the primary
			// one the first time any of these methods runs.
			if ( arithmeticFunctionArgumentsProxy == null ) arithmeticFunctionArgumentsProxy = new IArithmeticFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
			return arithmeticFunctionArgumentsProxy.getRaster( );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ByRef setters match COM put-by-reference properties, so the object reference itself is
	 * handed over; setRaster2ByRef below does the same for the second raster.
	 */
	public void setRasterByRef(java.lang.Object ppRasterBandRHS) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( arithmeticFunctionArgumentsProxy == null ) arithmeticFunctionArgumentsProxy = new IArithmeticFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
			arithmeticFunctionArgumentsProxy.setRasterByRef( ppRasterBandRHS );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getRaster2() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( arithmeticFunctionArgumentsProxy == null ) arithmeticFunctionArgumentsProxy = new IArithmeticFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
			return arithmeticFunctionArgumentsProxy.getRaster2( );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	public void setRaster2ByRef(java.lang.Object ppRasterBandRHS) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( arithmeticFunctionArgumentsProxy == null ) arithmeticFunctionArgumentsProxy = new IArithmeticFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
			arithmeticFunctionArgumentsProxy.setRaster2ByRef( ppRasterBandRHS );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The operation is an integer code passed unchanged to COM; no range check happens on the Java
	 * side.
	 */
	public void setOperation(int rhs) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( arithmeticFunctionArgumentsProxy == null ) arithmeticFunctionArgumentsProxy = new IArithmeticFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
			arithmeticFunctionArgumentsProxy.setOperation( rhs );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	public int getOperation() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( arithmeticFunctionArgumentsProxy == null ) arithmeticFunctionArgumentsProxy = new IArithmeticFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
			return arithmeticFunctionArgumentsProxy.getOperation( );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	public int getExtentType() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Extent type and cell-size type belong to the second arithmetic interface, whose
			// proxy is built lazily like the others.
			if ( arithmeticFunctionArguments2Proxy == null ) arithmeticFunctionArguments2Proxy = new IArithmeticFunctionArguments2Proxy( rasterFunctionArgumentsProxy );
			return arithmeticFunctionArguments2Proxy.getExtentType( );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	public void setExtentType(int rhs) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( arithmeticFunctionArguments2Proxy == null ) arithmeticFunctionArguments2Proxy = new IArithmeticFunctionArguments2Proxy( rasterFunctionArgumentsProxy );
			arithmeticFunctionArguments2Proxy.setExtentType( rhs );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	public int getCellsizeType() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( arithmeticFunctionArguments2Proxy == null ) arithmeticFunctionArguments2Proxy = new IArithmeticFunctionArguments2Proxy( rasterFunctionArgumentsProxy );
			return arithmeticFunctionArguments2Proxy.getCellsizeType( );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	public void setCellsizeType(int rhs) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( arithmeticFunctionArguments2Proxy == null ) arithmeticFunctionArguments2Proxy = new IArithmeticFunctionArguments2Proxy( rasterFunctionArgumentsProxy );
			arithmeticFunctionArguments2Proxy.setCellsizeType( rhs );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class ID comes back through the array argument rather than a return value.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( persistProxy == null ) persistProxy = new com.esri.arcgis.system.IPersistProxy( rasterFunctionArgumentsProxy );
			persistProxy.getClassID( pClassID );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Delegates the dirty check to the COM stream-persistence interface.
	 */
	public void isDirty() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( persistStreamProxy == null ) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( rasterFunctionArgumentsProxy );
			persistStreamProxy.isDirty( );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load and save read and write the object's state through a COM stream; save passes
	 * fClearDirty as an int flag.
	 */
	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( persistStreamProxy == null ) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( rasterFunctionArgumentsProxy );
			persistStreamProxy.load( pStm );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( persistStreamProxy == null ) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( rasterFunctionArgumentsProxy );
			persistStreamProxy.save( pStm,fClearDirty );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The maximum size comes back through the array argument, as with getClassID.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pCbSize) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( persistStreamProxy == null ) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( rasterFunctionArgumentsProxy );
			persistStreamProxy.getSizeMax( pCbSize );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize move the object's state to and from an XML data store through the
	 * XML proxy.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData dataStore) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( xmlSerializeProxy == null ) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy( rasterFunctionArgumentsProxy );
			xmlSerializeProxy.serialize( dataStore );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData dataStore) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( xmlSerializeProxy == null ) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy( rasterFunctionArgumentsProxy );
			xmlSerializeProxy.deserialize( dataStore );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getMinNamespaceSupported() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The version-support proxy is built from the primary one on first use, like the other
			// secondary proxies.
			if ( xmlVersionSupportProxy == null ) xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy( rasterFunctionArgumentsProxy );
			return xmlVersionSupportProxy.getMinNamespaceSupported( );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	/* Externalizable Methods */
	/* Saves and restores the COM peer through PersistHelper */
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
	{
		// Only the COM peer behind the primary proxy is saved, through the singleton helper; the
		// object stream argument is not written to, and a primary proxy must exist for getObjRef
		// to be reached.
		PersistHelper persistHelper = PersistHelper.getInstance();
		persistHelper.save((NativeObjRef)getJintegraDispatch().getObjRef() );
	}

	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException
	{
	  try{
		PersistHelper persistHelper = PersistHelper.getInstance();
		// Restores a native reference from the helper by a fixed identifier string, then rebuilds
		// all eight proxies around it so none has to be derived lazily later.
		NativeObjRef nativeObjRef = persistHelper.load( "04aa081e-28b0-47e4-b375-f367046da924" );
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( nativeObjRef );
		rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy( nativeObjRef );
		arithmeticFunctionArgumentsProxy = new IArithmeticFunctionArgumentsProxy( nativeObjRef );
		arithmeticFunctionArguments2Proxy = new IArithmeticFunctionArguments2Proxy( nativeObjRef );
		persistProxy = new com.esri.arcgis.system.IPersistProxy( nativeObjRef );
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( nativeObjRef );
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy( nativeObjRef );
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy( nativeObjRef );
	  }
		catch( Exception e)
		{
			// Any failure, including from proxy construction, is wrapped so callers see only the
			// IOException that Externalizable allows.
			throw new java.io.IOException(e);
		}

	}

}
