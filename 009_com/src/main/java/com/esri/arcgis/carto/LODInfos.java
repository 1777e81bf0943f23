/*
 * Wraps a single native COM collection of level-of-detail entries and passes count, indexed
 * lookup, removal, add and insert straight through to that object. It holds up to five interface
 * proxies over the same native collection: one for the list operations and four for XML
 * serialization, stream persistence, class identity and XML version support. The host constructor
 * sets only the list proxy, and the others are built from it when first needed. The native
 * reference constructor and readExternal set all five at once. Each wrapper method catches an
 * AutomationException, resets its stack trace and rethrows it, and equals, hashCode and
 * writeExternal go through the list proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Java wrapper for the LODInfos COM coclass, a collection of LODInfo objects.<br>
 * LODInfos Related Topics<br>
 * LODInfo<br>
 * 
 */
public class LODInfos
		implements
			RemoteObjRef,
			ILODInfos,
			IXMLSerialize,
			IPersistStream,
			IPersist,
			IXMLVersionSupport,
			Externalizable {

	/**
	 * Fixed stream version id for Java serialization; streams written under a different value are
	 * rejected on read.
	 */
	public static final long serialVersionUID = 5692890497136731647L;

	/**
	 * Class id for creating a new native collection on a host; exposed in braces by getClsid.
	 */
	private static final String clsid = "8cd19a51-334b-4c0a-bc97-a3fdea0a1ce0";

	/**
	 * List proxy and dispatch; it is the source from which the other four proxies are built
	 * lazily.
	 */
	private ILODInfosProxy lodInfosProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object o) {
		// Design-time bean tools get Object identity; at run time the dispatch proxy decides, and
		// no proxy means not equal.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// Mirrors equals so that equal wrappers hash alike: 0 when unset, else the proxy's hash.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	// Get Jintegra Dispatch
	@Override
	public Dispatch getJintegraDispatch() {
		return lodInfosProxy;
	}

	// default constructor
	public LODInfos() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new, native collection on the local machine with no authentication info.
		this("localhost", null);
	}

	// creates the COM object on the given host
	private LODInfos(String host, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Leaves the four secondary proxies null; each is built from the list proxy on first use.
		lodInfosProxy = new ILODInfosProxy(clsid, host, authInfo);
	}

	// Wrap Jintegra NatObjRef
	public LODInfos(Object nativeObjRef) throws java.io.IOException {
		// Builds every proxy up front over one native reference, so the lazy null checks never
		// fire for this instance.
		lodInfosProxy = new ILODInfosProxy(nativeObjRef);
		xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
		persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		persistProxy = new IPersistProxy(nativeObjRef);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
	}

	// Explicitly release com object
	@Override
	public void release() {
		// Releases the proxies in a fixed order; those never built are passed as null.
		Cleaner.release(lodInfosProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}
	@Override
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Outer catch resets the exception's stack trace to this method with fillInStackTrace
		// before rethrowing, covering both setup and the COM call.
		try{
			try{
				if(lodInfosProxy == null)
					lodInfosProxy = new ILODInfosProxy(lodInfosProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The count is fetched from the native collection on every call; the Java side keeps
			// no cached size.
			return lodInfosProxy.getCount();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ILODInfo getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(lodInfosProxy == null)
					lodInfosProxy = new ILODInfosProxy(lodInfosProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The index goes to the native side unchecked; the entry comes back typed as the
			// ILODInfo interface.
			return lodInfosProxy.getElement(index);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(lodInfosProxy == null)
					lodInfosProxy = new ILODInfosProxy(lodInfosProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// Removal works on the native collection directly; the wrapper does no bounds check
			// and holds no list to keep in sync.
			lodInfosProxy.remove(index);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	
	}

	@Override
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(lodInfosProxy == null)
					lodInfosProxy = new ILODInfosProxy(lodInfosProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// Empties the native collection in one call rather than removing entries one at a
			// time.
			lodInfosProxy.removeAll();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	
	}

	@Override
	public void add(ILODInfo info) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(lodInfosProxy == null)
					lodInfosProxy = new ILODInfosProxy(lodInfosProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// info is passed on unchanged; the Java side checks it neither for null nor for
			// duplicates.
			lodInfosProxy.add(info);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	
	}

	@Override
	public void insert(int index, ILODInfo info) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(lodInfosProxy == null)
					lodInfosProxy = new ILODInfosProxy(lodInfosProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The index and entry both go to the native insert as given, so any valid range is
			// enforced there.
			lodInfosProxy.insert(index, info);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	
	}

	@Override
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				// The first XML call after host construction builds this proxy from the list
				// proxy, and both directions share it afterwards.
				if(xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(lodInfosProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			xmlSerializeProxy.serialize(data);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(lodInfosProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// Restores the native collection from the XML data through the same proxy used by
			// serialize.
			xmlSerializeProxy.deserialize(data);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(lodInfosProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// Returns void, so whatever the native call reports about changed state is not passed
			// to the caller.
			persistStreamProxy.isDirty();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(lodInfosProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// Stream persistence calls share one proxy, created by whichever of them runs first.
			persistStreamProxy.load(pstm);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	
	}

	@Override
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(lodInfosProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The clear-dirty flag travels as an int, unchanged.
			persistStreamProxy.save(pstm, fClearDirty);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(lodInfosProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// With a void return, the size comes back only through the array argument.
			persistStreamProxy.getSizeMax(pcbSize);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	
	}

	@Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(lodInfosProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The class id is likewise returned through the array argument.
			persistStreamProxy.getClassID(pClassID);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	
	}

	@Override
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				// Built lazily from the list proxy like the other secondary proxies.
				if(xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(lodInfosProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeExternal(ObjectOutput out) throws java.io.IOException {
		// Saves the list proxy's native reference through PersistHelper; nothing is written to the
		// ObjectOutput argument itself.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}
	
	@Override
	public void readExternal(ObjectInput in)    throws java.io.IOException, ClassNotFoundException {
		com.esri.arcgis.interop.NativeObjRef natObjRef	= null;
		try{
			// Any failure is thrown as an IOException.
			natObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("ccbc4cad-4c92-43b8-b675-999e6c2d98dc");
			// The loaded reference replaces all five proxies, so none is derived lazily
			// afterwards.
			lodInfosProxy = new ILODInfosProxy(natObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(natObjRef);
			persistStreamProxy = new IPersistStreamProxy(natObjRef);
			persistProxy = new IPersistProxy(natObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(natObjRef);
		
		}
		catch(Exception exc){
			// The cause is kept, so the underlying exception stays visible inside the IOException.
			throw new java.io.IOException(exc);
		}
	}
}
