/*
 * Wraps a native array of 64-bit long values behind Java calls, while indexes and the count stay
 * int. Each public method makes sure the proxy it needs exists, forwards the call, and rethrows
 * any AutomationException after refilling its stack trace. The four proxy fields share one
 * underlying object. The no-argument constructor creates only the array proxy on localhost, and
 * the XML, persist and stream proxies are derived from it on first use. The Object constructor and
 * readExternal build all four together, release frees them, and writeExternal and readExternal
 * move the object reference through the PersistHelper singleton.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

@SuppressWarnings("unchecked")
public class LongLongArray implements RemoteObjRef, ILongLongArray, IXMLSerialize, IPersist, IPersistStream, Externalizable {
	/**
	 * Externalizable stream version; a different value makes instances written earlier unreadable,
	 * with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Identifier used by the private constructor to create a new native object; getClsid returns
	 * it inside braces.
	 */
	private static final String CLSID = "18a3ae3a-11a8-4c27-bac9-7411312ad6e0";

	// Since this class implements ...Proxy interface(s) then an instance of a 
	// Proxy must also be present in order to access methods of the implemented
	// interface(s).
	// The following attribute will contain instances of all implemented ...Proxy
	// interfaces.
	// NOTE: if you implement additional interfaces that return a ...Proxy interface,
	// remember to add that interface instance to the following section.
	private ILongLongArrayProxy longLongArrayProxy = null;
	/**
	 * These remain null after the no-argument constructor until a method needing one builds it
	 * from longLongArrayProxy, so every proxy reaches the same native object.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	@Override
	public boolean equals(Object obj) {
		// In design-time mode plain object identity decides equality and no proxy is used.
		if (Beans.isDesignTime()) return super.equals(obj);
		// Otherwise the array proxy decides, and an instance lacking one is equal to nothing.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	public static String getClsid() { return "{" + CLSID + "}"; }

	/**
	 * Identity function that lets each inner catch rethrow a proxy-creation failure to the outer
	 * handler.
	 */
	private static AutomationException passThrough(AutomationException e) { return e; }

	/**
	 * The array proxy doubles as the Dispatch behind equals, hashCode and writeExternal.
	 */
	public Dispatch getJintegraDispatch() { return longLongArrayProxy; }

	/**
	 * Creates a new native object on the local machine with no authentication info; only the array
	 * proxy exists afterwards.
	 */
	public LongLongArray() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private LongLongArray(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
		// The proxy creates the object named by CLSID on the given server using the given
		// credentials.
		longLongArrayProxy = new ILongLongArrayProxy(CLSID, server, authInfo);
	}

	@SuppressWarnings("rawtypes")
	public LongLongArray(Object obj) throws IOException {
		longLongArrayProxy = new ILongLongArrayProxy(obj);
		xmlSerializeProxy =  new IXMLSerializeProxy(obj);
		persistProxy =  new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	@Override
	public void release() {
		Cleaner.release(longLongArrayProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
	}

	public int getCount() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (longLongArrayProxy == null) longLongArrayProxy = new ILongLongArrayProxy(this.longLongArrayProxy);}
			catch(AutomationException e) { throw passThrough(e); }
			// The count is an int even though the elements are long, and it is fetched from the
			// native object each time.
			return longLongArrayProxy.getCount();
		}
		catch (AutomationException e)
		{
			// Resets the stack trace to this wrapper's frame before rethrowing; the same handling
			// repeats in every forwarding method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int index) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (longLongArrayProxy == null) longLongArrayProxy = new ILongLongArrayProxy(this.longLongArrayProxy);}
			catch(AutomationException e) { throw passThrough(e); }
			// No index check is done on the Java side; the index is forwarded as given.
			longLongArrayProxy.remove(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (longLongArrayProxy == null) longLongArrayProxy = new ILongLongArrayProxy(this.longLongArrayProxy);}
			catch(AutomationException e) { throw passThrough(e); }
			longLongArrayProxy.removeAll();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public long getElement(int index) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (longLongArrayProxy == null) longLongArrayProxy = new ILongLongArrayProxy(this.longLongArrayProxy);}
			catch(AutomationException e) { throw passThrough(e); }
			// Returns the full 64-bit value read from the native object on every call.
			return longLongArrayProxy.getElement(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setElement(int index, long element) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (longLongArrayProxy == null) longLongArrayProxy = new ILongLongArrayProxy(this.longLongArrayProxy);}
			catch(AutomationException e) { throw passThrough(e); }
			// The long element is forwarded unchanged, so values beyond the int range are kept
			// intact.
			longLongArrayProxy.setElement(index, element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(long element) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (longLongArrayProxy == null) longLongArrayProxy = new ILongLongArrayProxy(this.longLongArrayProxy);}
			catch(AutomationException e) { throw passThrough(e); }
			longLongArrayProxy.add(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void insert(int index, long element) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (longLongArrayProxy == null) longLongArrayProxy = new ILongLongArrayProxy(this.longLongArrayProxy);}
			catch(AutomationException e) { throw passThrough(e); }
			// The index is an int while the element is a long; both go to the native object
			// without checks.
			longLongArrayProxy.insert(index, element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData xmlSerializeData) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The XML proxy is built from the array proxy the first time either serialize or
			// deserialize runs, so both act on one native instance.
			try {if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(this.longLongArrayProxy);}
			catch(AutomationException e) { throw passThrough(e); }
			xmlSerializeProxy.serialize(xmlSerializeData);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData xmlSerializeData) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(this.longLongArrayProxy);}
			catch(AutomationException e) { throw passThrough(e); }
			xmlSerializeProxy.deserialize(xmlSerializeData);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The persist proxy is created from the array proxy on the first getClassID call.
			try {if (persistProxy == null) persistProxy = new IPersistProxy(this.longLongArrayProxy);}
			catch(AutomationException e) { throw passThrough(e); }
			// The method is void, so the class id can only be handed back through the caller's
			// pClassID array.
			persistProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// One stream proxy serves isDirty, load, save and getSizeMax, and whichever of them is
			// called first creates it.
			try {if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.longLongArrayProxy);}
			catch(AutomationException e) { throw passThrough(e); }
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stm) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.longLongArrayProxy);}
			catch(AutomationException e) { throw passThrough(e); }
			persistStreamProxy.load(stm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stm, int clearDirty) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.longLongArrayProxy);}
			catch(AutomationException e) { throw passThrough(e); }
			// clearDirty is forwarded as a plain int without interpretation.
			persistStreamProxy.save(stm, clearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] cb) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.longLongArrayProxy);}
			catch(AutomationException e) { throw passThrough(e); }
			// The size can only be handed back through the caller's cb array.
			persistStreamProxy.getSizeMax(cb);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput output) throws IOException {
		// The dispatch's reference must be a NativeObjRef for this cast to succeed, and a null
		// array proxy throws NullPointerException here.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		// Any failure is thrown as an IOException.
		try {
			// Loads a native reference by a fixed identifier that differs from CLSID, then wraps
			// all four proxies around it so the restored object needs no lazy creation.
			NativeObjRef objRef = PersistHelper.getInstance().load("0ac34dfd-1b24-4ec5-9b38-0e09444b33c4");
			longLongArrayProxy = new ILongLongArrayProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
		}
		catch (Exception e) { throw new IOException(e); }
	}
}
