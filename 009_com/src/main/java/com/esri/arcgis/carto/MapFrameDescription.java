/*
 * Wraps one native object that pairs a page-location envelope with a map description, forwarding
 * reads of both, replacement of the map description, XML serialization and stream persistence to
 * it. There are four proxy fields, one per interface, and mapFrameDescriptionProxy is the primary
 * one: it drives equality, hashing and externalization. When a wrapper is built from a class ID,
 * only the primary proxy exists at first, and xmlSerializeProxy and persistStreamProxy are derived
 * from it on their first use. Each forwarding method rethrows an AutomationException after
 * refilling its stack trace at the wrapper.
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

public class MapFrameDescription implements RemoteObjRef, IMapFrameDescription, IXMLSerialize, IPersistStream, IPersist, Externalizable
{
	/**
	 * Primary proxy, set by every constructor and by readExternal; the XML and stream proxies are
	 * derived from it when they are missing.
	 */
	private IMapFrameDescriptionProxy mapFrameDescriptionProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Only the Object constructor and readExternal ever set this, and release hands it to Cleaner.
	 */
	private IPersistProxy persistProxy = null;

	/**
	 * Class ID the no-arg constructor uses to create the native instance; getClsid gives the
	 * braced form of the same value.
	 */
	private static final String clsid = "6d72cda6-8613-4f53-b4d7-ae8950df8383";
	public static final long serialVersionUID = 6611513093267579130L;
    public static String getClsid()
    {
        return "{6d72cda6-8613-4f53-b4d7-ae8950df8383}";
    }

	public boolean equals(Object _obj)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(_obj);

    	// Delegates to the primary proxy's equals with the other object exactly as passed in; a
    	// wrapper with no primary proxy equals nothing, itself included.
    	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(_obj);

	}

	public int hashCode()
	{
		// Hashes through the same proxy that equals uses, so equal wrappers hash alike; the result
		// is 0 without one.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

    public Dispatch getJintegraDispatch()
    {
        return mapFrameDescriptionProxy;
    }

    public MapFrameDescription() throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates a fresh native instance on the local machine with no authentication data.
        // Deserialization also calls this public no-arg constructor before readExternal replaces
        // its proxies.
        this("localhost", null);
    }

    private MapFrameDescription(String _host, AuthInfo _ai) throws java.io.IOException, java.net.UnknownHostException
    {
    	// Only the primary proxy is made here; the other three start null.
    	mapFrameDescriptionProxy = new IMapFrameDescriptionProxy(clsid, _host, _ai);
    }

	/**
	 * Builds all four proxies from the one object passed in, so no lazy creation happens later for
	 * this wrapper.
	 */
	public MapFrameDescription(Object _obj) throws java.io.IOException
	{
		mapFrameDescriptionProxy = new IMapFrameDescriptionProxy(_obj);
		xmlSerializeProxy = new IXMLSerializeProxy(_obj);
		persistStreamProxy = new IPersistStreamProxy(_obj);
		persistProxy = new IPersistProxy(_obj);
	}

	public void release()
	{
		// Releases the four proxies in field order, passing any that were never built and are
		// still null; the fields keep their values afterwards.
		Cleaner.release(mapFrameDescriptionProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}


	//IMapFrameDescription
	public IEnvelope getPageLocation() throws java.io.IOException, AutomationException
	{
		try
		{
			if (mapFrameDescriptionProxy == null) {
			try
			{
			mapFrameDescriptionProxy = new IMapFrameDescriptionProxy(mapFrameDescriptionProxy);
			}
			catch (AutomationException ae)
			{
			throw ae;
			}
			}

			// The envelope comes straight from the native object; no copy is made in this wrapper.
			return mapFrameDescriptionProxy.getPageLocation() ;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}

	//IMapFrameDescription
	public IMapDescription getMapDescription() throws java.io.IOException, AutomationException
	{
		try
		{
			if (mapFrameDescriptionProxy == null) {
			try
			{
			mapFrameDescriptionProxy = new IMapFrameDescriptionProxy(mapFrameDescriptionProxy);
			}
			catch (AutomationException ae)
			{
			throw ae;
			}
			}

			// Returns the map description the native object holds; this wrapper keeps no copy of
			// it.
			return mapFrameDescriptionProxy.getMapDescription() ;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}

	//IMapFrameDescription
	public void setMapDescriptionByRef(IMapDescription p1) throws java.io.IOException, AutomationException
	{
		try
		{
			if (mapFrameDescriptionProxy == null) {
			try
			{
			mapFrameDescriptionProxy = new IMapFrameDescriptionProxy(mapFrameDescriptionProxy);
			}
			catch (AutomationException ae)
			{
			throw ae;
			}
			}

			// The argument goes to the native object unchanged; this wrapper keeps no reference to
			// it and does no null check.
			mapFrameDescriptionProxy.setMapDescriptionByRef(p1) ;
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
			// A wrapper made by the no-arg constructor has no XML proxy yet, so the first
			// serialize or deserialize builds one from the primary proxy, and later calls reuse
			// it.
			xmlSerializeProxy = new IXMLSerializeProxy(mapFrameDescriptionProxy);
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
			// Refills the stack trace of the same exception object at this point before
			// rethrowing, so the trace starts in this wrapper method.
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
			xmlSerializeProxy = new IXMLSerializeProxy(mapFrameDescriptionProxy);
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
			persistStreamProxy = new IPersistStreamProxy(mapFrameDescriptionProxy);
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
			persistStreamProxy = new IPersistStreamProxy(mapFrameDescriptionProxy);
			}
			catch (AutomationException ae)
			{
			throw ae;
			}
			}

			// Loads state from the given stream into the native object; persistStreamProxy is
			// created first if this is the first persistence call.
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
			persistStreamProxy = new IPersistStreamProxy(mapFrameDescriptionProxy);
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
			persistStreamProxy = new IPersistStreamProxy(mapFrameDescriptionProxy);
			}
			catch (AutomationException ae)
			{
			throw ae;
			}
			}

			// The method returns nothing, so the size comes back through the array argument.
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
			persistStreamProxy = new IPersistStreamProxy(mapFrameDescriptionProxy);
			}
			catch (AutomationException ae)
			{
			throw ae;
			}
			}

			// The IPersist call is served by the stream-persistence proxy, which extends the same
			// persistence contract, so one proxy covers both interfaces here.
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
  	// Passes the native reference behind the primary proxy to the PersistHelper singleton instead
  	// of writing to the ObjectOutput; a null primary proxy throws NullPointerException.
  	PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
  }

  //Custom: Externalizable
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
  	// Every exception, including runtime ones, is rethrown as an IOException with the original
  	// kept as its cause.
  	try {
  	// Loads a native reference by a fixed identifier string; nothing is read from the ObjectInput.
  	NativeObjRef ref= PersistHelper.getInstance().load("42cabfce-786d-43aa-bfa1-bb1f26aceb6b");
  	// All four proxies are rebuilt from that single reference, replacing the primary proxy the
  	// no-arg constructor created.
  	mapFrameDescriptionProxy = new IMapFrameDescriptionProxy(ref);
  	xmlSerializeProxy = new IXMLSerializeProxy(ref);
  	persistStreamProxy = new IPersistStreamProxy(ref);
  	this.persistProxy = new IPersistProxy(ref);
  } catch(Exception e){ throw new IOException(e); }
  }

}
