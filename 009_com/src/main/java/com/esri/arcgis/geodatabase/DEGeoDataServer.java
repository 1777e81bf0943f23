/*
 * Wraps one native geodatabase data-element object and exposes it through eleven interfaces, each
 * backed by its own proxy field that forwards calls unchanged. The geoDataServerProxy field is the
 * anchor. The no-argument constructor creates a fresh native object on localhost from the class id
 * and sets only that field. The Object constructor and readExternal instead attach every proxy to
 * one existing reference. Each interface method builds its proxy from geoDataServerProxy on first
 * use if the field is still null, then delegates and rethrows any AutomationException with a
 * refreshed stack trace; equality, hashing and Java serialization all go through the same
 * dispatch.
 */
package com.esri.arcgis.geodatabase;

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
import java.net.UnknownHostException;

/**
 * Every interface method here is a pass-through, so the object works only while geoDataServerProxy
 * holds a live reference: every other proxy is either derived from it or built from the same
 * reference.
 */
public class DEGeoDataServer implements RemoteObjRef, IDEGeoDataServer, IDEServerObject, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, IDocumentVersionSupportGEN, IXMLVersionSupport, java.io.Externalizable
{
	/**
	 * Externalizable streams still carry this id, so changing it makes previously written streams
	 * unreadable by this class.
	 */
	public final static long serialVersionUID = 3907006191996094654L;
	/**
	 * Bare class id used by the private constructor to create a new native object; getClsid
	 * returns the same digits wrapped in braces, so the two literals must be changed together.
	 */
	private final static String clsid = "d6e941e4-9ef4-438d-ae31-2fb082a2814d";
	/**
	 * Primary proxy: every constructor sets it, getJintegraDispatch returns it, and every lazily
	 * built proxy below is created from it.
	 */
	private IDEGeoDataServerProxy geoDataServerProxy = null;
	/**
	 * Secondary proxies, one per remaining interface. They stay null after the no-argument
	 * constructor and are filled on first use by the matching methods, while the Object
	 * constructor and readExternal set all of them at once.
	 */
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
	 * Braced form of clsid, for example the bare id in the field becomes {d6e941e4-…-2fb082a2814d}
	 * here.
	 */
	public static String getClsid ()
	{
		return "{d6e941e4-9ef4-438d-ae31-2fb082a2814d}";
	}

	/**
	 * Outside design time the result is the dispatch's own equals applied to o, so it depends
	 * entirely on how Dispatch compares itself with the argument; with no dispatch the answer is
	 * false.
	 */
	public boolean equals (Object o)
	{
		// At design time the comparison falls back to Object identity and never touches the
		// dispatch.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}else{
			if (getJintegraDispatch() == null)
				return false;
			return getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Uses the dispatch's hash, or 0 when there is no dispatch, matching the false that equals
	 * returns in that case.
	 */
	public int hashCode ()
	{
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as a Dispatch; equals, hashCode and writeExternal all depend on
	 * this cast.
	 */
	public Dispatch getJintegraDispatch()
	{
		return  (Dispatch) geoDataServerProxy;
	}

	/**
	 * Java serialization also calls this constructor before readExternal, so deserializing first
	 * creates a new native object on localhost and then replaces its proxies with the loaded
	 * reference.
	 */
	public DEGeoDataServer() throws java.io.IOException, UnknownHostException
	{
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Creates the native object from clsid on the given host with the given credentials. Only the
	 * primary proxy is set here; the rest are created lazily.
	 */
	private DEGeoDataServer (String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		geoDataServerProxy = new IDEGeoDataServerProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing native object reference. All eleven proxies are built from the same obj,
	 * so the lazy null checks in the accessors never fire for instances made this way.
	 */
	public DEGeoDataServer (Object obj) throws java.io.IOException
	{
		geoDataServerProxy = new IDEGeoDataServerProxy(obj);
		serverObjectProxy = new IDEServerObjectProxy(obj);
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
	 * Hands each proxy to Cleaner in turn. The fields keep their references afterwards, so the
	 * lazy null checks never rebuild a proxy after release.
	 */
	public void release()
	{
		Cleaner.release(geoDataServerProxy);
		Cleaner.release(serverObjectProxy);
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

	// IDEServerObject
	public String getServerObjectType() throws java.io.IOException, AutomationException
	{
		// The outer handler catches any AutomationException from proxy creation or from the
		// delegated call and calls fillInStackTrace. The rethrown exception's trace therefore
		// starts in this wrapper method rather than where it was first thrown.
		try{
			try {
				// Lazy creation from the primary proxy. This branch is taken only after the
				// no-argument constructor, since the other paths fill serverObjectProxy up front.
				if(serverObjectProxy == null)
					serverObjectProxy = new IDEServerObjectProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				// Rethrown unchanged here; the outer handler then refreshes the trace. A plain
				// IOException from creation or the call passes through both handlers untouched.
				throw e;
			}
			// Returns the type string exactly as the server-object proxy reports it.
			return serverObjectProxy.getServerObjectType();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setServerObjectType(String name) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if(serverObjectProxy == null)
					serverObjectProxy = new IDEServerObjectProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// name is forwarded with no check on the Java side.
			serverObjectProxy.setServerObjectType(name);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getURL() throws java.io.IOException, AutomationException
	{
		try{
			try {
				if(serverObjectProxy == null)
					serverObjectProxy = new IDEServerObjectProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Reads the URL through serverObjectProxy, the same proxy setURL below writes through.
			return serverObjectProxy.getURL();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setURL(String url) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if(serverObjectProxy == null)
					serverObjectProxy = new IDEServerObjectProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			serverObjectProxy.setURL(url);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IDataElement
	public String IDataElement_getType() throws java.io.IOException, AutomationException
	{
		try{
			try {
				// dataElementProxy is shared by every IDataElement method below, so whichever of
				// them runs first creates it and the rest reuse it.
				if(dataElementProxy == null)
					dataElementProxy = new IDataElementProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The getter carries the IDataElement_ prefix; setType below is its setter on the same
			// proxy.
			return dataElementProxy.IDataElement_getType();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setType(String type) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if(dataElementProxy == null)
					dataElementProxy = new IDataElementProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			dataElementProxy.setType(type);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String IDataElement_getName() throws java.io.IOException, AutomationException
	{
		try{
			try {
				if(dataElementProxy == null)
					dataElementProxy = new IDataElementProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Name getter with the same prefix; setName below writes through the same proxy.
			return dataElementProxy.IDataElement_getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if(dataElementProxy == null)
					dataElementProxy = new IDataElementProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			dataElementProxy.setName(name);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCatalogPath() throws java.io.IOException, AutomationException
	{
		try{
			try {
				if(dataElementProxy == null)
					dataElementProxy = new IDataElementProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Catalog path as reported by the proxy; setCatalogPath below writes it.
			return dataElementProxy.getCatalogPath();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCatalogPath(String childPath) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if(dataElementProxy == null)
					dataElementProxy = new IDataElementProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// childPath is forwarded as the new catalog path without change.
			dataElementProxy.setCatalogPath(childPath);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getChildren() throws java.io.IOException, AutomationException
	{
		try{
			try {
				if(dataElementProxy == null)
					dataElementProxy = new IDataElementProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returns whatever IArray the proxy hands back; setChildrenByRef below passes an array
			// in the other direction.
			return dataElementProxy.getChildren();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setChildrenByRef(IArray newChildren) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if(dataElementProxy == null)
					dataElementProxy = new IDataElementProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			dataElementProxy.setChildrenByRef(newChildren);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isChildrenExpanded() throws java.io.IOException, AutomationException
	{
		try{
			try {
				if(dataElementProxy == null)
					dataElementProxy = new IDataElementProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Expansion flag read from the proxy; setChildrenExpanded below writes it.
			return dataElementProxy.isChildrenExpanded();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setChildrenExpanded(boolean expand) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if(dataElementProxy == null)
					dataElementProxy = new IDataElementProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			dataElementProxy.setChildrenExpanded(expand);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isMetadataRetrieved() throws java.io.IOException, AutomationException
	{
		try{
			try {
				if(dataElementProxy == null)
					dataElementProxy = new IDataElementProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Metadata-retrieved flag; paired with setMetadataRetrieved through the same proxy.
			return dataElementProxy.isMetadataRetrieved();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadataRetrieved(boolean retrieve) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if(dataElementProxy == null)
					dataElementProxy = new IDataElementProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			dataElementProxy.setMetadataRetrieved(retrieve);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFullPropsRetrieved() throws java.io.IOException, AutomationException
	{
		try{
			try {
				if(dataElementProxy == null)
					dataElementProxy = new IDataElementProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Full-properties flag; paired with setFullPropsRetrieved through the same proxy.
			return dataElementProxy.isFullPropsRetrieved();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFullPropsRetrieved(boolean retrieve) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if(dataElementProxy == null)
					dataElementProxy = new IDataElementProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			dataElementProxy.setFullPropsRetrieved(retrieve);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPath() throws java.io.IOException, AutomationException
	{
		try{
			try {
				if(dataElementProxy == null)
					dataElementProxy = new IDataElementProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Path, file, base name and extension are read-only in this class: no setter for any
			// of them exists here.
			return dataElementProxy.getPath();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFile() throws java.io.IOException, AutomationException
	{
		try{
			try {
				if(dataElementProxy == null)
					dataElementProxy = new IDataElementProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return dataElementProxy.getFile();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBaseName() throws java.io.IOException, AutomationException
	{
		try{
			try {
				if(dataElementProxy == null)
					dataElementProxy = new IDataElementProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return dataElementProxy.getBaseName();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getExtension() throws java.io.IOException, AutomationException
	{
		try{
			try {
				if(dataElementProxy == null)
					dataElementProxy = new IDataElementProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Extension string exactly as the proxy returns it.
			return dataElementProxy.getExtension();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IMetadata
	public IPropertySet getMetadata() throws java.io.IOException, AutomationException
	{
		try{
			try {
				// metadataProxy is shared by getMetadata, setMetadata and synchronize, and is
				// created by whichever runs first.
				if(metadataProxy == null)
					metadataProxy = new IMetadataProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return metadataProxy.getMetadata();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadata(IPropertySet propertySet) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if(metadataProxy == null)
					metadataProxy = new IMetadataProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The property set is handed to the proxy as is.
			metadataProxy.setMetadata(propertySet);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void synchronize(int direction, int options) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if(metadataProxy == null)
					metadataProxy = new IMetadataProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// direction and options travel as raw ints; their meaning is defined on the native
			// side and nothing checks them here.
			metadataProxy.synchronize(direction, options);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IGPValue
	public IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException
	{
		try{
			try {
				// gpValueProxy is shared by the four IGPValue methods that follow, created on the
				// first of them to run.
				if(gpValueProxy == null)
					gpValueProxy = new IGPValueProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return gpValueProxy.IGPValue_getDataType();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEmpty() throws java.io.IOException, AutomationException
	{
		try{
			try {
				if(gpValueProxy == null)
					gpValueProxy = new IGPValueProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Asks the native value whether it is empty; empty below clears it through the same
			// proxy.
			return gpValueProxy.isEmpty();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void empty() throws java.io.IOException, AutomationException
	{
		try{
			try {
				if(gpValueProxy == null)
					gpValueProxy = new IGPValueProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			gpValueProxy.empty();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAsText() throws java.io.IOException, AutomationException
	{
		try{
			try {
				if(gpValueProxy == null)
					gpValueProxy = new IGPValueProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return gpValueProxy.getAsText();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage setAsText(String text) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if(gpValueProxy == null)
					gpValueProxy = new IGPValueProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returns the IGPMessage the proxy produces for the given text, rather than a value
			// computed in Java.
			return gpValueProxy.setAsText(text);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IXMLSerialize
	public void serialize(IXMLSerializeData xmlSerData) throws java.io.IOException, AutomationException
	{
		try{
			try {
				// xmlSerializeProxy is shared by serialize and deserialize.
				if(xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Writes through the xmlSerData object supplied by the caller.
			xmlSerializeProxy.serialize(xmlSerData);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData xmlSerData) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if(xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Reads from xmlSerData through the same proxy that serialize uses.
			xmlSerializeProxy.deserialize(xmlSerData);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IClone
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try{
			try {
				// cloneProxy is shared by the four IClone methods, created by whichever runs
				// first.
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returns the IClone the native side produces, not a new DEGeoDataServer wrapper.
			return cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			cloneProxy.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone otherObject) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Equality as judged by the native side; unrelated to the Java equals above, which
			// compares the dispatch.
			return cloneProxy.isEqual(otherObject);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone otherObject) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Identity test done by the native side on otherObject.
			return cloneProxy.isIdentical(otherObject);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IPersistStream
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try{
			try {
				// persistStreamProxy is shared by the five IPersistStream methods.
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pStm) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Loads state from the caller's stream into the native object.
			persistStreamProxy.load(pStm);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// fClearDirty is passed as an int exactly as given.
			persistStreamProxy.save(pStm, fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Nothing is returned, so any size reaches the caller only through the pcbSize array
			// it passed in.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// As with getSizeMax, any class id reaches the caller only through the classID array.
			persistStreamProxy.getClassID(classID);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IGPDescribe
	public Object describe(String tool) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if(gpDescribeProxy == null)
					gpDescribeProxy = new IGPDescribeProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The tool string goes to the proxy unchanged; the returned Object is whatever the
			// proxy produces.
			return gpDescribeProxy.describe(tool);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IDocumentVersionSupportGEN
	public boolean isSupportedAtVersion(int prodCode) throws java.io.IOException, AutomationException
	{
		try{
			try {
				// documentVersionSupportProxy is shared by isSupportedAtVersion and
				// convertToSupportedObject.
				if(documentVersionSupportProxy == null)
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return documentVersionSupportProxy.isSupportedAtVersion(prodCode);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object convertToSupportedObject(int prodCode) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if(documentVersionSupportProxy == null)
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// prodCode goes through unchanged; the returned Object comes straight from the proxy.
			return documentVersionSupportProxy.convertToSupportedObject(prodCode);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//  IXMLVersionSupport
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
		try{
			try {
				// xmlVersionSupportProxy backs only this method.
				if(xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(geoDataServerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(java.io.ObjectOutput objectOutput) throws java.io.IOException{
		// Passes the native reference behind the dispatch to PersistHelper's save; this fails if
		// geoDataServerProxy is null.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput objectInput) throws java.io.IOException, java.lang.ClassNotFoundException{
		// Any failure while loading or building proxies is wrapped in an IOException, so
		// deserialization callers see only the declared exception types.
		try{
			// Loads a native reference from PersistHelper by a fixed identifier string.
			NativeObjRef ref = PersistHelper.getInstance().load("d8de3b6c-8231-43ca-a442-d6536b755b3f");
			// All eleven proxies are rebuilt on the loaded reference, replacing those made by the
			// no-argument constructor, so no lazy creation is needed afterwards.
			geoDataServerProxy = new IDEGeoDataServerProxy(ref);
			serverObjectProxy = new IDEServerObjectProxy(ref);
			dataElementProxy = new IDataElementProxy(ref);
			metadataProxy = new IMetadataProxy(ref);
			gpValueProxy = new IGPValueProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			cloneProxy = new ICloneProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			gpDescribeProxy = new IGPDescribeProxy(ref);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
		}catch( java.lang.Exception e ){ throw new java.io.IOException(e); }
	}
}
