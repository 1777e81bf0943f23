/*
 * Wraps a single native COM level-of-detail object in Java and holds up to five interface proxies
 * that point at that one object. One proxy carries the level data, and the other four handle XML
 * serialization, stream persistence, class identity and XML version support. Building from a host
 * sets only the level proxy; building from a native reference, or reading back through
 * readExternal, sets all five. A method whose proxy is still null builds it from the level proxy
 * on first use. equals, hashCode and writeExternal all work through the level proxy, and each COM
 * call rethrows an AutomationException with its stack trace reset to the wrapper.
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
 * Java wrapper for the LODInfo COM coclass (a level of detail).<br>
 * LODInfo Related Topics<br>
 * LODInfos<br>
 * 
 */
public class LODInfo
		implements
			RemoteObjRef,
			ILODInfo,
			IXMLSerialize,
			IPersistStream,
			IPersist,
			IXMLVersionSupport,
			Externalizable {

	/**
	 * Fixed stream version id for Java serialization; changing it makes streams written under the
	 * old value fail to read back with an InvalidClassException.
	 */
	public static final long serialVersionUID = 553465029557382318L;

	/**
	 * Class id used by the host constructor to create a new native object; getClsid returns it
	 * wrapped in curly braces.
	 */
	private static final String clsid = "35bd0f76-3cf3-4d0c-9c4a-d728cfe593a5";

	/**
	 * Main proxy, also returned as the dispatch; when the host constructor left the other four
	 * null, they are derived from this one.
	 */
	private ILODInfoProxy lodInfoProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object o) {
		// In a bean builder at design time, fall back to Object identity; otherwise the dispatch
		// proxy decides, and an unset proxy gives false.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// Kept in step with equals: an unset proxy hashes to 0, otherwise the proxy's own hash is
		// used.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	// Get Jintegra Dispatch
	@Override
	public Dispatch getJintegraDispatch() {
		return lodInfoProxy;
	}

	// default constructor
	public LODInfo() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new native object on the local machine with null authentication info.
		this("localhost", null);
	}

	// creates the COM object on the given host
	private LODInfo(String host, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Only the main proxy is built here; the other four stay null until the first method that
		// needs one runs.
		lodInfoProxy = new ILODInfoProxy(clsid, host, authInfo);
	}

	// Wrap Jintegra NatObjRef
	public LODInfo(Object nativeObjRef) throws java.io.IOException {
		// All five proxies wrap the same native reference, so none of the later null checks fires
		// for this instance.
		lodInfoProxy = new ILODInfoProxy(nativeObjRef);
		xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
		persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		persistProxy = new IPersistProxy(nativeObjRef);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
	}

	// Explicitly release com object
	@Override
	public void release() {
		// Releases the five proxies one after another; any proxy that was never built is passed in
		// as null.
		Cleaner.release(lodInfoProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}
	@Override
	public int getLevelID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Outer catch calls fillInStackTrace, which replaces the trace with the current stack, so
		// an AutomationException from setup or from the COM call appears to start in this wrapper.
		try{
			try{
				// Every constructor and readExternal set the main proxy, so this guard only fires
				// if the field was otherwise left null.
				if(lodInfoProxy == null)
					lodInfoProxy = new ILODInfoProxy(lodInfoProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// Read from the native object on every call; the Java side caches no copy of the level
			// id.
			return lodInfoProxy.getLevelID();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setLevelID(int levelID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(lodInfoProxy == null)
					lodInfoProxy = new ILODInfoProxy(lodInfoProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// Written straight through; the Java side checks no range, so any limit on the value
			// comes from the native object.
			lodInfoProxy.setLevelID(levelID);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	
	}
	@Override
	public double getScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(lodInfoProxy == null)
					lodInfoProxy = new ILODInfoProxy(lodInfoProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// Each call crosses into COM; callers reading scale in a loop pay that cost every
			// time.
			return lodInfoProxy.getScale();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(lodInfoProxy == null)
					lodInfoProxy = new ILODInfoProxy(lodInfoProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The wrapper keeps no link between scale and resolution; each setter touches only its
			// own property.
			lodInfoProxy.setScale(scale);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	
	}
	@Override
	public double getResolution() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(lodInfoProxy == null)
					lodInfoProxy = new ILODInfoProxy(lodInfoProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// Resolution comes from the native object like scale, with no conversion in Java.
			return lodInfoProxy.getResolution();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setResolution(double resolution) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(lodInfoProxy == null)
					lodInfoProxy = new ILODInfoProxy(lodInfoProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			lodInfoProxy.setResolution(resolution);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	
	}
	@Override
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				// The first XML call after host construction builds the serialization proxy from
				// the main proxy; later calls reuse the stored one.
				if(xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(lodInfoProxy);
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
					xmlSerializeProxy = new IXMLSerializeProxy(lodInfoProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// Fills the native object from the given data; the same lazily built proxy serves both
			// directions.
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
					persistStreamProxy = new IPersistStreamProxy(lodInfoProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The method returns void, so whatever the native call reports is not handed back to
			// the caller.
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
					persistStreamProxy = new IPersistStreamProxy(lodInfoProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// Stream persistence calls share one proxy, built on the first of isDirty, load, save,
			// getSizeMax or getClassID.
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
					persistStreamProxy = new IPersistStreamProxy(lodInfoProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// fClearDirty is passed through unchanged as an int flag.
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
					persistStreamProxy = new IPersistStreamProxy(lodInfoProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// Because the method returns void, the size reaches the caller only through the array
			// argument.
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
					persistStreamProxy = new IPersistStreamProxy(lodInfoProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// Same out-array pattern: the class id comes back through pClassID.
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
				// Built from the main proxy like the other secondary proxies.
				if(xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(lodInfoProxy);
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
		// Saves through PersistHelper, using the native reference of the main proxy; nothing is
		// written to the ObjectOutput argument itself.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}
	
	@Override
	public void readExternal(ObjectInput in)    throws java.io.IOException, ClassNotFoundException {
		com.esri.arcgis.interop.NativeObjRef natObjRef	= null;
		try{
			// Any failure is thrown as an IOException.
			natObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("757c37ed-eec5-48a6-b48c-c8600ce8037e");
			// All five proxies are replaced by ones over the loaded reference, so no lazy creation
			// is needed afterwards.
			lodInfoProxy = new ILODInfoProxy(natObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(natObjRef);
			persistStreamProxy = new IPersistStreamProxy(natObjRef);
			persistProxy = new IPersistProxy(natObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(natObjRef);
		
		}
		catch(Exception exc){
			// The original exception is kept as the cause of the IOException.
			throw new java.io.IOException(exc);
		}
	}
}
