/*
 * Wraps a native collection of ITableIdentity items so that Java code can use it through the
 * collection, XML serialization, stream persistence and version-support interfaces. Each interface
 * has its own proxy field, and all five refer to the same native object. The class-id constructor
 * sets only the collection proxy, and each of the other four is built from it the first time one
 * of its methods runs. Java serialization replaces all five proxies with ones built from a single
 * reference loaded by PersistHelper, and release passes each of them to the cleaner.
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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class TableIdentities implements RemoteObjRef, ITableIdentities, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable 
{
	public TableIdentities() throws IOException, UnknownHostException
	{
		// Creates the object on the local machine with no authentication, by passing "localhost"
		// and a null AuthInfo to the private constructor.
		this("localhost", null);
	}

	private TableIdentities(String server_machine_name, AuthInfo auth) throws IOException, UnknownHostException
	{
		// Only the collection proxy is created here, from clsid on the named machine. The XML,
		// stream and version proxies remain null until a method that needs one builds it from this
		// proxy.
		tableIdentitiesProxy = new ITableIdentitiesProxy(clsid, server_machine_name, auth);
	}
	public TableIdentities(Object iUnknownNativePointer) throws IOException
	{
		// Builds all five proxies from the same native pointer, so the lazy null checks in later
		// methods find every proxy already set.
		tableIdentitiesProxy = new ITableIdentitiesProxy(iUnknownNativePointer);
		xmlSerializeProxy = new IXMLSerializeProxy(iUnknownNativePointer);
		persistStreamProxy = new IPersistStreamProxy(iUnknownNativePointer);
		persistProxy = new IPersistProxy(iUnknownNativePointer);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(iUnknownNativePointer);
	}

	public void release()
	{
		// Releases all five proxies, including any lazy proxy never built, which is passed while
		// still null.
		Cleaner.release(tableIdentitiesProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public boolean equals(Object obj)
	{
		// In a bean design tool the check falls back to Object identity.
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		// At run time equality is delegated to the collection proxy's equals with obj as given,
		// and a null proxy makes the result false.
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}


	public int hashCode()
	{
		// Consistent with equals: the hash is 0 for a null collection proxy and otherwise the
		// proxy's own hash.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	/**
	 * Main proxy, returned by getJintegraDispatch and used as the source for building the other
	 * four proxies when they are still null.
	 */
	private ITableIdentitiesProxy tableIdentitiesProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	/**
	 * Class id without braces, used to create the native object; getClsid exposes the same id in
	 * braced form.
	 */
	private final static String clsid = "9909b72d-8258-420a-95ae-c0056b634b8b";

	public static String getClsid()
	{
		return "{9909b72d-8258-420a-95ae-c0056b634b8b}";
	}

	public Dispatch getJintegraDispatch()
	{
		return tableIdentitiesProxy;
	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tableIdentitiesProxy == null) { tableIdentitiesProxy = new ITableIdentitiesProxy(tableIdentitiesProxy); }
			}
			catch (AutomationException jie) { throw jie; }
			return tableIdentitiesProxy.getCount();
		}
		catch (AutomationException _je)
		{
			// fillInStackTrace resets the exception's trace to the current stack before the
			// rethrow, so the trace points into this wrapper as well as the proxy call.
			_je.fillInStackTrace();
			throw _je;
		}
	}

	public ITableIdentity getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tableIdentitiesProxy == null) { tableIdentitiesProxy = new ITableIdentitiesProxy(tableIdentitiesProxy); }
			}
			catch (AutomationException jie) { throw jie; }
			// The index goes to the native collection unchecked, since no bounds test is made in
			// Java.
			return tableIdentitiesProxy.getElement(index);
		}
		catch (AutomationException _je)
		{
			_je.fillInStackTrace();
			throw _je;
		}
	}

	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tableIdentitiesProxy == null) { tableIdentitiesProxy = new ITableIdentitiesProxy(tableIdentitiesProxy); }
			}
			catch (AutomationException jie) { throw jie; }
			tableIdentitiesProxy.remove(index);
		}
		catch (AutomationException _je)
		{
			_je.fillInStackTrace();
			throw _je;
		}
	}

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tableIdentitiesProxy == null) { tableIdentitiesProxy = new ITableIdentitiesProxy(tableIdentitiesProxy); }
			}
			catch (AutomationException jie) { throw jie; }
			tableIdentitiesProxy.removeAll();
		}
		catch (AutomationException _je)
		{
			_je.fillInStackTrace();
			throw _je;
		}
	}

	public void add(ITableIdentity item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tableIdentitiesProxy == null) { tableIdentitiesProxy = new ITableIdentitiesProxy(tableIdentitiesProxy); }
			}
			catch (AutomationException jie) { throw jie; }
			tableIdentitiesProxy.add(item);
		}
		catch (AutomationException _je)
		{
			_je.fillInStackTrace();
			throw _je;
		}
	}

	public void insert(int index, ITableIdentity item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tableIdentitiesProxy == null) { tableIdentitiesProxy = new ITableIdentitiesProxy(tableIdentitiesProxy); }
			}
			catch (AutomationException jie) { throw jie; }
			// Position comes first and the item second, unlike add, which takes only the item.
			tableIdentitiesProxy.insert(index, item);
		}
		catch (AutomationException _je)
		{
			_je.fillInStackTrace();
			throw _je;
		}
	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Created from the collection proxy on first use when the class-id constructor
				// left it null, and then reused by both serialize and deserialize.
				if (xmlSerializeProxy == null) { xmlSerializeProxy = new IXMLSerializeProxy(tableIdentitiesProxy); }
			}
			catch (AutomationException jie) { throw jie; }
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException _je)
		{
			_je.fillInStackTrace();
			throw _je;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null) { xmlSerializeProxy = new IXMLSerializeProxy(tableIdentitiesProxy); }
			}
			catch (AutomationException jie) { throw jie; }
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException _je)
		{
			_je.fillInStackTrace();
			throw _je;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Lazily created stream proxy shared by isDirty, load, save, getSizeMax and
				// getClassID, so whichever of these runs first builds it.
				if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(tableIdentitiesProxy); }
			}
			catch (AutomationException jie) { throw jie; }
			persistStreamProxy.isDirty();
		}
		catch (AutomationException _je)
		{
			_je.fillInStackTrace();
			throw _je;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(tableIdentitiesProxy); }
			}
			catch (AutomationException jie) { throw jie; }
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException _je)
		{
			_je.fillInStackTrace();
			throw _je;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(tableIdentitiesProxy); }
			}
			catch (AutomationException jie) { throw jie; }
			// fClearDirty is forwarded as the same int value it arrives with.
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException _je)
		{
			_je.fillInStackTrace();
			throw _je;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(tableIdentitiesProxy); }
			}
			catch (AutomationException jie) { throw jie; }
			// The method returns nothing, so the size has to come back through the pcbSize array
			// supplied by the caller.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException _je)
		{
			_je.fillInStackTrace();
			throw _je;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(tableIdentitiesProxy); }
			}
			catch (AutomationException jie) { throw jie; }
			// As with getSizeMax, the result can reach the caller only through the pClassID array
			// argument.
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException _je)
		{
			_je.fillInStackTrace();
			throw _je;
		}
	}

	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The version-support proxy is built from the collection proxy the first time this
				// method finds it null.
				if (xmlVersionSupportProxy == null) { xmlVersionSupportProxy = new IXMLVersionSupportProxy(tableIdentitiesProxy); }
			}
			catch (AutomationException jie) { throw jie; }
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException _je)
		{
			_je.fillInStackTrace();
			throw _je;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Saves the native reference held by the collection proxy through PersistHelper; the out
		// stream itself receives no data.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// Any failure is thrown as an IOException.
		try
		{
			// Loads a reference by the given id string and builds a fresh set of all five proxies
			// from it, discarding any held before; nothing is read from in.
			NativeObjRef ref = PersistHelper.getInstance().load("d6f55bc3-8beb-4f37-bc4b-9acde860c8af");
			tableIdentitiesProxy = new ITableIdentitiesProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			persistProxy = new IPersistProxy(ref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
		}
		catch (Exception e)
		{
			// The underlying exception becomes the cause of the IOException, so its details are
			// kept.
			throw new IOException(e);
		}
	}

	/**
	 * Set explicitly, since Java serialization checks this value when an instance is read back.
	 */
	public static final long serialVersionUID = 1L;

}
