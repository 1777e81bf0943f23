/*
 * Wraps one native raster data source description behind seven Java interfaces, keeping one proxy
 * per interface and forwarding each call to the matching one. The data source description proxy is
 * primary. The localhost constructor creates only that proxy, equality, hashing and writeExternal
 * go through it, and every other proxy is derived from it on first use. Wrapping an existing
 * object, or deserializing through readExternal, builds all seven at once. Through these proxies
 * callers read and set a workspace id and a raster name, and persist the description as a stream
 * or as XML.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Each interface method creates its proxy if null, forwards the call, and refreshes the stack
 * trace of any AutomationException before rethrowing that same object.
 */
public class RasterDataSourceDescription implements RemoteObjRef, IDataSourceDescription, IRasterDataSourceDescription, IMapServerSourceDescription, IXMLSerialize, IPersistStream, IXMLVersionSupport, IDocumentVersionSupportGEN, Externalizable {

	public static final long serialVersionUID = 1L;
	
	/*
	 * Predefined GUID values
	 */
	private static final String clsid = "a510cb6c-33f3-48c1-aab5-7eed2e2dd3ac";

	/**
	 * Returns the same id as clsid, in the braced form.
	 */
	public static String getClsid() {
		return "{a510cb6c-33f3-48c1-aab5-7eed2e2dd3ac}";
	}
	
	/**
	 * Outside design time, the primary proxy decides equality on the raw other object, and the
	 * result is false when that proxy is null. At design time it falls back to Object identity.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * Hashes the primary proxy, with 0 when there is none, matching what equals consults.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		// The primary proxy is the dispatch handle from which all lazily created proxies are
		// derived.
		return dataSourceDescriptionProxy;
	}

	/*
	 * Proxy instances
	 */
	private IDataSourceDescriptionProxy dataSourceDescriptionProxy = null; 
	/**
	 * Secondary proxies stay null after the localhost constructor and are created from
	 * dataSourceDescriptionProxy when first needed.
	 */
	private IRasterDataSourceDescriptionProxy rasterDataSourceDescriptionProxy = null; 
	private IMapServerSourceDescriptionProxy mapServerSourceDescriptionProxy = null; 
	private IXMLSerializeProxy xmlSerializeProxy = null; 
	private IPersistStreamProxy persistStreamProxy = null; 
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null; 
	private IDocumentVersionSupportGENProxy documentVersionSupportGENProxy = null; 

	/*
	 * Constructors
	 */
	public RasterDataSourceDescription() throws java.io.IOException, java.net.UnknownHostException
	{
		// Defaults to the local machine with no authentication info.
		this("localhost", null);
	}

	private RasterDataSourceDescription(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is created here, from the class id.
		dataSourceDescriptionProxy = new IDataSourceDescriptionProxy(clsid, machineName, authInfo);
	}

	public RasterDataSourceDescription(Object obj) throws java.io.IOException
	{
		// All seven proxies wrap the same supplied object; any IOException from them aborts
		// construction.
		dataSourceDescriptionProxy = new IDataSourceDescriptionProxy(obj);
		rasterDataSourceDescriptionProxy = new IRasterDataSourceDescriptionProxy(obj);
		mapServerSourceDescriptionProxy = new IMapServerSourceDescriptionProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	/*
	 * Cleanup
	 */
	public void release()
	{
		// Releases all seven proxies in field order, including any still null, and leaves the
		// fields unchanged.
		Cleaner.release(dataSourceDescriptionProxy);
		Cleaner.release(rasterDataSourceDescriptionProxy);
		Cleaner.release(mapServerSourceDescriptionProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(documentVersionSupportGENProxy);
	}

	
	/*
	 *  IDataSourceDescription
	 */
	

	public String getWorkspaceID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
			if (dataSourceDescriptionProxy == null)
				dataSourceDescriptionProxy = new IDataSourceDescriptionProxy(getJintegraDispatch());
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			// The workspace id comes back from the native object as is; the wrapper does not
			// filter null or empty values.
			return dataSourceDescriptionProxy.getWorkspaceID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWorkspaceID(String theWorkspaceID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
			if (dataSourceDescriptionProxy == null)
				dataSourceDescriptionProxy = new IDataSourceDescriptionProxy(getJintegraDispatch());
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			// The id is passed through without a null or format check.
			dataSourceDescriptionProxy.setWorkspaceID(theWorkspaceID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/*
	 *  IRasterDataSourceDescription
	 */
	

	public String getRasterName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
			// Derived from the primary proxy, so it addresses the same native object as the
			// workspace id methods.
			if (rasterDataSourceDescriptionProxy == null)
				rasterDataSourceDescriptionProxy = new IRasterDataSourceDescriptionProxy(dataSourceDescriptionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			return rasterDataSourceDescriptionProxy.getRasterName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRasterName(String rasterName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
			if (rasterDataSourceDescriptionProxy == null)
				rasterDataSourceDescriptionProxy = new IRasterDataSourceDescriptionProxy(dataSourceDescriptionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			// The raster name is stored only on the native side; getRasterName re-reads it there
			// on every call.
			rasterDataSourceDescriptionProxy.setRasterName(rasterName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/*
	 *  IXMLSerialize
	 */
	

	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
			// The XML proxy is built from the primary proxy on first use; the data object is
			// forwarded unchanged.
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(dataSourceDescriptionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			xmlSerializeProxy.serialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(dataSourceDescriptionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			xmlSerializeProxy.deserialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/*
	 *  IPersistStream
	 */
	

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataSourceDescriptionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			// Void, so only an exception from the proxy reaches the caller.
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataSourceDescriptionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			// The stream goes straight to the native object; the Java proxies are not replaced by
			// loading.
			persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataSourceDescriptionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			// fClearDirty is forwarded as an int flag.
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataSourceDescriptionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataSourceDescriptionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			// There is no separate IPersist proxy here; getClassID goes through the persist-stream
			// proxy, and the id is delivered only through the caller's array.
			persistStreamProxy.getClassID(classID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/*
	 *  IXMLVersionSupport
	 */
	

	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(dataSourceDescriptionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			// The namespace string is returned exactly as the native object reports it.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/*
	 *  IDocumentVersionSupportGEN
	 */
	

	public boolean isSupportedAtVersion(int Version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
			if (documentVersionSupportGENProxy == null)
				documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(dataSourceDescriptionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			// The int version code is forwarded unchecked, and the boolean answer comes from the
			// native object.
			return documentVersionSupportGENProxy.isSupportedAtVersion(Version);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object convertToSupportedObject(int Version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
			if (documentVersionSupportGENProxy == null)
				documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(dataSourceDescriptionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; 
			}
			
			// Returns whatever object the native side produces, typed only as Object, so callers
			// must check its type themselves.
			return documentVersionSupportGENProxy.convertToSupportedObject(Version);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/*
	 *  Externalizable
	 */
	

	@SuppressWarnings("unchecked")
	public void writeExternal(ObjectOutput out) throws java.io.IOException{

		// Casts the primary proxy's reference to NativeObjRef and saves it through the
		// PersistHelper singleton; the ObjectOutput stream is not written to, and a null primary
		// proxy throws NullPointerException.
		PersistHelper.getInstance().save(((NativeObjRef)getJintegraDispatch().getObjRef()));
	}

	@SuppressWarnings("unchecked")
	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		NativeObjRef objref;
		try {
			// The no-argument constructor has already created a localhost proxy; this replaces it
			// and fills the other six from the reference loaded for the fixed id string, without
			// reading ObjectInput.
			objref = PersistHelper.getInstance().load("ea59d2bd-8682-42ee-8ebe-3d428dcfec5a");
			dataSourceDescriptionProxy = new IDataSourceDescriptionProxy(objref);
			rasterDataSourceDescriptionProxy = new IRasterDataSourceDescriptionProxy(objref);
			mapServerSourceDescriptionProxy = new IMapServerSourceDescriptionProxy(objref);
			xmlSerializeProxy = new IXMLSerializeProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objref);
			documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(objref);
		}
		catch (Exception e)
		{
			// Every exception is wrapped in an IOException with the original as cause, so
			// ClassNotFoundException never escapes; proxies set before the failure keep their new
			// values.
			throw new java.io.IOException(e);
		}
	}
}
