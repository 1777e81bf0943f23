/*
 * Wraps a COM collection of parameter-info objects. It exposes counting, indexed access, add,
 * insert and remove, alongside clone, stream persistence, XML serialization, plain persistence and
 * XML version-support interfaces. As in the single-parameter wrapper, the collection proxy is the
 * root. The no-argument constructor creates only that proxy, and the five other proxies are built
 * from it by their getAs accessors on first use. The Object constructor builds all six from the
 * given reference at once. Each method forwards to one proxy and rethrows any AutomationException
 * after refilling its trace.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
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

public class GPParameterInfos implements RemoteObjRef, IGPParameterInfos, IClone, IPersistStream, IXMLSerialize, IPersist, IXMLVersionSupport {
	/**
	 * COM class id used to create a fresh collection; getClsid wraps it in braces.
	 */
	private static final String clsid = "b5032edb-25db-40c3-9bb8-dca636f810c9";
	
	/**
	 * Root proxy, returned by getJintegraDispatch, so equals and hashCode depend on it alone.
	 */
	private IGPParameterInfosProxy gpParameterInfosProxy = null; 
	private ICloneProxy cloneProxy = null; 
	private IPersistStreamProxy persistStreamProxy = null; 
	private IXMLSerializeProxy xmlSerializeProxy = null; 
	/**
	 * Outside the Object constructor, persistProxy is built only by getAsIPersist. getClassID
	 * below uses the persist-stream proxy instead.
	 */
	private IPersistProxy persistProxy = null; 
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null; 
	
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	public IGPParameterInfos getAsIGPParameterInfos()
	{
		if(gpParameterInfosProxy != null) return gpParameterInfosProxy;
		// The cached proxy is returned when present. Otherwise construction is tried once per
		// call, and a printed exception leaves null in place.
		try{ gpParameterInfosProxy = new IGPParameterInfosProxy(gpParameterInfosProxy); } catch (Exception e) { e.printStackTrace(); }
		return gpParameterInfosProxy;
	} 
	public IClone getAsIClone()
	{
		if(cloneProxy != null) return cloneProxy;
		try{ cloneProxy = new ICloneProxy(gpParameterInfosProxy); } catch (Exception e) { e.printStackTrace(); }
		return cloneProxy;
	} 
	public IPersistStream getAsIPersistStream()
	{
		if(persistStreamProxy != null) return persistStreamProxy;
		// Each secondary accessor follows the same rule: build from the root collection proxy,
		// cache it in its own field, and return the cached one afterwards.
		try{ persistStreamProxy = new IPersistStreamProxy(gpParameterInfosProxy); } catch (Exception e) { e.printStackTrace(); }
		return persistStreamProxy;
	} 
	public IXMLSerialize getAsIXMLSerialize()
	{
		if(xmlSerializeProxy != null) return xmlSerializeProxy;
		try{ xmlSerializeProxy = new IXMLSerializeProxy(gpParameterInfosProxy); } catch (Exception e) { e.printStackTrace(); }
		return xmlSerializeProxy;
	} 
	public IPersist getAsIPersist()
	{
		if(persistProxy != null) return persistProxy;
		try{ persistProxy = new IPersistProxy(gpParameterInfosProxy); } catch (Exception e) { e.printStackTrace(); }
		return persistProxy;
	} 
	public IXMLVersionSupport getAsIXMLVersionSupport()
	{
		if(xmlVersionSupportProxy != null) return xmlVersionSupportProxy;
		// Used by getMinNamespaceSupported, the only forwarding method on the version-support
		// interface.
		try{ xmlVersionSupportProxy = new IXMLVersionSupportProxy(gpParameterInfosProxy); } catch (Exception e) { e.printStackTrace(); }
		return xmlVersionSupportProxy;
	} 
	/**
	 * Design-time tools get identity equality; at run time, equality is delegated to the
	 * collection proxy.
	 */
	public boolean equals(Object obj){
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Matches equals by hashing the collection proxy, with 0 for null.
	 */
	public int hashCode(){
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return gpParameterInfosProxy; 
	}

	/**
	 * Creates a new collection object on the local host with no authentication info.
	 */
	public GPParameterInfos() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Sets only the root proxy, leaving the other five to lazy construction.
	 */
	private GPParameterInfos(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		gpParameterInfosProxy = new IGPParameterInfosProxy(clsid, host, authInfo); 
	}

	/**
	 * All six proxies are built from obj in field order. An IOException from any of them ends
	 * construction.
	 */
	public GPParameterInfos(Object obj) throws java.io.IOException {
		gpParameterInfosProxy = new IGPParameterInfosProxy(obj); 
		cloneProxy = new ICloneProxy(obj); 
		persistStreamProxy = new IPersistStreamProxy(obj); 
		xmlSerializeProxy = new IXMLSerializeProxy(obj); 
		persistProxy = new IPersistProxy(obj); 
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj); 
	}

	/**
	 * Hands all six proxy fields to the interop Cleaner, the collection proxy first.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(gpParameterInfosProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			// The count comes from the underlying collection. The index range accepted by
			// getElement, insert and remove is decided there, since no bounds check happens in
			// this wrapper.
			return getAsIGPParameterInfos().getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	/**
	 * Returns the element as an IGPParameterInfo interface, not as a GPParameterInfo wrapper.
	 */
	public IGPParameterInfo getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			return getAsIGPParameterInfos().getElement(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void add(IGPParameterInfo pInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			// Unlike insert, add takes no index. pInfo is forwarded as given.
			getAsIGPParameterInfos().add(pInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void insert(int index, IGPParameterInfo pInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			// Arguments reach the proxy in the same order: the index first, then the element.
			getAsIGPParameterInfos().insert(index,pInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			// Removes a single index; removeAll below clears through the same proxy.
			getAsIGPParameterInfos().remove(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			getAsIGPParameterInfos().removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			// The copy comes back typed as IClone, so using it as a collection is up to the
			// caller.
			return getAsIClone().esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			getAsIClone().assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			return getAsIClone().isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			return getAsIClone().isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			// Stream loading and saving share the persist-stream proxy.
			getAsIPersistStream().load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			getAsIPersistStream().save(pstm,fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void getSizeMax(_ULARGE_INTEGER pcbSize[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			// Both this method and getClassID return void and report through the caller's array
			// argument.
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void getClassID(GUID pClassID[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			// The XML round trip goes through the serialize proxy built from the root.
			getAsIXMLSerialize().serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			getAsIXMLSerialize().deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			// Returns the namespace string the underlying object reports, through the
			// version-support proxy.
			return getAsIXMLVersionSupport().getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 
}
