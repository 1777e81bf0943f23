/*
 * Wraps a native COM coverage object so Java code can call it through eleven interfaces, each
 * served by its own proxy field that forwards calls to the same native object. The wrapping
 * constructor builds all eleven proxies from one handle up front. The no-argument constructor
 * creates a new native instance on the local host and builds only the primary proxy, leaving the
 * others null until a method of their interface is first called. Every forwarding method follows
 * one pattern: build the needed proxy from the primary proxy if it is still null, call through,
 * and rethrow any AutomationException after resetting its stack trace. Equality, hashing, release
 * and Java serialization also go through these proxies, so most of the class depends on the
 * primary proxy being set.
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
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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

/**
 * Java face of one native coverage object; no state is kept here beyond the proxy fields, and
 * every property read or write is a call across to the native side.
 */
public class DEWCSCoverage implements RemoteObjRef, IDEWCSCoverage, IDEServerObject, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, IDocumentVersionSupportGEN, IXMLVersionSupport, Externalizable
{

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o)
	{
		// When java.beans reports design time, equality falls back to plain Object identity
		// instead of asking the proxy.
		if (Beans.isDesignTime())
		{ 
			return super.equals(o); 
		} 
		else
		{ 
			// At run time equality is decided by the primary proxy's own equals, given the other
			// object as it is; a wrapper whose primary proxy is null is never equal to anything.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		} 
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// Hash comes from the same primary proxy that equals uses, so the two stay consistent; a
		// null proxy hashes to 0, which matches equals returning false in that case.
		return (getJintegraDispatch() == null) ? 0 :  getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the dispatch used to reach the native object.
	 * 
	 * @return The primary interface proxy
	 */
	public Dispatch getJintegraDispatch()
	{
		// Only the primary proxy is returned; equals, hashCode and writeExternal all go through
		// this value and never look at the other proxy fields.
		return ideWCSCoverageProxy;
	}

/**
 * Class identifier of the native class in braced form; the private constructor passes the same
 * identifier without braces when it creates a new instance.
 */
public static String getClsid()
{
	return "{54e1883e-3f44-4fc7-b588-a299b68ca9d4}";
}

// Constructors
public DEWCSCoverage() throws java.io.IOException, UnknownHostException
{
	// Creates a fresh native object on "localhost" with no authentication info; creation failures
	// surface as IOException or UnknownHostException.
	this("localhost",null);
}
/**
 * Builds only the primary proxy; every other proxy field stays null and is built from this one the
 * first time a method of its interface is called.
 */
private DEWCSCoverage(String host,AuthInfo authInfo) throws java.io.IOException, UnknownHostException
{
	ideWCSCoverageProxy = new IDEWCSCoverageProxy("54e1883e-3f44-4fc7-b588-a299b68ca9d4",host,authInfo);
}
/**
 * Wraps an object the caller already holds, building all eleven proxies over the same handle so no
 * lazy creation is needed later.
 */
public DEWCSCoverage(Object obj) throws java.io.IOException
{
	ideWCSCoverageProxy = new IDEWCSCoverageProxy(obj);
	ideServerObjectProxy = new IDEServerObjectProxy(obj);
	dataElementProxy = new IDataElementProxy(obj);
	metadataProxy = new IMetadataProxy(obj);
	gpValueProxy = new IGPValueProxy(obj);
	xmlSerializeProxy = new IXMLSerializeProxy(obj);
	cloneProxy = new ICloneProxy(obj);
	persistStreamProxy = new IPersistStreamProxy(obj);
	gpDescribeProxy = new IGPDescribeProxy(obj);
	documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
}

/**
 * Passes every proxy field to Cleaner, including fields that were never built and are still null,
 * in the same order as the fields are declared.
 */
public void release()
{
	Cleaner.release(ideWCSCoverageProxy);
	Cleaner.release(ideServerObjectProxy);
	Cleaner.release(dataElementProxy);
	Cleaner.release(metadataProxy);
	Cleaner.release(gpValueProxy);
	Cleaner.release(xmlSerializeProxy);
	Cleaner.release(cloneProxy);
	Cleaner.release(persistStreamProxy);
	Cleaner.release(gpDescribeProxy);
	Cleaner.release(documentVersionSupportProxy);
	Cleaner.release(xmlVersionSupportProxy);
}
/**
 * Fixed serialization version for Externalizable; changing it would stop previously written
 * streams from being read back as this class.
 */
public static final long serialVersionUID = -6811427614492862965L;
/**
 * Primary proxy: the source from which every other proxy is lazily built and the value returned by
 * getJintegraDispatch.
 */
private IDEWCSCoverageProxy ideWCSCoverageProxy = null;
/**
 * Secondary proxies below are each null until set by the wrapping constructor, by readExternal, or
 * by the first call to a method of their interface.
 */
private IDEServerObjectProxy ideServerObjectProxy = null;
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
 * Reads the coverage extent from the native object through the primary proxy.
 */
public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		// Lazy creation step shared by every forwarding method; the inner catch rethrows
		// unchanged, so only the outer catch touches the exception.
		if (ideWCSCoverageProxy == null)ideWCSCoverageProxy = new IDEWCSCoverageProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	// The envelope returned is whatever the native side hands back; no copy is made in this
	// wrapper.
	return ideWCSCoverageProxy.getExtent();
	}	catch (AutomationException e)
	{
		// fillInStackTrace replaces the recorded trace with the current thread's stack, so the
		// trace ends in this method; IOExceptions that are not AutomationExceptions pass through
		// untouched.
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Passes the caller's envelope to the native object through the primary proxy with no check in
 * this wrapper.
 */
public void setExtentByRef(IEnvelope ppEnvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (ideWCSCoverageProxy == null)ideWCSCoverageProxy = new IDEWCSCoverageProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	ideWCSCoverageProxy.setExtentByRef(ppEnvelope);
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Returns the spatial reference held by the native object, fetched on each call.
 */
public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (ideWCSCoverageProxy == null)ideWCSCoverageProxy = new IDEWCSCoverageProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	return ideWCSCoverageProxy.getSpatialReference();
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Hands the given spatial reference to the native object; no check is made here.
 */
public void setSpatialReferenceByRef(ISpatialReference ppSpatRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (ideWCSCoverageProxy == null)ideWCSCoverageProxy = new IDEWCSCoverageProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	ideWCSCoverageProxy.setSpatialReferenceByRef(ppSpatRef);
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Band count is read from the native object on each call, not cached here.
 */
public int getBandCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (ideWCSCoverageProxy == null)ideWCSCoverageProxy = new IDEWCSCoverageProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	return ideWCSCoverageProxy.getBandCount();
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The count goes to the native side unchecked; this wrapper applies no range rule to zero or
 * negative values.
 */
public void setBandCount(int count) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (ideWCSCoverageProxy == null)ideWCSCoverageProxy = new IDEWCSCoverageProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	ideWCSCoverageProxy.setBandCount(count);
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * First call into any server-object method builds ideServerObjectProxy over the primary proxy;
 * later calls reuse it.
 */
public String getServerObjectType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (ideServerObjectProxy == null)ideServerObjectProxy = new IDEServerObjectProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	return ideServerObjectProxy.getServerObjectType();
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Type string is forwarded as is; the wrapper does not test it for null or empty.
 */
public void setServerObjectType(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (ideServerObjectProxy == null)ideServerObjectProxy = new IDEServerObjectProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	ideServerObjectProxy.setServerObjectType(type);
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * URL is read from the native object through the server-object proxy.
 */
public String getURL() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (ideServerObjectProxy == null)ideServerObjectProxy = new IDEServerObjectProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	return ideServerObjectProxy.getURL();
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * URL string goes to the native side without any parsing or validation here.
 */
public void setURL(String url) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (ideServerObjectProxy == null)ideServerObjectProxy = new IDEServerObjectProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	ideServerObjectProxy.setURL(url);
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Data-element methods share dataElementProxy, built over the primary proxy on the first such
 * call.
 */
public String IDataElement_getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (dataElementProxy == null)dataElementProxy = new IDataElementProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	return dataElementProxy.IDataElement_getType();
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Type is stored by the native object; this wrapper keeps no copy.
 */
public void setType(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (dataElementProxy == null)dataElementProxy = new IDataElementProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	dataElementProxy.setType(type);
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Name is fetched from the native object on each call.
 */
public String IDataElement_getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (dataElementProxy == null)dataElementProxy = new IDataElementProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	return dataElementProxy.IDataElement_getName();
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Forwards the new name unchanged through the data-element proxy.
 */
public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (dataElementProxy == null)dataElementProxy = new IDataElementProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	dataElementProxy.setName(name);
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Catalog path comes from the native object on each call; nothing is cached on the Java side.
 */
public String getCatalogPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (dataElementProxy == null)dataElementProxy = new IDataElementProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	return dataElementProxy.getCatalogPath();
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Path string is forwarded without normalisation in this wrapper.
 */
public void setCatalogPath(String catalogPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (dataElementProxy == null)dataElementProxy = new IDataElementProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	dataElementProxy.setCatalogPath(catalogPath);
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Returns the native child array as handed back by the data-element proxy.
 */
public IArray getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (dataElementProxy == null)dataElementProxy = new IDataElementProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	return dataElementProxy.getChildren();
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Passes the caller's array to the native object; this wrapper makes no copy.
 */
public void setChildrenByRef(IArray ppChildren) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (dataElementProxy == null)dataElementProxy = new IDataElementProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	dataElementProxy.setChildrenByRef(ppChildren);
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Flag is read from the native object each time.
 */
public boolean isChildrenExpanded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (dataElementProxy == null)dataElementProxy = new IDataElementProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	return dataElementProxy.isChildrenExpanded();
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Boolean state is forwarded unchanged.
 */
public void setChildrenExpanded(boolean state) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (dataElementProxy == null)dataElementProxy = new IDataElementProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	dataElementProxy.setChildrenExpanded(state);
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Reports the native object's own flag; this wrapper neither sets nor reads metadata based on it.
 */
public boolean isMetadataRetrieved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (dataElementProxy == null)dataElementProxy = new IDataElementProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	return dataElementProxy.isMetadataRetrieved();
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Flag goes straight to the native side; nothing else in this class reacts to it.
 */
public void setMetadataRetrieved(boolean retrieved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (dataElementProxy == null)dataElementProxy = new IDataElementProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	dataElementProxy.setMetadataRetrieved(retrieved);
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Read through the same data-element proxy as the other flags.
 */
public boolean isFullPropsRetrieved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (dataElementProxy == null)dataElementProxy = new IDataElementProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	return dataElementProxy.isFullPropsRetrieved();
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Forwarded unchanged through the data-element proxy.
 */
public void setFullPropsRetrieved(boolean retrieved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (dataElementProxy == null)dataElementProxy = new IDataElementProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	dataElementProxy.setFullPropsRetrieved(retrieved);
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Read-only here: there is no matching setter in this class.
 */
public String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (dataElementProxy == null)dataElementProxy = new IDataElementProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	return dataElementProxy.getPath();
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * File value is taken from the native object on each call.
 */
public String getFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (dataElementProxy == null)dataElementProxy = new IDataElementProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	return dataElementProxy.getFile();
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Base name comes from the native object; no string handling happens in Java.
 */
public String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (dataElementProxy == null)dataElementProxy = new IDataElementProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	return dataElementProxy.getBaseName();
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Extension is returned exactly as the native side reports it.
 */
public String getExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (dataElementProxy == null)dataElementProxy = new IDataElementProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	return dataElementProxy.getExtension();
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Metadata methods share metadataProxy, built over the primary proxy on first use.
 */
public IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (metadataProxy == null)metadataProxy = new IMetadataProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	return metadataProxy.getMetadata();
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Property set is passed to the native object as given.
 */
public void setMetadata(IPropertySet md) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (metadataProxy == null)metadataProxy = new IMetadataProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	metadataProxy.setMetadata(md);
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Both integers are forwarded untouched; their meaning is fixed by the native side, not checked
 * here.
 */
public void synchronize(int direction,int flags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (metadataProxy == null)metadataProxy = new IMetadataProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	metadataProxy.synchronize(direction,flags);
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Value methods share gpValueProxy, built over the primary proxy on the first such call.
 */
public IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (gpValueProxy == null)gpValueProxy = new IGPValueProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	return gpValueProxy.IGPValue_getDataType();
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Emptiness is judged by the native object, not by any Java field.
 */
public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (gpValueProxy == null)gpValueProxy = new IGPValueProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	return gpValueProxy.isEmpty();
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Clears the value on the native side; proxy fields are left as they are.
 */
public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (gpValueProxy == null)gpValueProxy = new IGPValueProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	gpValueProxy.empty();
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Text form is produced by the native object.
 */
public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (gpValueProxy == null)gpValueProxy = new IGPValueProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	return gpValueProxy.getAsText();
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Parsing happens on the native side; the returned message object is passed back to the caller
 * unchanged.
 */
public IGPMessage setAsText(String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (gpValueProxy == null)gpValueProxy = new IGPValueProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	return gpValueProxy.setAsText(text);
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * XML methods share xmlSerializeProxy; the data object is filled by the native side.
 */
public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (xmlSerializeProxy == null)xmlSerializeProxy = new IXMLSerializeProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	xmlSerializeProxy.serialize(data);
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Native object reads its state from the given XML data; nothing on the Java side is updated.
 */
public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (xmlSerializeProxy == null)xmlSerializeProxy = new IXMLSerializeProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	xmlSerializeProxy.deserialize(data);
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Clone methods share cloneProxy; the result is the IClone the native side returns.
 */
public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (cloneProxy == null)cloneProxy = new ICloneProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	return cloneProxy.esri_clone();
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Copy from src is done on the native side through the clone proxy.
 */
public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (cloneProxy == null)cloneProxy = new ICloneProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	cloneProxy.assign(src);
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Comparison is carried out by the native object.
 */
public boolean isEqual(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (cloneProxy == null)cloneProxy = new ICloneProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	return cloneProxy.isEqual(src);
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Same path as isEqual, through the clone proxy.
 */
public boolean isIdentical(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (cloneProxy == null)cloneProxy = new ICloneProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	return cloneProxy.isIdentical(src);
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Stream methods share persistStreamProxy, built over the primary proxy on first use.
 */
public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	persistStreamProxy.isDirty();
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Native object reads its state from the given stream.
 */
public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	persistStreamProxy.load(pstm);
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * fClearDirty is passed on as an int, unchanged.
 */
public void save(IStream pstm,int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	persistStreamProxy.save(pstm,fClearDirty);
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Result comes back through the array argument rather than a return value.
 */
public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	persistStreamProxy.getSizeMax(pcbSize);
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Class ID is written into the array argument by the native side.
 */
public void getClassID(GUID[] rclsid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	persistStreamProxy.getClassID(rclsid);
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Location string goes to gpDescribeProxy; the returned Object is whatever the native side
 * produces.
 */
public Object describe(String location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (gpDescribeProxy == null)gpDescribeProxy = new IGPDescribeProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	return gpDescribeProxy.describe(location);
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Version checks share documentVersionSupportProxy, built over the primary proxy on first use.
 */
public boolean isSupportedAtVersion(int docVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (documentVersionSupportProxy == null)documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	return documentVersionSupportProxy.isSupportedAtVersion(docVersion);
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Conversion is performed natively; the result comes back as a plain Object.
 */
public Object convertToSupportedObject(int docVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (documentVersionSupportProxy == null)documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	return documentVersionSupportProxy.convertToSupportedObject(docVersion);
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Namespace string comes from xmlVersionSupportProxy, built lazily like the others.
 */
public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
		if (xmlVersionSupportProxy == null)xmlVersionSupportProxy = new IXMLVersionSupportProxy(ideWCSCoverageProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
	return xmlVersionSupportProxy.getMinNamespaceSupported();
	}	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Saves, through PersistHelper, the native reference behind the primary proxy; the ObjectOutput
 * argument is not written to by this method.
 */
public void writeExternal(ObjectOutput out)throws IOException
{
	PersistHelper.getInstance().save(((NativeObjRef)this.getJintegraDispatch().getObjRef()));
}
public void readExternal(ObjectInput in)throws IOException,ClassNotFoundException
{
	try
	{
		// Asks PersistHelper for a native reference by the identifier string given here; the
		// ObjectInput argument is not read by this method.
		NativeObjRef objRef = PersistHelper.getInstance().load("db9431b1-b871-44d0-a8b9-8aa0e07dbc0d");
		// Rebuilds all eleven proxies over the one loaded reference, matching the wrapping
		// constructor, so no method needs lazy creation afterwards.
		ideWCSCoverageProxy = new com.esri.arcgis.datasourcesraster.IDEWCSCoverageProxy(objRef);
		ideServerObjectProxy = new com.esri.arcgis.geodatabase.IDEServerObjectProxy(objRef);
		dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(objRef);
		this.metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(objRef);
		gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(objRef);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(objRef);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(objRef);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
		gpDescribeProxy = new com.esri.arcgis.geodatabase.IGPDescribeProxy(objRef);
		documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(objRef);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(objRef);
	} catch (Exception e) { throw new IOException(e); }
}

}
