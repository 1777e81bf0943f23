/*
 * Wraps one COM data element for a WMS map so Java code can use it through eleven interfaces, and
 * each call is forwarded to a proxy for the matching interface. A new instance either creates a
 * fresh COM object on the local host or wraps an object it is given. Every proxy except mapProxy
 * may be null at first. Each method builds its proxy from mapProxy on first use, calls it, and
 * rethrows AutomationException after refreshing its stack trace. Identity (equals, hashCode) and
 * Java serialization both go through mapProxy, which getJintegraDispatch returns, so that field
 * must be set before they are used.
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
import com.esri.arcgis.system.IName;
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

/**
 * Holds one proxy field per implemented COM interface, so a call on any interface reaches the same
 * underlying object through its own typed proxy; Externalizable lets the wrapper pass through Java
 * object streams.
 */
public class DEWMSMap implements RemoteObjRef, IDEWMSMap, IDEServerObject, IDataElement,
		IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe,
		IDocumentVersionSupportGEN, IXMLVersionSupport, Externalizable {

	/**
	 * Fixed stream version; with Externalizable, readExternal and writeExternal decide what the
	 * stream carries, not default field serialization.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Stored without braces so the private constructor can pass it straight to the proxy; getClsid
	 * adds the braces for callers that want the registry form.
	 */
	private static final String CLSID = "0957b24f-209d-4372-b29b-61a708249ca7";

	/**
	 * Wraps the stored id in one brace on each side, so the 36-character id becomes a 38-character
	 * string; the id itself is unchanged.
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	@Override
	public boolean equals(Object obj) {
		// At design time (as reported by java.beans.Beans) there may be no live COM object, so
		// object identity is used. Otherwise equality is whatever the dispatch proxy's equals
		// says, and a wrapper with a null mapProxy equals nothing, not even itself.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj);
	}

	/**
	 * Matches equals in the runtime case: a null dispatch gives 0, and otherwise the proxy's hash
	 * is used, so two wrappers the dispatch considers equal share a hash code. At design time
	 * equals falls back to identity while this still asks the dispatch.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Only the map proxy is exposed as the dispatch; equals, hashCode and writeExternal all rely
	 * on this field rather than on any of the other ten.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return mapProxy;
	}

	/**
	 * Primary proxy; every lazily built proxy below is constructed from it, so it must be set
	 * before any other interface method runs.
	 */
	private IDEWMSMapProxy mapProxy = null;
	/**
	 * Built either eagerly from the wrapped object or lazily from mapProxy on the first
	 * server-object call.
	 */
	private IDEServerObjectProxy serverObjectProxy = null;
	/**
	 * Serves every IDataElement method, from name and type to the path parts; built lazily from
	 * mapProxy when null.
	 */
	private IDataElementProxy dataElementProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IGPValueProxy gpValueProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPDescribeProxy gpDescribeProxy = null;
	/**
	 * Shared by isSupportedAtVersion and convertToSupportedObject.
	 */
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	
	/**
	 * Public and without arguments, which Externalizable needs: Java deserialization calls it
	 * first, so a stream read creates a local COM object that readExternal then replaces with the
	 * loaded one.
	 */
	public DEWMSMap() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Only mapProxy is created here; the other ten fields stay null until their first method call
	 * builds them from mapProxy.
	 */
	private DEWMSMap(String host, AuthInfo connectCookie)
			throws java.io.IOException, java.net.UnknownHostException 
	{

		// The CLSID tells the proxy which COM class to create on the given host; a null AuthInfo
		// passes no connection credentials.
		mapProxy = new IDEWMSMapProxy(CLSID, host, connectCookie);
	}

	/**
	 * Wraps an object that already exists and builds all eleven proxies from it at once, so no
	 * lazy construction happens later for an instance made this way.
	 */
	public DEWMSMap(Object obj) throws java.io.IOException {
		mapProxy = new IDEWMSMapProxy(obj);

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
	 * Performs clean up for the wrapped COM object. This method should be
	 * called when the wrapped object is no longer needed.
	 */
	@Override
	public void release() {

		// Releases the primary proxy first, then each interface proxy in the order they are
		// declared; the fields keep their values afterwards.
		Cleaner.release(mapProxy);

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

	/**
	 * Every delegating method follows this shape: make sure the proxy field is set, forward the
	 * call, and on AutomationException refresh the trace and rethrow the same exception object.
	 */
	@Override
	public IEnvelope getExtent() throws java.io.IOException, AutomationException {
		try 
		{
			try 
			{
				// A construction failure here is rethrown untouched by the inner catch and then
				// reaches the outer catch like a failure of the call itself.
				if (mapProxy == null)
					mapProxy = new IDEWMSMapProxy(mapProxy);
				
			} catch (AutomationException ex) 
			{
				throw ex;
			}
			// The envelope comes straight from the COM object; this wrapper keeps no copy of the
			// extent.
			return mapProxy.getExtent();
		} catch (AutomationException e) 
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so callers see
			// the trace start in this wrapper method instead of inside the proxy; the exception
			// type and message stay the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Hands the caller's envelope reference to the proxy unchanged; whatever the COM side keeps is
	 * decided there.
	 */
	@Override
	public void setExtentByRef(IEnvelope ppEnvelope) throws java.io.IOException,
			AutomationException {
		try {
			try 
			{
				if (mapProxy == null)
					mapProxy = new IDEWMSMapProxy(mapProxy);
			} catch (AutomationException ex) 
			{
				throw ex;
			}
			mapProxy.setExtentByRef(ppEnvelope);
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Reads the spatial reference through the same map proxy as the extent, so both come from one
	 * underlying object.
	 */
	@Override
	public ISpatialReference getSpatialReference() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (mapProxy == null)
					mapProxy = new IDEWMSMapProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return mapProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	@Override
	public void setSpatialReferenceByRef(ISpatialReference ppRef)
			throws java.io.IOException, AutomationException {
		try 
		{
			try 
			{
				if (mapProxy == null)
					mapProxy = new IDEWMSMapProxy(mapProxy);
			} 
			catch (AutomationException ex) 
			{
				throw ex;
			}
			mapProxy.setSpatialReferenceByRef(ppRef);
		} 
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * The band count is read from and written to the COM object on every call; nothing is cached
	 * in Java.
	 */
	@Override
	public int getBandCount() throws java.io.IOException, AutomationException {
		try {
			try {
				if (mapProxy == null)
					mapProxy = new IDEWMSMapProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return mapProxy.getBandCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Any range check on nBands, such as zero or negative values, happens on the COM side, and a
	 * rejection comes back as the AutomationException rethrown below.
	 */
	@Override
	public void setBandCount(int nBands) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (mapProxy == null)
					mapProxy = new IDEWMSMapProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			mapProxy.setBandCount(nBands);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Returns an IName object, unlike IDataElement_getName further down, which returns a plain
	 * string.
	 */
	@Override
	public IName getName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (mapProxy == null)
					mapProxy = new IDEWMSMapProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return mapProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	@Override
	public void setNameByRef(IName ppName) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (mapProxy == null)
					mapProxy = new IDEWMSMapProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			mapProxy.setNameByRef(ppName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * The first server-object call builds serverObjectProxy from mapProxy, so all four
	 * server-object methods reach the same underlying object as the map methods.
	 */
	@Override
	public String getServerObjectType() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (serverObjectProxy == null)
					serverObjectProxy = new IDEServerObjectProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return serverObjectProxy.getServerObjectType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	@Override
	public void setServerObjectType(String objectType)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (serverObjectProxy == null)
					serverObjectProxy = new IDEServerObjectProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			serverObjectProxy.setServerObjectType(objectType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Getter and setter share the lazily built serverObjectProxy, so a value set through setURL is
	 * read back from the same COM object.
	 */
	@Override
	public String getURL() throws java.io.IOException, AutomationException {
		try {
			try {
				if (serverObjectProxy == null)
					serverObjectProxy = new IDEServerObjectProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return serverObjectProxy.getURL();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	@Override
	public void setURL(String ppURL) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (serverObjectProxy == null)
					serverObjectProxy = new IDEServerObjectProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			serverObjectProxy.setURL(ppURL);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * The interface prefix is needed because Java cannot hold two methods with one name and no
	 * parameters that differ only in return type, and getName above already returns IName.
	 */
	@Override
	public String IDataElement_getType() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (dataElementProxy == null)
					dataElementProxy = new IDataElementProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return dataElementProxy.IDataElement_getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Same proxy as IDataElement_getType, so the type set here is what that getter reads back.
	 */
	@Override
	public void setType(String nameType) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (dataElementProxy == null)
					dataElementProxy = new IDataElementProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			dataElementProxy.setType(nameType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Returns the element's name as text; setName below writes the same property through the same
	 * proxy.
	 */
	@Override
	public String IDataElement_getName() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (dataElementProxy == null)
					dataElementProxy = new IDataElementProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return dataElementProxy.IDataElement_getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	@Override
	public void setName(String name) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (dataElementProxy == null)
					dataElementProxy = new IDataElementProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			dataElementProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * The catalog path is stored and returned by the COM object as given; this wrapper does not
	 * parse or check it.
	 */
	@Override
	public String getCatalogPath() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (dataElementProxy == null)
					dataElementProxy = new IDataElementProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return dataElementProxy.getCatalogPath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	@Override
	public void setCatalogPath(String catalogPath) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (dataElementProxy == null)
					dataElementProxy = new IDataElementProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			dataElementProxy.setCatalogPath(catalogPath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * The returned array comes from the proxy as is; changes a caller makes to it are seen by the
	 * COM side only as far as the array is shared there.
	 */
	@Override
	public IArray getChildren() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (dataElementProxy == null)
					dataElementProxy = new IDataElementProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return dataElementProxy.getChildren();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Passes the caller's array reference to the proxy unchanged.
	 */
	@Override
	public void setChildrenByRef(IArray children) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (dataElementProxy == null)
					dataElementProxy = new IDataElementProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			dataElementProxy.setChildrenByRef(children);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * The expanded, metadata-retrieved and full-properties flags all go through dataElementProxy
	 * and are read fresh on each call.
	 */
	@Override
	public boolean isChildrenExpanded() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (dataElementProxy == null)
					dataElementProxy = new IDataElementProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return dataElementProxy.isChildrenExpanded();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	@Override
	public void setChildrenExpanded(boolean expanded)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (dataElementProxy == null)
					dataElementProxy = new IDataElementProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			dataElementProxy.setChildrenExpanded(expanded);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	@Override
	public boolean isMetadataRetrieved() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (dataElementProxy == null)
					dataElementProxy = new IDataElementProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return dataElementProxy.isMetadataRetrieved();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * The flag passes through unchanged; this wrapper does not fetch metadata when it is set.
	 */
	@Override
	public void setMetadataRetrieved(boolean metadataRetrieved)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (dataElementProxy == null)
					dataElementProxy = new IDataElementProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			dataElementProxy.setMetadataRetrieved(metadataRetrieved);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	@Override
	public boolean isFullPropsRetrieved() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (dataElementProxy == null)
					dataElementProxy = new IDataElementProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return dataElementProxy.isFullPropsRetrieved();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	@Override
	public void setFullPropsRetrieved(boolean fullPropsRetrieved)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (dataElementProxy == null)
					dataElementProxy = new IDataElementProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			dataElementProxy.setFullPropsRetrieved(fullPropsRetrieved);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * The four path getters have no setters here; their values come from whatever the COM object
	 * derives.
	 */
	@Override
	public String getPath() throws java.io.IOException, AutomationException {
		try {
			try {
				if (dataElementProxy == null)
					dataElementProxy = new IDataElementProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return dataElementProxy.getPath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	@Override
	public String getFile() throws java.io.IOException, AutomationException {
		try {
			try {
				if (dataElementProxy == null)
					dataElementProxy = new IDataElementProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return dataElementProxy.getFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	@Override
	public String getBaseName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (dataElementProxy == null)
					dataElementProxy = new IDataElementProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return dataElementProxy.getBaseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	@Override
	public String getExtension() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (dataElementProxy == null)
					dataElementProxy = new IDataElementProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return dataElementProxy.getExtension();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Metadata methods share metadataProxy, built from mapProxy on first use if the instance was
	 * not made from a wrapped object.
	 */
	@Override
	public IPropertySet getMetadata() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (metadataProxy == null)
					metadataProxy = new IMetadataProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return metadataProxy.getMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	@Override
	public void setMetadata(IPropertySet ppPropertySet) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (metadataProxy == null)
					metadataProxy = new IMetadataProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			metadataProxy.setMetadata(ppPropertySet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Both integer codes are forwarded unchanged; their allowed values are checked on the COM
	 * side.
	 */
	@Override
	public void synchronize(int syncDirection, int syncType)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (metadataProxy == null)
					metadataProxy = new IMetadataProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			metadataProxy.synchronize(syncDirection, syncType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Prefixed for the same reason as the IDataElement getters, keeping the geoprocessing
	 * data-type getter apart from other getters it could clash with.
	 */
	@Override
	public IGPDataType IGPValue_getDataType() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (gpValueProxy == null)
					gpValueProxy = new IGPValueProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return gpValueProxy.IGPValue_getDataType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * isEmpty and empty share gpValueProxy, so a call to empty is seen by the next isEmpty call on
	 * the same object.
	 */
	@Override
	public boolean isEmpty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (gpValueProxy == null)
					gpValueProxy = new IGPValueProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return gpValueProxy.isEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	@Override
	public void empty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (gpValueProxy == null)
					gpValueProxy = new IGPValueProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			gpValueProxy.empty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	@Override
	public String getAsText() throws java.io.IOException, AutomationException {
		try {
			try {
				if (gpValueProxy == null)
					gpValueProxy = new IGPValueProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return gpValueProxy.getAsText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Parsing and validation of the text happen on the COM side; the returned message carries its
	 * outcome back to the caller.
	 */
	@Override
	public IGPMessage setAsText(String text) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (gpValueProxy == null)
					gpValueProxy = new IGPValueProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return gpValueProxy.setAsText(text);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * XML serialize and deserialize share one proxy; the caller supplies the serialization data
	 * object in both directions.
	 */
	@Override
	public void serialize(IXMLSerializeData Data) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			xmlSerializeProxy.serialize(Data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	@Override
	public void deserialize(IXMLSerializeData Data) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			xmlSerializeProxy.deserialize(Data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Named esri_clone because a Java method named clone would override Object.clone, and that
	 * override may not declare the checked IOException this one throws.
	 */
	@Override
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Copies state from src into the COM object behind this wrapper through cloneProxy.
	 */
	@Override
	public void assign(IClone src) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * isEqual and isIdentical are separate COM calls whose rules are defined on the COM side;
	 * neither is related to this class's Java equals.
	 */
	@Override
	public boolean isEqual(IClone other) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	@Override
	public boolean isIdentical(IClone other) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Built lazily like the other proxies; all five stream-persistence methods share
	 * persistStreamProxy.
	 */
	@Override
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	@Override
	public void load(IStream ppstm) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			persistStreamProxy.load(ppstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * fClearDirty is passed as an int, as the COM signature expects, not converted to a boolean
	 * here.
	 */
	@Override
	public void save(IStream ppstm, int fClearDirty) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			persistStreamProxy.save(ppstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * The array goes to the proxy by reference, so any size written into its element is visible to
	 * the caller after return; the caller must supply the array.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Works like getSizeMax: the caller's GUID array is handed on, and a class id written into it
	 * shows up in the caller's array.
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * The path string is forwarded as is and the result is returned as a plain Object, so callers
	 * must cast it to the type they expect.
	 */
	@Override
	public Object describe(String path) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (gpDescribeProxy == null)
					gpDescribeProxy = new IGPDescribeProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return gpDescribeProxy.describe(path);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Both version methods build documentVersionSupportProxy from mapProxy on first use and
	 * forward the version number unchanged.
	 */
	@Override
	public boolean isSupportedAtVersion(int version) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (documentVersionSupportProxy == null)
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
							mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return documentVersionSupportProxy.isSupportedAtVersion(version);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Returns whatever object the COM side produces for the requested version, typed only as
	 * Object.
	 */
	@Override
	public Object convertToSupportedObject(int version)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (documentVersionSupportProxy == null)
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
							mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return documentVersionSupportProxy.convertToSupportedObject(version);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Uses its own proxy, separate from the document-version proxy above.
	 */
	@Override
	public String getMinNamespaceSupported() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(mapProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	@Override
	public void writeExternal(ObjectOutput output) throws IOException {
		// Saves the map proxy's native object reference through PersistHelper instead of writing
		// to the given stream. A null mapProxy raises NullPointerException, and a reference that
		// is not a NativeObjRef raises ClassCastException.
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	
	@Override
	public void readExternal(ObjectInput input) throws IOException,
			ClassNotFoundException {
		try {
			// Loads a native reference through PersistHelper under a fixed id string; the given
			// input stream is not read.
			NativeObjRef objref = PersistHelper.getInstance().load(
					"6b0b1818-47d6-4551-ba69-6f595df5ec81");

			// All eleven proxies are rebuilt from the one loaded reference, replacing the object
			// that the public no-argument constructor made just before this.
			mapProxy = new IDEWMSMapProxy(objref);
			
			serverObjectProxy = new IDEServerObjectProxy(objref);
			dataElementProxy = new IDataElementProxy(objref);
			metadataProxy = new IMetadataProxy(objref);
			gpValueProxy = new IGPValueProxy(objref);
			xmlSerializeProxy = new IXMLSerializeProxy(objref);
			cloneProxy = new ICloneProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
			gpDescribeProxy = new IGPDescribeProxy(objref);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
					objref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objref);

		} catch (Exception ex) {
			// Any failure, checked or runtime, reaches the caller as an IOException that keeps the
			// original as its cause.
			throw new IOException(ex);
		}
	}
}
