/*
 * Wraps a native replica-datasets collection object behind Java methods, routing each interface
 * call through one of five proxies that point at the same native object. A wrapper is made in one
 * of two ways: by creating a new object on a host from the fixed class id, which sets only the
 * collection proxy, or by wrapping an existing reference, which sets all five proxies. Any proxy
 * left null is built from the collection proxy the first time a method needs it. Equality, hashing
 * and Java serialization all go through the collection proxy, and release hands every proxy to
 * Cleaner.
 */
package com.esri.arcgis.geodatabase;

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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GPReplicaDatasets implements RemoteObjRef, IGPReplicaDatasets, IXMLSerialize,IPersist,IPersistStream,IXMLVersionSupport,Externalizable
{

	public static final long serialVersionUID = 870744161082102164L;
	/**
	 * Class id used when a new native object is created by the host constructor.
	 */
	private static final String CLSID = "fc68ec62-cda0-4497-9977-b45820268a43";

	/**
	 * Main proxy: getJintegraDispatch returns it, and the other four proxies are lazily built from
	 * it, so it has to be set before any of them is needed.
	 */
	private IGPReplicaDatasetsProxy gpReplicaDatasetsProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns the same id as CLSID, wrapped in braces.
	 */
	public static String getClsid()
	{
		return "{fc68ec62-cda0-4497-9977-b45820268a43}";
	}

	/**
	 * At design time plain object identity is used. Otherwise a wrapper with no proxy equals
	 * nothing, and every other comparison is handed to the proxy's own equals with the argument
	 * unchanged.
	 */
	public boolean equals(Object o)
	{
		if ( Beans.isDesignTime() )
			return super.equals(o);
		else if ( getJintegraDispatch() == null )
			return false;
		else
			return getJintegraDispatch().equals(o);
	}

	/**
	 * Gives 0 when no proxy is set, so all unconnected wrappers share one hash code.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return gpReplicaDatasetsProxy;
	}

	/**
	 * Creates a new native object on the local host with no authentication info.
	 */
	public GPReplicaDatasets() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the collection proxy is set here, and the other four stay null until a method that
	 * needs one builds it from this proxy.
	 */
	private GPReplicaDatasets(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		gpReplicaDatasetsProxy = new IGPReplicaDatasetsProxy(CLSID, host, authInfo);
	}

	/**
	 * Builds all five proxies over the same reference, so none of them is created lazily later.
	 */
	public GPReplicaDatasets(Object obj) throws IOException
	{
		gpReplicaDatasetsProxy = new IGPReplicaDatasetsProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Passes each of the five proxies to Cleaner in declaration order, but the fields keep their
	 * values afterwards.
	 */
	public void release()
	{
		Cleaner.release(gpReplicaDatasetsProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public int getCount() throws IOException, AutomationException
	{
		try {
			try {
				if ( gpReplicaDatasetsProxy == null )
					gpReplicaDatasetsProxy = new IGPReplicaDatasetsProxy(gpReplicaDatasetsProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			// The count is fetched from the native collection on every call, and nothing is cached
			// on the Java side.
			return gpReplicaDatasetsProxy.getCount();
		}
		catch(AutomationException e) {
			// The inner catch rethrows unchanged, while this outer one refreshes the stack trace
			// with fillInStackTrace before rethrowing. Every method below follows the same
			// two-level pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPReplicaDataset getElement(int index) throws IOException, AutomationException
	{
		try {
			try {
				if ( gpReplicaDatasetsProxy == null )
					gpReplicaDatasetsProxy = new IGPReplicaDatasetsProxy(gpReplicaDatasetsProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			// The index goes to the native call as given, with no range check in Java.
			return gpReplicaDatasetsProxy.getElement(index);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int index) throws IOException, AutomationException
	{
		try {
			try {
				if ( gpReplicaDatasetsProxy == null )
					gpReplicaDatasetsProxy = new IGPReplicaDatasetsProxy(gpReplicaDatasetsProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			// Removal happens in the native collection, so later indexes may shift there, and the
			// wrapper tracks no positions of its own.
			gpReplicaDatasetsProxy.remove(index);
			return;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll() throws IOException, AutomationException
	{
		try {
			try {
				if ( gpReplicaDatasetsProxy == null )
					gpReplicaDatasetsProxy = new IGPReplicaDatasetsProxy(gpReplicaDatasetsProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			gpReplicaDatasetsProxy.removeAll();
			return;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(IGPReplicaDataset dataset) throws IOException, AutomationException
	{
		try {
			try {
				if ( gpReplicaDatasetsProxy == null )
					gpReplicaDatasetsProxy = new IGPReplicaDatasetsProxy(gpReplicaDatasetsProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			// The dataset is passed through unchecked, so a null argument reaches the native call
			// as is.
			gpReplicaDatasetsProxy.add(dataset);
			return;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void insert(int index, IGPReplicaDataset dataset) throws IOException, AutomationException
	{
		try {
			try {
				if ( gpReplicaDatasetsProxy == null )
					gpReplicaDatasetsProxy = new IGPReplicaDatasetsProxy(gpReplicaDatasetsProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			// Both the index and the dataset go straight to the native insert, and the wrapper
			// validates neither.
			gpReplicaDatasetsProxy.insert(index, dataset);
			return;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try {
			try {
				// This field is null only for wrappers made by the host constructor, in which case
				// the XML proxy is derived from the collection proxy on first use.
				if ( xmlSerializeProxy == null )
					xmlSerializeProxy = new IXMLSerializeProxy(gpReplicaDatasetsProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.serialize(data);
			return;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try {
			try {
				if ( xmlSerializeProxy == null )
					xmlSerializeProxy = new IXMLSerializeProxy(gpReplicaDatasetsProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.deserialize(data);
			return;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try {
			try {
				// The persist proxy is built from the collection proxy on first use, like the
				// other secondary proxies.
				if ( persistProxy == null )
					persistProxy = new IPersistProxy(gpReplicaDatasetsProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			persistProxy.getClassID(pClassID);
			return;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException
	{
		try {
			try {
				// The stream-persistence proxy is shared by isDirty, load, save and getSizeMax, so
				// whichever of these runs first creates it.
				if ( persistStreamProxy == null )
					persistStreamProxy = new IPersistStreamProxy(gpReplicaDatasetsProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			persistStreamProxy.isDirty();
			return;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream ppstm) throws IOException, AutomationException
	{
		try {
			try {
				if ( persistStreamProxy == null )
					persistStreamProxy = new IPersistStreamProxy(gpReplicaDatasetsProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			persistStreamProxy.load(ppstm);
			return;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream ppstm, int fRemember) throws IOException, AutomationException
	{
		try {
			try {
				if ( persistStreamProxy == null )
					persistStreamProxy = new IPersistStreamProxy(gpReplicaDatasetsProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			// The fRemember flag is forwarded as an int exactly as the caller gave it.
			persistStreamProxy.save(ppstm, fRemember);
			return;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try {
			try {
				if ( persistStreamProxy == null )
					persistStreamProxy = new IPersistStreamProxy(gpReplicaDatasetsProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			persistStreamProxy.getSizeMax(pcbSize);
			return;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMinNamespaceSupported() throws IOException, AutomationException
	{
		try {
			try {
				// The version-support proxy is also derived from the collection proxy when the
				// wrapper was created by host.
				if ( xmlVersionSupportProxy == null )
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(gpReplicaDatasetsProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput output) throws IOException
	{
		// Saves the native reference of the collection proxy through the shared PersistHelper
		// instance. The ObjectOutput argument itself is not written to.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
	{
		NativeObjRef nativeRef;

		try {
			// Any failure is thrown as an IOException.
			nativeRef = PersistHelper.getInstance().load("871e789a-bb4d-4cf6-822e-6b6befa4e76e");
			// All five proxies are rebuilt over the one loaded reference, so the restored wrapper
			// matches one made by the Object constructor and needs no lazy proxy creation.
			gpReplicaDatasetsProxy = new IGPReplicaDatasetsProxy(nativeRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
			persistProxy = new IPersistProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
		}
		catch(Exception e) {
			throw new IOException(e);
		}
	}
}
