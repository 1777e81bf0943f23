/*
 * Wraps a native array of int values behind Java calls: each public method makes sure the proxy it
 * needs exists, forwards the call to it, and rethrows any AutomationException with a refreshed
 * stack trace. The four proxy fields point at one underlying object. The no-argument constructor
 * creates only the array proxy on localhost, and the XML, persist and stream proxies are built
 * from it the first time they are needed. The Object constructor and readExternal set all four at
 * once, release frees them, and writeExternal and readExternal save and restore the object
 * reference through the PersistHelper singleton.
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
public class LongArray implements RemoteObjRef, ILongArray, IXMLSerialize, IPersist, IPersistStream, Externalizable {
	/**
	 * Fixes the Externalizable stream version, so changing it makes previously written instances
	 * fail to read back with InvalidClassException.
	 */
	public static final long serialVersionUID = 3177336972082752055L;
	/**
	 * Class identifier the private constructor hands to the proxy to create a new native object;
	 * getClsid returns it wrapped in braces, as "{" + CLSID + "}".
	 */
	private static final String CLSID = "98bfb808-e91f-11d2-9f81-00c04f8ece27";

	// Since this class implements ...Proxy interface(s) then an instance of a 
	// Proxy must also be present in order to access methods of the implemented
	// interface(s).
	// The following attribute will contain instances of all implemented ...Proxy
	// interfaces.
	// NOTE: if you implement additional interfaces that return a ...Proxy interface,
	// remember to add that interface instance to the following section.
	private ILongArrayProxy longArrayProxy = null;
	/**
	 * These stay null after the no-argument constructor and are each created from longArrayProxy
	 * by the first method that needs them, so all of them address the same native object.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	@Override
	public boolean equals(Object obj) {
		// At design time plain identity equality is used and no proxy is touched.
		if (Beans.isDesignTime()) return super.equals(obj);
		// Otherwise equality is delegated to the array proxy, and an instance without one equals
		// nothing.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	public static String getClsid() { return "{" + CLSID + "}"; }

	/**
	 * Returns its argument unchanged; it appears only in the inner catch blocks, which rethrow a
	 * proxy-creation failure into the outer handler.
	 */
	private static AutomationException passThrough(AutomationException e) { return e; }

	/**
	 * The array proxy also serves as the Dispatch used for equality, hashing and writeExternal.
	 */
	public Dispatch getJintegraDispatch() { return longArrayProxy; }

	/**
	 * Creates a new native object on the local machine without authentication info; only the array
	 * proxy is set here, and the others follow lazily.
	 */
	public LongArray() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * The proxy creates the object identified by CLSID on the given server with the given
	 * credentials.
	 */
	private LongArray(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
		longArrayProxy = new ILongArrayProxy(CLSID, server, authInfo);
	}

	@SuppressWarnings("rawtypes")
	public LongArray(Object obj) throws IOException {
		longArrayProxy = new ILongArrayProxy(obj);
		xmlSerializeProxy =  new IXMLSerializeProxy(obj);
		persistProxy =  new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	@Override
	public void release() {
		Cleaner.release(longArrayProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
	}

	public int getCount() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (longArrayProxy == null) longArrayProxy = new ILongArrayProxy(this.longArrayProxy);}
			catch(AutomationException e) { throw passThrough(e); }
			// The count is read from the native object on every call; nothing is cached on the
			// Java side.
			return longArrayProxy.getCount();
		}
		catch (AutomationException e)
		{
			// Refills the stack trace so it shows this wrapper's call site before rethrowing;
			// every forwarding method below repeats this pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int index) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (longArrayProxy == null) longArrayProxy = new ILongArrayProxy(this.longArrayProxy);}
			catch(AutomationException e) { throw passThrough(e); }
			// No bounds check is done here; the index goes to the native object as given.
			longArrayProxy.remove(index);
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
			try {if (longArrayProxy == null) longArrayProxy = new ILongArrayProxy(this.longArrayProxy);}
			catch(AutomationException e) { throw passThrough(e); }
			longArrayProxy.removeAll();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getElement(int index) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (longArrayProxy == null) longArrayProxy = new ILongArrayProxy(this.longArrayProxy);}
			catch(AutomationException e) { throw passThrough(e); }
			// Each read goes to the native object, so values set through another reference to it
			// are seen.
			return longArrayProxy.getElement(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setElement(int index, int element) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (longArrayProxy == null) longArrayProxy = new ILongArrayProxy(this.longArrayProxy);}
			catch(AutomationException e) { throw passThrough(e); }
			longArrayProxy.setElement(index, element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(int element) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (longArrayProxy == null) longArrayProxy = new ILongArrayProxy(this.longArrayProxy);}
			catch(AutomationException e) { throw passThrough(e); }
			longArrayProxy.add(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void insert(int index, int element) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (longArrayProxy == null) longArrayProxy = new ILongArrayProxy(this.longArrayProxy);}
			catch(AutomationException e) { throw passThrough(e); }
			// The index and element are forwarded unchanged; any range checking is left to the
			// native side.
			longArrayProxy.insert(index, element);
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
			// The XML proxy is created over the array proxy's object on the first serialize or
			// deserialize, so both calls act on the same native instance.
			try {if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(this.longArrayProxy);}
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
			try {if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(this.longArrayProxy);}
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
			try {if (persistProxy == null) persistProxy = new IPersistProxy(this.longArrayProxy);}
			catch(AutomationException e) { throw passThrough(e); }
			// The method returns nothing, so the class id can only come back through the pClassID
			// array the caller supplies.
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
			// One stream proxy is shared by isDirty, load, save and getSizeMax, and whichever of
			// them runs first creates it.
			try {if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.longArrayProxy);}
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
			try {if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.longArrayProxy);}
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
			try {if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.longArrayProxy);}
			catch(AutomationException e) { throw passThrough(e); }
			// clearDirty is passed on as an int flag without interpretation.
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
			try {if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.longArrayProxy);}
			catch(AutomationException e) { throw passThrough(e); }
			// As with getClassID, the size can only come back through the cb array.
			persistStreamProxy.getSizeMax(cb);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput output) throws IOException {
		// The cast requires the array proxy's reference to be a NativeObjRef, and a null proxy
		// would throw NullPointerException here.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		// Any failure is thrown as an IOException.
		try {
			// Loads a native reference by a fixed identifier that differs from CLSID, then
			// rebuilds all four proxies over it so the restored instance needs no lazy creation.
			NativeObjRef objRef = PersistHelper.getInstance().load("54f9ffb6-e91f-11d2-9f81-00c04f8ece27");
			longArrayProxy = new ILongArrayProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
		}
		catch (Exception e) { throw new IOException(e); }
	}
}
