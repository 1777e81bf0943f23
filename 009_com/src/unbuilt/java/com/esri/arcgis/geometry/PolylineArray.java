/*
 * Wraps a native polyline-array object in Java and forwards each call to one of five interface
 * proxies that share one underlying object. The primary proxy is set by each constructor and by
 * readExternal. The four secondary proxies are set together by the wrapping constructor and
 * readExternal; otherwise each is built from the primary proxy on first use. Each forwarding
 * method catches AutomationException, refreshes its stack trace and rethrows it. release frees the
 * proxies, and externalization saves and loads the native object through PersistHelper.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.NativeObjRef;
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
import java.io.Externalizable;

public class PolylineArray implements RemoteObjRef, IPolylineArray, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{

	/**
	 * Fixed serialization version; changing it makes streams written earlier unreadable by this
	 * class.
	 */
	public static final long serialVersionUID = -4363765342083609245L;
	/**
	 * Native class identifier used when the private constructor creates a fresh instance; getClsid
	 * adds surrounding braces to it.
	 */
	private static final String clsid = "31d19fd8-1836-464c-9cbe-1b9108df70d2";

	public static String getClsid() { return "{" + clsid + "}"; }

	/**
	 * Primary proxy, returned by getJintegraDispatch and therefore the basis of equals and
	 * hashCode; the secondary proxies below are created from it when they are null.
	 */
	private IPolylineArrayProxy polylineArrayProxy = null;
	/**
	 * With the three fields below, null until first use unless the wrapping constructor or
	 * readExternal set them.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * At design time Java identity is used; otherwise the primary proxy decides equality, and a
	 * null proxy makes the result false.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Hashes the primary proxy, or returns 0 when it is null, keeping hashCode in line with
		// equals.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return polylineArrayProxy; }


	/**
	 * Creates a new native instance on the local host without authentication; this public
	 * constructor also runs during Java deserialization, before readExternal swaps in the restored
	 * proxies.
	 */
	public PolylineArray() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private PolylineArray(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is set; the secondary proxies are created from it the first time
		// they are needed.
		polylineArrayProxy = new IPolylineArrayProxy(PolylineArray.clsid, host, authInfo);
	}

	/**
	 * Builds all five proxies from the same existing object up front, so this instance never
	 * creates proxies lazily.
	 */
	public PolylineArray(Object obj) throws java.io.IOException
	{
		polylineArrayProxy = new IPolylineArrayProxy(obj);
	  xmlSerializeProxy = new IXMLSerializeProxy(obj);
	  persistStreamProxy = new IPersistStreamProxy(obj);
	  persistProxy = new IPersistProxy(obj);
	  xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Hands each proxy field to Cleaner, whether or not the field was ever filled.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(this.polylineArrayProxy); 
		com.esri.arcgis.interop.Cleaner.release(this.xmlSerializeProxy); 
		com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(this.persistProxy);
		com.esri.arcgis.interop.Cleaner.release(this.xmlVersionSupportProxy);
	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Creates the primary proxy if it is null; the inner catch rethrows the
			// AutomationException untouched so that it reaches the outer handler.
			try { if(polylineArrayProxy == null) polylineArrayProxy = new IPolylineArrayProxy(this.polylineArrayProxy); }
			catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			return polylineArrayProxy.getCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// Resets the stack trace to this point before rethrowing, so the trace shows the
			// wrapper method that was called.
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * ID is passed straight to the proxy with no range check here; an invalid value surfaces as an
	 * AutomationException from the native side.
	 */
	public IPolyline getElement(int ID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if(polylineArrayProxy == null) polylineArrayProxy = new IPolylineArrayProxy(this.polylineArrayProxy); }
			catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			return polylineArrayProxy.getElement(ID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); throw e;
		}
	}

	public void remove(int ID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if(polylineArrayProxy == null) polylineArrayProxy = new IPolylineArrayProxy(this.polylineArrayProxy); }
			catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			polylineArrayProxy.remove(ID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); throw e;
		}
	}

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if(polylineArrayProxy == null) polylineArrayProxy = new IPolylineArrayProxy(this.polylineArrayProxy); }
			catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			polylineArrayProxy.removeAll();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); throw e;
		}
	}

	public void add(IPolyline item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if(polylineArrayProxy == null) polylineArrayProxy = new IPolylineArrayProxy(this.polylineArrayProxy); }
			catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			polylineArrayProxy.add(item);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The position and polyline are forwarded as given; this wrapper checks neither.
	 */
	public void insert(int ID, IPolyline item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if(polylineArrayProxy == null) polylineArrayProxy = new IPolylineArrayProxy(this.polylineArrayProxy); }
			catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			polylineArrayProxy.insert(ID, item);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); throw e;
		}
	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built on demand from the primary proxy, so serialize and deserialize both address
			// the same native object through one shared field.
			try { if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(this.polylineArrayProxy); }
			catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			xmlSerializeProxy.serialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(this.polylineArrayProxy); }
			catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			xmlSerializeProxy.deserialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// One field serves isDirty, load, save, getSizeMax and getClassID; the first of these
			// to run creates the proxy for the rest.
			try { if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.polylineArrayProxy); }
			catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); throw e;
		}
	}

	public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.polylineArrayProxy); }
			catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			persistStreamProxy.load(pStm);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * fClearDirty reaches the native save as an int flag, unchanged.
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.polylineArrayProxy); }
			catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			persistStreamProxy.save(pStm, fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.polylineArrayProxy); }
			catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The method returns nothing, so any class ID must come back through the array argument, which
	 * is forwarded as is.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.polylineArrayProxy); }
			catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			persistStreamProxy.getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); throw e;
		}
	}

	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Created on demand from the primary proxy, like the other secondary proxies.
			try { if(xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.polylineArrayProxy); }
			catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); throw e;
		}
	}

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
		// Passes the primary proxy's native reference to PersistHelper, cast to NativeObjRef; out
		// is not written to here.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
  }

  // Restores the native object through PersistHelper; the given stream is not read.
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException,ClassNotFoundException
  {
  	try
		{
			// Loads the native object under a fixed key string; nothing is read from in.
			NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("1f9ee0ae-d900-4b3f-928f-1117c32f2a18");
			// All five proxies are rebuilt from the single loaded reference, replacing those the
			// no-argument constructor set, so later calls reach the restored object.
			polylineArrayProxy = new IPolylineArrayProxy(ref);
		  xmlSerializeProxy = new IXMLSerializeProxy(ref);
		  persistStreamProxy = new IPersistStreamProxy(ref);
		  persistProxy = new IPersistProxy(ref);
		  xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
		}
		catch(Exception e)
		{
			// A failure while loading is reported to the caller as an IOException.
			throw new java.io.IOException("Could not restore the native object", e);
		}
  }

}
