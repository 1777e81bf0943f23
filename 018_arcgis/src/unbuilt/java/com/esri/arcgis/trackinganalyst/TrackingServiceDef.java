package com.esri.arcgis.trackinganalyst;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * A TrackingServiceDef implements ITrackingServiceDef,
 * ITrackingServiceDef2, ILibraryItem and ILibraryItem2.
 */
public class TrackingServiceDef implements com.esri.arcgis.interop.RemoteObjRef, ITrackingServiceDef, ITrackingServiceDef2, ILibraryItem, ILibraryItem2
{
	/** CLSID of the COM class */
	private static final String clsid = "1b9c2539-3b1d-11d5-b7e4-00010265adc5";
	/**
	 * @return  Conventional CATID-formatted CLSID value of the class
	 */
	public static String getClsid()
	{
		// Same GUID as the clsid field, only in braces. The private constructor uses the field, so
		// the two must change together.
		return "{1b9c2539-3b1d-11d5-b7e4-00010265adc5}";
	}

	/** Internal use only */
	private ITrackingServiceDefProxy trackingServiceDefProxy = null;
	/** Internal use only */
	private ITrackingServiceDef2Proxy trackingServiceDef2Proxy = null;
	/** Internal use only */
	private ILibraryItemProxy libraryItemProxy = null;
	/** Internal use only */
	private ILibraryItem2Proxy libraryItem2Proxy = null;

	/** returns the correct object cast to the ITrackingServiceDef interface */
	public ITrackingServiceDef getAsITrackingServiceDef() 
	{
		// Once a proxy exists it is reused. release() does not clear these fields, so after
		// release the released proxies are still returned.
		if( ( this.trackingServiceDefProxy) != null ) return this.trackingServiceDefProxy;
		try	
		{
			this.trackingServiceDefProxy = new ITrackingServiceDefProxy( this.trackingServiceDefProxy );
		}
		catch (Exception e) { e.printStackTrace(); }
		// If construction threw, the exception was only printed. The field stays as it was and
		// this can return null, which makes a delegating call fail with a NullPointerException.
		return this.trackingServiceDefProxy;
	}

	/** returns the correct object cast to the ITrackingServiceDef2 interface */
	public ITrackingServiceDef2 getAsITrackingServiceDef2() 
	{
		if( ( this.trackingServiceDef2Proxy) != null ) return this.trackingServiceDef2Proxy;
		try	
		{
			// This view and the two ILibraryItem views are all built from the primary proxy. They
			// depend on a constructor having set trackingServiceDefProxy before any of them is
			// first requested.
			this.trackingServiceDef2Proxy = new ITrackingServiceDef2Proxy( this.trackingServiceDefProxy );
		}
		catch (Exception e) { e.printStackTrace(); }
		return this.trackingServiceDef2Proxy;
	}

	/** returns the correct object cast to the ILibraryItem interface */
	public ILibraryItem getAsILibraryItem() 
	{
		if( ( this.libraryItemProxy) != null ) return this.libraryItemProxy;
		try	
		{
			this.libraryItemProxy = new ILibraryItemProxy( this.trackingServiceDefProxy );
		}
		catch (Exception e) { e.printStackTrace(); }
		return this.libraryItemProxy;
	}

	/** returns the correct object cast to the ILibraryItem2 interface */
	public ILibraryItem2 getAsILibraryItem2() 
	{
		if( ( this.libraryItem2Proxy) != null ) return this.libraryItem2Proxy;
		try	
		{
			this.libraryItem2Proxy = new ILibraryItem2Proxy( this.trackingServiceDefProxy );
		}
		catch (Exception e) { e.printStackTrace(); }
		return this.libraryItem2Proxy;
	}

	/** Compares the underlying dispatch object with the given object; at design time uses identity */
	public boolean equals( Object o )
	{ 
		if( java.beans.Beans.isDesignTime() ) return super.equals( o );
		// Equality and hash use only the primary proxy; the other three proxies play no part. With
		// no primary proxy, equals is false for every argument and the hash is 0.
		return ( getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals( o ); 
	}

	/** Returns the Object's hashCode value */
	public int hashCode() { return ( getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

	/** Returns the com.esri.arcgis.interop.Dispatch object */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return this.trackingServiceDefProxy; }

	/** Creates the COM object on the local host */
	public TrackingServiceDef() throws IOException,UnknownHostException { this("localhost",null); }

	/** Internal use only */
	private TrackingServiceDef( String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException,UnknownHostException
	{
		// Only the primary proxy is created here. The other three are built lazily from it by the
		// matching getAs method.
		this.trackingServiceDefProxy = new ITrackingServiceDefProxy( clsid, host, authInfo );
	}

	/**
	 * Constructor that wraps an existing object
	 * @param dispatchObject the object to access
	 */
	public TrackingServiceDef( Object dispatchObject ) throws IOException
	{
		// All four proxies wrap the same object up front, so no lazy construction happens for
		// wrappers made this way.
		this.trackingServiceDefProxy = new ITrackingServiceDefProxy( dispatchObject );
		this.trackingServiceDef2Proxy = new ITrackingServiceDef2Proxy( dispatchObject );
		this.libraryItemProxy = new ILibraryItemProxy( dispatchObject );
		this.libraryItem2Proxy = new ILibraryItem2Proxy( dispatchObject );
	}

	public void release(){
		// Each proxy is released separately. After a local construction, any view never requested
		// is still null here.
		com.esri.arcgis.interop.Cleaner.release(this.trackingServiceDefProxy);
		com.esri.arcgis.interop.Cleaner.release(this.trackingServiceDef2Proxy);
		com.esri.arcgis.interop.Cleaner.release(this.libraryItemProxy);
		com.esri.arcgis.interop.Cleaner.release(this.libraryItem2Proxy);
	}


	/**
	 * The name of the service definition
	 */
	public String getName() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			// Only AutomationException is caught; IOException passes through as is.
			// fillInStackTrace resets the recorded stack to the current one, so the trace points
			// at this wrapper. Every method below follows this pattern.
			return getAsITrackingServiceDef().getName();
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The name of the service definition
	 */
	public void setName( String name ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			getAsITrackingServiceDef().setName(name);
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The metadata of the service definition
	 */
	public String getMetaData() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			return getAsITrackingServiceDef().getMetaData();
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The metadata of the service definition
	 */
	public void setMetaData( String metaData ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			getAsITrackingServiceDef().setMetaData(metaData);
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Name of the object definition referenced by this service definition
	 *
	 * &middot; ITrackingServiceDef.setObjectDefinitionName
	 */
	public String getObjectDefinitionName() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			return getAsITrackingServiceDef().getObjectDefinitionName();
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Name of the object definition referenced by this service definition
	 *
	 * &middot; ITrackingServiceDef.getObjectDefinitionName
	 */
	public void setObjectDefinitionName( String dataSource ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			getAsITrackingServiceDef().setObjectDefinitionName(dataSource);
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Name of the observation definition referenced by this service
	 * definition
	 *
	 * &middot; ITrackingServiceDef.setObservationDefinitionName
	 */
	public String getObservationDefinitionName() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			return getAsITrackingServiceDef().getObservationDefinitionName();
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Name of the observation definition referenced by this service
	 * definition
	 *
	 * &middot; ITrackingServiceDef.getObservationDefinitionName
	 */
	public void setObservationDefinitionName( String dataSource ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			getAsITrackingServiceDef().setObservationDefinitionName(dataSource);
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The source of the object definition
	 *
	 * &middot; ITrackingServiceDef.setObjectSource
	 */
	public int getObjectSource() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			return getAsITrackingServiceDef().getObjectSource();
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The source of the object definition
	 *
	 * &middot; ITrackingServiceDef.getObjectSource
	 */
	public void setObjectSource( int ObjectSource ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			getAsITrackingServiceDef().setObjectSource(ObjectSource);
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The connection string of the object source
	 *
	 * &middot; ITrackingServiceDef.setObjectSourceConnectionString
	 */
	public String getObjectSourceConnectionString() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			return getAsITrackingServiceDef().getObjectSourceConnectionString();
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The connection string of the object source
	 *
	 * &middot; ITrackingServiceDef.getObjectSourceConnectionString
	 */
	public void setObjectSourceConnectionString( String connString ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			getAsITrackingServiceDef().setObjectSourceConnectionString(connString);
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The source of geometry for observations
	 *
	 * &middot; ITrackingServiceDef.setSourceOfGeometry
	 */
	public int getSourceOfGeometry() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			return getAsITrackingServiceDef().getSourceOfGeometry();
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The source of geometry for observations
	 *
	 * &middot; ITrackingServiceDef.getSourceOfGeometry
	 */
	public void setSourceOfGeometry( int SourceOfGeometry ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			getAsITrackingServiceDef().setSourceOfGeometry(SourceOfGeometry);
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The properties of the service definition
	 *
	 * &middot; ITrackingServiceDef2.setObjectData
	 */
	public Object getObjectData() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			// Object data goes through the ITrackingServiceDef2 view. For a locally created object
			// that view is first built on this call.
			return getAsITrackingServiceDef2().getObjectData();
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The properties of the service definition
	 *
	 * &middot; ITrackingServiceDef2.getObjectData
	 */
	public void setObjectData( Object objectData ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			getAsITrackingServiceDef2().setObjectData(objectData);
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The category of the library item
	 */
	public String getCategory() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			// Category, ID, parent and clone go through the ILibraryItem view.
			return getAsILibraryItem().getCategory();
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The category of the library item
	 */
	public void setCategory( String category ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			getAsILibraryItem().setCategory(category);
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The identifier of the library item
	 */
	public String getID() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			// Reading the ID uses ILibraryItem, while setID below uses ILibraryItem2. A change to
			// either view's proxy affects only one direction.
			return getAsILibraryItem().getID();
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The parent object of the library item
	 */
	public ILibraryObject getParent() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			return getAsILibraryItem().getParent();
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The parent object of the library item
	 */
	public void setParent( ILibraryObject parent ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			getAsILibraryItem().setParent(parent);
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Clones the library item
	 */
	public ILibraryItem libClone() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			// The clone comes back as the ILibraryItem the call returns; it is not wrapped in a
			// new TrackingServiceDef.
			return getAsILibraryItem().libClone();
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Sets the identifier of the library item
	 */
	public void setID( String id ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			// Writing the ID goes through ILibraryItem2; this class reads it through ILibraryItem.
			getAsILibraryItem2().setID(id);
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Sets whether the identifier is read-only
	 */
	public void setIDReadOnly( boolean idReadOnly ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			// There is no matching getter for this flag in this class.
			getAsILibraryItem2().setIDReadOnly(idReadOnly);
		}
		catch( com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
