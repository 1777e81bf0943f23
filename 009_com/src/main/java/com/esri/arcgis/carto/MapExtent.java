/*
 * Presents one native object that holds an extent envelope as a Java object. The object is either
 * created from a class ID or wrapped from an existing reference, and reads and writes of the
 * extent, XML serialization and stream persistence are all forwarded to it. Each supported
 * interface has its own proxy field, and mapAreaProxy is the primary one that equality, hashing
 * and externalization rely on. The forwarding methods build mapExtentProxy, xmlSerializeProxy and
 * persistStreamProxy from the primary proxy the first time they find them null, and reuse them
 * after that.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class MapExtent implements RemoteObjRef, IMapArea, IMapExtent, IXMLSerialize, IPersistStream, IPersist, Externalizable
{
	/**
	 * Primary proxy: every constructor and readExternal set it, and the lazily built proxies below
	 * are all derived from it.
	 */
	private IMapAreaProxy mapAreaProxy = null;
	private IMapExtentProxy mapExtentProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	/**
	 * Class ID the no-arg constructor uses to create a new native instance; getClsid returns the
	 * same value wrapped in braces.
	 */
	private static final String clsid = "8b80b977-43e9-461f-80db-8bf9ddd5287e";
	/**
	 * Kept constant so the serialization stream's class check keeps passing when this class is
	 * rebuilt.
	 */
	public static final long serialVersionUID = 7577653185529103666L;
    public static String getClsid()
    {
        return "{8b80b977-43e9-461f-80db-8bf9ddd5287e}";
    }

	public boolean equals(Object _obj)
	{
		// In a design-time bean environment, equality falls back to Object identity instead of
		// consulting the proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals(_obj);

    	// Equality is whatever the primary proxy's equals says about the other object as passed
    	// in, not about that object's own proxy; with no primary proxy, nothing is equal, not even
    	// this object to itself.
    	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(_obj);

	}

	public int hashCode()
	{
		// Hashes through the same primary proxy that equals uses, so both agree; the result is 0
		// when that proxy is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

    public Dispatch getJintegraDispatch()
    {
        return mapAreaProxy;
    }

    public MapExtent() throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates a new native instance on the local machine with no authentication data. Java
        // deserialization calls this public no-arg constructor, as Externalizable requires, before
        // readExternal runs.
        this("localhost", null);
    }

    private MapExtent(String _host, AuthInfo _ai) throws java.io.IOException, java.net.UnknownHostException
    {
    	// Only the primary proxy is built here; the extent, XML and stream proxies stay null until
    	// a forwarding method first needs them, and persistProxy stays null.
    	mapAreaProxy = new IMapAreaProxy(clsid, _host, _ai);
    }

	/**
	 * Wraps an existing object: all five proxies are built up front from that same object, so the
	 * lazy branches in the forwarding methods never run for this wrapper.
	 */
	public MapExtent(Object _obj) throws java.io.IOException
	{
		mapAreaProxy = new IMapAreaProxy(_obj);
		mapExtentProxy = new IMapExtentProxy(_obj);
		xmlSerializeProxy = new IXMLSerializeProxy(_obj);
		persistStreamProxy = new IPersistStreamProxy(_obj);
		persistProxy = new IPersistProxy(_obj);
	}

	public void release()
	{
		// Hands each of the five proxies to Cleaner, including any that were never built and are
		// still null. The fields are not cleared, so equals and hashCode still use the primary
		// proxy afterwards.
		Cleaner.release(mapAreaProxy);
		Cleaner.release(mapExtentProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}


	//IMapArea
	public IEnvelope getExtent() throws java.io.IOException, AutomationException
	{
		try
		{
			if (mapAreaProxy == null) {
			try
			{
			mapAreaProxy = new IMapAreaProxy(mapAreaProxy);
			}
			catch (AutomationException ae)
			{
			throw ae;
			}
			}

			return mapAreaProxy.getExtent() ;
		}
		catch (AutomationException e)
		{
			// fillInStackTrace resets the trace of the same exception object to this point, so it
			// appears to originate in this wrapper method when rethrown.
			e.fillInStackTrace();
			throw e ;
		}
	}

	//IMapExtent
	public void setExtent(IEnvelope p1) throws java.io.IOException, AutomationException
	{
		try
		{
			if (mapExtentProxy == null) {
			try
			{
			// For a wrapper made by the no-arg constructor this field starts null, so the first
			// setExtent builds it from the primary proxy, and every later call reuses it.
			mapExtentProxy = new IMapExtentProxy(mapAreaProxy);
			}
			catch (AutomationException ae)
			{
			throw ae;
			}
			}

			mapExtentProxy.setExtent(p1) ;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}

	//IXMLSerialize
	public void serialize(IXMLSerializeData p1) throws java.io.IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null) {
			try
			{
			xmlSerializeProxy = new IXMLSerializeProxy(mapAreaProxy);
			}
			catch (AutomationException ae)
			{
			throw ae;
			}
			}

			xmlSerializeProxy.serialize(p1) ;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}

	//IXMLSerialize
	public void deserialize(IXMLSerializeData p1) throws java.io.IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null) {
			try
			{
			xmlSerializeProxy = new IXMLSerializeProxy(mapAreaProxy);
			}
			catch (AutomationException ae)
			{
			throw ae;
			}
			}

			xmlSerializeProxy.deserialize(p1) ;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}

	//IPersistStream
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) {
			try
			{
			persistStreamProxy = new IPersistStreamProxy(mapAreaProxy);
			}
			catch (AutomationException ae)
			{
			throw ae;
			}
			}

			persistStreamProxy.isDirty() ;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}

	//IPersistStream
	public void load(IStream p1) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) {
			try
			{
			persistStreamProxy = new IPersistStreamProxy(mapAreaProxy);
			}
			catch (AutomationException ae)
			{
			throw ae;
			}
			}

			persistStreamProxy.load(p1) ;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}

	//IPersistStream
	public void save(IStream p1, int p2) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) {
			try
			{
			persistStreamProxy = new IPersistStreamProxy(mapAreaProxy);
			}
			catch (AutomationException ae)
			{
			throw ae;
			}
			}

			persistStreamProxy.save(p1,p2) ;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}

	//IPersistStream
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) {
			try
			{
			persistStreamProxy = new IPersistStreamProxy(mapAreaProxy);
			}
			catch (AutomationException ae)
			{
			throw ae;
			}
			}

			persistStreamProxy.getSizeMax(pcbSize) ;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}

	//IPersist
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) {
			try
			{
			// The IPersist call is answered through the stream-persistence proxy, which is created
			// here if no earlier persistence call has built it.
			persistStreamProxy = new IPersistStreamProxy(mapAreaProxy);
			}
			catch (AutomationException ae)
			{
			throw ae;
			}
			}

			persistStreamProxy.getClassID(pClassID) ;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}


  //Custom: Externalizable
  public void writeExternal(ObjectOutput out) throws IOException
  {
  	// Hands the native reference behind the primary proxy to the PersistHelper singleton, and
  	// nothing is written to the ObjectOutput. A null primary proxy would throw
  	// NullPointerException here.
  	PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
  }

  //Custom: Externalizable
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
  	// Any failure, checked or runtime, is wrapped in an IOException, so callers of the object
  	// streams see a single exception type.
  	try {
  	// Loads a native reference by a fixed identifier string; the ObjectInput is not read.
  	NativeObjRef ref= PersistHelper.getInstance().load("0220f7a0-ae3d-4cd3-b990-349afd102789");
  	// All five proxies are rebuilt from the one loaded reference, replacing the primary proxy the
  	// no-arg constructor made.
  	mapAreaProxy = new IMapAreaProxy(ref);
  	mapExtentProxy = new IMapExtentProxy(ref);
  	xmlSerializeProxy = new IXMLSerializeProxy(ref);
  	this.persistStreamProxy = new IPersistStreamProxy(ref);
  	persistProxy = new IPersistProxy(ref);
  } catch(Exception e){ throw new IOException(e); }
  }

}
