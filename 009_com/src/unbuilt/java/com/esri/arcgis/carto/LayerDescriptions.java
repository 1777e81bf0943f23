/*
 * Wraps one COM collection object and exposes it through five interfaces: item access and editing,
 * XML serialization, XML namespace support, stream persistence and class-id lookup, plus Java
 * externalization. Each interface has its own proxy field; the Object constructor and readExternal
 * build all five from one reference, while the localhost constructor builds only the collection
 * proxy, and each of the others is created from it the first time one of its methods runs. Every
 * interface method forwards to one proxy and rethrows AutomationException with a refreshed stack
 * trace. Only the collection proxy backs equals, hashCode and getJintegraDispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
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
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * LayerDescriptions is a collection of LayerDescription objects.
 */

public class LayerDescriptions implements RemoteObjRef, ILayerDescriptions, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{

	/**
	 * Fixes the stream version id for Java serialization; changing it makes previously written
	 * streams fail to deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = -6143985012116845378L;

	/**
	 * Used only by the private constructor; readExternal loads with a different fixed string.
	 */
	private static final String clsid = "f26524f6-6a5d-4717-a0c2-a79eb9123ded";

	/**
	 * Primary proxy; each of the four fields below is derived from it when null, so it must be set
	 * before any interface method of theirs is called.
	 */
	private ILayerDescriptionsProxy layerDescriptionsProxy = null;
	/**
	 * The four interface proxies below stay null after the localhost constructor until first use,
	 * and are set at once by the Object constructor and readExternal.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;


	/**
	 * Returns the class id of this COM class.
	 */
	public static String getClsid()
	{
		return "{f26524f6-6a5d-4717-a0c2-a79eb9123ded}";
	}

	/**
	 * Determines whether another object is equal to this one.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())	// At design time use the default equals
			return super.equals(obj);

		return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns a hash code value for the object.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
	}


	/**
	 * Required by the RemoteObjRef interface, framework use only.
	 */
	public Dispatch getJintegraDispatch()
	{
		// Only the collection proxy is returned, so equals and hashCode ignore the other four, and
		// writeExternal persists the object this proxy refers to.
		return layerDescriptionsProxy;
	}

	/**
	 * Creates the object on the local machine.
	 */
	public LayerDescriptions() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates with the string localhost and a null AuthInfo.
		this("localhost", null);
	}

	/**
	 * Constructor to connect to a remote machine.
	 */
	private LayerDescriptions(String classIdOrProgId, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the collection proxy is created here; the four interface proxies stay null and are
		// derived lazily from this one.
		layerDescriptionsProxy = new ILayerDescriptionsProxy(clsid, classIdOrProgId, authInfo);
	}

	public LayerDescriptions(Object obj) throws java.io.IOException
	{
		// All five proxies are built from the same obj, so none of the lazy derivations from
		// layerDescriptionsProxy happen on this path.
		layerDescriptionsProxy = new ILayerDescriptionsProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	/**
	 * Is called when the object is no longer needed.
	 */
	public void release()
	{
		// Each proxy is handed to Cleaner separately, so fields still null after the localhost
		// constructor are passed as null.
		Cleaner.release(layerDescriptionsProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}


	public int getCount() throws java.io.IOException, AutomationException
	{

		try
		{
			// Same guard as every collection method: a null field is replaced by a proxy built
			// from its current value before forwarding.
			try { if(layerDescriptionsProxy == null) {layerDescriptionsProxy = new ILayerDescriptionsProxy(layerDescriptionsProxy);} } catch(AutomationException e) { throw e;}
		    return layerDescriptionsProxy.getCount(); //getCount
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
		    throw e;
		}

	}

	public ILayerDescription getElement(int index) throws java.io.IOException, AutomationException
	{

		try
		{
			try { if(layerDescriptionsProxy == null) {layerDescriptionsProxy = new ILayerDescriptionsProxy(layerDescriptionsProxy);} } catch(AutomationException e) { throw e;}
		    // index is passed through with no bounds check in this class.
		    return layerDescriptionsProxy.getElement(index); //getElement
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
		    throw e;
		}

	}

	public void remove(int index) throws java.io.IOException, AutomationException
	{

		try
		{
			try { if(layerDescriptionsProxy == null) {layerDescriptionsProxy = new ILayerDescriptionsProxy(layerDescriptionsProxy);} } catch(AutomationException e) { throw e;}
		    layerDescriptionsProxy.remove(index); //remove
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
		    throw e;
		}

	}

	public void removeAll() throws java.io.IOException, AutomationException
	{

		try
		{
			try { if(layerDescriptionsProxy == null) {layerDescriptionsProxy = new ILayerDescriptionsProxy(layerDescriptionsProxy);} } catch(AutomationException e) { throw e;}
		    layerDescriptionsProxy.removeAll(); //removeAll
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
		    throw e;
		}

	}

	public void add(ILayerDescription desc) throws java.io.IOException, AutomationException
	{

		try
		{
			try { if(layerDescriptionsProxy == null) {layerDescriptionsProxy = new ILayerDescriptionsProxy(layerDescriptionsProxy);} } catch(AutomationException e) { throw e;}
		    layerDescriptionsProxy.add(desc); //add
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
		    throw e;
		}

	}

	public void insert(int index, ILayerDescription desc) throws java.io.IOException, AutomationException
	{

		try
		{
			try { if(layerDescriptionsProxy == null) {layerDescriptionsProxy = new ILayerDescriptionsProxy(layerDescriptionsProxy);} } catch(AutomationException e) { throw e;}
		    // index and desc reach the proxy in that order with no bounds or null check here.
		    layerDescriptionsProxy.insert(index,desc); //insert
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
		    throw e;
		}

	}

	public void serialize(IXMLSerializeData serializeData) throws java.io.IOException, AutomationException
	{

		try
		{
			// The null case builds the XML proxy from layerDescriptionsProxy rather than from
			// itself, so it shares the collection's underlying object; the version-support and
			// persist-stream methods below follow the same rule.
			try { if(xmlSerializeProxy == null) {xmlSerializeProxy = new IXMLSerializeProxy(layerDescriptionsProxy);} } catch(AutomationException e) { throw e;}
		    xmlSerializeProxy.serialize(serializeData); //serialize
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
		    throw e;
		}

	}

	public void deserialize(IXMLSerializeData serializeData) throws java.io.IOException, AutomationException
	{

		try
		{
			try { if(xmlSerializeProxy == null) {xmlSerializeProxy = new IXMLSerializeProxy(layerDescriptionsProxy);} } catch(AutomationException e) { throw e;}
		    // Reads into the same underlying object that serialize writes from, because both go
		    // through the one xmlSerializeProxy field.
		    xmlSerializeProxy.deserialize(serializeData); //deserialize
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
		    throw e;
		}

	}

	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{

		try
		{
			try { if(xmlVersionSupportProxy == null) {xmlVersionSupportProxy = new IXMLVersionSupportProxy(layerDescriptionsProxy);} } catch(AutomationException e) { throw e;}
		    // Answered by the version-support proxy, which is derived from the collection proxy on
		    // first call.
		    return xmlVersionSupportProxy.getMinNamespaceSupported(); //getMinNamespaceSupported
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
		    throw e;
		}

	}

	public void isDirty() throws java.io.IOException, AutomationException
	{

		try
		{
			try { if(persistStreamProxy == null) {persistStreamProxy = new IPersistStreamProxy(layerDescriptionsProxy);} } catch(AutomationException e) { throw e;}
		    persistStreamProxy.isDirty(); //isDirty
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
		    throw e;
		}

	}

	public void load(IStream pStm) throws java.io.IOException, AutomationException
	{

		try
		{
			try { if(persistStreamProxy == null) {persistStreamProxy = new IPersistStreamProxy(layerDescriptionsProxy);} } catch(AutomationException e) { throw e;}
		    persistStreamProxy.load(pStm); //load
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
		    throw e;
		}

	}

	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
	{

		try
		{
			try { if(persistStreamProxy == null) {persistStreamProxy = new IPersistStreamProxy(layerDescriptionsProxy);} } catch(AutomationException e) { throw e;}
		    // fClearDirty is an int and is forwarded as given.
		    persistStreamProxy.save(pStm,fClearDirty); //save
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
		    throw e;
		}

	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{

		try
		{
			try { if(persistStreamProxy == null) {persistStreamProxy = new IPersistStreamProxy(layerDescriptionsProxy);} } catch(AutomationException e) { throw e;}
		    // The size comes back through the array argument, not a return value, so the caller
		    // must pass an array the proxy can fill.
		    persistStreamProxy.getSizeMax(pcbSize); //getSizeMax
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
		    throw e;
		}

	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{

		try
		{
			try { if(persistStreamProxy == null) {persistStreamProxy = new IPersistStreamProxy(layerDescriptionsProxy);} } catch(AutomationException e) { throw e;}
		    // The class id is fetched through the persist-stream proxy, not persistProxy, and also
		    // comes back through the array argument.
		    persistStreamProxy.getClassID(pClassID); //getClassID
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
		    throw e;
		}

	}

	/**
	 * Called by the JVM to perform the Java Externalization portion of the bean's serialization, framework use only.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		
		// Nothing is written to out; state goes through PersistHelper instead. getJintegraDispatch
		// must be non-null and its object reference must be a NativeObjRef, or this line throws.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Called by the JVM to perform the Java Externalization portion of the bean's deserialization, framework use only.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		
		// Any exception from loading or from a proxy constructor, checked or unchecked, leaves as
		// an IOException wrapping it.
		try
		{
			// Java builds the instance with the public no-arg constructor before calling this. Loading
			// uses a fixed identifier string that differs from clsid, and the ObjectInput is ignored.
			NativeObjRef nor = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("825ba060-417b-4e88-bdaf-329c17411c5c");
			// Every proxy field is overwritten with one built from the loaded reference, replacing
			// those made by the no-arg constructor, so all five refer to the same object
			// afterwards.
			layerDescriptionsProxy = new ILayerDescriptionsProxy(nor);
			xmlSerializeProxy = new IXMLSerializeProxy(nor);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			persistProxy = new IPersistProxy(nor);
		}
		catch(Exception e) { throw new IOException(e); }
	}


};
