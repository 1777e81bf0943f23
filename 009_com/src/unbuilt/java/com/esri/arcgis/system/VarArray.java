/*
 * Wraps a native array of variant values that can be counted, read, set, added to, inserted into,
 * removed from by index and cleared, and that can also be XML-serialized and persisted to a
 * stream. The main proxy handles the array calls. Separate proxies handle XML serialization,
 * IPersist and IPersistStream. The Object constructor and readExternal build all of these
 * together, while after the no-argument constructor they are built lazily from the main proxy.
 * Java serialization stores the native reference through PersistHelper instead of writing the
 * elements.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements both IPersist and IPersistStream; getClassID, which both declare, is routed through
 * persistProxy.
 */
public class VarArray implements RemoteObjRef, com.esri.arcgis.system.IVariantArray, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, Externalizable {

	/**
	 * Fixed stream version; it must stay the same for previously serialized instances to be read
	 * back.
	 */
	public static final long serialVersionUID = -5159838963900884147L;
	private static final String clsid = "762f0474-eca2-475b-99f4-26678d79436e";
	/**
	 * Main proxy; getJintegraDispatch returns it, so equality, hashing and writeExternal depend on
	 * it, and the three proxies below are built from it when they are still null.
	 */
	private com.esri.arcgis.system.IVariantArrayProxy proxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Serves getClassID only, while persistStreamProxy serves isDirty, load, save and getSizeMax.
	 */
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	public static String getClsid() {
		return "{762f0474-eca2-475b-99f4-26678d79436e}";
	}//getClsid

	/**
	 * At design time this uses Object identity; otherwise it returns false with no proxy and in
	 * every other case delegates to the proxy's equals.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}//equals


	/**
	 * Returns 0 without a proxy, otherwise the proxy's hash, consistent with equals.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}//hashCode


	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Creates a new native array on the local host with no authentication info.
	 */
	public VarArray() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}//constructor

	/**
	 * Sets only the main proxy; the XML and persistence proxies stay null until first used.
	 */
	private VarArray(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException  {
		proxy = new com.esri.arcgis.system.IVariantArrayProxy(clsid, host, authInfo);
	}//constructor

	/**
	 * Builds all four proxies over the same existing object, so later calls skip lazy creation.
	 */
	public VarArray(Object obj) throws java.io.IOException {
		proxy = new com.esri.arcgis.system.IVariantArrayProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		 persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
	}

	/**
	 * Releases all four proxy fields through Cleaner, including any never created; the fields are
	 * not reset.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}
	/**
	 * The count comes from the native array. The indexes given to getElement, setElement, remove
	 * and insert are passed through without any bounds check in Java.
	 */
	public int getCount()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (proxy == null)
 					proxy = new com.esri.arcgis.system.IVariantArrayProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return proxy.getCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the element as a plain Object, exactly as the proxy delivers it.
	 */
	public Object getElement(int index)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (proxy == null)
 					proxy = new com.esri.arcgis.system.IVariantArrayProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return proxy.getElement(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * prop can be any Object and goes to the native side unchanged; no type check is done here.
	 */
	public void setElement(int index, Object prop)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (proxy == null)
 					proxy = new com.esri.arcgis.system.IVariantArrayProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			proxy.setElement(index, prop);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is forwarded unchanged; what happens to later elements is decided by the native
	 * array.
	 */
	public void remove(int index)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (proxy == null)
 					proxy = new com.esri.arcgis.system.IVariantArrayProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			proxy.remove(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears the array through the main proxy in one call rather than removing elements one by
	 * one.
	 */
	public void removeAll()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (proxy == null)
 					proxy = new com.esri.arcgis.system.IVariantArrayProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			proxy.removeAll();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards prop unchanged for the native array to append.
	 */
	public void add(Object prop)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (proxy == null)
 					proxy = new com.esri.arcgis.system.IVariantArrayProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			proxy.add(prop);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both index and prop are forwarded exactly as given.
	 */
	public void insert(int index, Object prop)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (proxy == null)
 					proxy = new com.esri.arcgis.system.IVariantArrayProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			proxy.insert(index, prop);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML calls share xmlSerializeProxy, which the first of serialize or deserialize builds from
	 * proxy when needed.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (xmlSerializeProxy == null)
 					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			xmlSerializeProxy.serialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same xmlSerializeProxy as serialize, so both reach the same native array.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (xmlSerializeProxy == null)
 					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			xmlSerializeProxy.deserialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through persistProxy rather than persistStreamProxy; the class id is returned in the
	 * caller's classID array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (persistProxy == null)
 					persistProxy = new com.esri.arcgis.system.IPersistProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			persistProxy.getClassID(classID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isDirty, load, save and getSizeMax share persistStreamProxy, built from proxy by whichever
	 * of them runs first.
	 */
	public void isDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (persistStreamProxy == null)
 					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream stm)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (persistStreamProxy == null)
 					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.load(stm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is passed as an int flag unchanged.
	 */
	public void save(com.esri.arcgis.system.IStream stm, int clearDirty)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (persistStreamProxy == null)
 					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.save(stm, clearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns void, so the size comes back through the caller's sizeMax array.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] sizeMax)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (persistStreamProxy == null)
 					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.getSizeMax(sizeMax);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores the main proxy's native reference with the PersistHelper singleton without writing
	 * anything to out. The main proxy must be set, because getJintegraDispatch returns it
	 * directly.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		com.esri.arcgis.interop.extn.PersistHelper util = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
		util.save((com.esri.arcgis.interop.NativeObjRef) this.getJintegraDispatch().getObjRef());
	}
	/**
	 * Loads the reference from PersistHelper by a fixed identifier string instead of reading in,
	 * then rebuilds all four proxies over it.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// we saved the NativeObjRef, now read it
			com.esri.arcgis.interop.extn.PersistHelper util = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
			NativeObjRef ref = util.load("3a10189d-0377-4ddf-8c05-a2672af6a403");
			proxy = new com.esri.arcgis.system.IVariantArrayProxy(ref);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(ref);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(ref);
						persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);
		}
		catch( Exception e ) {
			// Wraps any failure in an IOException, using the constructor that takes a cause, so
			// the original exception stays attached.
			throw new IOException("Unable to restore VarArray: " + e, e);
		}
	}
}
