/*
 * Wraps one COM collection object so Java code can count, read, add, insert and remove table-info
 * entries, and persist the collection through XML or stream calls. Each public method forwards to
 * one of five interface proxies, all pointing at the same COM object. The primary proxy is set by
 * every constructor and drives equality, hashing and Java serialization. The other four are either
 * built alongside it when an existing COM object is wrapped, or built from it on first use.
 * release passes every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Cleaner;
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

/**
 * Object which manages StandaloneTableInfo objects
 */
public class StandaloneTableInfos implements com.esri.arcgis.interop.RemoteObjRef, IStandaloneTableInfos,IXMLSerialize,IXMLVersionSupport,IPersistStream,IPersist,java.io.Externalizable {
	// The clsid of the COM object we corrospond to
	private static final String clsid = "0cedd0bd-4060-4d6c-ad04-61453e906c79";

	/**
	 * Primary proxy, and the only one every constructor sets. getJintegraDispatch returns it, so
	 * equals, hashCode and writeExternal all depend on it being present.
	 */
	private IStandaloneTableInfosProxy standaloneTableInfosProxy = null;
	/**
	 * The remaining proxies expose the other COM interfaces of the same object. After the
	 * no-argument constructor they stay null until the first method that needs one wraps the
	 * primary proxy.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	/**
	 * Returns the clsid of the COM object this class represents
	 * @return The clsid of the COM object this class represents
	 */
	public static String getClsid()
	{
		// Braced form of the clsid field; the constructors pass the unbraced form.
		return "{0cedd0bd-4060-4d6c-ad04-61453e906c79}";
	}
	
	public boolean equals(Object o)
	{
		// At design time Object identity is used. Otherwise the argument is compared against the
		// primary proxy itself, not against another wrapper's proxy. With no primary proxy the
		// result is false.
		return (Beans.isDesignTime()) ? super.equals(o) : (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

        public int hashCode()
        {
          // Gives zero when there is no primary proxy, the same case in which equals returns
          // false.
          return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
        }
	
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return standaloneTableInfosProxy;
	}
	
	/**
	 * Creates a new instance of StandaloneTableInfos
	 */
	public StandaloneTableInfos() throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates the COM object on the local machine with no authority information.
		this("localhost",null);
	}

	/**
	 * Creates a new instance of StandaloneTableInfos at the host specified
	 * @param host
	 *		The computer to create the COM object on
	 * @param info
	 *		Authority information used to lookup the class
	 */
	private StandaloneTableInfos(String host,com.esri.arcgis.interop.AuthInfo info) throws java.io.IOException,java.net.UnknownHostException
	{
		// Only the primary proxy is made here; the four others are created lazily by the methods
		// that first use them.
		standaloneTableInfosProxy = new IStandaloneTableInfosProxy(clsid,host,info);
	}

		/**
		 * Creates an instance of StandaloneTableInfos from a COM object object.
		 * @param rawDispatch
		 *		The COM object to wrap
		 */
		public StandaloneTableInfos(Object rawDispatch) throws java.io.IOException
	{
		// All five proxies wrap the same supplied object up front, so none of the lazy null
		// branches below run for an instance built this way.
		standaloneTableInfosProxy = new IStandaloneTableInfosProxy(rawDispatch);
		xmlSerializeProxy = new IXMLSerializeProxy(rawDispatch);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawDispatch);
		persistStreamProxy = new IPersistStreamProxy(rawDispatch);
		persistProxy = new IPersistProxy(rawDispatch);
	}
	
	public void release()
	{
		// Each proxy is handed over separately, and any that were never used may still be null at
		// this point.
		Cleaner.release(standaloneTableInfosProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/**
	 * Returns the number of StandaloneTableInfo objects in the collection
	 * @return The number of StandaloneTableInfo objects in the collection
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		// Shared by every forwarding method: the inner try rethrows an AutomationException from
		// proxy creation unchanged. The outer catch refills the stack trace at this wrapper before
		// rethrowing, so the trace shows the Java call site.
		try {
			try {
				if (standaloneTableInfosProxy == null) standaloneTableInfosProxy = new IStandaloneTableInfosProxy(standaloneTableInfosProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// The count is read from the COM collection on each call; nothing is cached on the
			// Java side.
			return standaloneTableInfosProxy.getCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Returns the indicated StandaloneTableInfo from the collection
	 * @param index
	 *		Position of the StandaloneTableInfo to retrieve
	 * @return The indicated StandaloneTableInfo
	 */
	public IStandaloneTableInfo getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (standaloneTableInfosProxy == null) standaloneTableInfosProxy = new IStandaloneTableInfosProxy(standaloneTableInfosProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// No bounds check is made here; the index goes to the COM object exactly as given.
			return standaloneTableInfosProxy.getElement(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Removes the indicated StandaloneTableInfo from the collection
	 * @param index
	 *		Position of the StandaloneTableInfo to remove
	 */
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (standaloneTableInfosProxy == null) standaloneTableInfosProxy = new IStandaloneTableInfosProxy(standaloneTableInfosProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// As in getElement, the position is forwarded unchecked to the COM collection.
			standaloneTableInfosProxy.remove(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Removes all objects in the collection
	 */
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (standaloneTableInfosProxy == null) standaloneTableInfosProxy = new IStandaloneTableInfosProxy(standaloneTableInfosProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// Empties the whole collection in a single COM call rather than removing entries one
			// by one.
			standaloneTableInfosProxy.removeAll();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Adds the indicated StandaloneTableInfo to the collection
	 * @param standaloneTableInfo
	 *		The StandaloneTableInfo to add
	 */
	public void add(IStandaloneTableInfo standaloneTableInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (standaloneTableInfosProxy == null) standaloneTableInfosProxy = new IStandaloneTableInfosProxy(standaloneTableInfosProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// This wrapper keeps no local list, so a later getCount sees the new entry only
			// through the COM object.
			standaloneTableInfosProxy.add(standaloneTableInfo);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Inserts the indicated StandaloneTableInfo at the indicated location in the collection
	 * @param index
	 *		Position to place the new StandaloneTableInfo
	 * @param standaloneTableInfo
	 *		The StandaloneTableInfo to insert
	 */
	public void insert(int index, IStandaloneTableInfo standaloneTableInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (standaloneTableInfosProxy == null) standaloneTableInfosProxy = new IStandaloneTableInfosProxy(standaloneTableInfosProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// Both the position and the entry are forwarded unchanged, with no position check on
			// the Java side.
			standaloneTableInfosProxy.insert(index, standaloneTableInfo);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				// The first XML call after the no-argument constructor wraps the primary proxy for
				// this interface; later calls reuse it.
				if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(standaloneTableInfosProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			xmlSerializeProxy.serialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				// Uses the same lazily built XML proxy as serialize, so either method may be the
				// one that creates it.
				if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(standaloneTableInfosProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			xmlSerializeProxy.deserialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				// The version-support proxy is likewise created from the primary proxy on first
				// use.
				if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(standaloneTableInfosProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				// All stream-persistence methods share one proxy, created from the primary proxy
				// by whichever of them runs first.
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(standaloneTableInfosProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	public void load(IStream data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(standaloneTableInfosProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			persistStreamProxy.load(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	public void save(IStream data, int fSameAsLoad) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(standaloneTableInfosProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// The flag is passed through as a plain int to the COM save call.
			persistStreamProxy.save(data,fSameAsLoad);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(standaloneTableInfosProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// The result comes back through the caller-supplied array, not as a return value.
			persistStreamProxy.getSizeMax(cbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(standaloneTableInfosProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// Another out parameter: the class id is written into the supplied array. This goes
			// through the stream proxy.
			persistStreamProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException
	{
		// Serializes by giving the primary proxy's object reference to PersistHelper. The cast
		// requires that reference to be a NativeObjRef, and the call needs a primary proxy.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput oi) throws java.io.IOException,ClassNotFoundException
	{
		try {
	        // Restores by loading a native reference from PersistHelper under a fixed key string,
	        // then rebuilds all five proxies over it, as the wrapping constructor does.
	        com.esri.arcgis.interop.NativeObjRef nor = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("a70b447e-2fce-45df-a7f5-917454d0d7d4");
			standaloneTableInfosProxy = new IStandaloneTableInfosProxy(nor);
			xmlSerializeProxy = new IXMLSerializeProxy(nor);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			persistProxy = new IPersistProxy(nor);
		} catch (Exception e) {
			// Any failure while loading or wrapping becomes an IOException carrying the cause,
			// which fits the Externalizable signature.
			throw new java.io.IOException(e);
		}
	}

	/**
	 * Fixed serialization version for this wrapper class.
	 */
	public static final long serialVersionUID = 1L;
}
