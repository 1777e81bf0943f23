/*
 * Wraps one remote catalog factory object in a Java class that implements three factory
 * interfaces, and forwards each interface method to a matching proxy field. The proxy for the main
 * factory interface is built at construction and also serves as the object's identity for equals
 * and hashCode. The other two proxies are built up front when an existing object is wrapped.
 * Otherwise they are created by the first call that needs them, by wrapping the main proxy. Each
 * forwarding method rethrows automation failures after refilling their stack trace at the wrapper.
 */
package com.esri.arcgis.catalog;

public class GxDatabaseFactory implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.catalog.IGxObjectFactory, com.esri.arcgis.catalog.IGxObjectFactoryMetadata, com.esri.arcgis.catalog.IGxObjectFactoryFileExtensions
{
	private static final String CLSID = "65d77506-895c-11d2-af5d-080009ec734b";

	/**
	 * Use this method to determine if this and other refer to the same remote object.
	 * At design time the default object identity is used instead.
	 * @param other - an object reference to a com.esri.arcgis remote object.
	 * @returns true if remote objects refer to same remote reference.
	 */
	public boolean equals(Object other)
	{
		// Design-time tools get plain reference identity; at run time the dispatch decides, and it
		// is given the raw argument rather than the argument's own dispatch.
		if (java.beans.Beans.isDesignTime())
			return super.equals(other);
                // When there is no main proxy, equals returns false for every argument, this
                // instance included.
                if(this.getJintegraDispatch()== null)
                    return false;
                else
                    return this.getJintegraDispatch().equals(other);
	}
       
   /**
	 * Returns a hash code consistent with the equals method, taken from the underlying dispatch object.
	 * @returns int - Hash computed by the underlying dispatch object, or 0 if there is none
	 */
	public int hashCode()
	{
		if(this.getJintegraDispatch() == null)
			return 0;
		else
			return this.getJintegraDispatch().hashCode();
	}
       
	/**
	 * Same identifier as CLSID but in braced form; the unbraced constant is what construction
	 * passes to the proxy.
	 */
	public static String getClsid(){return "{65d77506-895c-11d2-af5d-080009ec734b}";}

	/**
	 * The main factory proxy is the dispatch used for identity, so equals and hashCode follow it
	 * and ignore the other two proxies.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return factoryProxy;}

	private IGxObjectFactoryProxy factoryProxy = null;
	private IGxObjectFactoryMetadataProxy metadataProxy = null;
	private IGxObjectFactoryFileExtensionsProxy fileExtensionsProxy = null;

	/**
	 * Creates a new instance on the local host with no authentication; only the main proxy is
	 * built here, and the other two stay null until first use.
	 */
	public GxDatabaseFactory() throws java.io.IOException, java.net.UnknownHostException
	{ 
		this("localhost", null); 
	}
	private GxDatabaseFactory( String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		factoryProxy = new IGxObjectFactoryProxy( CLSID,host,authInfo); 
	}
	/**
	 * Wraps an existing object by building all three proxies from the same reference, so the lazy
	 * creation branches in the forwarding methods are skipped for this instance.
	 */
	public GxDatabaseFactory( java.lang.Object obj ) throws java.io.IOException
	{ 
		factoryProxy = new IGxObjectFactoryProxy( obj ); 
		metadataProxy = new IGxObjectFactoryMetadataProxy( obj );
		fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy( obj );
	}

	/**
	 * Hands each proxy to the cleaner in a fixed order; the fields are not cleared, and on the
	 * local-host path any proxy not yet used is still null when passed.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(factoryProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataProxy);
		com.esri.arcgis.interop.Cleaner.release(fileExtensionsProxy);
	}
	public void setCatalogByRef( com.esri.arcgis.catalog.IGxCatalog catalog ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// The inner catch rethrows unchanged, so an automation failure from proxy creation
			// reaches the outer catch the same way as one from the call itself.
			try{if ( factoryProxy == null ) factoryProxy = new IGxObjectFactoryProxy( factoryProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			factoryProxy.setCatalogByRef( catalog );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception points at this method; IOException skips this catch and propagates
			// untouched.
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try{if ( factoryProxy == null ) factoryProxy = new IGxObjectFactoryProxy( factoryProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return factoryProxy.getName(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean hasChildren( String parent, com.esri.arcgis.system.IFileNames filenames ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try{if ( factoryProxy == null ) factoryProxy = new IGxObjectFactoryProxy( factoryProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return factoryProxy.hasChildren( parent,filenames );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public com.esri.arcgis.catalog.IEnumGxObject getChildren( String parent, com.esri.arcgis.system.IFileNames filenames ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try{if ( factoryProxy == null ) factoryProxy = new IGxObjectFactoryProxy( factoryProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return factoryProxy.getChildren( parent,filenames );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGxObjectFactoryMetadata
	public com.esri.arcgis.catalog.IGxObject getGxObjectFromMetadata( String metaDataLocation ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// On the local-host path this proxy starts null and is created here by wrapping the
			// main factory proxy, then kept for later calls.
			try{if ( metadataProxy == null ) metadataProxy = new IGxObjectFactoryMetadataProxy( factoryProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return metadataProxy.getGxObjectFromMetadata( metaDataLocation );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGxObjectFactoryFileExtensions
	public String getRelevantExtensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Lazy creation is shared with getActivationExtensions: whichever of the two runs
			// first builds the proxy from the main one, and the other reuses it.
			try{if ( fileExtensionsProxy == null ) fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy( factoryProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return fileExtensionsProxy.getRelevantExtensions( );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getActivationExtensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try{if ( fileExtensionsProxy == null ) fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy( factoryProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return fileExtensionsProxy.getActivationExtensions( );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
