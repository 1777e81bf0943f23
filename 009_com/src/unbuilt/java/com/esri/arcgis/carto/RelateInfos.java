/*
 * Wraps a native collection object so that Java code can call it through five proxies, all built
 * from one object reference. The collection proxy is the primary one: getJintegraDispatch returns
 * it, so equals, hashCode and writeExternal depend on it. The no-argument constructor creates a
 * new native instance and fills only that proxy. Every other proxy is created from the primary
 * proxy the first time one of its methods runs. The Object constructor and readExternal instead
 * fill all five at once from a single reference. release passes every field to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;

public class RelateInfos implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IRelateInfos, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, java.io.Externalizable {

	public static final long serialVersionUID = 1L;

	/**
	 * Class identifier that the private constructor uses to create the native instance; getClsid
	 * returns it in braced form.
	 */
	private static final String CLSID = "034fec0e-f833-460f-a9c7-7c719074c1f3";

	/**
	 * Primary proxy. While it is null, equals returns false and hashCode returns 0.
	 */
	private IRelateInfosProxy relateInfosProxy = null;
	/**
	 * These four stay null after the no-argument constructor and are built on first use from
	 * relateInfosProxy.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	public boolean equals(Object obj) {
		// At design time this falls back to Object identity. Otherwise equality is delegated to
		// the primary proxy.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode() {
		// Kept consistent with equals: 0 when there is no primary proxy, otherwise the proxy's own
		// hash code.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
  public Dispatch getJintegraDispatch() {
		return relateInfosProxy;
	}

	public RelateInfos() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a fresh native instance on the local host with no authentication info.
		this("localhost",null);
	}

	private RelateInfos(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is set here, so the first XML, version or persistence call must
		// build its proxy lazily.
		relateInfosProxy = new IRelateInfosProxy(CLSID,host,authInfo);
	}

	public RelateInfos(Object obj) throws java.io.IOException {
		// Wraps an existing reference and builds all five proxies eagerly from the same obj, so no
		// lazy creation happens later.
		relateInfosProxy = new IRelateInfosProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	public void release() {
		// Each of the five fields is passed to Cleaner, including any that were never created.
		Cleaner.release(relateInfosProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/** Property accessor */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(relateInfosProxy == null)relateInfosProxy = new IRelateInfosProxy(relateInfosProxy);
			return relateInfosProxy.getCount();
		} catch (com.esri.arcgis.interop.AutomationException myError) {
			// fillInStackTrace resets the trace to this point before the rethrow, so it shows this
			// wrapper as the origin. Every forwarding method below follows the same pattern.
			myError.fillInStackTrace();
			throw myError;
		}
	}

	/** IRelateInfos Methods */
	public com.esri.arcgis.carto.IRelateInfo getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(relateInfosProxy == null)relateInfosProxy = new IRelateInfosProxy(relateInfosProxy);
			// No range check is done on this side; the index reaches the proxy exactly as given.
			return relateInfosProxy.getElement(index);
		} catch (com.esri.arcgis.interop.AutomationException myError) {
			myError.fillInStackTrace();
			throw myError;
		}
	}

	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(relateInfosProxy == null)relateInfosProxy = new IRelateInfosProxy(relateInfosProxy);
			relateInfosProxy.remove(index);
		} catch (com.esri.arcgis.interop.AutomationException myError) {
			myError.fillInStackTrace();
			throw myError;
		}
	}

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(relateInfosProxy == null)relateInfosProxy = new IRelateInfosProxy(relateInfosProxy);
			relateInfosProxy.removeAll();
		} catch (com.esri.arcgis.interop.AutomationException myError) {
			myError.fillInStackTrace();
			throw myError;
		}
	}

	public void add(com.esri.arcgis.carto.IRelateInfo item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(relateInfosProxy == null)relateInfosProxy = new IRelateInfosProxy(relateInfosProxy);
			relateInfosProxy.add(item);
		} catch (com.esri.arcgis.interop.AutomationException myError) {
			myError.fillInStackTrace();
			throw myError;
		}
	}

	public void insert(int index, com.esri.arcgis.carto.IRelateInfo item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(relateInfosProxy == null)relateInfosProxy = new IRelateInfosProxy(relateInfosProxy);
			// Both the position and the item go to the proxy unchanged, and any ordering rules are
			// left to it.
			relateInfosProxy.insert(index,item);
		} catch (com.esri.arcgis.interop.AutomationException myError) {
			myError.fillInStackTrace();
			throw myError;
		}
	}

	/** IXMLSerialize Methods */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Built from the primary proxy rather than a new object, so it acts on the same
			// instance the collection methods change.
			if(xmlSerializeProxy == null)xmlSerializeProxy = new IXMLSerializeProxy(relateInfosProxy);
			xmlSerializeProxy.serialize(data);
		} catch (com.esri.arcgis.interop.AutomationException myError) {
			myError.fillInStackTrace();
			throw myError;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(xmlSerializeProxy == null)xmlSerializeProxy = new IXMLSerializeProxy(relateInfosProxy);
			xmlSerializeProxy.deserialize(data);
		} catch (com.esri.arcgis.interop.AutomationException myError) {
			myError.fillInStackTrace();
			throw myError;
		}
	}

	/** Property accessor */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Same lazy creation as the XML proxy, again from the primary proxy.
			if(xmlVersionSupportProxy == null)xmlVersionSupportProxy = new IXMLVersionSupportProxy(relateInfosProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (com.esri.arcgis.interop.AutomationException myError) {
			myError.fillInStackTrace();
			throw myError;
		}
	}

	/** IPersistStream Methods */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Stream-persistence calls share this one proxy, and whichever of them runs first
			// creates it.
			if(persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(relateInfosProxy);
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException myError) {
			myError.fillInStackTrace();
			throw myError;
		}
	}

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(relateInfosProxy);
			persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException myError) {
			myError.fillInStackTrace();
			throw myError;
		}
	}

	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(relateInfosProxy);
			persistStreamProxy.save(pstm,fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException myError) {
			myError.fillInStackTrace();
			throw myError;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(relateInfosProxy);
			// The array serves as an out parameter that the proxy writes into.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException myError) {
			myError.fillInStackTrace();
			throw myError;
		}
	}

	/** IPersist Methods */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Served through the stream persistence proxy, so it shares that proxy's lazy
			// creation.
			if(persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(relateInfosProxy);
			persistStreamProxy.getClassID(classID);
		} catch (com.esri.arcgis.interop.AutomationException myError) {
			myError.fillInStackTrace();
			throw myError;
		}
	}

	public void writeExternal(java.io.ObjectOutput oOut) throws java.io.IOException
	{
		// Hands the native reference behind the primary proxy to the shared PersistHelper. If
		// there is no primary proxy, getJintegraDispatch returns null and this throws
		// NullPointerException.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput oIn) throws java.io.IOException,java.lang.ClassNotFoundException
	{
		// Any failure while loading or wrapping is rethrown as an IOException with the original as
		// its cause, as Externalizable requires.
		try {
			// All five proxies are rebuilt from the single native reference loaded here.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = PersistHelper.getInstance().load("cb5e939f-395f-482c-a703-acd070551f80");
			relateInfosProxy = new IRelateInfosProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
		} catch (Exception ex) { throw new java.io.IOException(ex); }
	}

}
