/*
 * Wraps one COM object behind a set of per-interface proxies, so Java code can reach its image
 * server, server object, data element, metadata, geoprocessing value, XML, clone, stream
 * persistence, describe and version-support members through a single class. Each interface method
 * checks that the proxy for its interface exists, creating it from imageServerProxy when the field
 * is null. It then forwards the call and rethrows any AutomationException with a refreshed stack
 * trace. imageServerProxy is the shared anchor: it is the dispatch used for equals, hashCode and
 * external serialization, and the source for every proxy built lazily. Externalizable support goes
 * through PersistHelper rather than the object streams, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDEServerObject;
import com.esri.arcgis.geodatabase.IDEServerObjectProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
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

/*******************************************************************************
 * Wrapper around a COM DEImageServer object. Each supported interface is
 * delegated to its own proxy, which is created lazily when first needed.
 * The wrapped object can be serialized / deserialized using PersistHelper.
 ******************************************************************************/
public class DEImageServer implements RemoteObjRef, IDEImageServer, IDEImageServer2,
	IDEServerObject, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, IDocumentVersionSupportGEN,
	IXMLVersionSupport, Externalizable
{

	/**
	 * Fixed stream version for Java serialization; a reader whose class declares a different value
	 * fails with InvalidClassException, so it must stay unchanged while the serialized form is the
	 * same.
	 */
	public static final long serialVersionUID = 363986156210600717L;
	/**
	 * COM class identifier that the private constructor uses to create a new instance; it is
	 * stored without braces, and getClsid adds them.
	 */
	private static final String clsid = "2da8815f-1c55-4791-ba69-7856af60f995";
	/**
	 * Primary proxy and the identity of this wrapper: getJintegraDispatch returns it, and every
	 * lazily created proxy below is built from it, so it must be set before any other proxy is
	 * needed.
	 */
	private IDEImageServerProxy imageServerProxy = null;
	/**
	 * The remaining eleven proxies each view the same COM object through one interface; the
	 * wrapping constructor and readExternal set all of them, but after the no-argument constructor
	 * they stay null until their first use.
	 */
	private IDEImageServer2Proxy imageServer2Proxy = null;
	private IDEServerObjectProxy serverObjectProxy = null;
	private IDataElementProxy dataElementProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IGPValueProxy gpValueProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPDescribeProxy gpDescribeProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Wraps an existing COM object.
	 * 
	 * @param obj The Object to wrap.
	 * @throws IOException
	 */
	public DEImageServer( Object obj ) throws IOException
	{
		// All twelve proxies are built over the same obj here, so an instance made this way never
		// takes the lazy creation branch in the accessors.
		imageServerProxy = new IDEImageServerProxy( obj );
		imageServer2Proxy = new IDEImageServer2Proxy( obj );
		serverObjectProxy = new IDEServerObjectProxy( obj );
		dataElementProxy = new IDataElementProxy( obj );
		metadataProxy = new IMetadataProxy( obj );
		gpValueProxy = new IGPValueProxy( obj );
		xmlSerializeProxy = new IXMLSerializeProxy( obj );
		cloneProxy = new ICloneProxy( obj );
		persistStreamProxy = new IPersistStreamProxy( obj );
		gpDescribeProxy = new IGPDescribeProxy( obj );
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy( obj );
		xmlVersionSupportProxy = new IXMLVersionSupportProxy( obj );
	}

	/**
	 * Creates a new instance of the COM object on the local host.
	 * 
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	public DEImageServer() throws IOException, UnknownHostException
	{
		// Passes host "localhost" and a null AuthInfo to the private constructor, which creates
		// the COM object through clsid.
		this("localhost", (AuthInfo)(null));
	}

	/**
	 * Creates only imageServerProxy, from clsid, the given host name and auth; the other proxies
	 * are left null and are built from imageServerProxy the first time one of their methods runs.
	 */
	private DEImageServer( String as400ServerName, com.esri.arcgis.interop.AuthInfo auth) throws IOException, UnknownHostException
	{
		imageServerProxy = new IDEImageServerProxy( clsid, as400ServerName, auth);
	}

	public static String getClsid()
	{
		// Adds braces around the stored identifier: for a stored value abc the result is {abc}.
		return "{" + clsid + "}";
	}

	/**
	 * Determines whether the specified object is equal to this Object.
	 * 
	 * @param obj The object to compare with this Object.
	 * @return true if the objects are the same; false otherwise.
	 */
	public boolean equals( Object obj )
	{
		// In a design-time bean environment the comparison falls back to Object identity. At run
		// time it is delegated to the primary proxy's own equals, with obj passed as is, and a
		// null proxy compares unequal to everything.
		if ( Beans.isDesignTime() )
			return super.equals( obj );
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( obj );
	}

	/**
	 * Returns a hash code value for the object.
	 * 
	 * @return A hash code value for this object.
	 */
	public int hashCode()
	{
		// Hashes the same proxy that equals consults at run time, so equal wrappers share a hash;
		// a null proxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// Exposes imageServerProxy as the Dispatch; equals, hashCode and writeExternal all rely on
		// this one proxy and on none of the others.
		return imageServerProxy;
	}

	public void release()
	{
		// Passes each of the twelve proxies to Cleaner.release in field order; the fields keep
		// their references afterwards.
		Cleaner.release( imageServerProxy );
		Cleaner.release( imageServer2Proxy );
		Cleaner.release( serverObjectProxy );
		Cleaner.release( dataElementProxy );
		Cleaner.release( metadataProxy );
		Cleaner.release( gpValueProxy );
		Cleaner.release( xmlSerializeProxy );
		Cleaner.release( cloneProxy );
		Cleaner.release( persistStreamProxy );
		Cleaner.release( gpDescribeProxy );
		Cleaner.release( documentVersionSupportProxy );
		Cleaner.release( xmlVersionSupportProxy );
	}

	/**
	 * Reads the extent through the primary proxy and shows the pattern that every interface method
	 * below follows: ensure the proxy exists, forward the call, and on AutomationException refresh
	 * the stack trace and rethrow. A plain IOException passes through untouched.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Only a null field is replaced, so an existing proxy is reused across calls
				// instead of being rebuilt each time.
				if ( imageServerProxy == null )
					imageServerProxy = new IDEImageServerProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				// An AutomationException raised while building the proxy reaches the outer
				// handler, which treats it the same as a failure of the forwarded call.
				throw ex;
			}
			return imageServerProxy.getExtent();
		}
		catch ( AutomationException ex )
		{
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts from this wrapper method rather than from the point inside the proxy where it
			// was raised.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Hands the envelope to the primary proxy's setExtentByRef; the guard and rethrow are the same
	 * as in getExtent.
	 */
	public void setExtentByRef( IEnvelope p ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( imageServerProxy == null )
					imageServerProxy = new IDEImageServerProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			imageServerProxy.setExtentByRef( p );
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the spatial reference that the primary proxy yields.
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( imageServerProxy == null )
					imageServerProxy = new IDEImageServerProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			return imageServerProxy.getSpatialReference();
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The argument, null included, goes to the primary proxy without any check on this side.
	 */
	public void setSpatialReferenceByRef( ISpatialReference p ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( imageServerProxy == null )
					imageServerProxy = new IDEImageServerProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			imageServerProxy.setSpatialReferenceByRef( p );
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The band count comes straight from the primary proxy; no range checking happens here.
	 */
	public int getBandCount() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( imageServerProxy == null )
					imageServerProxy = new IDEImageServerProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			return imageServerProxy.getBandCount();
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Any int, zero and negatives included, is forwarded without checks to the primary proxy.
	 */
	public void setBandCount( int p ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( imageServerProxy == null )
					imageServerProxy = new IDEImageServerProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			imageServerProxy.setBandCount( p );
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Mosaic properties travel as a single String in both directions; this wrapper never parses
	 * it.
	 */
	public String getMosaicProps() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( imageServerProxy == null )
					imageServerProxy = new IDEImageServerProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			return imageServerProxy.getMosaicProps();
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the string unchanged to the primary proxy.
	 */
	public void setMosaicProps( String p ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( imageServerProxy == null )
					imageServerProxy = new IDEImageServerProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			imageServerProxy.setMosaicProps( p );
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Like getMosaicProps, this returns the String from the primary proxy without looking into it.
	 */
	public String getClientXADefProps() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( imageServerProxy == null )
					imageServerProxy = new IDEImageServerProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			return imageServerProxy.getClientXADefProps();
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Counterpart of getClientXADefProps; the value is forwarded unchanged.
	 */
	public void setClientXADefProps( String p ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( imageServerProxy == null )
					imageServerProxy = new IDEImageServerProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			imageServerProxy.setClientXADefProps( p );
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Uses the second image-server interface; when imageServer2Proxy is null it is built over
	 * imageServerProxy, so the primary proxy must already exist.
	 */
	public String getViewID() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( imageServer2Proxy == null )
					imageServer2Proxy = new IDEImageServer2Proxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			return imageServer2Proxy.getViewID();
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Takes the same lazy path as getViewID and reuses the imageServer2Proxy field once it has
	 * been created.
	 */
	public void setViewID( String p ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( imageServer2Proxy == null )
					imageServer2Proxy = new IDEImageServer2Proxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			imageServer2Proxy.setViewID( p );
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Server object members go through serverObjectProxy, which is created from imageServerProxy
	 * on first use and then shared by the four methods of this interface.
	 */
	public String getServerObjectType() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( serverObjectProxy == null )
					serverObjectProxy = new IDEServerObjectProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			return serverObjectProxy.getServerObjectType();
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the type string unchanged to serverObjectProxy.
	 */
	public void setServerObjectType( String p ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( serverObjectProxy == null )
					serverObjectProxy = new IDEServerObjectProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			serverObjectProxy.setServerObjectType( p );
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the URL string as the server object proxy reports it.
	 */
	public String getURL() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( serverObjectProxy == null )
					serverObjectProxy = new IDEServerObjectProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			return serverObjectProxy.getURL();
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The URL is passed on as given; nothing here validates its form.
	 */
	public void setURL( String p ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( serverObjectProxy == null )
					serverObjectProxy = new IDEServerObjectProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			serverObjectProxy.setURL( p );
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The data element members from here through getExtension share dataElementProxy; the
	 * interface-prefixed method name is kept when forwarding.
	 */
	public String IDataElement_getType() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( dataElementProxy == null )
					dataElementProxy = new IDataElementProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			return dataElementProxy.IDataElement_getType();
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the type string to dataElementProxy, creating that proxy first if needed.
	 */
	public void setType( String p ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( dataElementProxy == null )
					dataElementProxy = new IDataElementProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			dataElementProxy.setType( p );
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the name from the same shared data element proxy.
	 */
	public String IDataElement_getName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( dataElementProxy == null )
					dataElementProxy = new IDataElementProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			return dataElementProxy.IDataElement_getName();
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the name through dataElementProxy without checking the string.
	 */
	public void setName( String p ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( dataElementProxy == null )
					dataElementProxy = new IDataElementProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			dataElementProxy.setName( p );
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Reads the catalog path from dataElementProxy.
	 */
	public String getCatalogPath() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( dataElementProxy == null )
					dataElementProxy = new IDataElementProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			return dataElementProxy.getCatalogPath();
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The catalog path string goes to the proxy unchanged.
	 */
	public void setCatalogPath( String p ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( dataElementProxy == null )
					dataElementProxy = new IDataElementProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			dataElementProxy.setCatalogPath( p );
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the IArray of children exactly as the proxy yields it; no wrapping or copying
	 * happens on this side.
	 */
	public IArray getChildren() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( dataElementProxy == null )
					dataElementProxy = new IDataElementProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			return dataElementProxy.getChildren();
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Passes the array to the proxy's setChildrenByRef as given.
	 */
	public void setChildrenByRef( IArray p ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( dataElementProxy == null )
					dataElementProxy = new IDataElementProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			dataElementProxy.setChildrenByRef( p );
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Reports the expanded flag held by the COM object.
	 */
	public boolean isChildrenExpanded() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( dataElementProxy == null )
					dataElementProxy = new IDataElementProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			return dataElementProxy.isChildrenExpanded();
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the boolean flag unchanged.
	 */
	public void setChildrenExpanded( boolean p ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( dataElementProxy == null )
					dataElementProxy = new IDataElementProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			dataElementProxy.setChildrenExpanded( p );
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Reads the metadata-retrieved flag through dataElementProxy.
	 */
	public boolean isMetadataRetrieved() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( dataElementProxy == null )
					dataElementProxy = new IDataElementProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			return dataElementProxy.isMetadataRetrieved();
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the metadata-retrieved flag on the COM object.
	 */
	public void setMetadataRetrieved( boolean p ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( dataElementProxy == null )
					dataElementProxy = new IDataElementProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			dataElementProxy.setMetadataRetrieved( p );
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Reads the full-properties flag through dataElementProxy.
	 */
	public boolean isFullPropsRetrieved() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( dataElementProxy == null )
					dataElementProxy = new IDataElementProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			return dataElementProxy.isFullPropsRetrieved();
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the full-properties flag on the COM object.
	 */
	public void setFullPropsRetrieved( boolean p ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( dataElementProxy == null )
					dataElementProxy = new IDataElementProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			dataElementProxy.setFullPropsRetrieved( p );
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The path and the three file-name getters that follow are read-only here; each one goes to
	 * dataElementProxy.
	 */
	public String getPath() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( dataElementProxy == null )
					dataElementProxy = new IDataElementProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			return dataElementProxy.getPath();
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the file string from the data element proxy.
	 */
	public String getFile() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( dataElementProxy == null )
					dataElementProxy = new IDataElementProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			return dataElementProxy.getFile();
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the base name from the data element proxy.
	 */
	public String getBaseName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( dataElementProxy == null )
					dataElementProxy = new IDataElementProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			return dataElementProxy.getBaseName();
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the extension from the data element proxy; this is the last member that uses
	 * dataElementProxy.
	 */
	public String getExtension() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( dataElementProxy == null )
					dataElementProxy = new IDataElementProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			return dataElementProxy.getExtension();
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Metadata calls go through metadataProxy, which is built over imageServerProxy when null.
	 */
	public IPropertySet getMetadata() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( metadataProxy == null )
					metadataProxy = new IMetadataProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			return metadataProxy.getMetadata();
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the property set to metadataProxy.setMetadata.
	 */
	public void setMetadata( IPropertySet p ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( metadataProxy == null )
					metadataProxy = new IMetadataProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			metadataProxy.setMetadata( p );
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Both int arguments are forwarded unchecked; their meaning is set by the COM interface, not
	 * by this wrapper.
	 */
	public void synchronize( int syncDirection, int syncType ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( metadataProxy == null )
					metadataProxy = new IMetadataProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			metadataProxy.synchronize( syncDirection, syncType );
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Geoprocessing value members share gpValueProxy; the interface-prefixed name is kept here as
	 * well.
	 */
	public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( gpValueProxy == null )
					gpValueProxy = new IGPValueProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			return gpValueProxy.IGPValue_getDataType();
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the empty flag reported by gpValueProxy.
	 */
	public boolean isEmpty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( gpValueProxy == null )
					gpValueProxy = new IGPValueProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			return gpValueProxy.isEmpty();
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the empty request to gpValueProxy.
	 */
	public void empty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( gpValueProxy == null )
					gpValueProxy = new IGPValueProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			gpValueProxy.empty();
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the text form that gpValueProxy produces.
	 */
	public String getAsText() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( gpValueProxy == null )
					gpValueProxy = new IGPValueProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			return gpValueProxy.getAsText();
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the IGPMessage that the proxy produces for the given text; no parsing happens in
	 * this class.
	 */
	public IGPMessage setAsText( String asText ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( gpValueProxy == null )
					gpValueProxy = new IGPValueProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			return gpValueProxy.setAsText( asText );
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * XML serialization members share xmlSerializeProxy, and the caller's data bag is passed
	 * straight through.
	 */
	public void serialize( IXMLSerializeData xmlDataBag ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( xmlSerializeProxy == null )
					xmlSerializeProxy = new IXMLSerializeProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			xmlSerializeProxy.serialize( xmlDataBag );
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Deserialization uses the same proxy and the same pass-through of the data bag.
	 */
	public void deserialize( IXMLSerializeData xmlDataBag ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( xmlSerializeProxy == null )
					xmlSerializeProxy = new IXMLSerializeProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			xmlSerializeProxy.deserialize( xmlDataBag );
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the IClone from the proxy itself, not a new DEImageServer wrapper around it.
	 */
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( cloneProxy == null )
					cloneProxy = new ICloneProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			return cloneProxy.esri_clone();
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Passes the source clone to the proxy's assign unchanged.
	 */
	public void assign( IClone src ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( cloneProxy == null )
					cloneProxy = new ICloneProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			cloneProxy.assign( src );
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The equality test is done by the COM object through cloneProxy, separate from this class's
	 * equals.
	 */
	public boolean isEqual( IClone other ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( cloneProxy == null )
					cloneProxy = new ICloneProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			return cloneProxy.isEqual( other );
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Identity is likewise decided through cloneProxy, not by comparing the Java wrappers.
	 */
	public boolean isIdentical( IClone other ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( cloneProxy == null )
					cloneProxy = new ICloneProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			return cloneProxy.isIdentical( other );
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Stream persistence members share persistStreamProxy, built on first use from
	 * imageServerProxy.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( persistStreamProxy == null )
					persistStreamProxy = new IPersistStreamProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			persistStreamProxy.isDirty();
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The stream is handed to the proxy's load as given.
	 */
	public void load( IStream pstm ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( persistStreamProxy == null )
					persistStreamProxy = new IPersistStreamProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			persistStreamProxy.load( pstm );
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * fClearDirty is an int flag passed unchanged along with the stream.
	 */
	public void save( IStream pstm, int fClearDirty ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( persistStreamProxy == null )
					persistStreamProxy = new IPersistStreamProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			persistStreamProxy.save( pstm, fClearDirty );
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The caller's array is passed to the proxy as is; nothing is returned directly.
	 */
	public void getSizeMax( _ULARGE_INTEGER[] result ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( persistStreamProxy == null )
					persistStreamProxy = new IPersistStreamProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			persistStreamProxy.getSizeMax( result );
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The caller's GUID array goes to the proxy in the same way as in getSizeMax.
	 */
	public void getClassID( GUID[] pClassID ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( persistStreamProxy == null )
					persistStreamProxy = new IPersistStreamProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			persistStreamProxy.getClassID( pClassID );
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Describe requests go through gpDescribeProxy, and the returned Object is whatever that proxy
	 * yields.
	 */
	public Object describe( String str ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( gpDescribeProxy == null )
					gpDescribeProxy = new IGPDescribeProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			return gpDescribeProxy.describe( str );
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The version checks and the conversion below share documentVersionSupportProxy.
	 */
	public boolean isSupportedAtVersion( int ver ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( documentVersionSupportProxy == null )
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			return documentVersionSupportProxy.isSupportedAtVersion( ver );
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The converted object is returned as a plain Object, so callers must cast it.
	 */
	public Object convertToSupportedObject( int ver ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( documentVersionSupportProxy == null )
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			return documentVersionSupportProxy.convertToSupportedObject( ver );
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * XML version support has its own proxy, which is also built from imageServerProxy when null.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( xmlVersionSupportProxy == null )
					xmlVersionSupportProxy = new IXMLVersionSupportProxy( imageServerProxy );
			}
			catch ( AutomationException ex )
			{
				throw ex;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch ( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void writeExternal( ObjectOutput out ) throws IOException
	{
		// The object reference behind the primary proxy is cast to NativeObjRef and saved through
		// the PersistHelper singleton; out itself receives no bytes.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save( (com.esri.arcgis.interop.NativeObjRef) this.getJintegraDispatch()
			.getObjRef() );
	}

	public void readExternal( ObjectInput in ) throws IOException, ClassNotFoundException
	{
		// Any failure is thrown as an IOException. The in stream is not read.
		try
		{
			// A NativeObjRef is loaded from PersistHelper by a fixed identifier string rather than
			// read from in. All twelve proxies are then rebuilt over it, so a restored instance
			// has no null proxies and never needs the lazy branch.
			com.esri.arcgis.interop.NativeObjRef nor = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(
				"9b872fb3-190a-400f-adbc-759712f27c39" );
			imageServerProxy = new IDEImageServerProxy( nor );
			imageServer2Proxy = new IDEImageServer2Proxy( nor );
			serverObjectProxy = new IDEServerObjectProxy( nor );
			dataElementProxy = new IDataElementProxy( nor );
			metadataProxy = new IMetadataProxy( nor );
			gpValueProxy = new IGPValueProxy( nor );
			xmlSerializeProxy = new IXMLSerializeProxy( nor );
			cloneProxy = new ICloneProxy( nor );
			persistStreamProxy = new IPersistStreamProxy( nor );
			gpDescribeProxy = new IGPDescribeProxy( nor );
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy( nor );
			xmlVersionSupportProxy = new IXMLVersionSupportProxy( nor );
		}
		catch ( Exception e )
		{ throw new IOException(e); }
	}

}
