/*
 * Wraps one native ordered collection of legend-information entries and forwards count, lookup,
 * add, insert and remove calls to it through a primary proxy. The no-argument constructor creates
 * the native collection on localhost by its class id and sets only that primary proxy. The
 * XML-serialization, stream-persistence and version proxies are built from the primary one on
 * first use and then reused. The object-wrapping constructor and readExternal bind all five
 * proxies to one reference together. Equality, hashing and writeExternal depend on the primary
 * proxy, so it must be set before any of them is used.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class GlobeLegendInfos implements RemoteObjRef, com.esri.arcgis.globecore.IGlobeLegendInfos, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable {

	/**
	 * Fixed identifier that Java serialization compares when reading an instance back, so altering
	 * it breaks reading earlier streams.
	 */
	public static final long serialVersionUID = 3229473637628099154L;
	/**
	 * Stored without braces: getClsid adds them, and the private constructor passes this bare
	 * form.
	 */
	private static final String clsid = "1128603a-46c6-4e2f-8fdb-36665139bb5e";
	/**
	 * Primary proxy for the collection interface; every constructor sets it and the secondary
	 * proxies are derived from it.
	 */
	private com.esri.arcgis.globecore.IGlobeLegendInfosProxy globeLegendInfosProxy = null;
	/**
	 * The XML, stream and version proxies may start null and are filled on first use; persistProxy
	 * is assigned only by the object constructor and readExternal.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid()
	{
		// For a stored value abc this returns {abc}.
		return new StringBuilder().append("{").append(clsid).append("}").toString();
	}

	/**
	 * Identity at design time; otherwise o is handed unchanged to the primary proxy's equals, and
	 * a missing proxy gives false.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Uses the same proxy as equals so equal wrappers hash alike, returning 0 when the proxy is
	 * null.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the primary proxy, which writeExternal casts to reach the native reference.
	 */
	public Dispatch getJintegraDispatch()
	{
		return globeLegendInfosProxy;
	}

	/**
	 * Creates a fresh native collection with no authentication info; only the primary proxy is set
	 * here.
	 */
	public GlobeLegendInfos() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private GlobeLegendInfos(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		globeLegendInfosProxy = new IGlobeLegendInfosProxy(clsid, host, authInfo);
	}

	/**
	 * All five proxies wrap the same obj, so no lazy construction happens afterwards.
	 */
	public GlobeLegendInfos(Object obj) throws java.io.IOException
	{
		globeLegendInfosProxy = new IGlobeLegendInfosProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Hands every proxy field, including any still null, to Cleaner.release.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(globeLegendInfosProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Asks the native collection for its size through the primary proxy.
	 */
	public int getCount()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (globeLegendInfosProxy == null) {
					globeLegendInfosProxy = new IGlobeLegendInfosProxy(globeLegendInfosProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return globeLegendInfosProxy.getCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Resetting the trace makes the rethrown exception report this wrapper method as its
			// origin.
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * index is passed unchanged; which values are valid, and what happens outside them, is decided
	 * by the native collection.
	 */
	public IGlobeLegendInfo getElement(int index)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (globeLegendInfosProxy == null) {
					globeLegendInfosProxy = new IGlobeLegendInfosProxy(globeLegendInfosProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return globeLegendInfosProxy.getElement(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * Removes the entry at index in the native collection, with bounds handling left to that
	 * collection.
	 */
	public void remove(int index)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (globeLegendInfosProxy == null) {
					globeLegendInfosProxy = new IGlobeLegendInfosProxy(globeLegendInfosProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			globeLegendInfosProxy.remove(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * Clears the native collection in one forwarded call.
	 */
	public void removeAll()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (globeLegendInfosProxy == null) {
					globeLegendInfosProxy = new IGlobeLegendInfosProxy(globeLegendInfosProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			globeLegendInfosProxy.removeAll();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * The entry is passed through as given, so adding it links the native collection to whatever
	 * object theIGlobeLegendInfo wraps.
	 */
	public void add(IGlobeLegendInfo theIGlobeLegendInfo)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (globeLegendInfosProxy == null) {
					globeLegendInfosProxy = new IGlobeLegendInfosProxy(globeLegendInfosProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			globeLegendInfosProxy.add(theIGlobeLegendInfo);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * Both arguments go through unchanged; ordering and range checks happen on the native side.
	 */
	public void insert(int index, IGlobeLegendInfo theIGlobeLegendInfo)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (globeLegendInfosProxy == null) {
					globeLegendInfosProxy = new IGlobeLegendInfosProxy(globeLegendInfosProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			globeLegendInfosProxy.insert(index, theIGlobeLegendInfo);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void serialize(IXMLSerializeData data)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null) {
					// Created from the primary proxy the first time serialize or deserialize runs,
					// then kept for both.
					xmlSerializeProxy = new IXMLSerializeProxy(globeLegendInfosProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			xmlSerializeProxy.serialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(globeLegendInfosProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			xmlSerializeProxy.deserialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * Forwards the dirty check; this method is void, so no answer comes back through it.
	 */
	public void isDirty()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// isDirty, load, save, getSizeMax and getClassID all share this proxy, built by
				// whichever runs first.
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(globeLegendInfosProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void load(IStream stream)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(globeLegendInfosProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.load(stream);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * clearDirty is forwarded as the same int the caller passed.
	 */
	public void save(IStream stream, int clearDirty)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(globeLegendInfosProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.save(stream, clearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * size is an array passed through unchanged, the form used here for a value the native call
	 * returns.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(globeLegendInfosProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.getSizeMax(size);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * classId uses the same array-argument form as getSizeMax.
	 */
	public void getClassID(GUID[] classId)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(globeLegendInfosProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.getClassID(classId);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public String getMinNamespaceSupported()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (xmlVersionSupportProxy == null) {
					// Built lazily from the primary proxy, then reused on later calls.
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(globeLegendInfosProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void writeExternal(java.io.ObjectOutput out)
			throws java.io.IOException
	{
		// Fails with an exception if the primary proxy is null or its reference is not a
		// NativeObjRef; the stream out is left unwritten.
		NativeObjRef nativeRef = (NativeObjRef) getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(nativeRef); 
	}

	public void readExternal(java.io.ObjectInput in)
			throws java.io.IOException, ClassNotFoundException
	{
		try
		{ 
			// Loads the native reference from PersistHelper by a fixed id, ignoring in, and binds
			// every proxy to that one reference.
			NativeObjRef nativeRef = PersistHelper.getInstance().load("e75ccaa0-5016-4a4e-83bf-7ef313b8fb1d"); 

			globeLegendInfosProxy = new IGlobeLegendInfosProxy(nativeRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			persistProxy = new IPersistProxy(nativeRef); 
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef); 
		}
		catch (Exception e) {
			throw new java.io.IOException(e);
		}
	}
}
