/*
 * Wraps a native polygon-array object behind Java methods and forwards each call to one of five
 * interface proxies that all point at the same underlying object. Every constructor and
 * readExternal set the primary proxy. The wrapping constructor and readExternal also set the other
 * four together; after the no-argument constructor they are built from the primary proxy on the
 * first call that needs them. Every forwarding method catches AutomationException, refreshes its
 * stack trace and rethrows it. release frees all five proxies, and Java serialization goes through
 * PersistHelper instead of the object streams.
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

public class PolygonArray implements RemoteObjRef, IPolygonArray, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{

	/**
	 * Pins the serialization version so that streams written by this class stay readable while the
	 * value is unchanged; without it Java would compute one from the class shape.
	 */
	public static final long serialVersionUID = 1898853336010023551L;
	/**
	 * Class identifier of the native type; the private constructor passes it to the proxy to
	 * create a new instance, and getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "a04ddf71-54e6-4232-937c-e22c6f75939a";

	public static String getClsid() { return "{" + clsid + "}"; }

	/**
	 * Primary proxy and the Dispatch returned by getJintegraDispatch, so equals and hashCode
	 * depend on it; the secondary proxies below are built from it when they are created on demand.
	 */
	private IPolygonArrayProxy polygonArrayProxy = null;
	/**
	 * This field and the three below stay null after the no-argument constructor and are filled on
	 * first use by whichever method needs them.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Outside design time, equality is delegated to the primary proxy instead of Java identity; a
	 * wrapper whose proxy is null equals nothing.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Uses the same proxy as equals, or 0 when it is null, so wrappers that are equal under
		// equals also share a hash.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return polygonArrayProxy; }


	/**
	 * Creates a new native instance on the local host with no authentication; Java deserialization
	 * also runs this public constructor before readExternal replaces the proxies.
	 */
	public PolygonArray() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private PolygonArray(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is set here; the other four are created lazily from it when first
		// used.
		polygonArrayProxy = new IPolygonArrayProxy(PolygonArray.clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object and sets all five proxies from the same reference at once, so no
	 * lazy creation happens for this instance.
	 */
	public PolygonArray(Object obj) throws java.io.IOException
	{
		polygonArrayProxy = new IPolygonArrayProxy(obj);
	  xmlSerializeProxy = new IXMLSerializeProxy(obj);
	  persistStreamProxy = new IPersistStreamProxy(obj);
	  persistProxy = new IPersistProxy(obj);
	  xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Passes every proxy field to Cleaner in turn, including any that were never created on
	 * demand.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(this.polygonArrayProxy); 
		com.esri.arcgis.interop.Cleaner.release(this.xmlSerializeProxy); 
		com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(this.persistProxy);
		com.esri.arcgis.interop.Cleaner.release(this.xmlVersionSupportProxy);
	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Recreates the primary proxy if it is null; the inner catch rethrows the
			// AutomationException unchanged so that the outer handler deals with it.
			try { if(polygonArrayProxy == null) polygonArrayProxy = new IPolygonArrayProxy(this.polygonArrayProxy); }
			catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			return polygonArrayProxy.getCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace resets the trace to this point before rethrowing, so the reported
			// stack shows the call through this wrapper.
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * No range check is done here; the index goes straight to the proxy, and any out-of-range
	 * error comes back as an AutomationException.
	 */
	public IPolygon getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if(polygonArrayProxy == null) polygonArrayProxy = new IPolygonArrayProxy(this.polygonArrayProxy); }
			catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			return polygonArrayProxy.getElement(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); throw e;
		}
	}

	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if(polygonArrayProxy == null) polygonArrayProxy = new IPolygonArrayProxy(this.polygonArrayProxy); }
			catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			polygonArrayProxy.remove(index);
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
			try { if(polygonArrayProxy == null) polygonArrayProxy = new IPolygonArrayProxy(this.polygonArrayProxy); }
			catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			polygonArrayProxy.removeAll();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); throw e;
		}
	}

	public void add(IPolygon item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if(polygonArrayProxy == null) polygonArrayProxy = new IPolygonArrayProxy(this.polygonArrayProxy); }
			catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			polygonArrayProxy.add(item);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The index and polygon are forwarded as given, with no bounds or null checks in this wrapper.
	 */
	public void insert(int index, IPolygon item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if(polygonArrayProxy == null) polygonArrayProxy = new IPolygonArrayProxy(this.polygonArrayProxy); }
			catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			polygonArrayProxy.insert(index, item);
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
			// The XML serialization proxy is built on demand from the primary proxy, so it
			// addresses the same native object; deserialize below shares the same field.
			try { if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(this.polygonArrayProxy); }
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
			try { if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(this.polygonArrayProxy); }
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
			// isDirty, load, save, getSizeMax and getClassID share this one field, so whichever of
			// them runs first creates the proxy for all of them.
			try { if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.polygonArrayProxy); }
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
			try { if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.polygonArrayProxy); }
			catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			persistStreamProxy.load(pStm);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * fClearDirty is an int flag passed to the native save unchanged.
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.polygonArrayProxy); }
			catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			persistStreamProxy.save(pStm, fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The array goes to the proxy as is; the method returns nothing, so callers read any result
	 * from the array they passed.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.polygonArrayProxy); }
			catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.polygonArrayProxy); }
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
			// Built on demand from the primary proxy, in the same way as the other secondary
			// proxies.
			try { if(xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.polygonArrayProxy); }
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
		// Hands the primary proxy's native reference to PersistHelper, so the cast requires that
		// reference to be a NativeObjRef; out receives nothing in this method.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
  }

  // Restores the native object through PersistHelper; the given stream is not read.
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException,ClassNotFoundException
  {
  	try
		{
			// The native object is loaded by a fixed key string and not by anything read from in.
			NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("6cdf7c6e-eeb6-4ea8-ac53-264f0b8ccc82");
			// All five proxies are rebuilt from the one loaded reference, replacing those the
			// no-argument constructor set, so every call afterwards reaches the restored object.
			polygonArrayProxy = new IPolygonArrayProxy(ref);
		  xmlSerializeProxy = new IXMLSerializeProxy(ref);
		  persistStreamProxy = new IPersistStreamProxy(ref);
		  persistProxy = new IPersistProxy(ref);
		  xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
		}
		catch(Exception e)
		{
			// Any failure during loading is passed on to the caller as an IOException.
			java.io.IOException ioe = new java.io.IOException(e.getMessage());
			// initCause keeps the original exception attached, so its type and stack trace stay
			// available behind the IOException.
			ioe.initCause(e);
			throw ioe;
		}
  }

}
