/*
 * Wraps an ordered collection of item templates held by an interop object, forwarding count,
 * element access, add, insert and removal calls to it. Besides the collection proxy it keeps
 * proxies for XML serialization, stream persistence, plain persistence and XML version support,
 * all onto the same object. The no-argument constructor creates a new object on the local host and
 * sets only the collection proxy; the stream, XML and version-support proxies are then derived
 * from it on first use. The Object constructor and readExternal build all five proxies at once,
 * and Java serialization runs through PersistHelper in writeExternal and readExternal.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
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

import java.beans.Beans;

public class ItemTemplateArray implements RemoteObjRef, IItemTemplateArray, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, java.io.Externalizable {
	/**
	 * Fixed so the serialized form does not depend on a class version the runtime would otherwise
	 * compute.
	 */
	public static final long serialVersionUID=1L;
	/**
	 * Class identifier for creating a new collection object; getClsid returns it in braces.
	 */
	private static final String CLSID = "1c88b823-c61b-4d18-b860-ad464de7e77a";
	public static String getClsid(){
		return "{"+CLSID+"}";
	}

	/**
	 * Outside design time, delegates to the collection proxy's equals with the raw argument; with
	 * no proxy the result is false.
	 */
	public boolean equals(Object param){ if (Beans.isDesignTime()) return super.equals(param); return (getJintegraDispatch()==null)? false : getJintegraDispatch().equals(param); }
	public int hashCode(){ return (getJintegraDispatch()==null)? 0:getJintegraDispatch().hashCode(); }

	/**
	 * The collection proxy serves as the dispatch; writeExternal reads its object reference
	 * through this method.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return itemTemplateArrayProxy;
	}

	/**
	 * Set by both constructors and by readExternal; the other proxies are derived from it when
	 * null.
	 */
	private IItemTemplateArrayProxy itemTemplateArrayProxy=null;
	private IXMLSerializeProxy xmlSerializeProxy=null;
	private IPersistStreamProxy persistStreamProxy=null;
	/**
	 * Set only by the Object constructor and readExternal; no method here creates it lazily.
	 */
	private IPersistProxy persistProxy=null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy=null;
	
	/**
	 * Creates a new collection on the local host with no credentials.
	 */
	public ItemTemplateArray() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private ItemTemplateArray(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		itemTemplateArrayProxy = new IItemTemplateArrayProxy(CLSID, host, authInfo);
	}

	/**
	 * Builds all five proxies over the same obj, so none needs lazy creation later.
	 */
	public ItemTemplateArray(Object obj) throws java.io.IOException {
		itemTemplateArrayProxy = new IItemTemplateArrayProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Fields keep their values afterwards, so later null guards do not rebuild the released
	 * proxies.
	 */
	public void release() {
		Cleaner.release(itemTemplateArrayProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}
	public int getCount() throws java.io.IOException, AutomationException {
		try{
		// Same pattern as every forwarding method: null guard on the proxy, then the call, with
		// any AutomationException getting a refilled stack trace before it is rethrown.
		try { if(itemTemplateArrayProxy==null) itemTemplateArrayProxy = new IItemTemplateArrayProxy(itemTemplateArrayProxy); } catch(AutomationException e){ throw e; }
		return itemTemplateArrayProxy.getCount();
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
	/**
	 * The index goes to the proxy unchanged; this class checks no range.
	 */
	public IItemTemplate getElement(int index) throws java.io.IOException, AutomationException {
		try{
		try { if(itemTemplateArrayProxy==null) itemTemplateArrayProxy = new IItemTemplateArrayProxy(itemTemplateArrayProxy); } catch(AutomationException e){ throw e; }
		return itemTemplateArrayProxy.getElement(index);
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
	public void remove(int index) throws java.io.IOException, AutomationException {
		try{
		try { if(itemTemplateArrayProxy==null) itemTemplateArrayProxy = new IItemTemplateArrayProxy(itemTemplateArrayProxy); } catch(AutomationException e){ throw e; }
		itemTemplateArrayProxy.remove(index);
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
	public void removeAll() throws java.io.IOException, AutomationException {
		try{
		try { if(itemTemplateArrayProxy==null) itemTemplateArrayProxy = new IItemTemplateArrayProxy(itemTemplateArrayProxy); } catch(AutomationException e){ throw e; }
		itemTemplateArrayProxy.removeAll();
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
	/**
	 * The template reference is passed as given, without a null check here.
	 */
	public void add(IItemTemplate template) throws java.io.IOException, AutomationException {
		try{
		try { if(itemTemplateArrayProxy==null) itemTemplateArrayProxy = new IItemTemplateArrayProxy(itemTemplateArrayProxy); } catch(AutomationException e){ throw e; }
		itemTemplateArrayProxy.add(template);
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
	/**
	 * Index and template go to the proxy as given; no bounds check is made in this class.
	 */
	public void insert(int index, IItemTemplate template) throws java.io.IOException, AutomationException {
		try{
		try { if(itemTemplateArrayProxy==null) itemTemplateArrayProxy = new IItemTemplateArrayProxy(itemTemplateArrayProxy); } catch(AutomationException e){ throw e; }
		itemTemplateArrayProxy.insert(index, template);
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try{
		try { if(xmlSerializeProxy==null) xmlSerializeProxy = new IXMLSerializeProxy(itemTemplateArrayProxy); } catch(AutomationException e){ throw e; }
		xmlSerializeProxy.serialize(data);
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try{
		try { if(xmlSerializeProxy==null) xmlSerializeProxy = new IXMLSerializeProxy(itemTemplateArrayProxy); } catch(AutomationException e){ throw e; }
		xmlSerializeProxy.deserialize(data);
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
	public void isDirty() throws java.io.IOException, AutomationException {
		try{
		// The stream proxy is built from the collection proxy on first use and then shared by
		// load, save, getSizeMax and getClassID.
		try { if(persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(itemTemplateArrayProxy); } catch(AutomationException e){ throw e; }
		persistStreamProxy.isDirty();
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
	public void load(IStream stream) throws java.io.IOException, AutomationException {
		try{
		try { if(persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(itemTemplateArrayProxy); } catch(AutomationException e){ throw e; }
		persistStreamProxy.load(stream);
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
	/**
	 * The flag is forwarded unchanged; its meaning is left to the proxy.
	 */
	public void save(IStream stream, int flag) throws java.io.IOException, AutomationException {
		try{
		try { if(persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(itemTemplateArrayProxy); } catch(AutomationException e){ throw e; }
		persistStreamProxy.save(stream, flag);
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
	/**
	 * The method returns nothing, so the size reaches the caller only through the array it passes
	 * in.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException {
		try{
		try { if(persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(itemTemplateArrayProxy); } catch(AutomationException e){ throw e; }
		persistStreamProxy.getSizeMax(size);
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
	/**
	 * The class identifier is fetched through the stream proxy, not persistProxy, and comes back
	 * only through the pClassID array.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try{
		try { if(persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(itemTemplateArrayProxy); } catch(AutomationException e){ throw e; }
		persistStreamProxy.getClassID(pClassID);
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
		try{
		// Built from the collection proxy on first use, like the other secondary proxies.
		try { if(xmlVersionSupportProxy==null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(itemTemplateArrayProxy); } catch(AutomationException e){ throw e; }
		return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch(AutomationException toThrow){ toThrow.fillInStackTrace(); throw toThrow; }
	}
	
	/**
	 * Hands the native reference behind the collection proxy to the PersistHelper singleton's
	 * save; the cast requires that reference to be a NativeObjRef, otherwise a ClassCastException
	 * is thrown.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds all five proxies from the reference PersistHelper loads under a fixed identifier.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try {
			// Any failure while loading the reference or building a proxy is rethrown wrapped in
			// IOException, which fits readExternal's declared exceptions.
			com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("261be5cb-6940-4064-a07a-e3b826eb72f5");
			itemTemplateArrayProxy = new IItemTemplateArrayProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
		} catch (Exception e){ throw new java.io.IOException(e); }
	}
}
