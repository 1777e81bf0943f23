/*
 * Wraps one native ordered collection of frame descriptions as a Java object. Counting, indexed
 * lookup, removal, appending and insertion are all forwarded to that collection, along with XML
 * serialization, the XML namespace query and stream persistence. Each interface has its own proxy,
 * and mapFrameDescriptionsProxy is the primary one that equality, hashing and externalization use.
 * The forwarding methods build the XML, version and stream proxies from the primary proxy the
 * first time they find them null, then reuse them. Each forwarding method rethrows an
 * AutomationException after refilling its stack trace at the wrapper.
 */
package com.esri.arcgis.carto;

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
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class MapFrameDescriptions implements RemoteObjRef, IMapFrameDescriptions, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
	/**
	 * Primary proxy: every constructor and readExternal set it, and every lazily built proxy is
	 * derived from it.
	 */
	private IMapFrameDescriptionsProxy mapFrameDescriptionsProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Built lazily only by getMinNamespaceSupported, or up front by the Object constructor and
	 * readExternal.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Never built lazily; only the Object constructor and readExternal assign it.
	 */
	private IPersistProxy persistProxy = null;

	/**
	 * Class ID the no-arg constructor uses; getClsid returns the same value inside braces.
	 */
	private static final String clsid = "697c6bf4-6ffb-4d05-bd7e-0a59cc3433d9";
	/**
	 * Kept constant so the serialization class check still passes after this class is rebuilt.
	 */
	public static final long serialVersionUID = 2271040098826327140L;
    public static String getClsid()
    {
        return "{697c6bf4-6ffb-4d05-bd7e-0a59cc3433d9}";
    }

	public boolean equals(Object _obj)
	{
		// At bean design time, equality falls back to Object identity rather than the proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals(_obj);

    	// Delegates to the primary proxy's equals with the other object exactly as given; with no
    	// primary proxy the result is false, even when comparing a wrapper with itself.
    	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(_obj);

	}

	public int hashCode()
	{
		// Uses the same proxy as equals so equal wrappers hash alike; the result is 0 when the
		// proxy is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

    public Dispatch getJintegraDispatch()
    {
        return mapFrameDescriptionsProxy;
    }

    public MapFrameDescriptions() throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates a new native collection on the local machine with no authentication data. Java
        // deserialization calls this public no-arg constructor before readExternal, as
        // Externalizable requires.
        this("localhost", null);
    }

    private MapFrameDescriptions(String _host, AuthInfo _ai) throws java.io.IOException, java.net.UnknownHostException
    {
    	// Only the primary proxy is built; the XML, version and stream proxies are created on
    	// first use, and persistProxy stays null.
    	mapFrameDescriptionsProxy = new IMapFrameDescriptionsProxy(clsid, _host, _ai);
    }

	/**
	 * All five proxies come from the same object here, so none of the lazy branches run for this
	 * wrapper.
	 */
	public MapFrameDescriptions(Object _obj) throws java.io.IOException
	{
		mapFrameDescriptionsProxy = new IMapFrameDescriptionsProxy(_obj);
		xmlSerializeProxy = new IXMLSerializeProxy(_obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(_obj);
		persistStreamProxy = new IPersistStreamProxy(_obj);
		persistProxy = new IPersistProxy(_obj);
	}

	public void release()
	{
		// Passes each of the five proxies to Cleaner, including any never built and still null;
		// none of the fields are cleared afterwards.
		Cleaner.release(mapFrameDescriptionsProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}


	//IMapFrameDescriptions
	public int getCount() throws java.io.IOException, AutomationException
	{
		try
		{
			if (mapFrameDescriptionsProxy == null) {
			try
			{
			mapFrameDescriptionsProxy = new IMapFrameDescriptionsProxy(mapFrameDescriptionsProxy);
			}
			catch (AutomationException ae)
			{
			throw ae;
			}
			}

			// The count comes from the native collection on every call, since nothing is cached
			// here.
			return mapFrameDescriptionsProxy.getCount() ;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}

	//IMapFrameDescriptions
	public IMapFrameDescription getElement(int p1) throws java.io.IOException, AutomationException
	{
		try
		{
			if (mapFrameDescriptionsProxy == null) {
			try
			{
			mapFrameDescriptionsProxy = new IMapFrameDescriptionsProxy(mapFrameDescriptionsProxy);
			}
			catch (AutomationException ae)
			{
			throw ae;
			}
			}

			// The index goes straight to the native collection with no bounds check in this
			// wrapper; whatever range it accepts is the collection's own.
			return mapFrameDescriptionsProxy.getElement(p1) ;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}

	//IMapFrameDescriptions
	public void remove(int p1) throws java.io.IOException, AutomationException
	{
		try
		{
			if (mapFrameDescriptionsProxy == null) {
			try
			{
			mapFrameDescriptionsProxy = new IMapFrameDescriptionsProxy(mapFrameDescriptionsProxy);
			}
			catch (AutomationException ae)
			{
			throw ae;
			}
			}

			// The index is passed through unchecked; after a removal, later indexes refer to
			// whatever the native collection now holds there.
			mapFrameDescriptionsProxy.remove(p1) ;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}

	//IMapFrameDescriptions
	public void removeAll() throws java.io.IOException, AutomationException
	{
		try
		{
			if (mapFrameDescriptionsProxy == null) {
			try
			{
			mapFrameDescriptionsProxy = new IMapFrameDescriptionsProxy(mapFrameDescriptionsProxy);
			}
			catch (AutomationException ae)
			{
			throw ae;
			}
			}

			mapFrameDescriptionsProxy.removeAll() ;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}

	//IMapFrameDescriptions
	public void add(IMapFrameDescription p1) throws java.io.IOException, AutomationException
	{
		try
		{
			if (mapFrameDescriptionsProxy == null) {
			try
			{
			mapFrameDescriptionsProxy = new IMapFrameDescriptionsProxy(mapFrameDescriptionsProxy);
			}
			catch (AutomationException ae)
			{
			throw ae;
			}
			}

			// The description passed in is handed to the native collection as is; this wrapper
			// does no null or duplicate check.
			mapFrameDescriptionsProxy.add(p1) ;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}

	//IMapFrameDescriptions
	public void insert(int p1, IMapFrameDescription p2) throws java.io.IOException, AutomationException
	{
		try
		{
			if (mapFrameDescriptionsProxy == null) {
			try
			{
			mapFrameDescriptionsProxy = new IMapFrameDescriptionsProxy(mapFrameDescriptionsProxy);
			}
			catch (AutomationException ae)
			{
			throw ae;
			}
			}

			// The insertion index comes first and the description second; neither is validated
			// here.
			mapFrameDescriptionsProxy.insert(p1,p2) ;
		}
		catch (AutomationException e)
		{
			// Refills the trace of the same exception object at this point, so when rethrown it
			// appears to originate in this wrapper method.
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
			// Example: after new MapFrameDescriptions() this field is null, so the first serialize
			// builds it from the primary proxy, and a later deserialize reuses that same proxy.
			xmlSerializeProxy = new IXMLSerializeProxy(mapFrameDescriptionsProxy);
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
			xmlSerializeProxy = new IXMLSerializeProxy(mapFrameDescriptionsProxy);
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

	//IXMLVersionSupport
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
		try
		{
			if (xmlVersionSupportProxy == null) {
			try
			{
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(mapFrameDescriptionsProxy);
			}
			catch (AutomationException ae)
			{
			throw ae;
			}
			}

			// The namespace string comes back from the native object unchanged.
			return xmlVersionSupportProxy.getMinNamespaceSupported() ;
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
			// The first of isDirty, load, save, getSizeMax or getClassID to run creates this
			// proxy, and the others reuse it.
			persistStreamProxy = new IPersistStreamProxy(mapFrameDescriptionsProxy);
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
			persistStreamProxy = new IPersistStreamProxy(mapFrameDescriptionsProxy);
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
			persistStreamProxy = new IPersistStreamProxy(mapFrameDescriptionsProxy);
			}
			catch (AutomationException ae)
			{
			throw ae;
			}
			}

			// Both arguments go to the native object unchanged; their meaning is defined by the
			// stream-persistence interface.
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
			persistStreamProxy = new IPersistStreamProxy(mapFrameDescriptionsProxy);
			}
			catch (AutomationException ae)
			{
			throw ae;
			}
			}

			// The method returns void, so the size is delivered through the array argument.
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
			persistStreamProxy = new IPersistStreamProxy(mapFrameDescriptionsProxy);
			}
			catch (AutomationException ae)
			{
			throw ae;
			}
			}

			// Served by the stream-persistence proxy rather than persistProxy, which this method
			// never builds.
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
  	// Gives the native reference behind the primary proxy to the PersistHelper singleton, writing
  	// nothing to the ObjectOutput; a null primary proxy throws NullPointerException here.
  	PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
  }

  //Custom: Externalizable
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
  	// Any exception, checked or runtime, is wrapped in an IOException that keeps the original as
  	// its cause.
  	try {
  	// Loads a native reference by a fixed identifier string; the ObjectInput itself is not read.
  	NativeObjRef ref= PersistHelper.getInstance().load("7ecddcde-6027-4547-b720-52794c52578c");
  	// All five proxies are rebuilt from the one loaded reference, replacing the primary proxy the
  	// no-arg constructor made just before.
  	mapFrameDescriptionsProxy = new IMapFrameDescriptionsProxy(ref);
  	xmlSerializeProxy = new IXMLSerializeProxy(ref);
  	xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
  	this.persistStreamProxy = new IPersistStreamProxy(ref);
  	persistProxy = new IPersistProxy(ref);
  } catch(Exception e){ throw new IOException(e); }
  }

}
